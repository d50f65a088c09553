"""Puts android:lStar back into the ColorStateListItem styleable of every generated R.java.

Debian's aapt links against framework-res 29, which has no android:lStar (API 31), so
rewrite_res.py drops that attribute before linking. AndroidX core reads
R.styleable.ColorStateListItem_android_lStar when it inflates a colour state list, and the
framework that Robolectric runs (API 35) has the attribute, so the index and the id go back in."""
import os, re, sys

LSTAR = 0x01010647  # android.R.attr.lStar of API 31 and later
root = sys.argv[1]
for dirpath, _, files in os.walk(root):
    if 'R.java' not in files:
        continue
    path = os.path.join(dirpath, 'R.java')
    text = open(path, encoding='utf-8').read()
    m = re.search(r'(public static (?:final )?int\[\] ColorStateListItem = \{)([^}]*)(\};)', text)
    if not m or 'ColorStateListItem_android_lStar' in text:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    ids.append(LSTAR)
    ids.sort()
    where = ids.index(LSTAR)
    text = text[:m.start(2)] + ' ' + ', '.join('0x%08x' % i for i in ids) + ' ' + text[m.end(2):]
    def shift(f):
        n = int(f.group(2))
        return f.group(1) + str(n + 1 if n >= where else n) + ';'
    text = re.sub(r'(public static (?:final )?int ColorStateListItem_\w+ = )(\d+);', shift, text)
    decl = re.search(r'(\n\s*)public static (?:final )?int ColorStateListItem_android_color = ', text)
    final = 'final ' if 'static final int ColorStateListItem_android_color' in text else ''
    text = text[:decl.start()] + '%spublic static %sint ColorStateListItem_android_lStar = %d;' % (decl.group(1), final, where) + text[decl.start():]
    open(path, 'w', encoding='utf-8').write(text)
