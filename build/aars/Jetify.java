// Rewrites AARs built against the old support library (android.support.*) to AndroidX, with the
// served jetifier-processor (run by unpack-aars.sh through the java source launcher):
//   java -cp 'jetifier/*' Jetify.java IN.aar... OUT_DIR
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    @SuppressWarnings("deprecation") // transform2 is the processor's current entry point
    public static void main(String[] args) {
        // The last argument is the output directory and every earlier one is an input AAR. With no
        // arguments at all this index is -1 and throws ArrayIndexOutOfBoundsException.
        File out = new File(args[args.length - 1]);
        Set<FileMapping> files = new LinkedHashSet<>();
        for (int i = 0; i < args.length - 1; i++) {
            File in = new File(args[i]);
            // Each output keeps its input's file name inside the output directory, so `lib/a.aar
            // out` writes out/a.aar. Two inputs with the same name map to the same output.
            files.add(new FileMapping(in, new File(out, in.getName())));
        }
        // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
        // stripSignatures, dataBindingVersion
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        // copyUnmodifiedLibsAlso, skipLibsWithAndroidXReferences
        processor.transform2(files, true, false);
    }
}
