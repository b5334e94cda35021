package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * 		This meta-class represents the ability to specify a pointer
 * 		to a specific mode switch point.
 * 
 */
public interface MIModeSwitchPointARRef extends MIARRef {

	public static final String 	CLASS_NAME = "ModeSwitchPointARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIModeSwitchPointTypesEnum getDest();
	void setDest(MIModeSwitchPointTypesEnum dest);

	static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is MIModeSwitchPoint's refTargets owner relation. Both constants have to
	 * keep naming each other.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * This is the multi-valued view of the refTargets relation, next to the single-valued
	 * getRefTarget further down.
	 */
	Collection<MIModeSwitchPoint> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";
	/**
	 * This ties the reference to the eventSource role of MIModeSwitchedAckEvent, whose owner
	 * accessors follow.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent modeSwitchedAckEvent);

	/**
	 * 	Points to a single mode switch point.
	 */
	MIModeSwitchPoint getRefTarget();

	void setRefTarget(MIModeSwitchPoint refTarget);

}
