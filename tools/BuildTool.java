// Build steps that Maven has no plugin for, run as a JDK single-file program.
//   unpack LIBS AARS CLASSES  unpacks each AAR of LIBS to AARS/NAME and merges every library's classes into CLASSES
//   res ...                   fixes the libraries' res for Debian's aapt (v1), runs aapt, writes R classes
//                             and Robolectric's test config (see res() below for the arguments)
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class BuildTool {
    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "unpack" -> unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
            case "res" -> res(args);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    // ---- unpack -------------------------------------------------------------------------------

    static void unpack(Path libs, Path aars, Path classes) throws IOException {
        Map<String, StringBuilder> services = new TreeMap<>();
        List<Path> files;
        // Sorted, so the jar precedence and the services order are the same on every run.
        try (Stream<Path> s = Files.list(libs)) { files = s.sorted().toList(); }
        for (Path f : files) {
            String name = f.getFileName().toString();
            if (name.endsWith(".aar")) {
                Path dir = aars.resolve(name.substring(0, name.length() - 4));
                unzip(Files.readAllBytes(f), dir);
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                // Jars under an AAR's libs follow its classes.jar, in sorted order.
                if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.sorted().forEach(jars::add); }
                for (Path j : jars) mergeClasses(Files.readAllBytes(j), classes, services);
            } else if (name.endsWith(".jar")) {
                mergeClasses(Files.readAllBytes(f), classes, services);
            }
        }
        // Service files are written once all jars are merged, as the merged text of every jar.
        for (var e : services.entrySet()) {
            Path p = classes.resolve("META-INF/services/" + e.getKey());
            Files.createDirectories(p.getParent());
            Files.writeString(p, e.getValue().toString());
        }
    }

    static void unzip(byte[] zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path p = dir.resolve(e.getName()).normalize();
                // Entries that resolve outside dir are skipped.
                if (!p.startsWith(dir)) continue;
                Files.createDirectories(p.getParent());
                Files.write(p, in.readAllBytes());
            }
        }
    }

    static void mergeClasses(byte[] jar, Path classes, Map<String, StringBuilder> services) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // module-info and the top-level signature files (.SF, .RSA, .DSA, .MF) are left
                // out of the merged tree.
                if (e.isDirectory() || n.endsWith("module-info.class") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
                if (n.startsWith("META-INF/services/")) {
                    // 18 is the length of "META-INF/services/". Files with the same service name
                    // from different jars are concatenated, each followed by a newline, so the
                    // last line of one jar cannot run into the first line of the next.
                    services.computeIfAbsent(n.substring(18), k -> new StringBuilder())
                            .append(new String(in.readAllBytes(), StandardCharsets.UTF_8)).append('\n');
                    continue;
                }
                Path p = classes.resolve(n).normalize();
                // Entries that resolve outside classes are skipped. An existing file is never
                // overwritten, so the first jar in sorted order wins.
                if (!p.startsWith(classes) || Files.exists(p)) continue;
                Files.createDirectories(p.getParent());
                Files.write(p, in.readAllBytes());
            }
        }
    }

    // ---- res ----------------------------------------------------------------------------------

    /**
     * res MANIFEST APP_RES ASSETS AARS FRAMEWORK_APK ANDROID_ALL_JAR SRC_DIR WORK GEN_DIR TEST_CONFIG APP_PACKAGES
     * ASSETS: asset folders separated by the path separator; those that exist are packed (aapt -A each).
     * APP_PACKAGES: comma-separated packages that get the app's R (the packages the code imports R from).
     * The R classes already committed under SRC_DIR keep their ids (a generated public.xml pins them)
     * and are not generated again.
     */
    static void res(String[] a) throws Exception {
        Path manifest = Path.of(a[1]), appRes = Path.of(a[2]), aars = Path.of(a[4]);
        List<Path> assets = Stream.of(a[3].split(File.pathSeparator)).map(Path::of).toList();
        Path frameworkApk = Path.of(a[5]), androidAll = Path.of(a[6]), src = Path.of(a[7]);
        Path work = Path.of(a[8]), gen = Path.of(a[9]), testConfig = Path.of(a[10]);
        List<String> appPackages = List.of(a[11].split(","));
        // work and gen are cleared on every run, so R classes and pins from a previous run cannot
        // survive.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(work);

        // 1. copies of the libraries' res, rewritten for aapt v1
        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libRTxt = new TreeMap<>();
        List<Path> aarDirs;
        try (Stream<Path> s = Files.list(aars)) { aarDirs = s.sorted().toList(); }
        for (Path dir : aarDirs) {
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // Only a library with a package and a non-empty R.txt gets its own R class.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) libRTxt.put(pkg, dir.resolve("R.txt"));
            Path res = dir.resolve("res");
            // A res folder with no regular files is given no -S.
            if (!Files.isDirectory(res) || isEmptyTree(res)) continue;
            Path copy = work.resolve("libres").resolve(dir.getFileName());
            copyRes(res, copy);
            libRes.add(copy);
        }

        // 2. committed R classes: their ids are pinned, they are not generated again
        Map<String, Map<String, Set<String>>> pins = new TreeMap<>(); // type -> name -> ids
        Set<String> committedPackages = new TreeSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(p -> p.getFileName().toString().equals("R.java")).toList()) {
                String text = Files.readString(p);
                Matcher pm = Pattern.compile("package\\s+([\\w.]+);").matcher(text);
                if (pm.find()) committedPackages.add(pm.group(1));
                readCommittedIds(text, pins);
            }
        }

        // 3. first pass without pins: which symbols the table has; framework symbols newer than framework-res.apk (API 29)
        Path pinned = work.resolve("pins");
        Path ext = work.resolve("framework-ext.apk");
        List<Path> allRes = new ArrayList<>(libRes);
        allRes.add(appRes);
        // The ext apk is built before pass 1 so that both passes resolve framework symbols newer
        // than framework-res.apk.
        buildFrameworkExt(work, ext, newerFrameworkSymbols(allRes, frameworkApk, androidAll), androidAll);
        Path symbols1 = work.resolve("pass1");
        String out1 = aapt(manifest, appRes, null, libRes, assets, frameworkApk, ext, symbols1, work.resolve("pass1.ap_"));
        if (!out1.startsWith("OK")) throw new IllegalStateException("aapt failed:\n" + out1);
        // Pass 1's table decides which pinned names exist and which types need an extra pinned
        // entry.
        Map<String, Map<String, String>> table1 = readSymbols(symbols1.resolve("R.txt"));

        // 4. public.xml: the committed ids, one pinned entry of every other type, placeholders for pinned names the table lacks
        writePins(pinned, pins, table1);

        // 5. final pass
        Path symbols = work.resolve("final");
        Path ap = work.resolve("resources.ap_");
        String out = aapt(manifest, appRes, pinned, libRes, assets, frameworkApk, ext, symbols, ap);
        if (!out.startsWith("OK")) throw new IllegalStateException("aapt failed:\n" + out);
        Map<String, Map<String, String>> table = readSymbols(symbols.resolve("R.txt"));
        List<String> finalLines = Files.readAllLines(symbols.resolve("R.txt"));

        // 6. R classes: the app's own resources for the app packages, each library's own symbols for its package
        Set<String> appSymbols = appResourceNames(appRes);
        for (String pkg : appPackages) {
            // A package with a committed R.java gets no generated R, which would declare the same
            // class twice.
            if (committedPackages.contains(pkg)) continue;
            // the app's own resources, and the theme attributes (the code reads R.attr.colorPrimary through them)
            writeR(gen, pkg, finalLines, (type, name) -> type.equals("attr") || appSymbols.contains(type + "/" + name));
        }
        for (var e : libRTxt.entrySet()) {
            String pkg = e.getKey();
            // A library package that is also an app package already got the app's R above.
            if (committedPackages.contains(pkg) || appPackages.contains(pkg)) continue;
            Set<String> own = new HashSet<>();
            for (String l : Files.readAllLines(e.getValue())) {
                String[] f = l.split(" ");
                // R.txt lines are "int TYPE NAME VALUE" or "int[] styleable NAME { … }", so
                // f[1]/f[2] is type/name for both.
                if (f.length >= 3) own.add(f[1] + "/" + f[2]);
            }
            writeR(gen, pkg, finalLines, (type, name) -> own.contains(type + "/" + name));
        }

        // 7. Robolectric's config (binary resources)
        Files.createDirectories(testConfig.getParent());
        Files.writeString(testConfig,
                "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                        + "android_resource_apk=" + ap.toAbsolutePath() + "\n"
                        + "android_custom_package=" + manifestPackage(manifest) + "\n");
    }

    static boolean isEmptyTree(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.noneMatch(Files::isRegularFile); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their parent directories.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Returns the first package="…" in the file, or null when there is none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** The rewrites aapt v1 needs (toolchain notes). */
    static void copyRes(Path res, Path copy) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).sorted().toList(); }
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            // Macros from every values* file are collected before any file is copied, so @macro
            // references in any file can be replaced. Where a name is defined twice, the later
            // file in sorted order wins.
            if (!f.getParent().getFileName().toString().startsWith("values") || !f.toString().endsWith(".xml")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            Path to = copy.resolve(res.relativize(f));
            Files.createDirectories(to.getParent());
            // Non-XML files are copied unchanged.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, to); continue; }
            String t = Files.readString(f);
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\">\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                t = macro.matcher(t).replaceAll("");
                // Both attribute orders are handled: name before format and format before name.
                t = t.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
                // Only dimens whose value ends in % are rewritten as generic dimen items.
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
            } else {
                // Outside values, every "@id/ becomes "@+id/", so a layout that only references an
                // id also declares it.
                t = t.replace("\"@id/", "\"@+id/");
            }
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(t);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            Files.writeString(to, sb.toString());
        }
    }

    static String aapt(Path manifest, Path appRes, Path pinned, List<Path> libRes, List<Path> assets, Path frameworkApk, Path ext,
                       Path symbols, Path ap) throws Exception {
        Files.createDirectories(symbols);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "--min-sdk-version", "28", "--target-sdk-version", "34", "-M", manifest.toString()));
        // In aapt the first -S takes precedence. Pins come first, then the app's res, which
        // overrides the libraries.
        if (pinned != null) { cmd.add("-S"); cmd.add(pinned.toString()); }
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path p : libRes) { cmd.add("-S"); cmd.add(p.toString()); }
        for (Path d : assets) if (Files.isDirectory(d)) { cmd.add("-A"); cmd.add(d.toString()); }
        cmd.addAll(List.of("-I", frameworkApk.toString()));
        // ext exists only if buildFrameworkExt wrote it this run, because the work folder is
        // cleared at the start of res().
        if (Files.exists(ext)) cmd.addAll(List.of("-I", ext.toString()));
        cmd.addAll(List.of("-m", "-J", symbols.resolve("java").toString(), "--output-text-symbols", symbols.toString(), "-F", ap.toString()));
        Files.createDirectories(symbols.resolve("java"));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot block aapt.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // Success is decided by the exit code alone. The "entry count inconsistent" lines and
        // blank lines are only hidden.
        String shown = out.lines().filter(l -> !l.contains("entry count inconsistent") && !l.isBlank())
                .collect(Collectors.joining("\n"));
        return (rc == 0 ? "OK\n" : "FAILED\n") + shown;
    }

    /** type/name of every framework symbol the res folders use that framework-res.apk lacks but android-all has. */
    static Set<String> newerFrameworkSymbols(List<Path> resDirs, Path frameworkApk, Path androidAll) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkApk.toString()).redirectErrorStream(true).start();
        Set<String> known = new HashSet<>();
        Matcher k = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/(\\w+):").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (k.find()) known.add(k.group(1) + "/" + k.group(2));
        p.waitFor();
        Set<String> used = new TreeSet<>();
        // Examples: "@android:color/white" gives color/white. "?android:colorAccent" has no type
        // and counts as attr/colorAccent. The XML attribute android:layout_width="…" gives
        // attr/layout_width.
        Pattern ref = Pattern.compile("[@?]android:(?:(\\w+)/)?(\\w+)|(?:name=\"|\\s)android:(\\w+)");
        for (Path dir : resDirs) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : s.filter(x -> x.toString().endsWith(".xml")).toList()) {
                    Matcher m = ref.matcher(Files.readString(f));
                    while (m.find()) {
                        if (m.group(3) != null) used.add("attr/" + m.group(3));
                        else used.add((m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2));
                    }
                }
            }
        }
        Set<String> newer = new TreeSet<>();
        // A null parent means only android-all's classes are searched, not this tool's classpath.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String u : used) {
                if (known.contains(u)) continue;
                String type = u.substring(0, u.indexOf('/')), name = u.substring(u.indexOf('/') + 1);
                // Names with no android.R field are silently left out.
                try { cl.loadClass("android.R$" + type).getField(name); newer.add(u); } catch (ReflectiveOperationException ignored) { }
            }
        }
        return newer;
    }

    /** A tiny package named android that declares the API 30+ symbols framework-res.apk (API 29) lacks, at their real ids. */
    static void buildFrameworkExt(Path work, Path ext, Set<String> symbols, Path androidAll) throws Exception {
        // With no newer symbols, no ext apk is written and aapt() adds no second -I.
        if (symbols.isEmpty()) return;
        Path dir = work.resolve("framework-ext");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String s : symbols) {
                String type = s.substring(0, s.indexOf('/')), name = s.substring(s.indexOf('/') + 1);
                Field f = cl.loadClass("android.R$" + type).getField(name);
                int id = f.getInt(null);
                switch (type) {
                    // The attr is declared with every format, so any value a library gives it is
                    // accepted.
                    case "attr" -> values.append("  <attr name=\"").append(name).append("\" format=\"float|reference|color|dimension|boolean|integer|string|enum|flags\"/>\n");
                    case "color" -> values.append("  <color name=\"").append(name).append("\">#000000</color>\n");
                    case "dimen" -> values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n");
                    case "style" -> values.append("  <style name=\"").append(name).append("\"/>\n");
                    default -> values.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\"/>\n");
                }
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            }
        }
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n"));
        Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x gives the package the framework's id 0x01, so the real ids in public.xml can be kept.
        Process p = new ProcessBuilder("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", ext.toString()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IllegalStateException("framework-ext: " + out);
    }

    /** Ids of a committed R class (hex or decimal), including bare attr ids inside its styleable arrays. */
    static void readCommittedIds(String text, Map<String, Map<String, Set<String>>> pins) {
        // parts[0] is the text before the first "class" and is skipped. The outer class R is
        // skipped below, so each remaining part is one nested type.
        String[] parts = text.split("\\bclass\\s+");
        for (int i = 1; i < parts.length; i++) {
            String type = parts[i].substring(0, parts[i].indexOf(' ')).replace("{", "").trim();
            if (type.equals("R")) continue;
            if (type.equals("styleable")) {
                Map<String, List<String>> arrays = new HashMap<>();
                Matcher a = Pattern.compile("int\\[\\]\\s+(\\w+)\\s*=\\s*new\\s+int\\[\\]\\s*\\{([^}]*)\\}").matcher(parts[i]);
                while (a.find()) arrays.put(a.group(1), Arrays.stream(a.group(2).split(",")).map(String::trim).toList());
                Matcher f = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);").matcher(parts[i]);
                while (f.find()) {
                    String field = f.group(1);
                    // The field's value is an index into the array's tokens. Indices past the end
                    // of the array are ignored.
                    int index = Integer.decode(f.group(2));
                    for (var e : arrays.entrySet()) {
                        if (!field.startsWith(e.getKey() + "_") || index >= e.getValue().size()) continue;
                        String attr = field.substring(e.getKey().length() + 1), token = e.getValue().get(index);
                        // Only decimal tokens at or above 0x7f000000 (the app's own attrs) are
                        // pinned; framework attrs in the array are not. A field can match every
                        // array whose name plus "_" prefixes it. With arrays View and View_Layout,
                        // View_Layout_gravity also matches View with attr "Layout_gravity". Attr
                        // parts that contain "_" are therefore skipped.
                        if (token.matches("\\d+") && Long.parseLong(token) >= 0x7f000000L && !attr.contains("_"))
                            pins.computeIfAbsent("attr", k -> new TreeMap<>()).computeIfAbsent(attr, k -> new TreeSet<>()).add(String.format("0x%08x", Long.parseLong(token)));
                    }
                }
                continue;
            }
            Matcher f = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);").matcher(parts[i]);
            while (f.find()) pins.computeIfAbsent(type, k -> new TreeMap<>()).computeIfAbsent(f.group(1), k -> new TreeSet<>()).add(String.format("0x%08x", Long.decode(f.group(2))));
        }
    }

    /** R.txt: "int TYPE NAME VALUE" and "int[] styleable NAME { ... }" -> type -> name -> value */
    static Map<String, Map<String, String>> readSymbols(Path rtxt) throws IOException {
        Map<String, Map<String, String>> t = new TreeMap<>();
        for (String l : Files.readAllLines(rtxt)) {
            // The limit of 4 keeps a styleable array's "{ ... }" as one value. Only "int" lines
            // are read, so int[] arrays are not in the map.
            String[] f = l.split(" ", 4);
            if (f.length == 4 && f[0].equals("int")) t.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], f[3]);
        }
        return t;
    }

    static void writePins(Path pinned, Map<String, Map<String, Set<String>>> pins, Map<String, Map<String, String>> table) throws IOException {
        // a committed id whose type id disagrees with the others (remote.model.R's string/style) can't hold: drop it
        Map<String, Map<String, Integer>> votes = new TreeMap<>();
        // Committed ids are stored as "0x%08x", so substring(4, 6) is the type byte: "0x7f0a0012"
        // gives "0a". Every committed id of a type votes for its type byte.
        pins.forEach((type, m) -> m.values().stream().flatMap(Set::stream).forEach(id -> votes.computeIfAbsent(type, k -> new TreeMap<>())
                .merge(id.substring(4, 6), 1, Integer::sum)));
        Map<String, String> typeIds = new TreeMap<>();
        List<Object[]> claims = new ArrayList<>();
        votes.forEach((type, v) -> v.forEach((id, n) -> claims.add(new Object[]{type, id, n})));
        // Claims are sorted by vote count, highest first, and the sort is stable, so ties keep the
        // TreeMap order (type, then type id). Each type takes its best-voted type id that no other
        // type holds yet, so every type and every type id is used once at most.
        claims.sort((x, y) -> (Integer) y[2] - (Integer) x[2]);
        for (Object[] c : claims)
            if (!typeIds.containsKey((String) c[0]) && !typeIds.containsValue((String) c[1])) typeIds.put((String) c[0], (String) c[1]);
        // Type ids won by pinned types are reserved, so the extra types below cannot take them.
        Set<String> taken = new HashSet<>(typeIds.values());
        StringBuilder pub = new StringBuilder("<resources>\n"), decl = new StringBuilder("<resources>\n");
        for (var e : pins.entrySet()) {
            String type = e.getKey();
            Set<String> used = new HashSet<>();
            for (var p : e.getValue().entrySet()) {
                // Only a committed id carrying the type's winning type byte is kept; a name whose
                // ids all carry another byte is dropped. With several matching ids, the lowest in
                // hex order wins.
                String name = p.getKey(), id = p.getValue().stream().filter(x -> x.substring(4, 6).equals(typeIds.get(type))).findFirst().orElse(null);
                // Two names may not share an id. The first name in name order keeps it, and later
                // ones go unpinned.
                if (id == null || !used.add(id)) continue;
                // A pinned name that pass 1 did not produce is kept only for types that
                // placeholder() can declare.
                if (!table.getOrDefault(type, Map.of()).containsKey(name) && !PLACEHOLDER_TYPES.contains(type)) continue;
                // R joins style names with underscores where resources use dots, so
                // R.style.Theme_App is pinned as Theme.App.
                String resName = type.equals("style") ? name.replace('_', '.') : name;
                boolean present = table.getOrDefault(type, Map.of()).containsKey(name);
                // Ids are always declared here, present or not. Other types are declared only when
                // pass 1 lacked them, since declaring a present one would define it twice.
                if (type.equals("id")) decl.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                else if (!present) decl.append(placeholder(type, resName));
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", type, resName, id));
            }
        }
        // one pinned entry of every other type (else aapt puts an unpinned type in slot 0x01 and fails)
        int next = 0x02;
        for (String type : table.keySet()) {
            // styleable has no type in the resource table, and types already holding a pinned id
            // need no extra entry.
            if (type.equals("styleable") || typeIds.containsKey(type)) continue;
            while (taken.contains(String.format("%02x", next))) next++;
            // The first name in sorted order stands for the type. Example: next = 0x05 pins it at
            // 0x7f050000.
            String first = table.get(type).keySet().iterator().next();
            String resName = type.equals("style") ? first.replace('_', '.') : first;
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>%n", type, resName, next));
            taken.add(String.format("%02x", next));
        }
        Files.createDirectories(pinned.resolve("values"));
        Files.writeString(pinned.resolve("values/public.xml"), pub.append("</resources>\n"));
        Files.writeString(pinned.resolve("values/pinned-names.xml"), decl.append("</resources>\n"));
    }

    static final Set<String> PLACEHOLDER_TYPES = Set.of("attr", "string", "color", "dimen", "integer", "style", "drawable", "id");

    static String placeholder(String type, String name) {
        return switch (type) {
            case "attr" -> "  <attr name=\"" + name + "\" format=\"string\"/>\n";
            case "string" -> "  <string name=\"" + name + "\"></string>\n";
            case "color" -> "  <color name=\"" + name + "\">#00000000</color>\n";
            case "dimen" -> "  <dimen name=\"" + name + "\">0dp</dimen>\n";
            case "integer" -> "  <integer name=\"" + name + "\">0</integer>\n";
            case "style" -> "  <style name=\"" + name + "\"/>\n";
            case "drawable" -> "  <drawable name=\"" + name + "\">#00000000</drawable>\n";
            default -> "  <item type=\"" + type + "\" name=\"" + name + "\"/>\n";
        };
    }

    /** type/name of every resource the app's own res folder defines (values entries, files, @+id in layouts). */
    static Set<String> appResourceNames(Path appRes) throws IOException {
        Set<String> names = new TreeSet<>();
        if (!Files.isDirectory(appRes)) return names;
        List<Path> files;
        try (Stream<Path> s = Files.walk(appRes)) { files = s.filter(Files::isRegularFile).toList(); }
        Pattern entry = Pattern.compile("<(string-array|integer-array|string|color|dimen|bool|integer|style|attr|plurals|array|declare-styleable|item)(?=[\\s>])([^>]*?)name=\"([^\"]+)\"([^>]*)>");
        Pattern itemType = Pattern.compile("type=\"(\\w+)\"");
        Pattern plusId = Pattern.compile("@\\+id/(\\w+)");
        for (Path f : files) {
            // The qualifier is dropped: "drawable-hdpi" gives drawable, and "values-night" gives
            // values.
            String dir = f.getParent().getFileName().toString(), type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
            String file = f.getFileName().toString();
            if (!type.equals("values")) {
                // The name runs up to the first dot: "ic_launcher.9.png" gives ic_launcher.
                names.add(type + "/" + file.substring(0, file.indexOf('.')).replace('.', '_'));
                if (file.endsWith(".xml")) {
                    Matcher m = plusId.matcher(Files.readString(f));
                    while (m.find()) names.add("id/" + m.group(1));
                }
                continue;
            }
            Matcher m = entry.matcher(Files.readString(f));
            while (m.find()) {
                // Dots become underscores to match the R field: Theme.App gives Theme_App.
                String tag = m.group(1), name = m.group(3).replace('.', '_');
                switch (tag) {
                    case "item" -> {
                        // The type may come before or after name. An <item> without a type, such
                        // as a style's items, adds nothing.
                        Matcher t = itemType.matcher(m.group(2) + m.group(4));
                        if (t.find()) names.add(t.group(1) + "/" + name);
                    }
                    case "string-array", "integer-array" -> names.add("array/" + name);
                    case "declare-styleable" -> names.add("styleable/" + name);
                    default -> names.add(tag + "/" + name);
                }
            }
        }
        return names;
    }

    interface Filter { boolean keep(String type, String name); }

    /** One R class from the final R.txt, keeping the symbols the filter accepts (styleable indices follow their array). */
    static void writeR(Path gen, String pkg, List<String> lines, Filter filter) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        Set<String> arrays = new HashSet<>();
        for (String l : lines) {
            String[] f = l.split(" ", 4);
            if (f.length < 4) continue;
            boolean array = f[0].equals("int[]");
            String type = f[1], name = f[2];
            // A styleable index field is kept only when a kept int[] array's name plus "_"
            // prefixes it. Only arrays already seen count, so the int[] line must come before its
            // index lines.
            boolean keep = type.equals("styleable") && !array
                    ? arrays.stream().anyMatch(a -> name.startsWith(a + "_"))
                    : filter.keep(type, name);
            if (!keep) continue;
            if (array) arrays.add(name);
            classes.computeIfAbsent(type, k -> new StringBuilder())
                    .append(array ? "    public static int[] " + name + " = " + f[3] + ";\n"
                                  : "    public static int " + name + " = " + f[3] + ";\n");
        }
        // A package with no kept symbols gets no R.java.
        if (classes.isEmpty()) return;
        StringBuilder sb = new StringBuilder("// Generated by tools/BuildTool.java from aapt's symbols.\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        classes.forEach((type, body) -> sb.append("  public static final class ").append(type).append(" {\n    private ")
                .append(type).append("() {}\n").append(body).append("  }\n"));
        sb.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }
}
