// Stand-in for androidx.navigation.NavDeepLink under the name the decompiled code uses (c = the argument names of its pattern).
package D2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class w_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;

    public w_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public List<String> c() {
        List<String> names = new ArrayList<>();
        Matcher m = ARG.matcher(uriPattern == null ? "" : uriPattern);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }
}
