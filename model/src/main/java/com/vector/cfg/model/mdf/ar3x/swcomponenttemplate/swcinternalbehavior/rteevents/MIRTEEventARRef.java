/*
 * Describes a reference whose targets are RTE events. dest holds the target type from
 * MIRTEEventTypesEnum, and refTargets links to MIRTEEvent instances. An owner relation leads back
 * to the MIWaitPoint that holds this reference in its trigger role. Each relation constant names
 * its partner constant on the other interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEventARRef extends MIARRef {
	String CLASS_NAME = "RTEEventARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", null, MIRTEEventTypesEnum.class);

	String REF_TARGETS = "refTargets";
	/**
	 * getOppositeRelationInfo reads MIRTEEvent's owner constant when it is called, not at
	 * construction. That lets the two interfaces' static constants point at each other whichever
	 * interface is initialised first.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", 3, null, MIRTEEvent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(WAIT_POINT_TRIGGER_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", 64, null, MIWaitPoint.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIWaitPoint.TRIGGER_RELATION_INFO;
		}
	};

	MIRTEEventTypesEnum getDest();
	void setDest(MIRTEEventTypesEnum value);

	Collection<MIRTEEvent> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIWaitPoint getWaitPointTriggerOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setWaitPointTriggerOwner(MIWaitPoint value);

    /**
     * Returns the (opposite CounterPart) instance from the "refTargets" relation.
     */
    MIRTEEvent getRefTarget();

    /**
     * Sets the (opposite CounterPart) instance of the "refTargets" relation.
     */
    void setRefTarget(MIRTEEvent refTargetValue);
}
