/*
 * Stand-in for the scribe Thrift service zscribe, which no registry serves: the client of
 * "ResultCode Log(1: list<LogEntry> messages)" and the server side (a processor) used by the
 * stand-in scribe server. The result code is OK = 0, TRY_LATER = 1.
 */
package scribe.thrift;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.TServiceClientFactory;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class zscribe {

	public interface Iface {
		/**
		 * Log returns a bare int here. Thrift-generated Java for a result declared as an enum
		 * returns that enum type.
		 */
		int Log(List<LogEntry> messages) throws TException;
	}

	public static class Client extends TServiceClient implements Iface {

		public static class Factory implements TServiceClientFactory<Client> {
			@Override
			public Client getClient(TProtocol prot) {
				return new Client(prot, prot);
			}

			@Override
			public Client getClient(TProtocol iprot, TProtocol oprot) {
				return new Client(iprot, oprot);
			}
		}

		public Client(TProtocol iprot, TProtocol oprot) {
			super(iprot, oprot);
		}

		@Override
		public int Log(List<LogEntry> messages) throws TException {
			oprot_.writeMessageBegin(new TMessage("Log", TMessageType.CALL, ++seqid_));
			oprot_.writeStructBegin(new TStruct("Log_args"));
			oprot_.writeFieldBegin(new TField("messages", TType.LIST, (short) 1));
			oprot_.writeListBegin(new TList(TType.STRUCT, messages.size()));
			for (LogEntry entry : messages) {
				entry.write(oprot_);
			}
			oprot_.writeListEnd();
			oprot_.writeFieldEnd();
			oprot_.writeFieldStop();
			oprot_.writeStructEnd();
			oprot_.writeMessageEnd();
			oprot_.getTransport().flush();

			final TMessage reply = iprot_.readMessageBegin();
			if (reply.type == TMessageType.EXCEPTION) {
				final TApplicationException ex = TApplicationException.readFrom(iprot_);
				iprot_.readMessageEnd();
				throw ex;
			}
			if (reply.seqid != seqid_) {
				throw new TApplicationException(TApplicationException.BAD_SEQUENCE_ID, "Log: out of sequence response");
			}
			Integer success = null;
			iprot_.readStructBegin();
			for (TField field; (field = iprot_.readFieldBegin()).type != TType.STOP; iprot_.readFieldEnd()) {
				if (field.id == 0 && field.type == TType.I32) {
					success = iprot_.readI32();
				} else {
					TProtocolUtil.skip(iprot_, field.type);
				}
			}
			iprot_.readStructEnd();
			iprot_.readMessageEnd();
			if (success == null) {
				throw new TApplicationException(TApplicationException.MISSING_RESULT, "Log: unknown result");
			}
			return success;
		}
	}

	public static class Processor implements TProcessor {
		private final Iface iface;

		public Processor(Iface iface) {
			this.iface = iface;
		}

		@Override
		public void process(TProtocol in, TProtocol out) throws TException {
			final TMessage call = in.readMessageBegin();
			final List<LogEntry> messages = new ArrayList<>();
			in.readStructBegin();
			for (TField field; (field = in.readFieldBegin()).type != TType.STOP; in.readFieldEnd()) {
				if (field.id == 1 && field.type == TType.LIST) {
					final TList list = in.readListBegin();
					for (int i = 0; i < list.size; i++) {
						messages.add(LogEntry.read(in));
					}
					in.readListEnd();
				} else {
					TProtocolUtil.skip(in, field.type);
				}
			}
			in.readStructEnd();
			in.readMessageEnd();
			if (!"Log".equals(call.name)) {
				out.writeMessageBegin(new TMessage(call.name, TMessageType.EXCEPTION, call.seqid));
				new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Invalid method name: " + call.name).write(out);
			} else {
				// An exception from the handler leaves process without any reply written.
				// Thrift-generated processors instead answer with an application exception,
				// INTERNAL_ERROR for an unexpected one.
				final int result = iface.Log(messages);
				out.writeMessageBegin(new TMessage("Log", TMessageType.REPLY, call.seqid));
				out.writeStructBegin(new TStruct("Log_result"));
				out.writeFieldBegin(new TField("success", TType.I32, (short) 0));
				out.writeI32(result);
				out.writeFieldEnd();
				out.writeFieldStop();
				out.writeStructEnd();
			}
			out.writeMessageEnd();
			out.getTransport().flush();
		}
	}
}
