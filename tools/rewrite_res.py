"""Rewrites the unpacked AAR resources where Debian's aapt1 (linked against API 29) rejects them."""
import os, re, sys

root = sys.argv[1]
for dirpath, dirs, files in os.walk(root):
    folder = os.path.basename(dirpath)
    # Resource folders for API 30 and later carry attributes that framework-res 29 lacks.
    m = re.search(r'-v(\d+)(-|$)', folder)
    if m and int(m.group(1)) > 29:
        for f in files:
            os.remove(os.path.join(dirpath, f))
        continue
    for f in files:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(dirpath, f)
        text = open(path, encoding='utf-8').read()
        new = text
        if folder.startswith('values'):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
            new = re.sub(r'\s*<attr name="android:(lStar)"[^>]*/>', '', new)
            new = re.sub(r'\s*<item name="android:(lStar)">[^<]*</item>', '', new)
        elif folder.startswith('color'):
            new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
        elif folder.startswith('layout'):
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
