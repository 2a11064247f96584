#include "Active.h"

F(void, ActivePacket_init_1socket), jstring host, jint port) {
	struct sockaddr_in a = address (env, host, port);
	int s = socket (AF_INET, SOCK_STREAM, 0);
	if (connect (s, (struct sockaddr *) &a, sizeof a) < 0)
		perror ("connect");
}
