// Runs inside Maven (gmavenplus, phase generate-sources) before kotlinc/javac.
// 1. unpacks every resolved AAR (direct or transitive) into target/aars/<g>-<a>-<v>/
// 2. swaps each AAR artifact's file for its classes.jar and marks it "added to classpath",
//    so kotlinc, javac, surefire and exec see AndroidX classes like ordinary jars
// 3. makes target/framework-additions.apk: the public framework resources that the run-time SDK
//    (android.R in the android-all jar) has and Debian's framework-res.apk (Android 10) lacks,
//    each under its run-time id
// 4. runs Debian's aapt (v1) over src/main/res + every AAR's res/, with -I framework-additions.apk
//    -I framework-res.apk -> target/app.ap_ (the resource table Robolectric loads) + R.java for
//    the app package and every library package
// 5. writes com/android/tools/test_config.properties (Robolectric "build system API")
// 6. writes target/test-classpath.txt for `java -cp` launches
// 7. links the first-commit sources named in the pom property first.commit.sources into
//    target/first-commit/ and makes that and stubs/ the compile source roots in place of src/main/java
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

def target = new File(project.build.directory)
def base = project.basedir
def aarRoot = new File(target, 'aars')
def appPackage = project.properties['android.package']
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')

def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.language = 'java'
handler.extension = 'aar'

def libs = []   // [package, resDir or null]
def stamp = new StringBuilder()
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    def done = new File(dir, '.unpacked')
    if (!done.exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.withOutputStream { os -> os << zip.getInputStream(e) }
            }
        }
        // aapt (v1) does not know aapt2's <id name="x"/> shorthand
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.getText('UTF-8')
                def t2 = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                if (t2 != t) f.setText(t2, 'UTF-8')
            }
        }
        // jars inside the AAR's libs/ (emoji2 has one) are merged with classes.jar
        def extraJars = (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') }
        if (extraJars) {
            def seen = new HashSet()
            new ZipOutputStream(new File(dir, 'classes-all.jar').newOutputStream()).withCloseable { zos ->
                ([new File(dir, 'classes.jar')] + extraJars).each { j ->
                    new ZipFile(j).withCloseable { z ->
                        z.entries().each { e ->
                            if (e.directory || e.name == 'META-INF/MANIFEST.MF' || !seen.add(e.name)) return
                            zos.putNextEntry(new ZipEntry(e.name)); zos << z.getInputStream(e); zos.closeEntry()
                        }
                    }
                }
            }
        }
        done.text = a.file.path
    }
    def classes = new File(dir, 'classes-all.jar')
    if (!classes.exists()) classes = new File(dir, 'classes.jar')
    if (!classes.exists()) throw new IllegalStateException("no classes.jar in ${a.file}")
    a.file = classes
    a.artifactHandler = handler
    def m = (new File(dir, 'AndroidManifest.xml').text =~ /package\s*=\s*"([^"]+)"/)
    def pkg = m.find() ? m.group(1) : null
    def res = new File(dir, 'res')
    libs << [pkg, (res.isDirectory() && res.list().length > 0) ? res : null]
    stamp << a.id << '\n'
}

// ---- resources: Debian's aapt -> app.ap_ (resource table) + R.java for the app and every library ----
// aapt v1 cannot read android-all 15's resources.arsc, so it links against Debian's framework-res.apk
// (Android 10, public ids identical in every later SDK) plus framework-additions.apk, made here from
// android.R of android-all: what Android 11-15 added, under the ids the run-time SDK gives them.
// aapt needs only an id to compile a reference (@android:color/x, ?android:attr/x) or a
// <declare-styleable> entry (androidx.core's android:lStar); for an attr that is given a value it
// also needs the attr's format, which android.R does not carry: android.attr.formats lists those.
def frameworkRes = new File(project.properties['android.framework.res'])
def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }.file
def formats = [:]
(project.properties['android.attr.formats'] ?: '').split(/[\s,]+/).findAll().each { kv ->
    def (name, format) = kv.split('=', 2) as List
    formats[name] = format
}
def genDir = new File(target, 'generated-sources/aapt')
def apk = new File(target, 'app.ap_')
def addDir = new File(target, 'framework-additions')
def addApk = new File(target, 'framework-additions.apk')
long newest = manifest.lastModified()
if (appRes.exists()) appRes.eachFileRecurse { f -> newest = Math.max(newest, f.lastModified()) }
def stampFile = new File(target, 'aapt.stamp')
def extra = libs.collect { it[0] }.findAll { it && it != appPackage }.unique()
stamp << "${frameworkRes} ${frameworkRes.length()} ${androidAll.name} ${formats}\n" << extra.join(':')
boolean upToDate = apk.exists() && addApk.exists() && stampFile.exists() &&
                   stampFile.text == stamp.toString() && apk.lastModified() >= newest

def run = { List cmd ->
    def p
    try { p = cmd.collect { it.toString() }.execute() }
    catch (IOException e) { throw new IllegalStateException("cannot run ${cmd[0]} (apt-get install -y aapt android-framework-res): ${e.message}") }
    def out = new StringBuilder(), err = new StringBuilder()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) {
        // two packages named android make aapt warn on many lookups; keep only the real messages
        def msg = err.toString().readLines().findAll { !(it =~ /entryCount|entry count/) }.join('\n')
        throw new IllegalStateException("${cmd[0]} failed (${p.exitValue()}):\n${msg}\n${out}\ncommand: ${cmd.join(' ')}")
    }
    out.toString()
}

if (!upToDate) {
    if (!frameworkRes.isFile())
        throw new IllegalStateException("${frameworkRes} is missing: apt-get install -y android-framework-res")
    // public resources of Android 10, from lines like
    //   spec resource 0x01010000 android:attr/theme: flags=0x40000000   (0x40000000 = public)
    def old = [:]
    (run(['aapt', 'dump', 'resources', frameworkRes]) =~
            /spec resource 0x(01[0-9a-f]{6}) android:(\w+)\/([\w.]+): flags=0x4/).each { m ->
        old["${m[2]}/${m[3].replace('.', '_')}".toString()] = Integer.parseUnsignedInt(m[1], 16)
    }
    // public resources of the run-time SDK: the constants of android.R.* in android-all
    def defs = [attr: '<attr name="%s"/>', id: '<item type="id" name="%s"/>', string: '<string name="%s"/>',
                color: '<color name="%s">#00000000</color>', drawable: '<drawable name="%s">#00000000</drawable>',
                dimen: '<dimen name="%s">0dp</dimen>', integer: '<integer name="%s">0</integer>',
                bool: '<bool name="%s">false</bool>']   // not style (R names lose the dots), not array (a bag)
    def typeIds = old.collectEntries { k, id -> [k.split('/')[0], id >>> 16] }   // attr -> 0x0101, color -> 0x0106 ...
    def added = []          // [type, name, id]
    new URLClassLoader([androidAll.toURI().toURL()] as URL[], ClassLoader.getPlatformClassLoader()).withCloseable { cl ->
        cl.loadClass('android.R').classes.each { c ->
            def type = c.simpleName
            c.fields.findAll { it.type == int.class }.each { f ->
                int id = f.getInt(null)
                def known = old["${type}/${f.name}".toString()]
                if (known == null) {
                    // left out: flagged APIs still in a staging range (e.g. attr/optional, 0x01b7....)
                    if (defs[type] && (id >>> 16) == typeIds[type]) added << [type, f.name, id]
                }
                else if (known != id) throw new IllegalStateException(
                    "android:${type}/${f.name} is 0x${Integer.toHexString(known)} in ${frameworkRes}, 0x${Integer.toHexString(id)} in ${androidAll.name}")
            }
        }
    }
    addDir.deleteDir(); new File(addDir, 'res/values').mkdirs()
    new File(addDir, 'AndroidManifest.xml').text = '<manifest package="android"/>\n'
    new File(addDir, 'res/values/public.xml').text = '<resources>\n' + added.sort { it[2] }.collect { type, name, id ->
        def d = (type == 'attr' && formats[name]) ? "<attr name=\"${name}\" format=\"${formats[name]}\"/>"
                                                  : String.format(defs[type], name)
        "  ${d}\n  <public type=\"${type}\" name=\"${name}\" id=\"${String.format('0x%08x', id)}\"/>\n"
    }.join('') + '</resources>\n'
    run(['aapt', 'package', '-f', '-x', '-M', new File(addDir, 'AndroidManifest.xml'),
         '-S', new File(addDir, 'res'), '-F', addApk])      // -x: package id 0x01, like the framework

    // A value for an added attr is compiled by its format. Without one (not in android.attr.formats)
    // only a reference (@... or ?...) compiles the same whatever the format; stop on anything else.
    def unknown = added.findAll { it[0] == 'attr' && !formats[it[1]] }.collect { it[1] } as Set
    def resLibs = libs.findAll { it[1] }
    def xmlFiles = [manifest]
    ([appRes] + resLibs.collect { it[1] }).each { d ->
        if (d.isDirectory()) d.eachFileRecurse { if (it.name.endsWith('.xml')) xmlFiles << it }
    }
    def guessed = []
    xmlFiles.each { f ->
        def text = f.getText('UTF-8').replaceAll(/(?s)<!--.*?-->/, '')
        def check = { String name, String value ->
            def v = value.trim()
            if (name in unknown && !(v.startsWith('?') || (v.startsWith('@') && v != '@null' && v != '@empty')))
                guessed << "${f}: android:${name} = \"${v}\""
        }
        (text =~ /\bandroid:(\w+)\s*=\s*"([^"]*)"/).each { m -> check(m[1], m[2]) }
        (text =~ /<item\b[^>]*?\bname\s*=\s*"android:(\w+)"[^>]*?(?:\/>|>([^<]*)<\/item>)/).each { m -> check(m[1], m[2] ?: '') }
    }
    if (guessed)
        throw new IllegalStateException("these attrs are newer than ${frameworkRes.name} (Android 10) and aapt would " +
            "have to guess their format; add NAME=FORMAT (see android.R.attr) to the property android.attr.formats:\n" +
            guessed.join('\n'))

    genDir.deleteDir(); genDir.mkdirs()
    log.info("aapt: ${resLibs.size()} library res dirs, ${extra.size()} extra R packages, ${added.size()} framework additions")
    // framework-additions.apk goes first: aapt looks an attr's format up only below the entry count
    // of the first -I's attr table (Android 10: 0x607), and the additions reach past it (0x6a4)
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-J', genDir, '-M', manifest, '-I', addApk, '-I', frameworkRes,
               '-F', apk, '--output-text-symbols', target]
    if (appRes.exists()) cmd += ['-S', appRes]                 // first -S wins on duplicates
    resLibs.each { cmd += ['-S', it[1]] }
    if (extra) cmd += ['--extra-packages', extra.join(':')]
    run(cmd)
    stampFile.text = stamp.toString()
}
project.addCompileSourceRoot(genDir.path)

// ---- sources: the listed first-commit folders/files (src/main/java is not compiled whole yet) ----
def mainJava = new File(base, 'src/main/java')
def linked = new File(target, 'first-commit')
linked.deleteDir(); linked.mkdirs()
(project.properties['first.commit.sources'] ?: '').split(/\s+/).findAll().each { entry ->
    def src = new File(mainJava, entry)
    def sources = src.isDirectory() ? src.listFiles().findAll { it.isFile() } : [src]
    if (!src.exists()) throw new IllegalStateException("first.commit.sources names ${entry}, which src/main/java lacks")
    sources.findAll { it.name.endsWith('.kt') || it.name.endsWith('.java') }.each { f ->
        def link = new File(linked, mainJava.toPath().relativize(f.toPath()).toString())
        link.parentFile.mkdirs()
        if (!java.nio.file.Files.isSymbolicLink(link.toPath()))   // a file may be listed beside its folder
            java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath())
    }
}
project.compileSourceRoots.remove(mainJava.path)
project.addCompileSourceRoot(linked.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)

// ---- Robolectric build-system API (binary resources mode) ----
def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=${appPackage}
"""

// ---- class path for plain `java -cp` launches (after this script swapped the AAR files) ----
// Robolectric's native runtime copies its system fonts from the class-path folder `fonts/`; the
// first commit's package `fonts` would hide it, so nativeruntime-dist-compat comes first.
def jars = project.artifacts.findAll { it.artifactHandler.addedToClasspath }
def cp = jars.findAll { it.artifactId == 'nativeruntime-dist-compat' }.collect { it.file.path } +
         [new File(target, 'test-classes').path, new File(target, 'classes').path] +
         jars.findAll { it.artifactId != 'nativeruntime-dist-compat' }.collect { it.file.path }
new File(target, 'test-classpath.txt').text = cp.join(File.pathSeparator)
new File(target, 'compile-classpath.txt').text = project.artifacts.findAll {
    it.artifactHandler.addedToClasspath && it.scope in ['compile', 'provided', 'runtime'] }.collect { it.file.path }.join(File.pathSeparator)
