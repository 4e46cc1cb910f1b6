/*
 * Converts a CreditDynamicQueryNTP2 object to and from its protobuf message, which nests three
 * repeated levels: FirstPartyData entries hold PoolData entries, which in turn hold
 * CounterPartyCredit entries. buildBufObject walks that tree depth-first, filling each child
 * builder completely before adding it to its parent. It copies only the fields the object reports
 * as set and stores Date values as epoch milliseconds. Parsing decodes the message, and
 * fillMetaObject rebuilds the same tree into the instance given to the constructor, which
 * parseFrom returns. writeTo and toByteArray both rebuild the message from the object's current
 * state on each call.
 */
package cn.com.dalrotec.data.protobuf.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactioncontrol.CreditDynamicQueryNTP2;
import cn.com.dalrotec.data.transactioncontrol.CreditDynamicQueryNTP2.FirstPartyData;
import cn.com.dalrotec.data.transactioncontrol.CreditDynamicQueryNTP2.FirstPartyData.PoolData;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreditDynamicQueryNTP2Buffer implements ObjectBuffer,Loadable{

	/**
	 * Shared state: read by buildBufObject and overwritten in place by fillMetaObject, so it must
	 * be non-null before any method is called.
	 */
	private CreditDynamicQueryNTP2 creditDynamicQueryNTP2;

	public CreditDynamicQueryNTP2Buffer(CreditDynamicQueryNTP2 creditDynamicQueryNTP2) {
		this.creditDynamicQueryNTP2 = creditDynamicQueryNTP2;
	}
	
	
	/**
	 * Stream write failures become InvalidDataException. Because the message is rebuilt on each
	 * call, changes made to the object between calls are picked up.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}


	
	/**
	 * Malformed input and read errors both reach this catch because InvalidProtocolBufferException
	 * extends IOException. A failed parse never calls fillMetaObject, so the object keeps its old
	 * values.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2 buf = CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2.parseFrom(in);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return creditDynamicQueryNTP2;
	}

	
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2 buf = CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return creditDynamicQueryNTP2;


	}
	
	
	/**
	 * The list getters at every level must return non-null lists, and order is kept throughout.
	 * One first party with two pools of three credits each gives 1, 2 and 6 elements at the three
	 * levels.
	 */
	private CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2 buildBufObject() {
		CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2.Builder creditDynamicQueryNTP2Builder = CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2.newBuilder();
		
        if (creditDynamicQueryNTP2.isSetRequestCode()) {
        	creditDynamicQueryNTP2Builder.setRequestCode(creditDynamicQueryNTP2.getRequestCode());
        }
        // Each FirstPartyData entry produces one element, even if none of its four codes is set.
        List<FirstPartyData> firstPartyDatasList = creditDynamicQueryNTP2.getFirstPartyDatas();
        for(FirstPartyData model : firstPartyDatasList){
        	CreditDynamicQueryNTP2Probuf.FirstPartyData.Builder firstPartyDataBuilder = CreditDynamicQueryNTP2Probuf.FirstPartyData.newBuilder();
        	if (model.isSetPartyInstitutionCode()) {
        		firstPartyDataBuilder.setPartyInstitutionCode(model.getPartyInstitutionCode());
        	}
        	if (model.isSetCounterpartyInstitutionCode()) {
        		firstPartyDataBuilder.setCounterpartyInstitutionCode(model.getCounterpartyInstitutionCode());
        	}
        	if (model.isSetPartyFloorCode()) {
        		firstPartyDataBuilder.setPartyFloorCode(model.getPartyFloorCode());
        	}
        	if (model.isSetCounterpartyFloorCode()) {
        		firstPartyDataBuilder.setCounterpartyFloorCode(model.getCounterpartyFloorCode());
        	}
        	
        	// Pool entries are built inside their parent's loop, so they attach to the first-party
        	// builder currently being filled, not to the top-level message.
        	List<FirstPartyData.PoolData> poolDatasList = model.getPoolDatas();
        	for(FirstPartyData.PoolData poolDataModel : poolDatasList){
        		CreditDynamicQueryNTP2Probuf.PoolData.Builder poolDataBuilder = CreditDynamicQueryNTP2Probuf.PoolData.newBuilder();
        		if (poolDataModel.isSetLimitPool()) {
        			poolDataBuilder.setLimitPool(poolDataModel.getLimitPool());
        		}
        		if (poolDataModel.isSetLimitPoolAvailableFlag()) {
        			poolDataBuilder.setLimitPoolAvailableFlag(poolDataModel.getLimitPoolAvailableFlag());
        		}
        		
        		List<PoolData.CounterPartyCredit> counterPartyCreditsList = poolDataModel.getCounterPartyCredits();
        		for(PoolData.CounterPartyCredit counterPartyCreditModel : counterPartyCreditsList){
        			CreditDynamicQueryNTP2Probuf.CounterPartyCredit.Builder counterPartyCreditBuilder = CreditDynamicQueryNTP2Probuf.CounterPartyCredit.newBuilder();
        			if (counterPartyCreditModel.isSetLimitCalculateMethod()) {
        				counterPartyCreditBuilder.setLimitCalculateMethod(counterPartyCreditModel.getLimitCalculateMethod());
        			}
        			if (counterPartyCreditModel.isSetRemark()) {
        				counterPartyCreditBuilder.setRemark(counterPartyCreditModel.getRemark());
        			}
        			if (counterPartyCreditModel.isSetOperationStatus()) {
        				counterPartyCreditBuilder.setOperationStatus(counterPartyCreditModel.getOperationStatus());
        			}
        			if (counterPartyCreditModel.isSetUpdateTimestamp()) {
        				// Dates go out as milliseconds from getTime, and fillMetaObject turns them
        				// back with new Date(long). A timestamp of 2000 ms therefore round-trips
        				// to an equal Date.
        				counterPartyCreditBuilder.setUpdateTimestamp(counterPartyCreditModel.getUpdateTimestamp().getTime());
        			}
        			if (counterPartyCreditModel.isSetTotalLimit()) {
        				counterPartyCreditBuilder.setTotalLimit(counterPartyCreditModel.getTotalLimitGeneric());
        			}
        			if (counterPartyCreditModel.isSetEffectTradeFlag()) {
        				counterPartyCreditBuilder.setEffectTradeFlag(counterPartyCreditModel.getEffectTradeFlag());
        			}
        			if (counterPartyCreditModel.isSetValidLimit()) {
        				counterPartyCreditBuilder.setValidLimit(counterPartyCreditModel.getValidLimitGeneric());
        			}
        			if (counterPartyCreditModel.isSetOccupancyLimit()) {
        				counterPartyCreditBuilder.setOccupancyLimit(counterPartyCreditModel.getOccupancyLimitGeneric());
        			}
        			if (counterPartyCreditModel.isSetBilateralLimitType()) {
        				counterPartyCreditBuilder.setBilateralLimitType(counterPartyCreditModel.getBilateralLimitType());
        			}
        			if (counterPartyCreditModel.isSetDslMaxLimitCorrespondDate()) {
        				counterPartyCreditBuilder.setDslMaxLimitCorrespondDate(counterPartyCreditModel.getDslMaxLimitCorrespondDate().getTime());
        			}
        			if (counterPartyCreditModel.isSetRejectReasonType()) {
        				counterPartyCreditBuilder.setRejectReasonType(counterPartyCreditModel.getRejectReasonType());
        			}
        			// The credit builder is complete before it is added, because adding captures
        			// its built value. The same holds for the pool and first-party builders, which
        			// are added only after their inner loops finish.
        			poolDataBuilder.addCounterPartyCredits(counterPartyCreditBuilder);
        		}
        		// This add comes after the credit loop, so the pool already holds all its credits
        		// when its value is captured.
        		firstPartyDataBuilder.addPoolDatas(poolDataBuilder);
        	}
        	creditDynamicQueryNTP2Builder.addFirstPartyDatas(firstPartyDataBuilder);
        }
        return creditDynamicQueryNTP2Builder.build();
	}

	
	/**
	 * Scalars at every level are set only when present in the message. At the top level, an absent
	 * request code leaves the object's old value in place. Nested objects are created new, so a
	 * missing field is simply never set on them.
	 */
	private void fillMetaObject(CreditDynamicQueryNTP2Probuf.CreditDynamicQueryNTP2 buf) {
      
    	if (buf.hasRequestCode()) {
			creditDynamicQueryNTP2.setRequestCode(buf.getRequestCode());
        }
    	List<CreditDynamicQueryNTP2Probuf.FirstPartyData> firstPartyDatasList = buf.getFirstPartyDatasList();
    	List<CreditDynamicQueryNTP2.FirstPartyData> firstPartyDatasArrays = new ArrayList<CreditDynamicQueryNTP2.FirstPartyData>();
    	for(CreditDynamicQueryNTP2Probuf.FirstPartyData firstPartyDataModel : firstPartyDatasList){
    		// A fresh FirstPartyData is built for each message element, so nothing from the
    		// previous tree survives inside the new list.
    		CreditDynamicQueryNTP2.FirstPartyData	firstPartyDataModelResult = new FirstPartyData();
	    	if (firstPartyDataModel.hasPartyInstitutionCode()) {
	    		firstPartyDataModelResult.setPartyInstitutionCode(firstPartyDataModel.getPartyInstitutionCode());
            }
	    	if (firstPartyDataModel.hasCounterpartyInstitutionCode()) {
	    		firstPartyDataModelResult.setCounterpartyInstitutionCode(firstPartyDataModel.getCounterpartyInstitutionCode());
	        }
	    	if (firstPartyDataModel.hasPartyFloorCode()) {
	    		firstPartyDataModelResult.setPartyFloorCode(firstPartyDataModel.getPartyFloorCode());
	        }
	    	if (firstPartyDataModel.hasCounterpartyFloorCode()) {
	    		firstPartyDataModelResult.setCounterpartyFloorCode(firstPartyDataModel.getCounterpartyFloorCode());
	        }
	    	List<CreditDynamicQueryNTP2Probuf.PoolData> poolDatasList = firstPartyDataModel.getPoolDatasList();
	    	// Each level builds its child list before assigning it, and the assignment happens
	    	// even when the list is empty. A pool with no credits therefore ends up with an empty
	    	// credit list, not a leftover one.
	    	List<CreditDynamicQueryNTP2.FirstPartyData.PoolData> poolDatasArrays = new ArrayList<CreditDynamicQueryNTP2.FirstPartyData.PoolData>();
	    	for(CreditDynamicQueryNTP2Probuf.PoolData poolDatasModel : poolDatasList){
	    		CreditDynamicQueryNTP2.FirstPartyData.PoolData poolDataModelResult = new FirstPartyData.PoolData();
	    		if (poolDatasModel.hasLimitPool()) {
	    			poolDataModelResult.setLimitPool(poolDatasModel.getLimitPool());
	            }
	    		if (poolDatasModel.hasLimitPoolAvailableFlag()) {
	    			poolDataModelResult.setLimitPoolAvailableFlag(poolDatasModel.getLimitPoolAvailableFlag());
	            }
	    		List<CreditDynamicQueryNTP2Probuf.CounterPartyCredit> counterPartyCreditsList = poolDatasModel.getCounterPartyCreditsList();
	    		List<CreditDynamicQueryNTP2.FirstPartyData.PoolData.CounterPartyCredit> counterPartyCreditsArrays = new ArrayList<CreditDynamicQueryNTP2.FirstPartyData.PoolData.CounterPartyCredit>();
	    		for(CreditDynamicQueryNTP2Probuf.CounterPartyCredit counterPartyCreditsModel : counterPartyCreditsList){
	    			CreditDynamicQueryNTP2.FirstPartyData.PoolData.CounterPartyCredit	counterPartyCreditModelResult = new PoolData.CounterPartyCredit();
	    			if (counterPartyCreditsModel.hasLimitCalculateMethod()) {
	    				counterPartyCreditModelResult.setLimitCalculateMethod(counterPartyCreditsModel.getLimitCalculateMethod());
	                }
	    			if (counterPartyCreditsModel.hasRemark()) {
	    				counterPartyCreditModelResult.setRemark(counterPartyCreditsModel.getRemark());
	                }
	    			if (counterPartyCreditsModel.hasOperationStatus()) {
	    				counterPartyCreditModelResult.setOperationStatus(counterPartyCreditsModel.getOperationStatus());
	                }
	    			if (counterPartyCreditsModel.hasUpdateTimestamp()) {
	    				// Restores the Date from the millisecond value written by buildBufObject.
	    				counterPartyCreditModelResult.setUpdateTimestamp(new Date(counterPartyCreditsModel.getUpdateTimestamp()));
	                }
	    			if (counterPartyCreditsModel.hasTotalLimit()) {
	    				counterPartyCreditModelResult.setTotalLimit(counterPartyCreditsModel.getTotalLimit());
	                } 
	    			if (counterPartyCreditsModel.hasEffectTradeFlag()) {
	    				counterPartyCreditModelResult.setEffectTradeFlag(counterPartyCreditsModel.getEffectTradeFlag());
	                }
	    			if (counterPartyCreditsModel.hasValidLimit()) {
	    				counterPartyCreditModelResult.setValidLimit(counterPartyCreditsModel.getValidLimit());
	                }
	    			if (counterPartyCreditsModel.hasOccupancyLimit()) {
	    				counterPartyCreditModelResult.setOccupancyLimit(counterPartyCreditsModel.getOccupancyLimit());
	                }
	    			if (counterPartyCreditsModel.hasBilateralLimitType()) {
	    				counterPartyCreditModelResult.setBilateralLimitType(counterPartyCreditsModel.getBilateralLimitType());
	                }
	    			if (counterPartyCreditsModel.hasDslMaxLimitCorrespondDate()) {
	    				counterPartyCreditModelResult.setDslMaxLimitCorrespondDate(new Date(counterPartyCreditsModel.getDslMaxLimitCorrespondDate()));
	                }
	    			if (counterPartyCreditsModel.hasRejectReasonType()) {
	    				counterPartyCreditModelResult.setRejectReasonType(counterPartyCreditsModel.getRejectReasonType());
	                }
	    			counterPartyCreditsArrays.add(counterPartyCreditModelResult);
	    		}
	    		// The credit list is attached to the pool before the pool joins poolDatasArrays,
	    		// and it is already complete because the inner loop has finished.
	    		poolDataModelResult.setCounterPartyCredits(counterPartyCreditsArrays);
	    		
	    		poolDatasArrays.add(poolDataModelResult);
	    	}
	    	firstPartyDataModelResult.setPoolDatas(poolDatasArrays);
	    	firstPartyDatasArrays.add(firstPartyDataModelResult);
    	}
    	// The whole first-party list replaces the object's previous one, even when the message
    	// held no entries.
    	creditDynamicQueryNTP2.setFirstPartyDatas(firstPartyDatasArrays);
    	
	}
}
