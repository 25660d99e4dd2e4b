// Stand-in for protobuf's well-known Timestamp message (only passed along here).
package com.google.protobuf;

public final class Timestamp extends BBww_2 {
}
