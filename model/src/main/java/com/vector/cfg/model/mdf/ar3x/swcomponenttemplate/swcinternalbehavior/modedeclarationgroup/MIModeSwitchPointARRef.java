/*
 * Declares the typed reference to mode switch points. String keys and relation metadata describe
 * the dest attribute, the refTargets relation and the back link to a mode switched ack event that
 * uses this reference as its event source. Each relation metadata object overrides
 * getOppositeRelationInfo to return the constant declared on the other end, so both sides refer to
 * each other. Accessors expose dest, the target collection, the owning event and a single target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPointARRef extends MIARRef {

	String CLASS_NAME = "ModeSwitchPointARRef";
	String DEST = "dest";
	/**
	 * Binds the dest key to MIModeSwitchPointTypesEnum, so dest values are typed by that enum.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", null, MIModeSwitchPointTypesEnum.class);
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 3, null, MIModeSwitchPoint.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Returns the owner relation declared in MIModeSwitchPoint, so a target can find the
			// references that point to it.
			return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo (MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 64, null, MIModeSwitchedAckEvent.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
		}
	};

	public abstract MIModeSwitchPointTypesEnum getDest ();

	public abstract void setDest (MIModeSwitchPointTypesEnum value);

	public Collection<MIModeSwitchPoint> getRefTargets ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeSwitchedAckEventEventSourceOwner (MIModeSwitchedAckEvent aMIModeSwitchedAckEventEventSourceOwner);

	/**
	 * 	Points to a single mode switch point.
	 */
	MIModeSwitchPoint getRefTarget();

	/**
	 * Counterpart of getRefTarget; it takes the same MIModeSwitchPoint type that getRefTargets
	 * holds.
	 */
	void setRefTarget(MIModeSwitchPoint refTarget);
}
