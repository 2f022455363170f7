#!/bin/sh
set -e
javac -d build/stubs $(find stubs -name '*.java')
javac -cp build/stubs -d build/mod $(find src -name '*.java')
jar cf build/barswap.jar -C build/mod . -C src/main/resources .
sed -n 's/^    java/java/p' README.md | sh | grep -x 'Loaded mod barswap'
unzip -p build/barswap.jar META-INF/neoforge.mods.toml | grep -qx 'modId="barswap"'
echo "System.out.println($(cd build/mod; echo architectury*).PlatformMethods.getCurrentTarget())" | jshell --class-path build/barswap.jar - | grep -x neoforge
