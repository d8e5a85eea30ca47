"""Runs ../shared/tools/aar-deps.py on pom.xml with Koin flattened like AndroidX (its Android
modules are AARs), then drops from the generated block what the pom declares by hand below it
(Kotlin libraries at the versions Ktor wants) and the JetBrains multiplatform roots, whose
Android code is the AndroidX artifacts already listed.   usage: python3 build/aar-deps.py"""
import importlib.util, re, sys

spec = importlib.util.spec_from_file_location('aardeps', '../shared/tools/aar-deps.py')
tool = importlib.util.module_from_spec(spec)
spec.loader.exec_module(tool)
tool.FLATTEN = ('androidx.', 'io.insert-koin')
sys.argv = ['aar-deps', 'pom.xml']
tool.main()

text = open('pom.xml').read()
block = re.search(r'<!-- BEGIN aar-deps \(generated\) -->.*?<!-- END aar-deps -->', text, re.S).group(0)
rest = text.replace(block, '')
by_hand = set(re.findall(r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>', rest))
kept = [l for l in block.split('\n')
        if not (m := re.search(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId>', l))
        or ((m.group(1), m.group(2)) not in by_hand and not m.group(1).startswith('org.jetbrains.compose')
            and not m.group(1).startswith('org.jetbrains.androidx'))]
open('pom.xml', 'w').write(text.replace(block, '\n'.join(kept)))
