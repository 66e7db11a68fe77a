package com.cyvarex.engapp;

import static org.junit.Assert.*;

import device.Screen;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Asking AI from the word card: the question goes to `ask` and the streamed answer shows in the sheet.
@RunWith(RobolectricTestRunner.class)
public class AskTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void askAboutAWordStreamsTheAnswer() throws Exception {
        File lessons = new File(dir.getRoot(), "lessons");
        lessons.mkdirs();
        Files.writeString(new File(lessons, "l1.json").toPath(), "{\"id\":\"l1\",\"title\":\"Harbor\",\"duration\":3.0,\"isSample\":true,\"sentences\":["
                + "{\"start\":0.0,\"end\":3.0,\"en\":\"The harbor was quiet.\",\"zh\":\"港口很安静。\",\"words\":["
                + "{\"w\":\"The\",\"s\":0.0,\"e\":1.0},{\"w\":\"harbor\",\"s\":1.0,\"e\":2.0},{\"w\":\"was\",\"s\":2.0,\"e\":2.5},{\"w\":\"quiet.\",\"s\":2.5,\"e\":3.0}]}]}");
        Files.write(new File(lessons, "l1.wav").toPath(), server.LessonServer.silence(3000));
        Files.writeString(new File(dir.getRoot(), "dictionary.tsv").toPath(), "harbor\t/ˈhɑːrbər/\tn.\t港口\n");
        Run.startServers(dir.getRoot());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("开始使用");
        Screen.tap("先不登录");
        Run.waitFor(500);
        Screen.tap("Harbor");
        Run.waitFor(1500);
        Screen.tap("跳过");
        Screen.longPress("harbor");
        Screen.tap("问 AI");
        assertTrue(Screen.dump().contains("The harbor was quiet."));
        Screen.type("问点什么，比如「为什么用这个时态」", "why harbor");
        Screen.tap("发送");
        Run.waitFor(2000);
        String answer = Screen.dump();
        assertTrue(answer, answer.contains("你问的是：why harbor") && answer.contains("港口很安静。）"));
    }
}
