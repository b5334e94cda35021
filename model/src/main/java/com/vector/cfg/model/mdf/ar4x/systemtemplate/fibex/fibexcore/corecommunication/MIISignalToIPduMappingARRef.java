/*
 * Describes a reference that targets ISignalToIPduMapping elements, extending MIARRef with a dest
 * attribute typed by MIISignalToIPduMappingTypesEnum and a refTargets relation to
 * MIISignalToIPduMapping. One owner relation leads back to an MITransmissionModeCondition from the
 * timing package. Each relation constant names its counterpart on the other type, so both ends of
 * a link stay paired, and the getters and setters match that metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMappingARRef extends MIARRef {
	String CLASS_NAME = "ISignalToIPduMappingARRef";

	String DEST = "dest";
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			DEST, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
			null,
			MIISignalToIPduMappingTypesEnum.class);

	MIISignalToIPduMappingTypesEnum getDest();

	void setDest(MIISignalToIPduMappingTypesEnum value);

	String REF_TARGETS = "refTargets";

	/**
	 * Returning the opposite end from a method means MIISignalToIPduMapping's constant is read
	 * only when the method is called, which lets the two interfaces refer to each other.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
			3,
			null,
			MIISignalToIPduMapping.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	Collection<MIISignalToIPduMapping> getRefTargets();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_iSignalInIPdu_Owner";

	/**
	 * Owner link to an MITransmissionModeCondition, paired with that type's
	 * I_SIGNAL_IN_IPDU_RELATION_INFO; the getter and setter below read and write this owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
			TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
			64,
			null,
			MITransmissionModeCondition.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO;
				}
			};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition owner);

  /**
   * Single-target accessors that are declared next to the getRefTargets collection getter.
   */
  MIISignalToIPduMapping getRefTarget();

  void setRefTarget(MIISignalToIPduMapping value);
}
