/*
 * Runs WFTPWrapper against a LocalFtpServer that is started once for the whole class, with its
 * home folder inside a class-level TemporaryFolder. Each test calls the wrapper and then checks
 * the result by reading or writing files directly in that home folder, with no second FTP client
 * involved. The server, the home folder and the wrapper are static and shared by every test. For
 * that reason each test works in its own subtree (in, out, recv, del, full, nowhere), so the tests
 * do not depend on the order in which they run.
 */
package com.ibm.webfiletransfer.ftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WFTPWrapperTest {

	/**
	 * As a class rule, the folder exists before startServer runs and is deleted after stopServer,
	 * so the home folder lives exactly as long as the server.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static LocalFtpServer server;
	private static File home;
	private static WFTPWrapper wrapper;

	@BeforeClass
	public static void startServer() throws Exception {
		home = tmp.newFolder("ftphome");
		server = new LocalFtpServer(home);
		wrapper = new WFTPWrapper(LocalFtpServer.USER, LocalFtpServer.PASSWORD, LocalFtpServer.HOST);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	private static File localFile(String name, String content) throws IOException {
		// Each call creates a new folder with a generated name, so two tests that use the same
		// file name never overwrite each other's local files.
		File f = new File(tmp.newFolder(), name);
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	@Test
	public void sendsFileIntoNewNestedDirectory() throws Exception {
		File f = localFile("upload.txt", "line one\nline two\n");
		// The path has a leading slash and three levels that do not exist yet, so this only passes
		// if the wrapper creates every missing level under the user's home.
		assertTrue(wrapper.sendFileToFtpServer("/in/2024/cust1", f));
		assertArrayEquals(Files.readAllBytes(f.toPath()),
				Files.readAllBytes(new File(home, "in/2024/cust1/upload.txt").toPath()));
	}

	@Test
	public void sendsBytesUnderTheGivenName() throws Exception {
		byte[] bytes = "RECORD0001".getBytes(StandardCharsets.US_ASCII);
		// A relative path, which resolves under the home folder just as the absolute one above
		// does.
		assertTrue(wrapper.sendFileToFtpServer("out/bytes", bytes, "data.dat"));
		assertArrayEquals(bytes, Files.readAllBytes(new File(home, "out/bytes/data.dat").toPath()));
	}

	@Test
	public void receivesFile() throws Exception {
		File remote = new File(home, "recv/get.txt");
		remote.getParentFile().mkdirs();
		Files.write(remote.toPath(), "from host".getBytes(StandardCharsets.UTF_8));
		File target = new File(tmp.newFolder(), "got.txt");
		// The remote file is placed straight into the home folder, so only the download step is
		// tested here.
		assertTrue(wrapper.receiveFileFromFtpServer("recv/get.txt", target));
		assertArrayEquals(Files.readAllBytes(remote.toPath()), Files.readAllBytes(target.toPath()));
	}

	@Test
	public void deletesFileThenItsDirectory() throws Exception {
		File remote = new File(home, "del/dir/gone.txt");
		remote.getParentFile().mkdirs();
		Files.write(remote.toPath(), new byte[] { 1, 2, 3 });
		// The file must go first, because a directory that still holds a file is not removed, as
		// nonEmptyDirectoryIsNotRemoved shows.
		assertTrue(wrapper.deleteFileFromFtpServer("del/dir/gone.txt"));
		assertFalse(remote.exists());
		assertTrue(wrapper.deleteDirectoryFromFtpServer("del/dir"));
		assertFalse(remote.getParentFile().exists());
	}

	@Test
	public void missingRemoteFileGivesFalse() throws Exception {
		// Both a failed download and a failed delete are reported as false rather than as an
		// exception.
		assertFalse(wrapper.receiveFileFromFtpServer("nowhere/none.txt", new File(tmp.newFolder(), "x")));
		assertFalse(wrapper.deleteFileFromFtpServer("nowhere/none.txt"));
	}

	@Test
	public void nonEmptyDirectoryIsNotRemoved() throws Exception {
		File remote = new File(home, "full/keep.txt");
		remote.getParentFile().mkdirs();
		Files.write(remote.toPath(), new byte[] { 1 });
		assertFalse(wrapper.deleteDirectoryFromFtpServer("full"));
		assertTrue(remote.exists());
	}

	@Test(expected = IOException.class)
	public void sendThrowsWhenNothingListens() throws Exception {
		// Another loopback address: the server listens on 127.0.0.1 only.
		new WFTPWrapper(LocalFtpServer.USER, LocalFtpServer.PASSWORD, "127.0.0.2")
				.sendFileToFtpServer("x", localFile("a.txt", "a"));
	}
}
