#!/usr/bin/env bash
# Starts an Eclipse workbench (the IDE application) with the plug-in installed, on the workspace
# folder given as the first argument, from the target platform of the build. The build's test run
# leaves the resolved runtime (tests/target/work/configuration/config.ini); this script reuses its
# bundle list without the test bundles. Runs under Xvfb when there is no display.
set -euo pipefail
cd "$(dirname "$0")/.."
workspace=$(realpath -m "${1:?usage: releng/run.sh WORKSPACE_FOLDER}")
ini=tests/target/work/configuration/config.ini
if [ ! -f "$ini" ] || [ ! -f target/oracle.eclipse.tools.adf.dtrt.vbundle-1.0.0-SNAPSHOT.jar ]; then
  xvfb-run -a mvn -B -q -f releng/pom.xml -Dosgi.platform=gtk.linux.$(uname -m) verify
fi
conf=$(mktemp -d)
bundles=$(grep '^osgi.bundles=' "$ini" | sed 's/^osgi.bundles=//' | tr ',' '\n' | grep -v -e surefire -e 'file\\:[^,]*/tests$' -e junit -e opentest4j -e apiguardian | paste -sd, -)
framework=$(grep '^osgi.framework=' "$ini" | sed 's/^osgi.framework=file\\://')
{ grep -v -e '^osgi.bundles=' -e '^osgi.dev=' -e '^osgi.install.area=' "$ini"; echo "osgi.bundles=$bundles"; } > "$conf/config.ini"
run=(java -jar "$framework" -configuration "$conf" -data "$workspace" -application org.eclipse.ui.ide.workbench -nosplash)
if [ -z "${DISPLAY:-}" ]; then run=(xvfb-run -a "${run[@]}"); fi
exec "${run[@]}"
