#!/bin/sh
# Builds target/SkyPVP.jar: plugin.yml and me/ only, without the stand-in in stubs/.
set -e
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/SkyPVP.jar -C target/classes plugin.yml -C target/classes me
