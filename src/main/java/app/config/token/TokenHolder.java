package app.config.token;

/**
 * The one-tap sign-in token handed out by the server (its "model" object): the token itself and
 * the scheme code it was issued for. Read with Gson.
 */
public class TokenHolder {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
