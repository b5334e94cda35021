package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing of an I-PDU while its transmission mode is false.
 * 
 */
public interface MITransmissionModeFalseTiming extends MIARObject, MIHasEventControlledTiming, MIHasCyclicTiming {
	/** Name of the class. */
	static final String CLASS_NAME = "TransmissionModeFalseTiming";

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MITransmissionModeFalseTimingDeclarationRelationInfo();

	/**
	 * Reference to Transmission Mode Declaration an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();

	/**
	 * Reference to Transmission Mode Declaration an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeFalseTimingOwner);

}
