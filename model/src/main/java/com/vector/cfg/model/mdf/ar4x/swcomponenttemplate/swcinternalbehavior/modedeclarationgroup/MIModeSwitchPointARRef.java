/*
 * Declares the model interface for a reference to an MIModeSwitchPoint, extending MIARRef with a
 * typed dest attribute, the resolved targets, and a back link to an MIModeSwitchedAckEvent. Static
 * metadata constants describe each feature by name, owning class path and value or element type.
 * Each relation constant returns its opposite end on the other interface, so the target and owner
 * links can be navigated both ways.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a ModeSwitchPoint.
 */
public interface MIModeSwitchPointARRef extends MIARRef
{
	static final String CLASS_NAME = "ModeSwitchPointARRef";
	// ---------- ContentSupplier: Content ----------
	static final String DEST               = "dest";
	/**
	 * Metadata for dest, typed by MIModeSwitchPointTypesEnum as used by getDest and setDest; it
	 * names the attribute with the literal "dest" rather than DEST.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64
	                       ,"dest"
	                       ,"ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef"
	                       ,null
	                       ,MIModeSwitchPointTypesEnum.class
	                      );
	// ---------- ContentSupplier: Relation ----------
	static final String REF_TARGETS  = "refTargets";
	/**
	 * The opposite end is resolved only when getOppositeRelationInfo is called, which lets this
	 * constant and MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 * reference each other.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 3, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  }
	};
	// ---------- ContentSupplier: Back-Reference Relation ----------
	static final String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER     = "modeSwitchedAckEvent_eventSource_Owner";
	/**
	 * Owner link from a mode-switched-ack event through its eventSource relation, named by the
	 * owner_relation_Owner pattern.
	 */
	static final MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo( MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
		  }
	};
	
	/**
	 * The type of the target.
	 */
	MIModeSwitchPointTypesEnum getDest();
	/**
	 * The type of the target.
	 */
	void setDest( MIModeSwitchPointTypesEnum newDest );
	/**
	 * Targets of the refTargets relation, typed by the element class in REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIModeSwitchPoint> getRefTargets();
	MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();
	void setModeSwitchedAckEventEventSourceOwner( final MIModeSwitchedAckEvent newModeSwitchedAckEvent );

    /**
     * Single-target accessors, declared next to the collection-valued getRefTargets.
     */
    public MIModeSwitchPoint getRefTarget();

    public void setRefTarget( MIModeSwitchPoint element);
}
