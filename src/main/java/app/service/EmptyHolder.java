package app.service;

public final class EmptyHolder {
}
