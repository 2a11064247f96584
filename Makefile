JNI = $(dir $(realpath $(shell which javac)))../include

all:
	javac -d build src/main/java/*.java
	for c in src/main/c/*.c; do gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o build/lib`basename $$c .c`.so $$c || exit 1; done

test: all
	javac -cp build -d build src/test/java/*.java
	java -cp build Test -s | grep Erreur
	timeout 60 unshare -n sh -c 'ip link set lo up && ip route add 224.0.0.0/4 dev lo && java -ea -cp build -Djava.library.path=build ActiveTest'
