/*
 * Command-line entry that reads an option flag, a host and one argument; for option s it opens an
 * ActivePacket socket to that host on port 4000.
 */
import java.io.FileNotFoundException;
import java.io.IOException;

public class Test {

	public static void Send(String host, String text) throws FileNotFoundException, IOException {
        	ActivePacket sender = new ActivePacket();
        	sender.init_socket(host, 4000);
    }

    public static void main(String[] args) throws FileNotFoundException, IOException {
        // Requires at least three arguments and a dash-prefixed first one; otherwise it prints an
        // error and exits with status -1.
        if (args.length < 3 || !args[0].startsWith("-")) {
            System.out.println("Erreur de parametrage \n");
            System.exit(-1);
        } else {
            // The option letter is the character right after the dash, so "-s" selects sending.
            char option = args[0].charAt(1);
            String host = args[1];
            String arg = args[2];

            switch (option) {
                case 's':
                    Send(host, arg);
                    break;
                // Any other option letter is accepted and does nothing.
                default:
                    break;
            }
        }
    }
}
