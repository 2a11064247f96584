#include "Active.h"

static int sock = -1;

F(void, ActiveSendUnicast_init_1socket)) {
	sock = socket (AF_INET, SOCK_DGRAM, 0);
}

F(void, ActiveSendUnicast_write), jstring host, jint port, jbyteArray message, jint size) {
	send_bytes (env, sock, message, size, host, port);
}
