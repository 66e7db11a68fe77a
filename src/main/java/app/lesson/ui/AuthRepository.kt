/*
 * Keeps the account session: it sends account-service requests, stores tokens and the current user
 * in the "account" preferences, and exposes login state as Compose state. Each request goes
 * through sendRequest, which runs the exchange on the IO dispatcher, returns the body on a 2xx
 * code, and otherwise turns the server's reason into an ApiException message. On an authenticated
 * 401 it first runs SessionCheckJob on the main thread and replays the request once if that
 * succeeds; otherwise it logs out. login, refreshUser and updateNickname feed saveUser and
 * saveTokens, and clearSession undoes them.
 */
package app.lesson.ui

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import api.ApiException
import com.cyvarex.engapp.AccountUser
import java.net.URI
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import O3.z_2
import app.vocab.chat.AppHelpers.accountPort
import app.ui.AppUtils

/** 账号会话仓库：登录态、当前用户、token 读写、自动刷新、统一请求错误处理。所有请求都在 IO 线程。 */
object AuthRepository {
    /**
     * Holds the tokens under "access" and "refresh" and the serialized user under "user".
     */
    val prefs by lazy { app.core.ResourceCloser.app.getSharedPreferences("account", Context.MODE_PRIVATE) }
    /**
     * Read by isLoggedIn; login sets it and clearSession resets it.
     */
    @JvmField val loggedIn = mutableStateOf(false)
    @JvmField val currentUser = mutableStateOf<AccountUser?>(null)
    var sessionChecked = false
    @JvmField val pendingAction = mutableStateOf(false)
    var sessionStore: kotlinx.coroutines.Deferred<Boolean>? = null

    @JvmStatic val isLoggedIn: Boolean get() = loggedIn.value

    @get:JvmStatic @get:JvmName("getCurrentUser") val user: AccountUser? get() = currentUser.value

    /** 连不上服务器的统一错误文案 */
    fun serverUnreachableError() =
        ApiException("连不上账号服务（${serverBaseUrl()}）。检查一下网络，稍后再试。")

    /** 走完整的鉴权/刷新/错误处理 */
    suspend fun request(
        method: String,
        path: String,
        body: JsonObject? = null,
        authenticated: Boolean = false,
    ) = sendRequest(method, path, body, authenticated, retried = false)

    // region 请求引擎
    suspend fun sendRequest(
        method: String,
        path: String,
        body: JsonObject?,
        authenticated: Boolean,
        retried: Boolean,
    ): JsonObject {
        val (code, json) = withContext(Dispatchers.IO) {
            ApiRequest(path, method, authenticated, body).request()
        }
        if (code in 200..299) return json
        // 401：access 过期 → 刷新后重放一次；refresh 也挂了 → 登出
        if (code == 401 && authenticated && !retried) {
            // The retried flag limits this to one replay, so a second 401 goes straight to the
            // error mapping with no further check and no logout.
            if (withContext(Dispatchers.Main) { SessionCheckJob.run() }) return sendRequest(method, path, body, authenticated, retried = true)
            // After logout, control still falls through to the mapping below, so the caller still
            // gets an ApiException.
            withContext(Dispatchers.Main) { logout() }
        }
        // For some reasons a non-empty server message wins over the fixed text.
        val reason = AppUtils.getStringValue(json, "reason")
        var message = AppUtils.getStringValue(json, "message")
        message = when (reason) {
            "EMAIL_SEND_FAILED" -> "验证码邮件没发出去，稍后再试。"
            "INVALID_EMAIL" -> "邮箱格式不对，检查一下。"
            "CODE_TOO_FREQUENT" -> message.ifEmpty { "发得太频繁了，稍等一会儿再获取。" }
            "CODE_DAILY_LIMIT" -> "今天获取验证码的次数用完了，明天再试。"
            "CODE_INVALID" -> "验证码不对或已过期，再看一眼或者重新获取。"
            "CODE_TOO_MANY_ATTEMPTS" -> "输错太多次了，重新获取一个验证码吧。"
            "SIGNUP_CLOSED" -> "暂时不开放注册。"
            "USER_DISABLED" -> message.ifEmpty { "这个账号已被停用。" }
            "UNAUTHENTICATED", "TOKEN_EXPIRED" -> "登录已过期，请重新登录。"
            "REFRESH_TOKEN_INVALID" -> "登录已过期，请重新登录。"
            "USER_PENDING_APPROVAL" -> message.ifEmpty { "账号已提交，等待管理员审批" }
            else -> message.ifEmpty {
                // With no known reason and no message, a 404 points at the serverBaseUrl address
                // and any other code is reported as is, for example a 500.
                if (code == 404) "账号服务地址不对（${serverBaseUrl()}），检查一下设置里的端口。"
                else "账号服务出错了（$code）。"
            }
        }
        throw ApiException(message)
    }

    suspend fun login(email: String, code: String): Boolean {
        val device = "${Build.MANUFACTURER} ${Build.MODEL}"
        val json = request("POST", "v1/auth/login", ApiClient.jsonOf("email" to email, "code" to code, "device" to device))
        // A missing token or user object becomes an empty object, so saveTokens stores nothing and
        // fromRow sees no fields.
        saveTokens(AppUtils.getCamelCaseEntry(json, "token") as? JsonObject ?: JsonObject(emptyMap()))
        saveUser(AccountUser.fromRow(AppUtils.getCamelCaseEntry(json, "user") as? JsonObject ?: JsonObject(emptyMap())))
        loggedIn.value = true
        if (isLoggedIn) LessonRepository.scope.launch { CloudSync.uploadLegacyWordProgressIfNeeded() }
        // is_new counts as true when it is a JSON boolean true or the string "true"; if it is
        // absent or anything else, the result is false.
        return (AppUtils.getCamelCaseEntry(json, "is_new") as? JsonPrimitive)?.let {
            it.booleanOrNull ?: (it.contentOrNull == "true")
        } ?: false
    }

    suspend fun logout() {
        // The server logout is sent only when a refresh token is stored, and its failure is
        // ignored, so the local session is cleared either way.
        prefs.getString("refresh", null)?.let {
            runCatching { request("POST", "v1/auth/logout", ApiClient.jsonOf("refresh_token" to it)) }
        }
        clearSession(wipeLocalProgress = true)
    }

    suspend fun refreshUser() {
        if (!isLoggedIn) return
        // A failed fetch leaves the current user unchanged.
        runCatching { request("GET", "v1/me", authenticated = true) }
            .onSuccess { saveUser(AccountUser.fromRow(it)) }
    }

    suspend fun updateNickname(nickname: String) {
        val json = request("PATCH", "v1/me", ApiClient.jsonOf("nickname" to nickname), authenticated = true)
        saveUser(AccountUser.fromRow(json))
    }

    suspend fun requestEmailCode(email: String): Int {
        val json = request("POST", "v1/auth/email-code", ApiClient.jsonOf("email" to email, "purpose" to "login"))
        // The result is at least 30: a resend_after of 10 gives 30, and 60 stays 60.
        return max(AppUtils.getIntValue(json, "resend_after"), 30)
    }

    /**
     * An https base is returned unchanged; otherwise only its host is kept and the configured
     * account port is added.
     */
    fun serverBaseUrl(): String {
        val base = ApiClient.baseUrl()
        if (base.startsWith("https://")) return base
        val host = runCatching { URI(base).host }.getOrNull() ?: "203.0.113.10"
        val port = accountPort.state.value.takeIf { it > 0 } ?: 8080
        return "http://$host:$port"
    }
    // endregion

    // region 会话存储
    fun saveUser(user: AccountUser) {
        currentUser.value = user
        prefs.edit().putString("user", TimeFormatter.DEFAULT_JSON.encodeToString(AccountUser.Companion.serializer(), user)).apply()
    }

    fun saveTokens(token: JsonObject) {
        val access = AppUtils.getStringValue(token, "access_token")
        val refresh = AppUtils.getStringValue(token, "refresh_token")
        val editor = prefs.edit()
        // Empty values are skipped, so a response with only a new access token keeps the stored
        // refresh token.
        if (access.isNotEmpty()) editor.putString("access", access)
        if (refresh.isNotEmpty()) editor.putString("refresh", refresh)
        editor.apply()
    }

    @JvmStatic fun clearSession(wipeLocalProgress: Boolean) {
        // This removes every entry in the account preferences, tokens and user alike.
        prefs.edit().clear().apply()
        if (wipeLocalProgress) {
            // 清空进度同步状态，删除头像文件
            LessonRepository.prefs().edit()
                .remove("progressSince").remove("prefsUpdatedMs").remove("prefsDirty").remove("prefsServerJson")
                .apply()
            // The dirty set is emptied under its own lock before persistDirty is called.
            synchronized(ProgressSync.dirtyLessonIds) { ProgressSync.dirtyLessonIds.clear() }
            ProgressSync.persistDirty()
            AvatarDeleter.avatarFile().delete(); AvatarDeleter.pendingDelete.intValue++
        }
        // Login state is reset last, after storage and progress have been cleared.
        currentUser.value = null; loggedIn.value = false
    }
    // endregion
}
