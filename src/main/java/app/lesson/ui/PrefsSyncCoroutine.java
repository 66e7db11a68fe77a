/*
 * A coroutine body that applies preferences received from the server. For each known preference
 * entry it looks up the remote value by the entry's text key and passes any primitive value to the
 * entry's callback. Afterwards it records the server timestamp and JSON in local prefs and
 * reschedules reminders. PrefsSync.loaded is true only while the entries are being applied.
 */
package app.lesson.ui;

import android.content.Context;

import app.core.ResourceCloser;
import app.ui.AppUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Applies the server's preference values locally, then stores the server copy with its
 * timestamp and reschedules reminders.
 */
public final class PrefsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final JsonObject remoteValues;
    public final long updatedMs;
    public final String serverJson;

    public PrefsSyncCoroutine(JsonObject remoteValues, long updatedMs, String serverJson, Continuation completion) {
        super(2, completion);
        this.remoteValues = remoteValues;
        this.updatedMs = updatedMs;
        this.serverJson = serverJson;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PrefsSyncCoroutine coroutine = (PrefsSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PrefsSyncCoroutine coroutine = new PrefsSyncCoroutine(remoteValues, updatedMs, serverJson, completion);
        // Keeps the scope handed to create on the new instance.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PrefsSync.loaded = true;
        Iterator iterator = ((List) PrefsSync.prefsEntries.getValue()).iterator();
        while (iterator.hasNext()) {
            ItemActions item = (ItemActions) iterator.next();
            // Entries with no key in the remote object, or whose value is an object, array or JSON
            // null, are left unchanged.
            Object value = remoteValues.get(item.text);
            JsonPrimitive primitive = null;
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            }
            if (primitive != null) {
                // A value that fails to apply is skipped.
                try {
                    item.callback.invoke(primitive);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
        PrefsSync.loaded = false;
        // The timestamp and server JSON are stored only after every entry was attempted, so a
        // failed value does not block the sync record. apply() writes asynchronously.
        LessonRepository.getPrefs().edit().putLong("prefsUpdatedMs", updatedMs).putString("prefsServerJson", serverJson).apply();
        Context app = ResourceCloser.app;
        // Reminders are rescheduled after the new values are in place, so they use the applied
        // settings.
        AppUtils.scheduleReminders(app);
        return Unit.INSTANCE;
    }
}
