package cloud.alretec.veles.invoiceprinterlib.print_service_connector;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

/**
 * Output stream whose bytes a background thread hands, unchanged, to a job of a system print
 * service (on Linux a CUPS queue). Closing it ends the job. The twin of TcpPrinterPipedStream:
 * the worker thread starts in the constructor.
 */
public class PrintServicePipedStream extends PipedOutputStream {

    protected final PipedInputStream pipedInputStream;
    protected final Thread threadPrint;
    private volatile Throwable threadException;

    /**
     * @param printServiceName name of the print service (the CUPS queue name)
     * @throws IOException when no print service has that name
     */
    public PrintServicePipedStream(String printServiceName) throws IOException {
        final PrintService printService = findPrintService(printServiceName);
        if (printService == null) {
            throw new IOException("Print service not found: " + printServiceName);
        }

        pipedInputStream = new PipedInputStream();
        // The pipe must be connected before the worker thread starts reading from it.
        super.connect(pipedInputStream);

        Runnable runnablePrint = () -> {
            try {
                DocPrintJob job = printService.createPrintJob();
                // The job reads the pipe until the writing end is closed.
                Doc doc = new SimpleDoc(pipedInputStream, DocFlavor.INPUT_STREAM.AUTOSENSE, null);
                job.print(doc, null);
            } catch (Exception e) {
                // Kept and logged; close() waits for the job and reports it.
                threadException = e;
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, e.getMessage(), e);
            } finally {
                // Close the pipe from this side so the producing (writing) side unblocks if it
                // is still mid-write.
                try { pipedInputStream.close(); } catch (IOException ignored) {}
            } //finally
        }; //Runnable

        // Not a daemon thread, so a job still being handed over keeps the JVM alive.
        threadPrint = new Thread(runnablePrint);
        threadPrint.start();
    }

    private static PrintService findPrintService(String printServiceName) {
        for (PrintService printService : PrintServiceLookup.lookupPrintServices(null, null)) {
            if (printService.getName().equals(printServiceName)) {
                return printService;
            }
        }
        return null;
    }

    /**
     * Closing the pipe-end makes the job's read return -1, which ends the job. Waits for the
     * job to be handed over and throws if it failed.
     */
    @Override
    public void close() throws IOException {
        super.close();
        try {
            threadPrint.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while waiting for the print job", e);
        }
        if (threadException != null) {
            throw new IOException("Print job failed", threadException);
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
