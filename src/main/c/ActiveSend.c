#include "Active.h"

F(jint, ActiveSend_init_1socket), jint port, jstring host, jint portUni) {
	return udp ((struct sockaddr_in) {AF_INET, htons (portUni)});
}

F(void, ActiveSend_write), jint s, jbyteArray message, jint size, jstring host, jint port) {
	send_bytes (env, s, message, size, host, port);
}

F(jint, ActiveSend_get_1snd_1buf), jint s) {
	return buffer (s, SO_SNDBUF, 0, 0);
}

F(jint, ActiveSend_set_1snd_1buf), jint s, jint size) {
	return buffer (s, SO_SNDBUF, 1, size);
}

F(void, ActiveSend_close_1socket), jint s) {
	close (s);
}
