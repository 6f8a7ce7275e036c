#!/usr/bin/env python3
"""Resolve an AAR dependency closure (highest version wins), download with mvn,
unpack classes.jar/res/R.txt/manifest, install classes.jar into local repo as jar.
usage: aars.py OUTDIR [g:a:v ...]   (no g:a:v: the project's own libraries)"""
import glob, os, re, subprocess, sys, zipfile, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
OUT = os.path.abspath(sys.argv[1]); roots = sys.argv[2:] or [
    'androidx.appcompat:appcompat:1.3.1', 'com.google.android.material:material:1.4.0', 'androidx.recyclerview:recyclerview:1.2.1',
    'androidx.cardview:cardview:1.0.0', 'androidx.swiperefreshlayout:swiperefreshlayout:1.1.0', 'com.journeyapps:zxing-android-embedded:4.3.0',
    'com.github.bumptech.glide:glide:4.12.0', 'de.hdodenhof:circleimageview:3.1.0',
    'androidx.exifinterface:exifinterface:1.3.2']  # glide's exifinterface 1.2.0 is not on Maven Central
os.makedirs(OUT, exist_ok=True)
NS = '{http://maven.apache.org/POM/4.0.0}'
def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]
def pom_file(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
def mvn_pom(deps, goal, extra=()):
    body = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v, t in deps)
    d = f"{OUT}/_mvn"; os.makedirs(d, exist_ok=True)
    open(f"{d}/pom.xml", 'w').write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{body}</dependencies></project>""")
    r = subprocess.run(['mvn', '-q', '-B', '-U', '-f', f"{d}/pom.xml", goal, *extra], capture_output=True, text=True)
    if r.returncode: sys.exit(r.stdout[-3000:] + r.stderr[-2000:])
def parse(g, a, v):
    t = ET.parse(pom_file(g, a, v)).getroot()
    pk = t.find(NS + 'packaging'); pk = pk.text if pk is not None else 'jar'
    deps = []
    ds = t.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        f = lambda n: (d.find(NS + n).text.strip() if d.find(NS + n) is not None else None)
        if f('scope') in ('test', 'provided', 'system') or f('optional') == 'true': continue
        ver = (f('version') or '').strip('[]()')
        if not ver or '$' in ver: print('WARN unresolved version', g, a, v, f('artifactId'), ver); continue
        deps.append((f('groupId'), f('artifactId'), ver))
    return pk, deps
chosen = {}; frontier = []
for r in roots:
    g, a, v = r.split(':'); chosen[(g, a)] = v; frontier.append((g, a, v))
seen = set()
while frontier:
    need = [x for x in frontier if not os.path.exists(pom_file(*x))]
    while need:  # one version of an artifact a request: Maven keeps one of two declarations
        mvn_pom([(g, a, v, 'pom') for g, a, v in {(g, a): (g, a, v) for g, a, v in need}.values()], 'dependency:resolve')
        need = [x for x in need if not os.path.exists(pom_file(*x))]
    nxt = []
    for gav in frontier:
        if gav in seen: continue
        seen.add(gav)
        for g, a, v in parse(*gav)[1]:
            cur = chosen.get((g, a))
            if cur is None or vkey(v) > vkey(cur):
                chosen[(g, a)] = v; nxt.append((g, a, v))
    frontier = nxt
final = [(g, a, v, parse(g, a, v)[0]) for (g, a), v in sorted(chosen.items())]
mvn_pom([(g, a, v, 'aar' if p == 'aar' else 'jar') for g, a, v, p in final], 'dependency:resolve')
snippet = []; pkgs = []; resdirs = []
for g, a, v, p in final:
    ext = 'aar' if p == 'aar' else 'jar'
    src = f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    if ext == 'jar':
        snippet.append((g, a, v)); print('jar', g, a, v); continue
    d = f"{OUT}/aar/{g}.{a}"; os.makedirs(d, exist_ok=True)
    with zipfile.ZipFile(src) as z: z.extractall(d)
    m = open(f"{d}/AndroidManifest.xml").read(); pkg = re.search(r'package="([^"]+)"', m).group(1)
    hasres = os.path.isdir(f"{d}/res") and any(os.scandir(f"{d}/res"))
    print('aar', g, a, v, pkg, 'res' if hasres else '-')
    if hasres: resdirs.append(f"{d}/res"); pkgs.append(pkg)
    jars = [f"{d}/classes.jar"] + [f"{d}/libs/{j}" for j in (os.listdir(f"{d}/libs") if os.path.isdir(f"{d}/libs") else [])]
    for i, j in enumerate(jars):
        if not os.path.exists(j): continue
        aa = a if i == 0 else f"{a}-lib{i}"
        subprocess.run(['mvn', '-q', '-B', 'install:install-file', f'-Dfile={j}', f'-DgroupId=aarjar.{g}', f'-DartifactId={aa}',
                        f'-Dversion={v}', '-Dpackaging=jar', '-DgeneratePom=true'], check=True, capture_output=True)
        snippet.append((f'aarjar.{g}', aa, v))
open(f"{OUT}/deps-snippet.xml", 'w').write('\n'.join(
    f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
    "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    for g, a, v in snippet) + '\n')
open(f"{OUT}/extra-packages.txt", 'w').write(':'.join(dict.fromkeys(pkgs)) + '\n')
open(f"{OUT}/resdirs.txt", 'w').write('\n'.join(resdirs) + '\n')
# Rewrite aapt2-only value syntax in the unpacked res folders so that Debian's aapt (v1) accepts it.
n = 0
for f in glob.glob(OUT + '/aar/*/res/values*/*.xml'):
    s = o = open(f, encoding='utf-8').read()
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)           # <id> tag
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)    # format on android: attrs
    s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
    if s != o: open(f, 'w', encoding='utf-8').write(s); n += 1
print('fixed files:', n)
# aapt1 does not accept forward @id/ references: declare every id a library's xml mentions
import os
for lib in glob.glob(OUT + '/aar/*/res'):
    ids = set()
    for f in glob.glob(lib + '/*/*.xml'):
        ids |= set(re.findall(r'@\+?id/([A-Za-z0-9_]+)', open(f, encoding='utf-8').read()))
    for f in glob.glob(lib + '/values*/*.xml'):
        if f.endswith('aapt1_ids.xml'): continue
        t = open(f, encoding='utf-8').read()
        ids -= set(re.findall(r'<item[^>]*type="id"[^>]*name="([^"]+)"', t)) | set(re.findall(r'<item[^>]*name="([^"]+)"[^>]*type="id"', t))
    if ids:
        os.makedirs(lib + '/values', exist_ok=True)
        open(lib + '/values/aapt1_ids.xml', 'w').write('<resources>\n' + ''.join(
            f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
