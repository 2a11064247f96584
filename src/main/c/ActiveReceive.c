#include "Active.h"

static int sock = -1;

F(void, ActiveReceive_init_1socket), jstring host, jint port) {
	struct sockaddr_in a = address (env, host, port);
	struct ip_mreq group = {a.sin_addr};
	close (sock);
	sock = udp (a);
	if (IN_MULTICAST (ntohl (a.sin_addr.s_addr)))
		setsockopt (sock, IPPROTO_IP, IP_ADD_MEMBERSHIP, &group, sizeof group);
}

F(jbyteArray, ActiveReceive_read)) {
	jbyte b[65536];
	ssize_t n = recv (sock, b, sizeof b, 0);
	if (n < 0)
		return NULL;
	jbyteArray r = (*env)->NewByteArray (env, n);
	(*env)->SetByteArrayRegion (env, r, 0, n, b);
	return r;
}

F(jint, ActiveReceive_get_1rcv_1buf)) {
	return buffer (sock, SO_RCVBUF, 0, 0);
}

F(jint, ActiveReceive_set_1rcv_1buf), jint size) {
	return buffer (sock, SO_RCVBUF, 1, size);
}
