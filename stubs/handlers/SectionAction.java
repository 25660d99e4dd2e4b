// Stand-in for Kotlin's Function0 (renamed handlers.SectionAction); the same callback as hhMM.CCvv_2.
package handlers;

public interface SectionAction extends hhMM.CCvv_2, functions.AdRequest {
}
