// Stand-in for the lesson server: serves the lessons kept in its folder and computes every answer
// from them, its dictionary file and what the request sends.
//
// Folder: lessons/<id>.json (a LessonDTO) with its media lessons/<id>.<ext>; dictionary.tsv, one
// word a line: word, IPA, part of speech, Chinese (tab-separated). A job's URL names a media file
// (file: or loopback http:) with its subtitles beside it under the same name ending in .srt; each
// cue's first line is English, a second line Chinese.
package server;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class LessonServer extends Http {
    private final File dir;
    private final File lessons;
    private final Map<String, Map<String, Object>> jobs = new ConcurrentHashMap<>();
    private final Map<String, byte[]> avatars = new ConcurrentHashMap<>();
    /** The account server's check of an Authorization header: its user, or null for a token it doesn't know. */
    public java.util.function.Function<String, String> tokens;

    public LessonServer(File dir) {
        this.dir = dir;
        this.lessons = new File(dir, "lessons");
        lessons.mkdirs();
    }

    @Override
    protected Reply handle(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] body) throws Exception {
        String[] p = path.split("/");
        // A bearer token the account server no longer knows (ran out) is refused; no token is a guest.
        // Without the account server's check (tokens) the header itself names the user.
        String auth = headers.getOrDefault("authorization", "");
        String user = auth.isEmpty() || tokens == null ? auth : tokens.apply(auth);
        if (user == null) return Reply.json(401, Map.of("detail", "登录已过期"));
        JsonObject in = method.equals("GET") || p[0].equals("me") ? null : parse(body);
        switch (p[0]) {
            case "health":
                // The translate flag is true only while dictionary.tsv exists, but the downloader
                // flag is always true even though no downloader runs here; fetch reads only file:
                // or loopback URLs.
                return Reply.json(200, Map.of("ok", true, "translate", new File(dir, "dictionary.tsv").isFile(), "ytdlp", true));
            case "samples": {
                List<Object> out = new ArrayList<>();
                for (String id : lessonIds()) if (Boolean.TRUE.equals(lesson(id).get("isSample"))) out.add(Map.of("id", id));
                return Reply.json(200, out);
            }
            case "lessons":
                return lessonCall(method, p, headers);
            case "jobs":
                if (p.length == 1) return Reply.json(200, startJob(str(in, "url"), !"false".equals(str(in, "inbox"))));
                Map<String, Object> job = jobs.get(p[1]);
                return job == null ? Reply.json(404, Map.of("detail", "没有这个任务")) : Reply.json(200, job);
            case "inbox":
                if (p.length == 1) {
                    List<Object> out = new ArrayList<>();
                    for (Map<String, Object> j : jobs.values()) if (Boolean.TRUE.equals(j.get("inbox"))) out.add(inboxItem(j));
                    return Reply.json(200, out);
                }
                jobs.values().removeIf(j -> p[1].equals(j.get("lessonId")) || p[1].equals(j.get("id")));
                return Reply.json(200, Map.of("ok", true));
            case "word":
                return define(str(in, "word"));
            case "tts":
                // The reply carries no speech, only silence whose length follows the text. For
                // example, "hello" has 5 characters, which gives max(300, 350) = 350 ms, then 2800
                // samples at 8000 Hz, 5600 data bytes and a 5644-byte WAV.
                return new Reply(200, "audio/wav", silence(Math.max(300, 70 * str(in, "text").length())), Map.of());
            case "vocab":
                if (p.length > 2) {
                    List<Object> results = new ArrayList<>();
                    for (JsonElement item : JsonElementKt.getJsonArray((JsonElement) in.get("items"))) results.add(scene(JsonElementKt.getJsonObject(item)));
                    return Reply.json(200, Map.of("results", results));
                }
                return Reply.json(200, scene(in));
            case "ask":
                return p.length > 1 ? Reply.json(200, Map.of("questions", suggest(ctx(in)))) : answer(in);
            case "me":
                return avatar(method, user, body);
            default:
                return Reply.json(404, Map.of("detail", "没有这个接口：" + path));
        }
    }

    private Reply lessonCall(String method, String[] p, Map<String, String> headers) throws Exception {
        File f = new File(lessons, p[1] + ".json");
        if (!f.isFile()) return Reply.json(404, Map.of("detail", "没有这节课"));
        if (p.length == 2) {
            byte[] bytes = Files.readAllBytes(f.toPath());
            String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"";
            if (etag.equals(headers.get("if-none-match"))) return new Reply(304, null, null, Map.of("ETag", etag));
            return new Reply(200, "application/json", bytes, Map.of("ETag", etag));
        }
        Map<String, Object> lesson = lesson(p[1]);
        switch (p[2]) {
            case "audio": {
                File media = media(p[1]);
                return media == null ? Reply.json(404, Map.of("detail", "没有音频")) : new Reply(200, "application/octet-stream", Files.readAllBytes(media.toPath()), Map.of());
            }
            case "title": {
                List<Map<String, Object>> s = sentences(lesson);
                String zh = s.isEmpty() ? "" : String.valueOf(s.get(0).getOrDefault("zh", "")).trim();
                // No title is generated. The first sentence's Chinese, cut to 16 code points, is
                // used when present; otherwise its first five English words; and with no sentences
                // at all, the stored title.
                String title = !zh.isEmpty() ? cut(zh, 16) : s.isEmpty() ? String.valueOf(lesson.get("title")) : firstWords(String.valueOf(s.get(0).get("en")), 5);
                lesson.put("aiTitle", title);
                save(p[1], lesson);
                return Reply.json(200, Map.of("aiTitle", title));
            }
            case "align": {
                Map<String, String[]> dict = dictionary();
                // Alignment here is dictionary lookup only. Each word found in dictionary.tsv is
                // aligned on its own, and its translationRange is the first place its Chinese
                // gloss occurs in the sentence's zh, counted in code points, or empty when the
                // gloss is absent.
                for (Map<String, Object> s : sentences(lesson)) s.put("align", align(s, dict));
                save(p[1], lesson);
                return Reply.json(200, lesson);
            }
            default:
                return Reply.json(404, Map.of("detail", "没有这个接口"));
        }
    }

    // ---- lessons on disk ----

    private List<String> lessonIds() {
        List<String> ids = new ArrayList<>();
        File[] files = lessons.listFiles((d, n) -> n.endsWith(".json"));
        if (files != null) for (File f : files) ids.add(f.getName().substring(0, f.getName().length() - 5));
        Collections.sort(ids);
        return ids;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> lesson(String id) throws Exception {
        return (Map<String, Object>) plain(Json.Default.parseToJsonElement(Files.readString(new File(lessons, id + ".json").toPath())));
    }

    private void save(String id, Map<String, Object> lesson) throws Exception {
        Files.writeString(new File(lessons, id + ".json").toPath(), toJson(lesson).toString());
    }

    private File media(String id) {
        File[] files = lessons.listFiles((d, n) -> n.startsWith(id + ".") && !n.endsWith(".json"));
        return files == null || files.length == 0 ? null : files[0];
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> sentences(Map<String, Object> lesson) {
        Object s = lesson.get("sentences");
        return s instanceof List ? (List<Map<String, Object>>) s : new ArrayList<>();
    }

    /** A JsonElement as plain maps, lists, strings, doubles and booleans. */
    static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof kotlinx.serialization.json.JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(plain(x));
            return l;
        }
        kotlinx.serialization.json.JsonPrimitive p = JsonElementKt.getJsonPrimitive(e);
        if (p instanceof kotlinx.serialization.json.JsonNull) return null;
        if (p.isString()) return p.getContent();
        Boolean b = JsonElementKt.getBooleanOrNull(p);
        return b != null ? b : (Object) JsonElementKt.getDouble(p);
    }

    // ---- jobs: a media file and its subtitles become a lesson ----

    private Map<String, Object> startJob(String url, boolean inbox) {
        String id = "j" + (jobs.size() + 1) + "-" + Long.toString(System.nanoTime() % 100000, 36);
        Map<String, Object> job = new ConcurrentHashMap<>();
        job.put("id", id);
        job.put("lessonId", "L" + id.substring(1));
        job.put("state", "running");
        job.put("title", url == null ? "" : new File(URI(url).getPath()).getName());
        job.put("error", "");
        job.put("url", url == null ? "" : url);
        job.put("inbox", inbox);
        job.put("steps", new ArrayList<>(List.of(step("fetch", "下载视频", "running"), step("subs", "读取字幕", "pending"), step("build", "生成课程", "pending"))));
        jobs.put(id, job);
        Thread t = new Thread(() -> runJob(job), "job-" + id);
        t.setDaemon(true);
        t.start();
        return job;
    }

    private static java.net.URI URI(String url) {
        try {
            return new java.net.URI(url);
        } catch (Exception e) {
            return java.net.URI.create("x:/");
        }
    }

    private static Map<String, Object> step(String key, String label, String state) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", key);
        m.put("label", label);
        m.put("state", state);
        m.put("detail", "");
        return m;
    }

    @SuppressWarnings("unchecked")
    private void runJob(Map<String, Object> job) {
        List<Map<String, Object>> steps = (List<Map<String, Object>>) job.get("steps");
        int at = 0;
        try {
            String url = (String) job.get("url");
            byte[] media = fetch(url);
            steps.get(at++).put("state", "done");
            steps.get(at).put("state", "running");
            String srt = new String(fetch(url.replaceAll("\\.[^./]*$", "") + ".srt"), StandardCharsets.UTF_8);
            List<Map<String, Object>> sentences = cues(srt);
            if (sentences.isEmpty()) throw new IllegalStateException("字幕里没有句子");
            steps.get(at++).put("state", "done");
            steps.get(at).put("state", "running");
            String lessonId = (String) job.get("lessonId");
            String name = URI(url).getPath();
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".m4a";
            Files.write(new File(lessons, lessonId + ext).toPath(), media);
            Map<String, Object> lesson = new LinkedHashMap<>();
            lesson.put("id", lessonId);
            lesson.put("title", ((String) job.get("title")).replaceAll("\\.[^.]*$", ""));
            lesson.put("source", url);
            lesson.put("duration", ((Number) sentences.get(sentences.size() - 1).get("end")).doubleValue());
            lesson.put("sentences", sentences);
            save(lessonId, lesson);
            steps.get(at).put("state", "done");
            job.put("title", lesson.get("title"));
            job.put("state", "done");
        } catch (Exception e) {
            steps.get(Math.min(at, steps.size() - 1)).put("state", "error");
            job.put("error", "处理失败：" + e.getMessage());
            job.put("state", "error");
        }
    }

    private static byte[] fetch(String url) throws Exception {
        URL u = new URL(url);
        // Media is never downloaded from the web: any URL that is neither file: nor on a loopback
        // host fails, which puts the job into the error state at its fetch step.
        if (!u.getProtocol().equals("file") && !java.net.InetAddress.getByName(u.getHost()).isLoopbackAddress())
            throw new IllegalArgumentException("只能读本机的地址：" + url);
        try (InputStream in = u.openStream()) {
            return in.readAllBytes();
        }
    }

    /** SRT cues to sentences, the cue's time spread over its words. */
    static List<Map<String, Object>> cues(String srt) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String block : srt.replace("\r", "").split("\n\\s*\n")) {
            String[] lines = block.trim().split("\n");
            int t = 0;
            while (t < lines.length && !lines[t].contains("-->")) t++;
            if (t >= lines.length - 1) continue;
            String[] se = lines[t].split("-->");
            double start = time(se[0]), end = time(se[1]);
            String en = lines[t + 1].trim();
            String zh = t + 2 < lines.length ? lines[t + 2].trim() : "";
            String[] ws = en.split("\\s+");
            List<Object> words = new ArrayList<>();
            for (int i = 0; i < ws.length; i++) {
                double s = start + (end - start) * i / ws.length, e = start + (end - start) * (i + 1) / ws.length;
                words.add(Map.of("w", ws[i], "s", s, "e", e));
            }
            Map<String, Object> sentence = new LinkedHashMap<>();
            sentence.put("start", start);
            sentence.put("end", end);
            sentence.put("en", en);
            sentence.put("zh", zh);
            sentence.put("words", words);
            out.add(sentence);
        }
        return out;
    }

    private static double time(String s) {
        String[] p = s.trim().replace(',', '.').split(":");
        return Integer.parseInt(p[0]) * 3600 + Integer.parseInt(p[1]) * 60 + Double.parseDouble(p[2]);
    }

    private static Map<String, Object> inboxItem(Map<String, Object> job) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"lessonId", "url", "state", "title", "error", "steps"}) m.put(k, job.get(k));
        return m;
    }

    // ---- words ----

    /** word -> {ipa, pos, zh}, keys lower-case. */
    private Map<String, String[]> dictionary() throws Exception {
        Map<String, String[]> d = new LinkedHashMap<>();
        File f = new File(dir, "dictionary.tsv");
        if (f.isFile()) for (String line : Files.readAllLines(f.toPath())) {
            String[] c = line.split("\t");
            if (c.length >= 4) d.put(c[0].trim().toLowerCase(Locale.ROOT), new String[]{c[1].trim(), c[2].trim(), c[3].trim()});
        }
        return d;
    }

    private static String key(String word) {
        return word.toLowerCase(Locale.ROOT).replace('\u2019', '\'').replaceAll("^[^\\p{L}'-]+|[^\\p{L}'-]+$", "");
    }

    private Reply define(String word) throws Exception {
        String k = key(word == null ? "" : word);
        String[] d = dictionary().get(k);
        if (d == null) return Reply.json(404, Map.of("detail", "词典里没有 " + k));
        Map<String, Object> example = Map.of("en", "", "zh", "");
        search:
        for (String id : lessonIds())
            for (Map<String, Object> s : sentences(lesson(id)))
                for (String w : String.valueOf(s.get("en")).split("\\s+"))
                    if (key(w).equals(k)) {
                        example = Map.of("en", String.valueOf(s.get("en")), "zh", String.valueOf(s.getOrDefault("zh", "")));
                        break search;
                    }
        Map<String, Object> def = new LinkedHashMap<>();
        def.put("v", 1);
        def.put("word", k);
        def.put("lemma", k);
        def.put("ipa", d[0]);
        def.put("senses", List.of(Map.of("pos", d[1], "zh", d[2])));
        def.put("forms", "");
        def.put("example", example);
        return Reply.json(200, def);
    }

    private static List<Object> align(Map<String, Object> sentence, Map<String, String[]> dict) {
        List<Object> out = new ArrayList<>();
        String zh = String.valueOf(sentence.getOrDefault("zh", ""));
        List<?> words = (List<?>) sentence.getOrDefault("words", List.of());
        for (int i = 0; i < words.size(); i++) {
            String[] d = dict.get(key(String.valueOf(((Map<?, ?>) words.get(i)).get("w"))));
            if (d == null) continue;
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("wordIndices", List.of(i));
            a.put("text", d[1] + " " + d[2]);
            a.put("ipa", d[0]);
            int at = zh.indexOf(d[2]);
            a.put("translationRange", at < 0 ? List.of() : List.of(zh.codePointCount(0, at), zh.codePointCount(0, at + d[2].length())));
            out.add(a);
        }
        return out;
    }

    /** Short silent mono 16-bit WAV of the given length. */
    public static byte[] silence(int ms) {
        int rate = 8000, samples = rate * ms / 1000, data = samples * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        return b.array();
    }

    // ---- memory scenes: built from the word, its sentence and its translation ----

    private static Map<String, Object> scene(JsonObject item) {
        // Scenes come from a fixed template. There is a "see" beat, a beat holding the sentence,
        // and a meaning beat only when zh is non-empty. Root parts appear only for the four listed
        // prefixes, and only when the word is at least three letters longer than the prefix.
        String word = String.valueOf(str(item, "word")), sentence = String.valueOf(str(item, "sentence")), zh = String.valueOf(str(item, "zh"));
        List<Object> beats = new ArrayList<>();
        beats.add(Map.of("emoji", List.of("👀"), "text", "看见 " + word, "motion", "pop"));
        beats.add(Map.of("emoji", List.of("💬"), "text", sentence, "motion", "slide"));
        if (!zh.isEmpty()) beats.add(Map.of("emoji", List.of("💡"), "text", zh, "motion", "fade"));
        List<Object> roots = new ArrayList<>();
        for (String[] r : new String[][]{{"un", "不"}, {"re", "再"}, {"pre", "之前"}, {"dis", "相反"}})
            if (word.startsWith(r[0]) && word.length() > r[0].length() + 2) {
                roots.add(Map.of("part", r[0], "zh", r[1], "emoji", "🔹", "type", "prefix"));
                roots.add(Map.of("part", word.substring(r[0].length()), "zh", "", "emoji", "🔸", "type", "root"));
            }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("word", word);
        s.put("beats", beats);
        s.put("target_beat", beats.size() - 1);
        s.put("meaning", zh);
        s.put("sentence", sentence);
        s.put("same_as_original", true);
        s.put("roots", roots);
        s.put("roots_merge", roots.isEmpty() ? "" : String.join(" + ", roots.stream().map(r -> String.valueOf(((Map<?, ?>) r).get("part"))).toList()));
        s.put("tip", Map.of("method", roots.isEmpty() ? "场景" : "词根", "text", word + "：" + zh, "extra", ""));
        return s;
    }

    // ---- asking: a plain stand-in for the model, answers built from the question and context ----

    private static JsonObject ctx(JsonObject in) {
        JsonElement c = in == null ? null : (JsonElement) in.get("context");
        return c instanceof JsonObject o ? o : in == null ? new JsonObject(Map.of()) : in;
    }

    /**
     * Suggested questions are fixed templates: two when a word is given and two more when an
     * English sentence is given, so a context with neither gets an empty list.
     */
    private static List<Object> suggest(JsonObject c) {
        String word = str(c, "word");
        List<Object> q = new ArrayList<>();
        if (word != null && !word.isEmpty()) {
            q.add("「" + word + "」在这句里是什么意思？");
            q.add("「" + word + "」还有哪些常见用法？");
        }
        String en = str(c, "sentence_en");
        if (en != null && !en.isEmpty()) {
            q.add("这句话的语法结构是什么？");
            q.add("换一种说法怎么说：" + firstWords(en, 4) + "…");
        }
        return q;
    }

    private static Reply answer(JsonObject in) {
        JsonObject c = ctx(in);
        String question = null;
        for (String k : new String[]{"question", "q", "text", "message"}) if (question == null) question = str(in, k);
        String en = str(c, "sentence_en"), zh = str(c, "sentence_zh"), word = str(c, "word");
        StringBuilder a = new StringBuilder();
        a.append("你问的是：").append(question == null ? "这句话" : question).append("\n");
        if (word != null && !word.isEmpty()) a.append("「").append(word).append("」出现在这句里：");
        if (en != null) a.append(en);
        if (zh != null && !zh.isEmpty()) a.append("（").append(zh).append("）");
        StringBuilder sse = new StringBuilder();
        // No model is called. The answer echoes the question and context, and is split after each
        // full-width colon, newline, full-width comma or full-width full stop into SSE delta
        // events, which end with [DONE].
        for (String part : a.toString().split("(?<=[：\\n，。])")) sse.append("data: ").append(toJson(Map.of("delta", part))).append("\n\n");
        sse.append("data: [DONE]\n\n");
        return new Reply(200, "text/event-stream", sse.toString().getBytes(StandardCharsets.UTF_8), Map.of());
    }

    private Reply avatar(String method, String user, byte[] body) {
        switch (method) {
            case "PUT":
                avatars.put(user, body);
                return Reply.json(200, Map.of("ok", true));
            case "DELETE":
                avatars.remove(user);
                return Reply.json(200, Map.of("ok", true));
            default:
                byte[] img = avatars.get(user);
                return img == null ? Reply.json(404, Map.of("detail", "没有头像")) : new Reply(200, "image/jpeg", img, Map.of());
        }
    }

    private static String cut(String s, int n) {
        return s.codePointCount(0, s.length()) <= n ? s : s.substring(0, s.offsetByCodePoints(0, n));
    }

    private static String firstWords(String s, int n) {
        String[] w = s.trim().split("\\s+");
        return String.join(" ", java.util.Arrays.copyOf(w, Math.min(n, w.length)));
    }
}
