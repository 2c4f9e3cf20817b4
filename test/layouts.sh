#!/bin/sh
# Loads each layout on a page twice the standard variant, where a view grows by 1.3.
pass=0 fail=0
for l in first bonghanh main bookreader; do
    out=$(java -cp out LoadLayout $l 1280 1920 2 v=10,20,100,50)
    if [ "$out" = "v=[13, 26, 130, 65]" ]; then
        pass=$((pass + 1))
    else
        echo "FAIL: $l"
        fail=$((fail + 1))
    fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
