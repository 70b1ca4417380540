/*
 * Stand-in for a receipt printer (a network ESC/POS printer on a raw TCP port such as 9100).
 * The printer is a device and is not rebuilt; this program only takes its place on loopback so
 * the server has somewhere to send. It does not parse or print anything: it accepts any number
 * of connections on 127.0.0.1 and stores the bytes of each connection, unchanged, as one
 * numbered file (job-0001.bin, job-0002.bin, ...) in the given folder.
 * A file gets its final name only once its connection has ended, so it is complete when seen.
 *
 * Run:  java stubs/PrinterStandIn.java [port] [folder]     (defaults: 9100, printer-jobs)
 */

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class PrinterStandIn {

    private static int nextJob = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9100;
        Path folder = Paths.get(args.length > 1 ? args[1] : "printer-jobs");
        Files.createDirectories(folder);

        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("printer stand-in listening on 127.0.0.1:" + port + ", jobs go to " + folder.toAbsolutePath());
            while (true) {
                Socket socket = server.accept();
                new Thread(() -> receive(socket, folder)).start();
            }
        }
    }

    private static synchronized Path nextJobFile(Path folder) {
        Path file;
        do {
            file = folder.resolve(String.format("job-%04d.bin", nextJob++));
        } while (Files.exists(file));
        return file;
    }

    private static void receive(Socket socket, Path folder) {
        Path file = nextJobFile(folder);
        Path part = folder.resolve(file.getFileName() + ".part");
        long total = 0;
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = Files.newOutputStream(part)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                total += n;
            }
        } catch (IOException e) {
            System.out.println(file.getFileName() + ": connection ended with " + e);
        }
        try {
            Files.move(part, file, StandardCopyOption.ATOMIC_MOVE);
            System.out.println(file.getFileName() + ": " + total + " bytes");
        } catch (IOException e) {
            System.out.println(file.getFileName() + ": could not store: " + e);
        }
    }
}
