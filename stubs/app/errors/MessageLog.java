// Stand-in for the error type (renamed) that ThrowHandler rethrows.
package app.errors;

public class MessageLog extends Exception {
}
