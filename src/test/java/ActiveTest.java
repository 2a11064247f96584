class ActiveTest {
	public static void main (String[] args) throws Exception {
		var server = new java.net.ServerSocket (4000);
		Test.main (new String[] {"-s", "127.0.0.1", "hello"});
		server.accept ();
		var receive = new ActiveReceive ();
		receive.init_socket ("127.0.0.1", 5001);
		var unicast = new ActiveSendUnicast ();
		unicast.init_socket ();
		// The length 4 sends only the first four bytes of "hello", so the read must give "hell".
		unicast.write ("127.0.0.1", 5001, "hello".getBytes (), 4);
		assert new String (receive.read ()).equals ("hell");
		// The size read back is expected to be double the 4096 requested.
		assert receive.set_rcv_buf (4096) == 8192 && receive.get_rcv_buf () == 8192;
		receive.init_socket ("239.1.2.3", 5002);
		var send = new ActiveSend ();
		int socket = send.init_socket (5002, "239.1.2.3", 5003);
		send.write (socket, "group".getBytes (), 5, "239.1.2.3", 5002);
		assert new String (receive.read ()).equals ("group");
		assert send.set_snd_buf (socket, 4096) == 8192;
		send.close_socket (socket);
		// After closing, the getter is expected to report -1.
		assert send.get_snd_buf (socket) == -1;
	}
}
