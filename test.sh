#!/bin/sh
# Builds, then compares the whole output of stubs/Example.java.
log=$(mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp 2>&1) || { echo "$log"; exit 1; }
pass=0 fail=0
check() {
    out=$(java -cp target/classes:$(cat target/cp) Example $1 2>/dev/null)
    if [ "$out" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL $1: $out"; fi
}
N="gui.wscurrencys.currency.need[100 coins]]"
check "100 150 2" "[GREEN $N warped, 50 coins
[RED $N turned back, 50 coins"
check "100 50 1 false" "[RED $N warped, 0 coins"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
