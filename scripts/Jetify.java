// Build step run by Maven (pom.xml, exec-maven-plugin) before scripts/prepare.sh: SmartRefreshLayout's
// AARs on Maven Central are built on the Android support library; Jetifier rewrites them to AndroidX
// into target/jetified, whose copies prepare.sh unpacks in their place.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        File target = new File(args[0]);
        File out = new File(target, "jetified");
        Set<FileMapping> todo = new HashSet<>();
        for (String aar : Files.readString(Path.of(target.getPath(), "aar-runtime.txt")).trim().split(":")) {
            File from = new File(aar);
            File to = new File(out, from.getName());
            if (from.getName().startsWith("refresh-") && !to.exists()) {
                todo.add(new FileMapping(from, to));
            }
        }
        if (todo.isEmpty()) return;
        out.mkdirs();
        Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null,
                TimestampsPolicy.Companion.getKEEP_PREVIOUS()).transform2(todo, true, false);
    }
}
