/*
 * An immutable pairing of a response payload and its ResultStatus, plus the single-method callback
 * through which a finished request delivers it. Neither field is checked for null.
 */
package result;

/**
 * The result of one API request: the response's data (null when the request failed) and its status.
 * ApiClient builds it and hands it to a {@link ResultCallback}; requests post it to their LiveData.
 */
public class ApiResult<T> {

    private final T data;

    private final ResultStatus status;

    public ApiResult(T data, ResultStatus status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public ResultStatus getStatus() {
        return status;
    }

    /**
     * Has one abstract method, so a lambda can serve as the callback.
     */
    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}
