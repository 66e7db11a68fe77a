// Stand-in for the account server: sign-in by email code (each code it sends is written to its
// log, account.log in its folder), its own tokens, and users, settings and progress rows in memory.
package server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class AccountServer extends Http {
    private final File log;
    private final SecureRandom random = new SecureRandom();
    /**
     * Sign-in codes are not mailed here: each one is appended to account.log, and lastCode reads
     * that log back, with the last matching line for an address winning.
     */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final Map<String, String> access = new ConcurrentHashMap<>();
    private final Map<String, String> refresh = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> prefs = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> progress = new ConcurrentHashMap<>();

    public AccountServer(File dir) {
        dir.mkdirs();
        this.log = new File(dir, "account.log");
    }

    /** The last code sent to this address, as the log shows it. */
    public String lastCode(String email) throws Exception {
        String code = null;
        if (log.isFile()) for (String line : Files.readAllLines(log.toPath()))
            if (line.startsWith("code " + email + " ")) code = line.substring(line.lastIndexOf(' ') + 1);
        return code;
    }

    /** The user an Authorization header's bearer token belongs to, or null. */
    public String user(String authorization) {
        return access.get(authorization.startsWith("Bearer ") ? authorization.substring(7) : "");
    }

    /** Every access token issued so far runs out, as at the end of its lifetime; with refreshToo the refresh tokens too. */
    public void expireTokens(boolean refreshToo) {
        // Access tokens carry no lifetime in this stub; they stay valid until this call clears
        // them or a logout removes those of the same user.
        access.clear();
        if (refreshToo) refresh.clear();
    }

    @Override
    protected Reply handle(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] body) throws Exception {
        JsonObject in = method.equals("GET") || method.equals("DELETE") ? null : parse(body);
        String user = user(headers.getOrDefault("authorization", ""));
        switch (path) {
            case "v1/auth/email-code": {
                String email = str(in, "email");
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return error(400, "INVALID_EMAIL");
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(email, code);
                Files.writeString(log.toPath(), "code " + email + " " + code + "\n", StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                // The 60 is a fixed answer: this stub never refuses a new code inside that time,
                // and each request replaces the address's previous code.
                return Reply.json(200, Map.of("resend_after", 60));
            }
            case "v1/auth/login": {
                String email = str(in, "email");
                if (email == null || !String.valueOf(str(in, "code")).equals(codes.get(email))) return error(400, "CODE_INVALID");
                codes.remove(email);
                boolean isNew = !users.containsKey(email);
                users.computeIfAbsent(email, e -> new LinkedHashMap<>(Map.of("id", "u" + (users.size() + 1), "email", e, "nickname", "", "daily_goal", 20)));
                return Reply.json(200, Map.of("token", issue(email), "user", users.get(email), "is_new", isNew));
            }
            case "v1/auth/refresh": {
                String email = refresh.remove(String.valueOf(str(in, "refresh_token")));
                return email == null ? error(401, "REFRESH_TOKEN_INVALID") : Reply.json(200, issue(email));
            }
            case "v1/auth/logout": {
                String email = refresh.remove(String.valueOf(str(in, "refresh_token")));
                if (email != null) access.values().removeIf(email::equals);
                return Reply.json(200, Map.of("ok", true));
            }
            default:
                break;
        }
        if (user == null) return error(401, "UNAUTHENTICATED");
        if (path.equals("v1/me")) {
            if (method.equals("PATCH") && str(in, "nickname") != null) users.get(user).put("nickname", str(in, "nickname"));
            return Reply.json(200, users.get(user));
        }
        if (path.equals("v1/me/prefs")) {
            if (method.equals("PUT")) prefs.put(user, Map.of("json", String.valueOf(str(in, "json")), "client_updated_ms", String.valueOf(str(in, "client_updated_ms"))));
            return Reply.json(200, prefs.getOrDefault(user, Map.of("json", "{}", "client_updated_ms", "0")));
        }
        Map<String, Map<String, Object>> rows = progress.computeIfAbsent(user, u -> new ConcurrentHashMap<>());
        if (path.equals("v1/me/progress")) {
            long since = Long.parseLong(query.getOrDefault("since_ms", "0"));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> row : rows.values()) if ((Long) row.get("server_ms") > since) items.add(row);
            return Reply.json(200, Map.of("items", items, "server_ms", System.currentTimeMillis()));
        }
        if (path.startsWith("v1/me/progress/") && method.equals("PUT")) {
            String lessonId = path.substring("v1/me/progress/".length());
            Map<String, Object> old = rows.get(lessonId);
            long client = Long.parseLong(String.valueOf(str(in, "client_updated_ms")));
            // A write older than the stored row loses; the row is returned either way.
            if (old == null || client >= Long.parseLong((String) old.get("client_updated_ms"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("lesson_id", lessonId);
                in.forEach((k, v) -> row.put(k, LessonServer.plain((JsonElement) v)));
                row.put("server_ms", System.currentTimeMillis());
                rows.put(lessonId, row);
            }
            return Reply.json(200, rows.get(lessonId));
        }
        return Reply.json(404, Map.of("detail", "没有这个接口：" + path));
    }

    private Map<String, Object> issue(String email) {
        String a = token(), r = token();
        access.put(a, email);
        refresh.put(r, email);
        return Map.of("access_token", a, "refresh_token", r);
    }

    private String token() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static Reply error(int status, String reason) {
        return Reply.json(status, Map.of("reason", reason, "message", reason));
    }
}
