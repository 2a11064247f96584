#include <jni.h>
#include <stdio.h>
#include <unistd.h>
#include <arpa/inet.h>

#define F(type, name) JNIEXPORT type JNICALL Java_##name (JNIEnv *env, jobject this

static struct sockaddr_in address (JNIEnv *env, jstring host, int port) {
	const char *h = (*env)->GetStringUTFChars (env, host, 0);
	struct sockaddr_in a = {AF_INET, htons (port), {inet_addr (h)}};
	(*env)->ReleaseStringUTFChars (env, host, h);
	return a;
}

static int udp (struct sockaddr_in a) {
	int s = socket (AF_INET, SOCK_DGRAM, 0);
	bind (s, (struct sockaddr *) &a, sizeof a);
	return s;
}

static void send_bytes (JNIEnv *env, int s, jbyteArray message, int size, jstring host, int port) {
	struct sockaddr_in a = address (env, host, port);
	jbyte *b = (*env)->GetByteArrayElements (env, message, 0);
	if (sendto (s, b, size, 0, (struct sockaddr *) &a, sizeof a) < 0)
		perror ("sendto");
	(*env)->ReleaseByteArrayElements (env, message, b, JNI_ABORT);
}

static int buffer (int s, int option, int set, int size) {
	socklen_t l = sizeof size;
	if (set && setsockopt (s, SOL_SOCKET, option, &size, l) < 0)
		return -1;
	return getsockopt (s, SOL_SOCKET, option, &size, &l) < 0 ? -1 : size;
}
