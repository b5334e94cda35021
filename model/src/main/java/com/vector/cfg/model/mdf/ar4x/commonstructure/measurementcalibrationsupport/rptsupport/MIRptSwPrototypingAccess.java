/*
 * Declares the model interface for software prototyping access settings. Read, write and hook
 * access all use the MIRptAccessEnum type. Each pairs a name constant with an MDFAttributeInfo
 * that carries the qualified RptSwPrototypingAccess type path. Two owner relations link the
 * element to an McDataInstance and to an RptContainer. Each is described by a name constant and a
 * RelationInfo object held as a static interface field. A separate getter and setter are declared
 * for each of the three attributes and each of the two owner links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Read, write and hook access settings, each an MIRptAccessEnum, with owner links to an
 * McDataInstance as its resulting access and to an RptContainer.
 */
@SuppressWarnings("all")
public interface MIRptSwPrototypingAccess extends MIARObject {
	/**
	 * Short class name, unlike the dotted qualified path passed to each MDFAttributeInfo below.
	 */
	String CLASS_NAME = "RptSwPrototypingAccess";

	/**
	 * The three access kinds are separate attributes, so setting one leaves the others unchanged.
	 */
	String RPT_READ_ACCESS = "rptReadAccess";
	/**
	 * All three attribute infos pass 64, the same qualified type path, null and
	 * MIRptAccessEnum.class. Only the attribute name differs among them.
	 */
	MDFAttributeInfo RPT_READ_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_READ_ACCESS, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess", null, MIRptAccessEnum.class);

	String RPT_WRITE_ACCESS = "rptWriteAccess";
	MDFAttributeInfo RPT_WRITE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_WRITE_ACCESS, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess", null, MIRptAccessEnum.class);

	String RPT_HOOK_ACCESS = "rptHookAccess";
	MDFAttributeInfo RPT_HOOK_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_HOOK_ACCESS, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess", null, MIRptAccessEnum.class);

	/**
	 * Two distinct owner relations. The ends they pair with are declared in
	 * MIRptSwPrototypingAccessMcDataInstanceResultingRptSwPrototypingAccessOwnerRelationInfo and $2.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER = "mcDataInstance_resultingRptSwPrototypingAccess_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MIRptSwPrototypingAccessMcDataInstanceResultingRptSwPrototypingAccessOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER = "rptContainer_rptSwPrototypingAccess_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MIRptSwPrototypingAccessRptContainerRptSwPrototypingAccessOwnerRelationInfo();
	/**
	 * Each getter and setter pair works on exactly one attribute. No method in this interface
	 * reads or writes several access kinds at once.
	 */
	MIRptAccessEnum getRptReadAccess();

	void setRptReadAccess(MIRptAccessEnum value);

	MIRptAccessEnum getRptWriteAccess();

	void setRptWriteAccess(MIRptAccessEnum value);

	MIRptAccessEnum getRptHookAccess();

	void setRptHookAccess(MIRptAccessEnum value);

	/**
	 * Owner link from an McDataInstance, held as its resulting access. It has its own setter, and
	 * nothing in this interface ties it to the RptContainer link below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMcDataInstanceResultingRptSwPrototypingAccessOwner(MIMcDataInstance ref);

	/**
	 * The RptContainer type comes from the swcomponenttemplate rptscenario package, not from this
	 * rptsupport package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRptContainer getRptContainerRptSwPrototypingAccessOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRptContainerRptSwPrototypingAccessOwner(MIRptContainer ref);
}
