/*
 * Starts a throwaway MariaDB server once for the class. It checks the MySQL client through
 * RDbClientManager, a refused login, and the Oracle client's fallbacks for bad pool settings.
 * startMariaDB initialises a data folder and writes an init script for the pay database and user.
 * It then starts mariadbd on a free port and waits until the server accepts connections.
 * stopMariaDB ends the process and deletes the folder, and all tests share the static url.
 */
package vn.jalteno.data.dbms.relational;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vn.jalteno.LocalPorts;

/**
 * MySQLClient against a MariaDB server of Debian's mariadb-server package, started in a temporary
 * folder on a free port of 127.0.0.1; OracleClient where no Oracle server is.
 */
public class RelationalTest {

	private static Path dataDir;
	private static Process mariadb;
	private static String url;

	@BeforeClass
	public static void startMariaDB() throws Exception {
		dataDir = Files.createTempDirectory("mariadb");
		final File log = dataDir.resolve("server.log").toFile();
		// --no-defaults keeps the host's option files out. Install output goes to server.log,
		// which the server later appends to, so a failed start shows both.
		final Process install = new ProcessBuilder("mariadb-install-db", "--no-defaults", "--user=root", "--datadir=" + dataDir.resolve("data"))
				.redirectErrorStream(true).redirectOutput(log).start();
		// exitValue is read only after waitFor returned true, because && skips it otherwise, and
		// exitValue throws for a process still running.
		assertTrue(install.waitFor(60, TimeUnit.SECONDS) && install.exitValue() == 0);
		// The server runs this script at startup through --init-file, so the pay database and
		// account exist before any test connects.
		final Path init = Files.writeString(dataDir.resolve("init.sql"), "CREATE DATABASE pay;\n"
				+ "CREATE USER 'pay'@'%' IDENTIFIED BY 'secret';\nGRANT ALL ON pay.* TO 'pay'@'%';\n");
		final int port = LocalPorts.free();
		mariadb = new ProcessBuilder("mariadbd", "--no-defaults", "--user=root", "--datadir=" + dataDir.resolve("data"), "--port=" + port,
				"--socket=" + dataDir.resolve("mariadb.sock"), "--bind-address=127.0.0.1", "--skip-name-resolve", "--init-file=" + init)
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log)).start();
		url = "jdbc:mysql://127.0.0.1:" + port + "/pay?useSSL=false&";
		// Polls for up to 30 seconds; on failure the message carries the whole log.
		if (!LocalPorts.awaitListening(port, 30000)) {
			fail("MariaDB did not start: " + Files.readString(log.toPath()));
		}
	}

	@AfterClass
	public static void stopMariaDB() throws Exception {
		// destroy asks the process to end, and up to 30 seconds are allowed before the files are
		// removed.
		mariadb.destroy();
		mariadb.waitFor(30, TimeUnit.SECONDS);
		try (Stream<Path> files = Files.walk(dataDir)) {
			// Reverse order visits each folder's contents before the folder itself, so every
			// directory is already empty when it is deleted.
			files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		}
	}

	@Test
	public void mysqlConnectionsFromTheManagerRunStatements() throws SQLException {
		// The manager accepts one client per name: the second registration throws, and a name
		// never registered gives null.
		RDbClientManager.Instance.addClient(RDbClientName.MySQL, new MySQLClient(url, "pay", "secret"));
		assertThrows(IllegalArgumentException.class,
				() -> RDbClientManager.Instance.addClient(RDbClientName.MySQL, new MySQLClient(url, "pay", "secret")));
		assertNull(RDbClientManager.Instance.get(RDbClientName.Oracle));

		// The pay database is new for each class run, so CREATE TABLE without IF NOT EXISTS
		// succeeds here.
		try (Connection connection = RDbClientManager.Instance.get(RDbClientName.MySQL).getConnection()) {
			try (Statement statement = connection.createStatement()) {
				statement.execute("CREATE TABLE orders (order_no VARCHAR(20), amount INT)");
			}
			try (PreparedStatement insert = connection.prepareStatement("INSERT INTO orders (order_no, amount) VALUES (?, ?)")) {
				insert.setString(1, "ORD-1");
				insert.setInt(2, 50000);
				assertEquals(1, insert.executeUpdate());
			}
			try (PreparedStatement query = connection.prepareStatement("SELECT amount FROM orders WHERE order_no = ?")) {
				query.setString(1, "ORD-1");
				try (ResultSet row = query.executeQuery()) {
					assertTrue(row.next());
					assertEquals(50000, row.getInt(1));
				}
			}
		}
	}

	@Test
	public void wrongPasswordIsRefused() {
		// getConnection wraps the driver's SQLException in an unchecked RuntimeException, which
		// the cause check confirms.
		final RuntimeException ex = assertThrows(RuntimeException.class, () -> new MySQLClient(url, "pay", "wrong").getConnection());
		assertTrue(ex.getCause() instanceof SQLException);
	}

	@Test
	public void oracleSettingsFallBackAndFailuresAreWrapped() throws Exception {
		final PrintStream stderr = System.err;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		final String oracleURL = "jdbc:oracle:thin:@//127.0.0.1:" + LocalPorts.free() + "/FREE";
		final OracleClient client;
		// OracleClient reports bad or missing pool settings on System.err. The stream is therefore
		// redirected while both clients are built, and restored in finally even if a constructor
		// throws.
		System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// The fourth argument is the reuse time and the fifth the minimum pool size. null and
			// "four" give the reuseTime default (10 mins) and an invalid-minSize message; the next
			// call swaps the cases, giving an invalid-reuseTime message and the minSize default of
			// 4.
			client = new OracleClient(oracleURL, "pay", "secret", null, "four");
			new OracleClient(oracleURL, "pay", "secret", "ten", null);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(printed.toString(), printed.toString().contains("ucp-reuseTime not found, default value (10 mins) applied"));
		assertTrue(printed.toString(), printed.toString().contains("Invalid ucp-minSize value: four"));
		assertTrue(printed.toString(), printed.toString().contains("Invalid ucp-reuseTime value: ten"));
		assertTrue(printed.toString(), printed.toString().contains("ucp-minSize not found, default value (4) applied"));

		// Nothing listens on the chosen port, so getConnection fails and the SQLException arrives
		// wrapped.
		final RuntimeException ex = assertThrows(RuntimeException.class, client::getConnection);
		assertTrue(ex.getCause() instanceof SQLException);
	}
}
