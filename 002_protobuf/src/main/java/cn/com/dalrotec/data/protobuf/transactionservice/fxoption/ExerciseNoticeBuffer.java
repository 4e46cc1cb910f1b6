/*
 * Converts an ExerciseNotice to and from its protobuf message,
 * ExerciseNoticeProbuf.ExerciseNotice. Writing goes through buildBufObject, which copies each
 * field the wrapped notice reports as set into a new builder. Reading parses a message and passes
 * it to fillMetaObject, which copies each present field back onto the notice given to the
 * constructor. That notice is the only state and both directions share it, so a parse changes and
 * returns that same instance rather than a new object. Release time is carried as epoch
 * milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactionservice.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactionservice.fxoption.ExerciseNotice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class ExerciseNoticeBuffer implements ObjectBuffer, Loadable {
	/**
	 * Both serialized and filled in by parsing; it is never reassigned after construction, so a
	 * caller holding this notice sees the parsed values directly.
	 */
	private ExerciseNotice exerciseNotice;
	
	public ExerciseNoticeBuffer(ExerciseNotice exerciseNotice) {
		this.exerciseNotice = exerciseNotice;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try{
			// A new message is built on every call, so edits made to the notice after construction
			// appear in the next write; stream failures are rethrown as InvalidDataException.
			buildBufObject().writeTo(out);
		}catch(IOException ex){
			throw new InvalidDataException(ex);
		}		
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Builds the message again, as writeTo does; the protobuf toByteArray throws no checked
		// exception, so nothing needs wrapping here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try{
			// Fields absent from the stream leave the notice's current values unchanged, because
			// fillMetaObject assigns only present fields; a malformed or truncated stream surfaces
			// as an IOException and is wrapped.
			ExerciseNoticeProbuf.ExerciseNotice proto = ExerciseNoticeProbuf.ExerciseNotice.parseFrom(in);
			fillMetaObject(proto);
		}catch(IOException ex){
			throw new InvalidDataException(ex);
		}	
		return exerciseNotice;
	}

	@Override
	public MetaObject parseFrom(byte[] buf) throws InvalidDataException {
		try{
			// InvalidProtocolBufferException is the only checked failure when parsing from an
			// array.
			ExerciseNoticeProbuf.ExerciseNotice proto = ExerciseNoticeProbuf.ExerciseNotice.parseFrom(buf);
			fillMetaObject(proto);
		}catch(InvalidProtocolBufferException ex){
			throw new InvalidDataException(ex);
		}	
		return exerciseNotice;
	}
	
	/**
	 * Each field is copied only when isSet reports it, so unset fields stay absent from the
	 * message and a reader sees them as absent rather than as protobuf defaults.
	 */
	private ExerciseNoticeProbuf.ExerciseNotice buildBufObject(){
		ExerciseNoticeProbuf.ExerciseNotice.Builder builder = ExerciseNoticeProbuf.ExerciseNotice.newBuilder();
		
		if(exerciseNotice.isSetInstitutionEnglishShortName()){
			builder.setInstitutionEnglishShortName(exerciseNotice.getInstitutionEnglishShortName());
		}
		
		if(exerciseNotice.isSetUserCode()){
			builder.setUserCode(exerciseNotice.getUserCode());
		}
		
		if(exerciseNotice.isSetTitle()){
			builder.setTitle(exerciseNotice.getTitle());
		}
		
		if(exerciseNotice.isSetMessageEnglishContent()){
			builder.setMessageEnglishContent(exerciseNotice.getMessageEnglishContent());
		}
		
		if(exerciseNotice.isSetExerciseNoticeMessageType()){
			builder.setExerciseNoticeMessageType(exerciseNotice.getExerciseNoticeMessageType());
		}
		
		if(exerciseNotice.isSetReleaseTime()){
			// The Date is sent as milliseconds since the epoch; a time one second after the epoch
			// is written as 1000.
			builder.setReleaseTime(exerciseNotice.getReleaseTime().getTime());
		}
		
		if(exerciseNotice.isSetMessageCode()){
			builder.setMessageCode(exerciseNotice.getMessageCode());
		}
		
		ExerciseNoticeProbuf.ExerciseNotice proto = builder.build();
		return proto;		
	}
	
	/**
	 * Mirrors buildBufObject: each has-check matches one isSet check there, so a round trip into a
	 * new notice sets the same fields that were set on the source.
	 */
	private void fillMetaObject(ExerciseNoticeProbuf.ExerciseNotice proto){

		if(proto.hasInstitutionEnglishShortName()){
			this.exerciseNotice.setInstitutionEnglishShortName(proto.getInstitutionEnglishShortName());
		}
		
		if(proto.hasUserCode()){
			this.exerciseNotice.setUserCode(proto.getUserCode());
		}
		
		if(proto.hasTitle()){
			this.exerciseNotice.setTitle(proto.getTitle());
		}
		
		if(proto.hasMessageEnglishContent()){
			this.exerciseNotice.setMessageEnglishContent(proto.getMessageEnglishContent());
		}
		
		if(proto.hasExerciseNoticeMessageType()){
			this.exerciseNotice.setExerciseNoticeMessageType(proto.getExerciseNoticeMessageType());
		}
		
		if(proto.hasReleaseTime()){
			// Rebuilds the Date from epoch milliseconds, reversing getTime in buildBufObject; 1000
			// becomes one second after the epoch.
			this.exerciseNotice.setReleaseTime(new Date(proto.getReleaseTime()));
		}
		
		if(proto.hasMessageCode()){
			this.exerciseNotice.setMessageCode(proto.getMessageCode());
		}
	}
}
