#!/usr/bin/env python3
"""Rewrites an AAR's res/ for aapt v1: <id name="x"/> becomes <item type="id" name="x"/>, <attr
name="android:lStar"/> goes, a format on a framework attribute's reference goes, a
percentage dimen becomes a fraction item, and aapt2's <macro>s
are replaced by their values wherever they are used (@macro/name); outside values, @id/x becomes
@+id/x (aapt v1 wants an id declared before use), and folders for API 31 and later go."""
import os, re, shutil, sys

res = sys.argv[1]
# Resources for API 31 and later name framework resources that Debian's older framework-res lacks.
for q in os.listdir(res):
    m = re.search(r'-v(\d+)$', q)
    if m and int(m.group(1)) >= 31:
        shutil.rmtree(os.path.join(res, q))
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macros = {}
for p in files:
    if '/values' in p:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding='utf-8').read()):
            macros[name] = value.strip()
for p in files:
    s = open(p, encoding='utf-8').read()
    t = s
    if '/values' in p:
        t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<id name="([^"]*)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<attr name="android:lStar"\s*/>', '', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
    else:
        t = t.replace('"@id/', '"@+id/')
    if macros and '@macro/' in t:
        for _ in range(3):
            t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    if t != s:
        open(p, 'w', encoding='utf-8').write(t)
