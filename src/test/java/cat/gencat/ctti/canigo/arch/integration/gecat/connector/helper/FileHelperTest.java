/*
 * Tests FileHelper against a temporary root. build must write one input file under in/, with a
 * stamped name. read must take a file under out/ and return its lines joined by "\n".
 * buildParametresAdicionals must number the extra parameters starting from PM02.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {

    /**
     * TemporaryFolder gives each test its own new root and deletes it afterwards, so the files of
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void buildWritesTheInputFileUnderIn() throws Exception {
        // The test creates in/ itself before calling build, so build is only exercised with that
        // folder already present.
        File in = dir.newFolder("in");
        FileHelper.build(dir.getRoot().getPath(), "M", "A", "N", "contingut");
        File[] files = in.listFiles();
        assertEquals(1, files.length);
        // The name must be the three arguments joined by underscores, then twelve digits, then
        // ".in", for example M_A_N_ followed by twelve digits and ".in".
        assertTrue(files[0].getName(), files[0].getName().matches("M_A_N_\\d{12}\\.in"));
        assertEquals("contingut", new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void readJoinsTheOutputFileLinesWithNewlines() throws Exception {
        File out = dir.newFolder("out");
        // The file has Windows line endings and no final newline. read must still return "a\nb\n",
        // with "\n" after every line including the last.
        Files.write(new File(out, "retorn.out").toPath(), "a\r\nb".getBytes(StandardCharsets.UTF_8));
        // The root is passed with a trailing "/" because read receives the directory prefix and
        // the file name as separate arguments.
        assertEquals("a\nb\n", FileHelper.read(dir.getRoot().getPath() + "/", "retorn.out"));
    }

    @Test
    public void buildParametresAdicionalsNumbersFromPM02() throws Exception {
        // Each value gets its own line with a leading newline and the next number, "a" as PM02 and
        // "b" as PM03. An empty list gives null rather than an empty string.
        assertEquals("\nPM02=a\nPM03=b", FileHelper.buildParametresAdicionals(new ArrayList(Arrays.asList("a", "b"))));
        assertNull(FileHelper.buildParametresAdicionals(new ArrayList()));
    }
}
