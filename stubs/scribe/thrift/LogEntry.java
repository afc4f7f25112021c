/*
 * Stand-in for the scribe Thrift type LogEntry, which no registry serves: struct {1: string
 * category, 2: string message} written and read over a Thrift protocol.
 */
package scribe.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class LogEntry {

	public String category;
	public String message;

	public LogEntry(String category, String message) {
		this.category = category;
		this.message = message;
	}

	void write(TProtocol out) throws TException {
		out.writeStructBegin(new TStruct("LogEntry"));
		out.writeFieldBegin(new TField("category", TType.STRING, (short) 1));
		// Thrift-generated code writes a field only when it is not null. This stub writes both
		// fields unconditionally.
		out.writeString(category);
		out.writeFieldEnd();
		out.writeFieldBegin(new TField("message", TType.STRING, (short) 2));
		out.writeString(message);
		out.writeFieldEnd();
		out.writeFieldStop();
		out.writeStructEnd();
	}

	static LogEntry read(TProtocol in) throws TException {
		final LogEntry entry = new LogEntry(null, null);
		in.readStructBegin();
		for (TField field; (field = in.readFieldBegin()).type != TType.STOP; in.readFieldEnd()) {
			if (field.id == 1 && field.type == TType.STRING) {
				entry.category = in.readString();
			} else if (field.id == 2 && field.type == TType.STRING) {
				entry.message = in.readString();
			} else {
				TProtocolUtil.skip(in, field.type);
			}
		}
		in.readStructEnd();
		return entry;
	}
}
