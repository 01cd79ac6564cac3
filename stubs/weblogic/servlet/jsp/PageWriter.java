// Stand-in for the application server's page writer and body content. A page's own writer writes
// through to the response; a body content (pushBody) keeps what is written until its tag takes it.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class PageWriter extends BodyContent implements ByteWriter {
    private final CharArrayWriter buffer;
    private final Writer target;

    /** A body content over enclosing when target is null, else a writer through to target. */
    PageWriter(JspWriter enclosing, Writer target) {
        super(enclosing);
        this.buffer = target == null ? new CharArrayWriter() : null;
        this.target = target == null ? buffer : target;
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        // Characters go to the response's writer, which encodes them with the response's charset.
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        target.write(chars, offset, length);
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s);
    }

    @Override
    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    @Override
    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void clear() throws IOException {
        if (buffer == null) {
            throw new IOException("The page's output has been written through to the response");
        }
        buffer.reset();
    }

    @Override
    public void clearBuffer() throws IOException {
        if (buffer != null) {
            buffer.reset();
        }
    }

    @Override
    public void flush() throws IOException {
        // A body content's flush does nothing here. BodyContent.flush in the JSP API always throws
        // IOException, since there is no stream behind it.
        if (buffer == null) {
            target.flush();
        }
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    @Override
    public int getRemaining() {
        // A body content's buffer grows without limit, so it reports Integer.MAX_VALUE and no
        // buffer size ever applies.
        return buffer == null ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public Reader getReader() {
        return new CharArrayReader(buffer.toCharArray());
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        buffer.writeTo(out);
    }
}
