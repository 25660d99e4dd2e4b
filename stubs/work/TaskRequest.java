// Stand-in for WorkManager's StartStopToken (renamed): a token for one start of a work spec.
package work;

public class TaskRequest {
}
