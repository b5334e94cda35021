package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares the transmission mode conditions and the false timing of an
 * I-PDU timing.
 * 
 */
public interface MITransmissionModeDeclaration extends MIARObject {
	/** Name of the class. */
	static final String CLASS_NAME = "TransmissionModeDeclaration";

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MITransmissionModeDeclarationIPduTimingRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MITransmissionModeDeclarationConditionRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MITransmissionModeDeclarationFalseTimingRelationInfo();

	/**
	 * Defines the boolean expression to enter into a specific transmission
	 * mode. The role truth defines the name the truth transmission mode.
	 * Generally each transmission mode has an own transmission modecondition
	 * and a false transmission mode, but more than one conditions can be
	 * allocated to a transmission mode.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	List<MITransmissionModeCondition> getTransmissionModeCondition();

	/**
	 * The timing an I-PDU uses while its transmission mode is false. Unlike the condition list,
	 * this relation holds a single element, so it has a setter as well as a getter.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITransmissionModeFalseTiming getTransmissionModeFalseTiming();

	/**
	 * Replaces the false timing of this declaration. The opposite end of this relation is the
	 * timing's declaration owner reference, as paired in
	 * MITransmissionModeDeclarationFalseTimingRelationInfo.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setTransmissionModeFalseTiming(MITransmissionModeFalseTiming transmissionModeFalseTiming);

	/**
	 * Reference to I-PDU Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();

	/**
	 * Reference to I-PDU Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming iPduTimingTransmissionModeDeclarationOwner);

}
