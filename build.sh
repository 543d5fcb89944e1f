#!/bin/sh
javac -d target $(find src/main/java stubs -name '*.java') &&
test "$(java -cp target Example.java the_aether:boots:armor minecraft:boots:armor the_aether:gem | xargs)" = "true false false" &&
echo "1 passed, 0 failed"
