/*
 * Declares the model interface for a reference to an MIVariableAccess, adding a typed dest
 * attribute, the resolved targets and four possible owners to MIARRef. Metadata constants pair
 * each relation with its opposite end on the other interface. Owners can be a data-send-completed
 * event, a data-write-completed event, a variable-access-in-ECU instance reference, or a
 * timing-description event. Each owner relation has a string name, a metadata constant and a
 * getter and setter pair, so adding an owner means touching all four places consistently.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAccessARRef extends MIARRef
{
	static final String CLASS_NAME = "VariableAccessARRef";
	// ---------- ContentSupplier: Content ----------
	static final String DEST               = "dest";
	/**
	 * Attribute metadata for dest, whose value type MIVariableAccessTypesEnum is the type used by
	 * getDest and setDest; the name is the literal "dest", not DEST.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64
	                       ,"dest"
	                       ,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef"
	                       ,null
	                       ,MIVariableAccessTypesEnum.class
	                      );
	// ---------- ContentSupplier: Relation ----------
	static final String REF_TARGETS  = "refTargets";
	/**
	 * Because the opposite end is returned from a method at call time, this constant can refer to
	 * MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO even though that
	 * constant points back here.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 3, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  }
	};
	// ---------- ContentSupplier: Back-Reference Relation ----------
	static final String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER     = "dataSendCompletedEvent_eventSource_Owner";
	/**
	 * Back-reference for a data-send-completed event that uses this reference as its eventSource;
	 * the opposite end is that event's EVENT_SOURCE_RELATION_INFO.
	 */
	static final MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
		  }
	};
	static final String DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER     = "dataWriteCompletedEvent_eventSource_Owner";
	/**
	 * Same pattern as the data-send case, but the owner is a data-write-completed event, linked
	 * through its own EVENT_SOURCE_RELATION_INFO.
	 */
	static final MDFRelationInfo DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo( DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO;
		  }
	};
	static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER     = "variableAccessInEcuInstanceRef_targetVariableAccess_Owner";
	/**
	 * Owner link for an instance reference whose targetVariableAccess is this reference; the
	 * string follows the owner_relation_Owner naming, here variableAccessInEcuInstanceRef and
	 * targetVariableAccess.
	 */
	static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo( VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO;
		  }
	};
	static final String T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER     = "tDEventSwcInternalBehavior_variableAccess_Owner";
	/**
	 * Owner link from a timing-description event through its variableAccess relation; the leading
	 * T_DEVENT split in the constant name matches the tDEvent prefix of the string value.
	 */
	static final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo( T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;
		  }
	};
	
	/**
	 * The type of the target.
	 */
	MIVariableAccessTypesEnum getDest();
	/**
	 * The type of the target.
	 */
	void setDest( MIVariableAccessTypesEnum newDest );
	/**
	 * Targets of the refTargets relation as a collection of MIVariableAccess, the element class
	 * named in REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIVariableAccess> getRefTargets();
	/**
	 * Each owner getter and setter pair below matches one back-reference constant above and is
	 * typed by that constant's owner class.
	 */
	MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();
	void setDataSendCompletedEventEventSourceOwner( final MIDataSendCompletedEvent newDataSendCompletedEvent );
	MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner();
	void setDataWriteCompletedEventEventSourceOwner( final MIDataWriteCompletedEvent newDataWriteCompletedEvent );
	/**
	 * VariableAccessInEcuInstanceRef
	 */
	MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();
	/**
	 * VariableAccessInEcuInstanceRef
	 */
	void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner( final MIVariableAccessInEcuInstanceRef newVariableAccessInEcuInstanceRef );
	MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner();
	void setTDEventSwcInternalBehaviorVariableAccessOwner( final MITDEventSwcInternalBehavior newTDEventSwcInternalBehavior );

  /**
   * Single-target accessors, declared alongside the collection-valued getRefTargets.
   */
  public MIVariableAccess getRefTarget();

  public void setRefTarget(MIVariableAccess refTarget);
}
