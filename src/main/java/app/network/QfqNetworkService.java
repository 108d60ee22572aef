/*
 * Implements the common network service on top of HttpRequest: get and post build a request from
 * URL, path and JSON params and run it with an adapted callback. createCallback wraps the caller's
 * IQfqNetworkCallback in an HttpRequest.JsonCallback that parses responses into the caller's class
 * and forwards success, finish, extra user data and errors.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.checkin.model.UserInfo;
import qfq.http.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求服务
 */
public class QfqNetworkService implements IQfqNetworkService {
  @Override
  public <T> void post(String url, String path, JSONObject params,
                       final IQfqNetworkCallback<T> callback) {
    HttpRequest request = HttpRequest.newPostWithPath(url, path);
    request.setParams(params);
    request.execute(createCallback(callback));
    emptyString(0.1331625F, "", false, "");
  }

  @Override
  public String getVersion() {
    // The version string is decoded on each call rather than stored.
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public <T> void get(String url, String path, JSONObject params, final IQfqNetworkCallback<T> callback) {
    HttpRequest request = HttpRequest.newGetWithPath(url, path);
    request.setParams(params);
    request.execute(createCallback(callback));
    logNothing(0.0033810735F, "", 0.59834343F, 1841890124);
  }

  public final <T> HttpRequest.JsonCallback createCallback(
      final IQfqNetworkCallback<T> callback) {
    // With no caller callback there is nothing to forward to, so execute is given null.
    if (callback == null) {
      logNothing(0.53114074F, "", 0.93894386F, 279384837);
      return null;
    }
    // getClazz supplies the type that the response body is parsed into.
    return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

      @Override
      public void onExtResponse(UserInfo resp) {
        try {
          // The user info is serialized to a JSON string and parsed back into a JSONObject; a null
          // or empty string or a parse failure forwards nothing.
          String json = QfqStringUtil.toJson(resp);
          if (json != null && json.length() != 0) {
            callback.onExtResponse(new JSONObject(json));
            return;
          }
        } catch (JSONException e) {
          item("");
          e.printStackTrace();
          return;
        }
        stubFloat("", 0.7629107426816679, "");
      }

      @Override
      public void onSuccess(T resp) {
        callback.onSuccess(resp);
        stubLong(-8920683618018229004L, 0.6345036653183441);
      }

      @Override
      public void onFinish(boolean finish) {
        callback.onFinish(finish);
        stubString(false, 1951102110, "", "");
      }

      @Override
      public void onError(int code, String clientMessage, String serverMessage) {
        super.onError(code, clientMessage, serverMessage);
        item("");
        // The error code is dropped; the caller gets the server message when it is non-empty and
        // the client message otherwise, so server "" with client "timeout" gives "timeout".
        callback.onError((TextUtils.isEmpty(serverMessage) ? clientMessage : serverMessage));
      }

      public static float stubFloat(String string, double d, String string2) {
        return 0.4490732F;
      }

      public static long stubLong(long l, double d) {
        return 6255030523838749255L;
      }

      public static void item(String string) {
      }

      public static String stubString(boolean bl, int n, String string, String string2) {
        return "";
      }
    };
  }

  public static void logNothing(float d, String string, float d2, int n) {
  }

  public static String emptyString(float f, String string, boolean bl, String string2) {
    return "";
  }
}
