/*
 * Holds a process-wide observable login flag. The shared static instance wraps a LiveData, and
 * setLoggedIn updates it from any thread.
 */
package app.login2;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    public static LoginState empty = new LoginState();

    public static LoginState getInstance() {
        return empty;
    }

    public LoginState() {
        calcScale(0.24116272f, -89211451);
        loginState = new MutableLiveData<>();
        calcRatio(2120741698);
    }

    public final MutableLiveData<Boolean> loginState;

    public static double calcRatio(int n) {
        return 0.13254967772841098;
    }

    public static float calcScale(float n, int n2) {
        return 0.5086354F;
    }

    // 主线程直接设置，其他线程投递到主线程
    public void setLoggedIn(boolean bool) {
        // setValue may only run on the main thread, so other threads use postValue, which applies
        // the value on the main thread later; a read right after postValue may still see the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(bool);
        } else {
            calcRatio(966670824);
            loginState.postValue(bool);
        }
    }

}
