"""Merges the AARs' manifests into the app's, as Android's build does: each library's components,
meta-data and permissions join the application, with ${applicationId} filled in and tools: markup
dropped. Usage: merge_manifest.py APP_MANIFEST OUT AAR_DIR..."""
import re, sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
ET.register_namespace('android', A[1:-1])
app_path, out, aars = sys.argv[1], sys.argv[2], sys.argv[3:]
root = ET.parse(app_path).getroot()
package = root.get('package')
application = root.find('application')
seen = {(e.tag, e.get(A + 'name')) for e in root.iter()}
for path in aars:
    text = open(path, encoding='utf-8').read().replace('${applicationId}', package)
    text = re.sub(r'\s+tools:[\w]+="[^"]*"', '', text)
    text = re.sub(r'\s+xmlns:tools="[^"]*"', '', text)
    lib = ET.fromstring(text)
    for perm in lib.findall('uses-permission'):
        if ('uses-permission', perm.get(A + 'name')) not in seen:
            seen.add(('uses-permission', perm.get(A + 'name')))
            root.insert(0, perm)
    lib_app = lib.find('application')
    if lib_app is None:
        continue
    for child in lib_app:
        key = (child.tag, child.get(A + 'name'))
        if key in seen:
            # Same component from two libraries (ComponentDiscoveryService, InitializationProvider):
            # its meta-data entries are joined.
            target = next(e for e in application if (e.tag, e.get(A + 'name')) == key)
            names = {m.get(A + 'name') for m in target.findall('meta-data')}
            for meta in child.findall('meta-data'):
                if meta.get(A + 'name') not in names:
                    target.append(meta)
            continue
        seen.add(key)
        application.append(child)
ET.ElementTree(root).write(out, encoding='utf-8', xml_declaration=True)
