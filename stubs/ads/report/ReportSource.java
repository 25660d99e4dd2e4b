// Stand-in for a kotlin-reflect deserialization component (renamed ads.report.ReportSource); no members are called.
package ads.report;

public interface ReportSource {
}
