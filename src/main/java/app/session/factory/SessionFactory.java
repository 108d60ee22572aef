/*
 * Implements the session creator by building a new SessionJsonParser from the request, ad wrapper,
 * config and context on each call.
 */
package app.session.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import adlib.sdk.core.loader.request.SessionJsonParser;

import lib.session.factory.api.SessionApi;
import lib.session.factory.api.AdWrapper;
import lib.session.factory.api.SessionConfig;

/**
 * 会话工厂基础实现
 */
public final class SessionFactory implements SessionApi.SessionCreator {

    @Override
    @NonNull
    public JsonParser createSession(
            @NonNull final SessionRequest request,
            @NonNull final AdWrapper wrapper,
            @NonNull final SessionConfig config,
            @NonNull final Context context
    ) {
        return new SessionJsonParser(request, wrapper, config, context);
    }

}
