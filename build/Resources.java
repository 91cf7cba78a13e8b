// Build step run by Maven (see pom.xml): puts the AAR libraries' classes on the class paths,
// compiles the app's and the libraries' resources with Debian's aapt, and merges the cart and main
// feature packages into the one resource APK that Robolectric loads.
// Arguments: project folder, build folder, aapt command, framework-res.apk.

import com.reandroid.apk.ApkModule;
import com.reandroid.apk.ResFile;
import com.reandroid.archive.ByteInputSource;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.TableBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.chunk.xml.ResXmlDocument;
import com.reandroid.arsc.value.Entry;
import com.reandroid.arsc.value.LibraryInfo;
import com.reandroid.arsc.value.ValueType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Has no instances: every member is static, and the methods share the four path fields that main
 * fills.
 */
public class Resources {
    /** Feature modules built as packages of their own, with the ids of their R.java. */
    static final Map<String, Integer> FEATURES = Map.of("cart", 0x79, "main", 0x7E);
    /** Packages that keep the R.java of the first commit: aapt makes none for them. */
    static final Set<String> OWN_R = Set.of("com.parse");
    /**
     * Takes the manifest's package attribute. For example, package="a.b" gives a.b, and only the
     * first match counts.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Captures names that a layout or other non-values XML creates with @+id/. For example,
     * @+id/title gives title.
     */
    static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");
    /**
     * Captures ids that a values file declares. It runs on text already passed through fitValues,
     * so rewritten <id name="x"/> forms count too.
     */
    static final Pattern DECLARED_ID = Pattern.compile("<item type=\"id\" name=\"(\\w+)\"");
    /**
     * Captures a resource folder's trailing API qualifier. For example, values-v31 gives 31, and a
     * folder without one, such as values, doesn't match.
     */
    static final Pattern QUALIFIER_API = Pattern.compile("-v(\\d+)$");

    /**
     * Set once by main from its arguments, and read by the other methods, so those only work after
     * main has filled them.
     */
    static Path project, target;
    static String aapt, framework;

    public static void main(String[] args) throws Exception {
        project = Path.of(args[0]);
        target = Path.of(args[1]);
        aapt = args[2];
        framework = args[3];

        // All AARs' classes go on the class paths; the app's own AARs also bring their resources.
        List<Path> mainAars = readList(target.resolve("aars-main.txt"));
        List<Path> allAars = readList(target.resolve("aars-test.txt"));

        Path libRes = target.resolve("lib-res");
        // Cleared first so that files unpacked by an earlier run can't reach aapt through a
        // lib-res folder.
        deleteTree(libRes);
        // Keeps insertion order and drops duplicates. AAR packages come first, then module
        // packages, and the set is later joined with colons.
        Set<String> packages = new LinkedHashSet<>();
        List<String> resDirs = new ArrayList<>();
        for (Path aar : allAars) {
            // AARs only in the test list give classes alone. Passing a null res folder makes
            // unpack skip their res/ entries.
            if (!mainAars.contains(aar)) {
                unpack(aar, target.resolve("classes"), null);
                continue;
            }
            // One folder per AAR, named after its file. For example, foo-1.0.aar unpacks to
            // lib-res/foo-1.0.
            Path res = libRes.resolve(aar.getFileName().toString().replace(".aar", ""));
            String manifestPackage = unpack(aar, target.resolve("classes"), res);
            // Packages in OWN_R are kept out of --extra-packages, so aapt writes no R.java for
            // them.
            if (!OWN_R.contains(manifestPackage)) packages.add(manifestPackage);
            // The folder exists only when unpack kept some of the AAR's resources, so an AAR
            // without any adds no -S.
            if (Files.isDirectory(res)) resDirs.add(res.toString());
        }

        // Every module package without an R.java of its own gets the app's R.
        try (Stream<Path> modules = Files.list(project.resolve("src/main/java/co/belvirex/app"))) {
            for (Path module : (Iterable<Path>) modules::iterator) {
                String name = module.getFileName().toString();
                // Takes each direct subfolder that has a databinding folder, isn't itself named
                // databinding and has no R.java. For example, loyalty with loyalty/databinding
                // gives co.belvirex.app.loyalty.
                if (Files.isDirectory(module.resolve("databinding")) && !name.equals("databinding")
                        && !Files.exists(module.resolve("R.java"))) {
                    packages.add("co.belvirex.app." + name);
                }
            }
        }

        Path appApk = target.resolve("app-res.apk");
        // The app's res comes first and each AAR folder follows as an overlay. --auto-add-overlay
        // lets the overlays add resources the app lacks, and -m puts each R.java under its
        // package's folders.
        List<String> command = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", project.resolve("src/main/res").toString(), "-A", project.resolve("src/main/assets").toString()));
        for (String dir : resDirs) command.addAll(List.of("-S", dir));
        // --extra-packages makes aapt write an R.java with the same ids for every collected
        // package, besides the manifest's own.
        command.addAll(List.of("-I", framework, "-J", target.resolve("generated-sources/r").toString(),
                "-F", appApk.toString(), "--extra-packages", String.join(":", packages)));
        // Created before aapt runs, since -J writes the R classes into it.
        Files.createDirectories(target.resolve("generated-sources/r"));
        // A non-zero exit from aapt ends the build, with aapt's output in the exception message.
        run(command);

        ApkModule app = ApkModule.loadApkFile(appApk.toFile());
        TableBlock table = app.getTableBlock();
        // Map.of gives no fixed order, so the features may merge in either order. Each has its own
        // package id, so the table ends up with the same packages either way.
        for (Map.Entry<String, Integer> feature : FEATURES.entrySet()) {
            mergeFeature(app, table, feature.getKey(), feature.getValue());
        }
        // Runs after every merge so that each library chunk also names the feature packages.
        linkPackages(table);
        Path merged = target.resolve("resources.apk");
        app.writeApk(merged.toFile());

        // The path is written as absolute so the entry holds whatever folder the tests run from.
        Path config = target.resolve("classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + merged.toAbsolutePath() + "\n");
    }

    /**
     * Builds a feature module's resources as a package of their own, moves them to the given
     * package id and adds them to the app's table, with their files under res/<feature>/.
     */
    static void mergeFeature(ApkModule app, TableBlock table, String feature, int packageId) throws Exception {
        Path dir = project.resolve("src/features").resolve(feature);
        Path apk = target.resolve(feature + "-res.apk");
        // Without -J or -m, aapt writes no R.java here. The feature is built against the framework
        // alone and gets package id 0x7F, which the next step moves.
        run(List.of(aapt, "package", "-f", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", framework, "-F", apk.toString()));
        ApkModule module = ApkModule.loadApkFile(apk.toFile());
        TableBlock featureTable = module.getTableBlock();
        // Moves the feature off 0x7F so it can't clash with the app's package. For example, in
        // cart an id 0x7F020001 becomes 0x79020001.
        featureTable.changePackageId(0x7F, packageId);

        for (ResFile file : module.listResFiles()) {
            // getFilePath starts with res, and substring(3) keeps the following slash. So
            // res/layout/a.xml in cart becomes res/cart/layout/a.xml, apart from any app file of
            // the same name.
            String path = "res/" + feature + file.getFilePath().substring(3);
            ResXmlDocument xml = file.readAsXmlDocument();
            for (Iterator<?> attributes = xml.recursiveAttributes(); attributes.hasNext(); ) {
                ResXmlAttribute attribute = (ResXmlAttribute) attributes.next();
                ValueType type = attribute.getValueType();
                // Only references into the feature's own package move; framework ones, with 0x01
                // in the top byte, keep their ids. The >>> 24 shift isolates that top byte.
                if ((type == ValueType.REFERENCE || type == ValueType.ATTRIBUTE) && attribute.getData() >>> 24 == 0x7F) {
                    // Keeps the low 24 bits and puts the new id on top. For example, 0x7F030005 in
                    // cart becomes 0x79030005.
                    attribute.setData(packageId << 24 | attribute.getData() & 0xFFFFFF);
                }
            }
            // Comes after the edits and before getBytes, so the bytes added below carry the new
            // ids.
            xml.refreshFull();
            // Every table entry that names this file now points at the new path, so the table and
            // the archive agree.
            for (Entry entry : file) entry.getResValue().setValueAsString(path);
            app.add(new ByteInputSource(xml.getBytes(), path));
        }
        // The feature package joins the app's table under its new id, only after all its files
        // have been added.
        table.merge(featureTable);
    }

    /** Names every package with its id in every package's library chunk. */
    static void linkPackages(TableBlock table) {
        // Copied into a list because each of the two loops below walks every package.
        List<PackageBlock> all = new ArrayList<>();
        table.getPackages().forEachRemaining(all::add);
        // Each package also lists itself. With the app and two features that makes three entries
        // per package, nine in all.
        for (PackageBlock owner : all) {
            for (PackageBlock other : all) {
                LibraryInfo info = new LibraryInfo();
                info.setId(other.getId());
                info.setName(other.getName());
                owner.addLibraryInfo(info);
            }
        }
    }

    /**
     * Unpacks an AAR: its classes.jar and libs/*.jar into classes, its res/ folder, made fit for
     * Debian's aapt, into res. Returns the package its manifest names.
     */
    static String unpack(Path aar, Path classes, Path res) throws IOException {
        // Stays null when the AAR has no manifest or its manifest has no package attribute.
        String manifestPackage = null;
        // Kept per AAR: the ids its non-values XML creates and the ids its values files declare.
        Set<String> createdIds = new LinkedHashSet<>();
        Set<String> declaredIds = new LinkedHashSet<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                if (entry.isDirectory()) continue;
                if (name.equals("AndroidManifest.xml")) {
                    // The manifest is read as plain text in the platform charset and searched with
                    // PACKAGE.
                    Matcher matcher = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes()));
                    if (matcher.find()) manifestPackage = matcher.group(1);
                } else if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar")) {
                    unpackJar(zip.getInputStream(entry), classes);
                } else if (res != null && name.startsWith("res/")) {
                    // parts[1] is the resource folder, for example values-v31 in
                    // res/values-v31/values.xml.
                    String[] parts = name.split("/");
                    Matcher api = QUALIFIER_API.matcher(parts[1]);
                    // Folders for API 30 or higher are left out. For example, values-v31 is
                    // skipped, while layout-v21 and values are kept.
                    if (api.find() && Integer.parseInt(api.group(1)) >= 30) continue;
                    byte[] bytes = zip.getInputStream(entry).readAllBytes();
                    // Only XML is changed; other files, such as images, are written byte for byte.
                    if (name.endsWith(".xml")) {
                        String text = new String(bytes, "UTF-8");
                        // Values text goes through fitValues before DECLARED_ID runs, so the
                        // rewritten id forms are counted as declared.
                        if (parts[1].startsWith("values")) {
                            text = fitValues(text);
                            Matcher declared = DECLARED_ID.matcher(text);
                            while (declared.find()) declaredIds.add(declared.group(1));
                        } else {
                            // Layouts and other non-values XML add every @+id/ name they use, with
                            // repeats dropped by the set.
                            Matcher created = NEW_ID.matcher(text);
                            while (created.find()) createdIds.add(created.group(1));
                        }
                        bytes = text.getBytes("UTF-8");
                    }
                    // Drops res/ so the file lands under this AAR's folder. For example,
                    // res/layout/a.xml goes to lib-res/foo-1.0/layout/a.xml.
                    Path out = res.resolve(name.substring(4));
                    Files.createDirectories(out.getParent());
                    Files.write(out, bytes);
                }
            }
        }
        // Leaves only ids created but never declared. For example, created {title, icon} and
        // declared {icon} leaves {title}.
        createdIds.removeAll(declaredIds);
        if (!createdIds.isEmpty()) {
            // aapt takes an id that an overlay's file creates only when a values file declares it.
            StringBuilder ids = new StringBuilder("<resources>\n");
            for (String id : createdIds) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            // All such ids of one AAR go into this single values file.
            Path out = res.resolve("values/zz_created_ids.xml");
            Files.createDirectories(out.getParent());
            Files.writeString(out, ids.append("</resources>\n"));
        }
        return manifestPackage;
    }

    /** Rewrites value forms that Debian's aapt doesn't take. */
    static String fitValues(String text) {
        // Turns <id name="x"/> into <item type="id" name="x"/>.
        text = text.replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Drops format only when it comes just before an android: name. For example, <attr
        // format="string" name="android:text" keeps just the name.
        text = text.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
        // Turns a dimen whose value ends in % into a fraction item. For example, <dimen
        // name="w">50%</dimen> gives <item type="dimen" format="fraction" name="w">50%</item>.
        text = text.replaceAll("<dimen name=\"(\\w+)\">([^<]*%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        return text;
    }

    /**
     * Reads the nested jar whole into memory, then walks it as a zip stream and writes each file
     * entry under classes.
     */
    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(new ByteArrayInputStream(in.readAllBytes()));
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            // META-INF entries are left out. Any other entry overwrites a file at the same path
            // that an earlier jar wrote.
            if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
            Path out = classes.resolve(entry.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, jar.readAllBytes());
        }
    }

    /**
     * Splits the file's text on the platform path separator and keeps only .aar entries. For
     * example, a.jar:b.aar gives [b.aar], and a blank file gives an empty list.
     */
    static List<Path> readList(Path file) throws IOException {
        List<Path> paths = new ArrayList<>();
        String text = Files.readString(file).trim();
        if (text.isEmpty()) return paths;
        for (String path : text.split(java.io.File.pathSeparator)) {
            if (path.endsWith(".aar")) paths.add(Path.of(path));
        }
        return paths;
    }

    static void run(List<String> command) throws Exception {
        // stderr is merged into stdout so one stream holds all output. That stream is drained
        // fully before waitFor, so the process can't stall on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        process.getInputStream().transferTo(output);
        if (process.waitFor() != 0) {
            throw new IllegalStateException(command.get(0) + " failed:\n" + output);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing folder leaves nothing to do.
        if (!Files.exists(dir)) return;
        try (Stream<Path> paths = Files.walk(dir)) {
            // Reverse order puts every path before its parent, since a parent sorts as a prefix of
            // its children, so each folder is already empty when deleted.
            for (Path path : paths.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(path);
        }
    }
}
