// Stand-in for the billing helper library: the outcome of one of its operations.
package lib.games.services.helper;

public class Outcome {
    public static final int OK = 0;
    public static final int UNPAID = 1;

    private final int statusCode;
    private final String message;

    public Outcome(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
