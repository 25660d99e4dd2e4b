// Stand-in for SolarEngine's HTTP error (renamed): a failed status, with its message.
package app.core;

import java.io.IOException;

public class HttpException extends IOException {
    public String errorMessage;

    public HttpException(String message) {
        super(message);
        this.errorMessage = message;
    }
}
