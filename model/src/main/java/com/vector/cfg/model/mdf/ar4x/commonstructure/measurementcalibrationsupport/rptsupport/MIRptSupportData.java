/*
 * Declares the model interface for RPT support data. It has a link back to its owning
 * McSupportData and three list-valued relations for components, execution contexts and service
 * points. Each relation is given by a String name constant and a matching MDFRelationInfo. Both
 * are interface fields, so they are static, final and built once when the interface is
 * initialized, and every implementation shares the same descriptor objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned by an McSupportData. Holds ordered lists of RPT components, execution contexts and service
 * points.
 */
@SuppressWarnings("all")
public interface MIRptSupportData extends MIARObject {
	String CLASS_NAME = "RptSupportData";

	/**
	 * Name and descriptor for the owner link. The getter and setter further down take and return
	 * an MIMcSupportData, a type from the parent measurementcalibrationsupport package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER = "mcSupportData_rptSupportData_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO = new MIRptSupportDataMcSupportDataRptSupportDataOwnerRelationInfo();

	/**
	 * The three list relations that follow use the same pattern. Each pairs a String name with an
	 * MDFRelationInfo built from its own RelationInfo class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_COMPONENT = "rptComponent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_COMPONENT_RELATION_INFO = new MIRptSupportDataRptComponentRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXECUTION_CONTEXT = "executionContext";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MIRptSupportDataExecutionContextRelationInfo();

	/**
	 * The owner side of this list is MIRptServicePoint.getRptSupportDataRptServicePointOwner.
	 * MIRptSupportDataRptServicePointRelationInfo declares the pairing.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_SERVICE_POINT = "rptServicePoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_SERVICE_POINT_RELATION_INFO = new MIRptSupportDataRptServicePointRelationInfo();



	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMcSupportData getMcSupportDataRptSupportDataOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMcSupportDataRptSupportDataOwner(MIMcSupportData ref);

	/**
	 * Each list here has an owner end on the element type, paired in MIRptSupportDataRptComponentRelationInfo, $3 and
	 * $4.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRptComponent> getRptComponent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRptExecutionContext> getExecutionContext();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRptServicePoint> getRptServicePoint();
}
