/*
 * Declares the model metadata and accessors for a typed reference to Flexray clusters. A dest
 * attribute holds a MIFlexrayClusterTypesEnum value. The refTargets relation points at
 * MIFlexrayCluster elements, and an owner back-link points at an MITDEventFrClusterCycleStart.
 * Each relation info constant names the constant for its other end on the partner interface, so
 * the relation can be followed from either side. getRefTarget and setRefTarget give a
 * single-valued view of the same refTargets relation that getRefTargets returns as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayClusterARRef extends MIARRef
{
   /**
    * The short type name; the qualified strings below are this package's path after
    * com.vector.cfg.model.mdf followed by this name.
    */
   String CLASS_NAME                       = "FlexrayClusterARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * The last argument ties the dest attribute to MIFlexrayClusterTypesEnum, so the enum declares
    * the allowed dest values.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef",
         null,
         MIFlexrayClusterTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MIFlexrayClusterTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MIFlexrayClusterTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   /**
    * The anonymous subclass exists only to supply the opposite end; the other arguments are passed
    * through to MDFRelationInfo unchanged.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.class)
   {
      // The opposite end is read at call time rather than passed to the constructor. This constant
      // and the MIFlexrayCluster constant it names can therefore refer to each other without
      // depending on which interface is initialized first.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster> getRefTargets();
   /**
    * tDEventFrClusterCycleStartFrClusterOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER = "tDEventFrClusterCycleStart_frCluster_Owner";
   /**
    * Back-link to the MITDEventFrClusterCycleStart that holds this reference, paired with that
    * event's FR_CLUSTER_RELATION_INFO as the other end of the same relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(
         T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
      }
   };

   /**
    * Get tDEventFrClusterCycleStartFrClusterOwnerRelation value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner();

   /**
    * Set tDEventFrClusterCycleStartFrClusterOwnerRelation value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTDEventFrClusterCycleStartFrClusterOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart value);

	/**
	 * @return FlexrayCluster
	 *  
	 */
	MIFlexrayCluster getRefTarget();

	/**
	 * Sets a reference to FlexrayCluster
	 */
	void setRefTarget(MIFlexrayCluster refTarget);
}
