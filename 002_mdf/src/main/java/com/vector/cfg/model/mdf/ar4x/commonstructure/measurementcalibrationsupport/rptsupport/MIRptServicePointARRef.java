package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to RptServicePoint targets, with a dest value and owner links to the executable entity
 * event that holds it as pre or post point.
 */
@SuppressWarnings("all")
public interface MIRptServicePointARRef extends MIARRef {
	String CLASS_NAME = "RptServicePointARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The pre and post owners are separate relations. Each pairs with its own event end in
	 * MIRptServicePointARRef$2 and $3.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER = "rptExecutableEntityEvent_rptServicePointPre_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER = "rptExecutableEntityEvent_rptServicePointPost_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO = null;



	MIRptServicePointTypesEnum getDest();

	void setDest(MIRptServicePointTypesEnum value);

	/**
	 * Multi-valued view of the targets. getRefTarget and setRefTarget below are the single-valued
	 * accessors beside it.
	 */
	Collection<MIRptServicePoint> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRptExecutableEntityEventRptServicePointPreOwner(MIRptExecutableEntityEvent ref);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRptExecutableEntityEventRptServicePointPostOwner(MIRptExecutableEntityEvent ref);

	/**
	 * Single-target accessor next to the refTargets collection above.
	 */
	MIRptServicePoint getRefTarget();

	void setRefTarget(MIRptServicePoint ref);
}
