#!/bin/bash
mvn -B -q jetty:run & pid=$!
u=http://localhost:8080
curl -s --retry 180 --retry-delay 1 --retry-connrefused $u/message | diff - <(echo My Message)
r=$?
curl -s $u/test | diff - <(echo My Test Message) || r=1
kill $pid; wait $pid
exit $r
