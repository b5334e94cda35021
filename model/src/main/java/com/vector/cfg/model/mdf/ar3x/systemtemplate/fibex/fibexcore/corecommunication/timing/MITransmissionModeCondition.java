package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * In this element the conditions for the transition into a specific mode are
 * represented as a data filter. That means the signal value must match with the
 * filter to activate the transmission condition. The reference to the signal
 * indicates the value that is specified in the filter.
 * 
 */
public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter {
	/** Name of the class. */
	static final String CLASS_NAME = "TransmissionModeCondition";

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MITransmissionModeConditionDeclarationRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String SIGNAL_IN_IPDU = "signalInIPdu";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo SIGNAL_IN_IPDU_RELATION_INFO = new MITransmissionModeConditionSignalInIPduRelationInfo();

	/**
	 * This element is used to refer to a signal in a I-PDU that defines the
	 * transmission mode (true/false) if the defined data filter specifies it
	 * for the relevant signal or if the current calues of all signals in the
	 * I-PDU match the data filter defined for the I-PDU.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIISignalToIPduMappingARRef getSignalInIPdu();

	/**
	 * This element is used to refer to a signal in a I-PDU that defines the
	 * transmission mode (true/false) if the defined data filter specifies it
	 * for the relevant signal or if the current calues of all signals in the
	 * I-PDU match the data filter defined for the I-PDU.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setSignalInIPdu(MIISignalToIPduMappingARRef signalInIPdu);

	/**
	 * Reference to Transmission Mode Declaration an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();

	/**
	 * Reference to Transmission Mode Declaration an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeConditionOwner);

}
