/*
 * Converts an ExerciseStatusNotice to and from its protobuf message,
 * ExerciseStatusNoticeProbuf.ExerciseStatusNotice. Both write paths call buildBufObject, which
 * copies each field the notice reports as set into a new builder. Both parse paths decode a
 * message and pass it to fillMetaObject, which writes each present field onto the notice held by
 * this buffer. That notice is shared by reading and writing, and a parse returns it after changing
 * it in place. The exercise date and strike time are carried as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactionservice.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactionservice.fxoption.ExerciseStatusNotice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class ExerciseStatusNoticeBuffer implements ObjectBuffer,Loadable {
	
	/**
	 * The one notice this buffer serializes and fills; parsing changes it in place instead of
	 * returning a new object, so earlier values of fields absent from the input survive.
	 */
	private ExerciseStatusNotice exerciseStatusNotice;
	
	public ExerciseStatusNoticeBuffer(ExerciseStatusNotice exerciseStatusNotice) {
		this.exerciseStatusNotice = exerciseStatusNotice;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try{
			// Builds the message on every call, so it reflects the notice at write time; I/O
			// errors on the stream become InvalidDataException.
			buildBufObject().writeTo(out);
		}catch(IOException ex){
			throw new InvalidDataException(ex);
		}		
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Same message as writeTo, returned as bytes; protobuf array serialization throws no
		// checked exception.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try{
			// A malformed or truncated stream raises an IOException, which the catch below wraps;
			// on success the wrapped notice, not the proto, is returned.
			ExerciseStatusNoticeProbuf.ExerciseStatusNotice proto = ExerciseStatusNoticeProbuf.ExerciseStatusNotice.parseFrom(in);
			fillMetaObject(proto);
		}catch(IOException ex){
			throw new InvalidDataException(ex);
		}	
		return exerciseStatusNotice;
	}

	@Override
	public MetaObject parseFrom(byte[] buf) throws InvalidDataException {
		try{
			// Array parsing fails only with InvalidProtocolBufferException, which is caught and
			// wrapped.
			ExerciseStatusNoticeProbuf.ExerciseStatusNotice proto = ExerciseStatusNoticeProbuf.ExerciseStatusNotice.parseFrom(buf);
			fillMetaObject(proto);
		}catch(InvalidProtocolBufferException ex){
			throw new InvalidDataException(ex);
		}	
		return exerciseStatusNotice;
	}
	
	/**
	 * Copies eight fields, each guarded by isSet, so only fields the notice marks as set reach the
	 * message and the rest stay absent on the wire.
	 */
	private ExerciseStatusNoticeProbuf.ExerciseStatusNotice buildBufObject(){
		ExerciseStatusNoticeProbuf.ExerciseStatusNotice.Builder builder = ExerciseStatusNoticeProbuf.ExerciseStatusNotice.newBuilder();
		
		if(exerciseStatusNotice.isSetProductCode()){
			builder.setProductCode(exerciseStatusNotice.getProductCode());
		}
		
		if(exerciseStatusNotice.isSetExciseDate()){
			// Dates go over the wire as epoch milliseconds from getTime; a date two seconds after
			// the epoch is written as 2000.
			builder.setExciseDate(exerciseStatusNotice.getExciseDate().getTime());
		}
		
		if(exerciseStatusNotice.isSetExerciseStatus()){
			builder.setExerciseStatus(exerciseStatusNotice.getExerciseStatus());
		}
		
		if(exerciseStatusNotice.isSetDealCode()){
			builder.setDealCode(exerciseStatusNotice.getDealCode());
		}
		
		if(exerciseStatusNotice.isSetContingencyIndicator()){
			builder.setContingencyIndicator(exerciseStatusNotice.getContingencyIndicator());
		}
		
		if(exerciseStatusNotice.isSetStrikeTime()){
			// The strike time uses the same millisecond encoding as the exercise date, and
			// fillMetaObject reverses it in the same way.
			builder.setStrikeTime(exerciseStatusNotice.getStrikeTime().getTime());
		}
		
		if(exerciseStatusNotice.isSetOptionStrategyCode()){
			builder.setOptionStrategyCode(exerciseStatusNotice.getOptionStrategyCode());
		}
		
		if(exerciseStatusNotice.isSetExercisedExpiredUser()){
			builder.setExercisedExpiredUser(exerciseStatusNotice.getExercisedExpiredUser());
		}
		
		ExerciseStatusNoticeProbuf.ExerciseStatusNotice proto = builder.build();
		return proto;		
	}
	
	/**
	 * Each has-check here pairs with one isSet check in buildBufObject, so a round trip restores
	 * every field that was set and assigns nothing for fields that were unset.
	 */
	private void fillMetaObject(ExerciseStatusNoticeProbuf.ExerciseStatusNotice proto){

		if(proto.hasProductCode()){
			this.exerciseStatusNotice.setProductCode(proto.getProductCode());
		}
		
		if(proto.hasExciseDate()){
			// Wraps the stored milliseconds in a new Date; 2000 becomes two seconds after the
			// epoch, undoing the getTime call made when writing.
			this.exerciseStatusNotice.setExciseDate(new Date(proto.getExciseDate()));
		}
		
		if(proto.hasExerciseStatus()){
			this.exerciseStatusNotice.setExerciseStatus(proto.getExerciseStatus());
		}
		
		if(proto.hasDealCode()){
			this.exerciseStatusNotice.setDealCode(proto.getDealCode());
		}
		
		if(proto.hasContingencyIndicator()){
			this.exerciseStatusNotice.setContingencyIndicator(proto.getContingencyIndicator());
		}
		
		if(proto.hasStrikeTime()){
			// Same conversion as the exercise date: each parse creates a new Date, so the notice
			// does not share a Date instance with the message.
			this.exerciseStatusNotice.setStrikeTime(new Date(proto.getStrikeTime()));
		}
		
		if(proto.hasOptionStrategyCode()){
			this.exerciseStatusNotice.setOptionStrategyCode(proto.getOptionStrategyCode());
		}
		
		if(proto.hasExercisedExpiredUser()){
			this.exerciseStatusNotice.setExercisedExpiredUser(proto.getExercisedExpiredUser());
		}
	}
}
