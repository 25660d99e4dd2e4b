// Stand-in for a kotlin-reflect deserialization component (renamed ads.report.ReportSink); no members are called.
package ads.report;

public interface ReportSink {
}
