/*
 * Immutable status set once in the constructor. code has no getter, so only success and message
 * can be read from outside this class.
 */
package result;

/**
 * Status of an API request: the HTTP or server code, whether it succeeded and the message to show.
 */
public class ResultStatus {

    private final String code;

    private final boolean success;

    private final String message;

    public ResultStatus(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
