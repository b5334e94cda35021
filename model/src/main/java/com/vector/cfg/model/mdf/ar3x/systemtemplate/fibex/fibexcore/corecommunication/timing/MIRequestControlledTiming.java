package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This timing type is used to compute responseTime, which is timeout of
 * request/response communication (UDS).
 * 
 */
public interface MIRequestControlledTiming extends MIARObject {
	/** AR name of the attribute. */
	static final String FINAL_REPETITIONS = "finalRepetitions";
	/** Name of the class. */
	static final String CLASS_NAME = "RequestControlledTiming";

	/**
	 * Reference to the attribute info instance to read the attribute info.
	 * 
	 * @see MDFAttributeInfo
	 */
	static final MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FINAL_REPETITIONS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming", null, BigInteger.class);

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER = "iPduTiming_requestControlledTiming_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MIRequestControlledTimingIPduTimingRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String RESPONSE_TIME = "responseTime";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo RESPONSE_TIME_RELATION_INFO = new MIRequestControlledTimingResponseTimeRelationInfo();

	/**
	 * Relation requestControlledTiming_responseTime of a type
	 * TIME_RANGE_TYPE.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITimeRangeType getResponseTime();

	/**
	 * Relation requestControlledTiming_responseTime of a type
	 * TIME_RANGE_TYPE.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setResponseTime(MITimeRangeType responseTime);

	/**
	 * Gives the number of repetitions of an I-PDU for which the ECU
	 * (repsonsible for the I-PDU) shall send a response. If this value is
	 * larger than 0x01, the responses are after each other (there is no delay
	 * in between these responses).
	 */
	BigInteger getFinalRepetitions();

	/**
	 * Gives the number of repetitions of an I-PDU for which the ECU
	 * (repsonsible for the I-PDU) shall send a response. If this value is
	 * larger than 0x01, the responses are after each other (there is no delay
	 * in between these responses).
	 */
	void setFinalRepetitions(BigInteger finalRepetitions);

	/**
	 * Reference to I-PDU Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIIPduTiming getIPduTimingRequestControlledTimingOwner();

	/**
	 * Reference to I-PDU Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setIPduTimingRequestControlledTimingOwner(MIIPduTiming iPduTimingRequestControlledTimingOwner);

}
