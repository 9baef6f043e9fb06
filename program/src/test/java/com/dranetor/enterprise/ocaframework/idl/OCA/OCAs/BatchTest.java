/*
 * Sends a batch of byte chunks to a servant that concatenates them, then checks both the joined
 * reply and the refusal of an empty batch. The servant decodes a chunk sequence whatever the
 * operation name, and the reply carries the joined bytes as the out parameter.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OpServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class BatchTest
{
	/** Answers a batch with its chunks joined; an empty batch is refused. */
	static final class Batcher extends OpServant
	{
		Batcher()
		{
			super("IDL:OCA/OCAs/Batch:3.0");
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			BatchInChunk[] batch = BatchInStreamHelper.read(in);
			if (batch.length == 0)
				return abuse(rh);
			ByteArrayOutputStream joined = new ByteArrayOutputStream();
			for (BatchInChunk chunk : batch)
				joined.writeBytes(chunk.data);
			OutputStream out = rh.createReply();
			BatchOutStreamHelper.write(out, joined.toByteArray());
			return out;
		}
	}

	@Test
	void processesChunkStreams() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Batch batch = OpServant.bind(new _BatchStub(), orbs.serve(new Batcher()));
			BatchOutStreamHolder results = new BatchOutStreamHolder();
			batch.Process(new BatchInChunk[] {new BatchInChunk(new byte[] {1, 2}), new BatchInChunk(new byte[0]), new BatchInChunk(new byte[] {3})}, results);
			assertArrayEquals(new byte[] {1, 2, 3}, results.value);
			assertThrows(oca_abuse.class, () -> batch.Process(new BatchInChunk[0], results));
		}
	}
}
