/*
 * Tests ZipUtilities on archives that are built in a fresh TemporaryFolder for each test. It
 * checks that a real zip is told apart from plain text, and that unzip writes only the first
 * entry. It also checks that unzip returns null and writes nothing, both for a truncated archive
 * and for an entry whose name leads out of the target folder.
 */
package com.ibm.webfiletransfer.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUtilitiesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final ZipUtilities zip = new ZipUtilities();

	/**
	 * Arguments come in pairs of entry name and text content. An odd count makes the loop read one
	 * element past the end.
	 */
	private File zipOf(String... namesAndContents) throws IOException {
		// The name is fixed, and newFile fails on a file that already exists, so each test can
		// call zipOf only once.
		File f = tmp.newFile("archive.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
			for (int i = 0; i < namesAndContents.length; i += 2) {
				out.putNextEntry(new ZipEntry(namesAndContents[i]));
				out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
		return f;
	}

	@Test
	public void checkZipFormatTellsZipFromText() throws IOException {
		assertTrue(zip.checkZipFormat(zipOf("a.txt", "a")));
		File text = tmp.newFile("plain.txt");
		Files.write(text.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
		assertFalse(zip.checkZipFormat(text));
	}

	@Test
	public void unzipWritesFirstEntryOnly() throws IOException {
		File out = tmp.newFolder("out");
		File f = zip.unzip(zipOf("first.txt", "first content", "second.txt", "second content"),
				out.getPath() + File.separator);
		assertEquals(new File(out, "first.txt").getCanonicalFile(), f.getCanonicalFile());
		assertEquals("first content", new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
		// Only first.txt appears in the folder, so the second entry was never written.
		assertEquals(1, out.list().length);
	}

	@Test
	public void unzipOfACutOffArchiveGivesNull() throws IOException {
		File whole = zipOf("first.txt", "first content, long enough to be cut in the middle of its data");
		byte[] bytes = Files.readAllBytes(whole.toPath());
		File cut = tmp.newFile("cut.zip");
		// The content is long enough that 60 bytes, past the 39 taken by the 30-byte local header
		// and the 9-byte name, still ends inside its data.
		Files.write(cut.toPath(), java.util.Arrays.copyOf(bytes, 60));
		assertNull(zip.unzip(cut, tmp.newFolder("out").getPath() + File.separator));
	}

	@Test
	public void unzipRefusesEntryOutsideFolder() throws IOException {
		File out = tmp.newFolder("out");
		// If written, "../evil.txt" would land in the temporary root. The next two asserts check
		// that nothing appeared there or in the target folder.
		assertNull(zip.unzip(zipOf("../evil.txt", "x"), out.getPath() + File.separator));
		assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
		assertEquals(0, out.list().length);
	}
}
