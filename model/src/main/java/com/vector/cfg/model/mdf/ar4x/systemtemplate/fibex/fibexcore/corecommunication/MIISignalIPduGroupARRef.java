/*
 * Declares the typed reference to an ISignalIPduGroup: a dest attribute holding a
 * MIISignalIPduGroupTypesEnum value, a refTargets relation to the groups, and three owner
 * relations back to an ECU instance, a containing ISignalIPduGroup and a PNC mapping. Each
 * MDFRelationInfo is an anonymous subclass whose getOppositeRelationInfo returns the paired
 * constant on the class at the other end, so both ends of an association can find each other. Each
 * info takes its name from the string constant above it, which keeps the two in step. getRefTarget
 * and setRefTarget give a single-value view of the same refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an ISignalIPduGroup. It pairs attribute and relation constants the same way
 * as the other ARRef interfaces.
 */
public interface MIISignalIPduGroupARRef extends MIARRef {
	/**
	 * Equals the last segment of the qualified name string that every info constant in this
	 * interface passes.
	 */
	String CLASS_NAME = "ISignalIPduGroupARRef";

	String DEST = "dest";
	
	/**
	 * Built from DEST rather than a second literal, so the attribute name and the constant cannot
	 * drift apart; the value type matches getDest and setDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			DEST, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
			null,
			MIISignalIPduGroupTypesEnum.class);

	MIISignalIPduGroupTypesEnum getDest();

	void setDest(MIISignalIPduGroupTypesEnum value);

	String REF_TARGETS = "refTargets";

	/**
	 * The targets are typed MIISignalIPduGroup, the same type used by getRefTargets and
	 * getRefTarget.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
			3,
			null,
			MIISignalIPduGroup.class) {

				// The opposite is resolved on each call. The circular static references between
				// this interface and MIISignalIPduGroup therefore do not depend on which one
				// initializes first.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	/**
	 * No setter is declared for the collection; the only writer declared here is setRefTarget.
	 */
	Collection<MIISignalIPduGroup> getRefTargets();
	@AtpStatus(AtpStatusEnum.valid)
	String ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER = "ecuInstance_associatedComIPduGroup_Owner";

	/**
	 * Owner link from an ECU instance in the coretopology package; its opposite is
	 * MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, resolved on each call like the
	 * refTargets info.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
			ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
			74,
			null,
			MIEcuInstance.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO;
				}
			};

	/**
	 * Returns the ECU instance that holds this reference through its associated group relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setEcuInstanceAssociatedComIPduGroupOwner(MIEcuInstance owner);

	@AtpStatus(AtpStatusEnum.valid)
	String I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER = "iSignalIPduGroup_containedISignalIPduGroup_Owner";

	/**
	 * Both the owner side and the target side have type MIISignalIPduGroup. They are told apart
	 * only by their opposites: CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO here, and
	 * I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO for the targets.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
			74,
			null,
			MIISignalIPduGroup.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO;
				}
			};

	@AtpStatus(AtpStatusEnum.valid)
	MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setISignalIPduGroupContainedISignalIPduGroupOwner(MIISignalIPduGroup owner);

	@AtpStatus(AtpStatusEnum.valid)
	String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";

	/**
	 * Owner link from a PNC mapping in the pncmapping package; its opposite is
	 * MIPncMapping.PNC_GROUP_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
			PNC_MAPPING_PNC_GROUP_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef",
			74,
			null,
			MIPncMapping.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIPncMapping.PNC_GROUP_RELATION_INFO;
				}
			};

	@AtpStatus(AtpStatusEnum.valid)
	MIPncMapping getPncMappingPncGroupOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setPncMappingPncGroupOwner(MIPncMapping owner);

    /**
     * This is the single-target form of getRefTargets, typed to MIISignalIPduGroup.
     */
    MIISignalIPduGroup getRefTarget();

    /**
     * Writes the same refTargets relation that getRefTargets reads.
     */
    void setRefTarget(final MIISignalIPduGroup value);
}
