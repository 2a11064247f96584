/**
 * Native send bindings: init_socket returns an int socket handle that write, send-buffer get/set
 * and close_socket each take, so initialize first.
 */
class ActiveSend {
	static{
		System.loadLibrary ("ActiveSend");
	}
	public native int init_socket (int port, String host, int portUni);
        public native void write (int socket, byte[] message, int size, String host, int port);
	public native int get_snd_buf (int socket);
	public native int set_snd_buf (int socket, int buffer_size);
	public native void close_socket (int socket);
}
