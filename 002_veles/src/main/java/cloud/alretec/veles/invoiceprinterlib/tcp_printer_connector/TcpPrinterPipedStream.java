package cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Output stream whose bytes a background thread forwards to a printer over TCP. Closing it ends
 * the job. The worker thread starts in the constructor, so the connection is attempted even if
 * nothing is ever written.
 */
public class TcpPrinterPipedStream extends PipedOutputStream {

    // Maximum time (ms) to wait for a clean thread termination on close().
    private static final long JOIN_TIMEOUT_MS = 10_000;
    
    private static final long WRITE_STALL_TIMEOUT_MS = 15_000;   // how long with no progress -> give up
    private static final int  SOCKET_READ_TIMEOUT_MS = 7_500;
    private static final int  CONNECT_TIMEOUT_MS     = 500; // 0.5 seconds

    /**
     * One shared watchdog thread serves every instance. It is a daemon so it never keeps the JVM
     * alive.
     */
    private static final ScheduledExecutorService WATCHDOG_EXECUTOR = createWatchdogExecutor();

    private static ScheduledExecutorService createWatchdogExecutor() {
        ScheduledThreadPoolExecutor executor =
                new ScheduledThreadPoolExecutor(1, runnable -> {
                    Thread thread = new Thread(runnable, "PrinterPipedStream-Watchdog");
                    thread.setDaemon(true);
                    return thread;
                });
        // Cancelled watchdog tasks leave the queue at once instead of piling up until their next
        // due time.
        executor.setRemoveOnCancelPolicy(true);
        return executor;
    }

    /**
     * When true, {@link #close()} will block until the background thread finishes
     * sending all buffered data to the printer, then surface any error to the caller.
     * When false, close is non-blocking (fire-and-forget).
     */
    private final boolean awaitPrintCompletion;

    protected final PipedInputStream pipedInputStream;
    protected final Thread threadPrint;
    private volatile Throwable threadException;

    
    private volatile long lastProgressMs;                 // updated whenever data is read from the pipe or written to the socket
    private volatile Socket socket;                        // visible to the watchdog so it can force-close
    private volatile ScheduledFuture<?> watchdogFuture;
    
    /**
     * @param host printer host / IP
     * @param port printer port (default 9100)
     * @param awaitPrintCompletion if true, {@link #close()} blocks until the data has been
     *                             fully sent to the printer and throws an IOException on failure
     */
    public TcpPrinterPipedStream(String host, int port, boolean awaitPrintCompletion) throws IOException{
        this.awaitPrintCompletion = awaitPrintCompletion;

        pipedInputStream = new PipedInputStream();
        // The pipe must be connected before the worker thread starts reading from it.
        super.connect(pipedInputStream);

        lastProgressMs = System.currentTimeMillis();
        
        Runnable runnablePrint = () -> {
        	final Socket s = new Socket();
            this.socket = s;
            try {
            	s.setSoTimeout(SOCKET_READ_TIMEOUT_MS);
            	s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);  // not infinite
            	// The watchdog starts only after connect succeeds; the connect itself is bounded
            	// by CONNECT_TIMEOUT_MS.
            	startStallWatchdog();
            	
                try(OutputStream outputStream = s.getOutputStream()){
                    byte[] buf=new byte[1024];
                    while(true) {
                        int n=pipedInputStream.read(buf);
                    	// Progress is stamped only when read returns. A producer that writes
                    	// nothing for longer than WRITE_STALL_TIMEOUT_MS therefore also gets the
                    	// socket closed.
                    	lastProgressMs = System.currentTimeMillis();
                        if(n<0) {
                            break;
                        }
                        outputStream.write(buf, 0, n);
                        lastProgressMs = System.currentTimeMillis();
                    }
                } //try
            } catch (Exception e) {
                // Kept so close() can report the failure when awaitPrintCompletion is true;
                // otherwise it is only logged.
                threadException = e;
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, e.getMessage(), e);
            } finally {
            	
            	// Null when connect failed, because the watchdog was never scheduled.
            	final ScheduledFuture<?> wd = watchdogFuture;
                if (wd != null) wd.cancel(false);
            	
                // Close socket & the pipe from this side so the producing (writing) side
                // unblocks if it is still mid-write.
                try { s.close(); } catch (IOException ignored) {}
                try { pipedInputStream.close(); } catch (IOException ignored) {}
            } //finally
        }; //Runnable

        // Not a daemon thread, so a job still sending keeps the JVM alive.
        threadPrint=new Thread(runnablePrint);
        threadPrint.start();
    }
    
    private void startStallWatchdog() {
        watchdogFuture = WATCHDOG_EXECUTOR.scheduleWithFixedDelay(
        		this::forceCloseIfStalled,
                SOCKET_READ_TIMEOUT_MS, SOCKET_READ_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    private void forceCloseIfStalled() { // runs on the watchdog thread
    	if (!threadPrint.isAlive()) return;
        // With a 7.5 s check period and a 15 s threshold, a stalled socket is closed between 15
        // and 22.5 s after the last progress.
        if (System.currentTimeMillis() - lastProgressMs <= WRITE_STALL_TIMEOUT_MS) return;
        final Socket s = socket;
        if (s == null) return;
        try {
        	s.close(); // the worker's blocked socket write fails with an IOException
        } catch (IOException ignored) {}
    }

    /**
     * Does NOT block on close (fire-and-forget).
     */
    public TcpPrinterPipedStream(String host, int port) throws IOException{
        this(host, port, false);
    }

    /**
     * Constructor for the default port 9100. Does NOT block on close.
     */
    public TcpPrinterPipedStream(String host) throws IOException{
        this(host, 9100, false);
    } 
    
    /**
     * Closing the pipe-end makes the background thread's read() return -1.
     * When {@code awaitPrintCompletion} is true, this method then blocks until the
     * background thread has finished pushing all the data to the printer, throwing an
     * IOException if printing failed or JOIN_TIMEOUT_MS elapses before the print job completes.
     *
     * Throwing does NOT roll back any bytes that already reached the printer before the failure.
     */
    @Override
    public void close() throws IOException{
        // Must run first: closing the writing end is what makes the worker's read return -1.
        super.close();

        if(!awaitPrintCompletion) return;

        try {
            // This 10 s bound is shorter than the watchdog's 15 s threshold, so when awaiting,
            // close() gives up first.
            threadPrint.join(JOIN_TIMEOUT_MS);
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while waiting for printing to finish");
        }

        if(threadPrint.isAlive()) {
        	// Grace period expired and the worker is still stuck on the socket write.
            // Force-close the socket so its write(...) unblocks.
            final Socket s = socket;
            if (s != null) { try { s.close(); } catch (IOException e) {} }
            // Any error the worker records after this forced close is not reported.
            throw new IOException("Timed out waiting for printer to finish ("+JOIN_TIMEOUT_MS+" ms)");
        }
        if(threadException != null) {
            throw new IOException("Printing failed: " + threadException.getMessage(), threadException);
        }
    }

    /**
     * The worker already runs when this is called, and it catches every Exception itself. Only
     * Errors thrown after this call reach the handler.
     */
    public void setUncaughtException(Thread.UncaughtExceptionHandler handler) {
        threadPrint.setUncaughtExceptionHandler(handler);
    }
}
