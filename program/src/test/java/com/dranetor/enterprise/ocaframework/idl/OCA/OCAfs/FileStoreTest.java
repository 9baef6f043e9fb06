/*
 * Models a file store in memory, behind three interface ids, and checks both its query side and
 * the writer and reader objects it hands out. Store maps paths to contents, and a directory exists
 * only as a prefix of some stored path. put and get activate a fresh Writer or Reader servant in
 * the given POA and return its reference. A Writer registers an empty file at once and republishes
 * its buffered bytes on flush or free. A Reader serves the byte array captured when get ran and
 * tracks a read position. The first test reaches one Store through both the OCA and OSCA stubs.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReaderEx;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriterEx;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp._FileSeqReaderExStub;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp._FileSeqWriterExStub;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.byteStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.*;

class FileStoreTest
{
	/** A file store in memory: paths to contents; a directory is a prefix of a stored path. */
	static final class Store extends TestServant
	{
		/**
		 * Sorted by path, so listings come out in path order.
		 */
		final Map<String, byte[]> files = new TreeMap<>();
		/**
		 * The POA that activates the Writer and Reader servants created per request.
		 */
		final POA poa;

		Store(POA poa)
		{
			super("IDL:OSCA/OSCAfs/FileStoreEx3:3.0", "IDL:OCA/OCAfs/FileStoreEx3:3.0", "IDL:OCA/OCAfs/FileStore:3.0");
			this.poa = poa;
		}

		boolean isDir(String path)
		{
			// Matches only when a slash follows, so "/docs" is a directory of "/docs/a.txt", while
			// "/do" and the file path itself are not.
			return files.keySet().stream().anyMatch(f -> f.startsWith(path + "/"));
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException
		{
			// Every operation's first argument is the path, so it is read before dispatching.
			String path = in.read_wstring();
			OutputStream out = rh.createReply();
			switch (op)
			{
				// True for a stored file or for any directory prefix.
				case "exists": out.write_boolean(files.containsKey(path) || isDir(path)); break;
				case "isDir": out.write_boolean(isDir(path)); break;
				case "size": Int64sWire_TYPEHelper.write(out, new Int64sWire(files.get(path).length)); break;
				case "listing":
					if (!isDir(path))
						throw new oca_abuse();
					FilePropSeqHelper.write(out, files.entrySet().stream()
							.filter(e -> e.getKey().startsWith(path + "/"))
							.map(e -> new FileProp(e.getKey().substring(path.length() + 1), false,
									new Int64sWire(e.getValue().length), new Int64sWire(0)))
							.toArray(FileProp[]::new));
					break;
				case "put":
					// Reads past the numeric put argument, whose value is not used.
					in.read_double();
					out.write_Object(poa.servant_to_reference(new Writer(this, path)));
					// The actual path handed back is the requested one under "/store".
					out.write_wstring("/store" + path);
					break;
				case "get":
					if (!files.containsKey(path))
						throw new oca_abuse();
					// The reader gets the array stored at this moment; a later flush stores a new
					// array, so this reader keeps the old bytes.
					out.write_Object(poa.servant_to_reference(new Reader(files.get(path))));
					break;
				default: throw unknown(op);
			}
			return out;
		}
	}

	static final class Writer extends TestServant
	{
		final ByteArrayOutputStream content = new ByteArrayOutputStream();
		final Store store;
		final String path;

		Writer(Store store, String path)
		{
			super("IDL:OCA/OCAftp/FileSeqWriterEx:1.0", "IDL:OCA/OCAftp/FileSeqWriter:3.0");
			// Registering an empty file here lets exists see a path right after put, before any
			// byte is written; any earlier content at that path is replaced.
			store.files.put(path, new byte[0]);
			this.store = store;
			this.path = path;
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh)
		{
			if (op.equals("putContent"))
				content.writeBytes(byteStreamHelper.read(in));
			else if (op.equals("flush") || op.equals("free"))
				store.files.put(path, content.toByteArray());
			else
				throw unknown(op);
			return rh.createReply();
		}
	}

	static final class Reader extends TestServant
	{
		final byte[] content;
		/**
		 * Read position, from 0 up to content.length inclusive.
		 */
		int pos;

		Reader(byte[] content)
		{
			super("IDL:OCA/OCAftp/FileSeqReaderEx:1.0", "IDL:OCA/OCAftp/FileSeqReader:3.0");
			this.content = content;
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException
		{
			OutputStream out;
			switch (op)
			{
				case "seek":
					int to = in.read_long();
					// Seeking to exactly the length is allowed and makes eof true; beyond it is
					// refused, so 11 bytes accept 11 and reject 12.
					if (to > content.length)
						throw new oca_abuse();
					pos = to;
					return rh.createReply();
				case "getSize": (out = rh.createReply()).write_long(content.length); return out;
				case "tell": (out = rh.createReply()).write_long(pos); return out;
				case "eof": (out = rh.createReply()).write_boolean(pos == content.length); return out;
				case "getContentImmediate":
					out = rh.createReply();
					// Returns everything from pos to the end and leaves the position at the end,
					// so eof turns true.
					byteStreamHelper.write(out, Arrays.copyOfRange(content, pos, content.length));
					pos = content.length;
					return out;
				default: throw unknown(op);
			}
		}
	}

	@Test
	void fileStoreAnswersPathsListingSizeAndHandsOutWritersAndReaders() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Store store = new Store(orbs.rootPOA);
			store.files.put("/docs/a.txt", "abc".getBytes());
			var ref = orbs.serve(store);
			FileStoreEx3 fs = TestServant.bind(new _FileStoreEx3Stub(), ref);
			var osca = TestServant.bind(new com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs._FileStoreEx3Stub(), ref);

			assertTrue(fs.exists("/docs/a.txt"));
			assertFalse(osca.exists("/docs/b.txt"));
			// Same servant as fs; the OSCA stub's calls reach the same answer method.
			assertTrue(osca.isDir("/docs"));
			assertFalse(fs.isDir("/docs/a.txt"));
			FileProp[] listing = osca.listing("/docs");
			assertEquals(1, listing.length);
			assertEquals("a.txt", listing[0].name);
			assertEquals(3L, listing[0].size.value);
			assertEquals(3L, fs.size("/docs/a.txt").value);
			assertThrows(oca_abuse.class, () -> fs.listing("/nowhere"));

			StringHolder actual = new StringHolder();
			assertNotNull(osca.put("/docs/b.txt", 2, actual));
			assertEquals("/store/docs/b.txt", actual.value);
			assertTrue(fs.exists("/docs/b.txt"));
			assertNotNull(fs.get("/docs/a.txt"));
			assertThrows(oca_abuse.class, () -> osca.get("/docs/c.txt"));
		}
	}

	@Test
	void writtenBytesReadBackWithSeekTellEof() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			FileStoreEx3 fs = TestServant.bind(new _FileStoreEx3Stub(), orbs.serve(new Store(orbs.rootPOA)));
			// The 11 is the numeric argument the store ignores; the writer reference that put
			// returns is bound to a stub here.
			FileSeqWriterEx writer = TestServant.bind(new _FileSeqWriterExStub(), fs.put("/f.bin", 11, new StringHolder()));
			writer.putContent("hello".getBytes());
			writer.putContent(" world".getBytes());
			// free publishes the 11 bytes "hello world", so the get below finds them.
			writer.free();

			FileSeqReaderEx reader = TestServant.bind(new _FileSeqReaderExStub(), fs.get("/f.bin"));
			assertEquals(11, reader.getSize());
			assertFalse(reader.eof());
			// Position 6 skips "hello " and leaves "world" to read.
			reader.seek(6);
			assertEquals(6, reader.tell());
			assertArrayEquals("world".getBytes(), reader.getContentImmediate());
			assertTrue(reader.eof());
			assertThrows(oca_abuse.class, () -> reader.seek(12));
			reader.seek(0);
			assertEquals("hello world", new String(reader.getContentImmediate()));
		}
	}
}
