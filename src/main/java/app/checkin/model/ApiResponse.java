/*
 * Generic response envelope: an int status, a message, user details in ext and a payload of type T
 * in model.
 */
package app.checkin.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static int defaultCode() {
        return 1914664663;
    }
}
