/*
 * Declares the model metadata and accessors for a typed reference to LIN schedule tables. The dest
 * attribute takes MILinScheduleTableTypesEnum values, and the refTargets relation points at
 * MILinScheduleTable elements. One owner back-link leads to the MILinEventTriggeredFrame that uses
 * this reference for its collision-resolving schedule. Each relation constant returns its partner
 * constant through getOppositeRelationInfo. getRefTarget and setRefTarget present refTargets as a
 * single value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTableARRef extends MIARRef
{
   /**
    * Short type name that ends the qualified owner strings in the infos below.
    */
   String CLASS_NAME                       = "LinScheduleTableARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * Uses MILinScheduleTableTypesEnum as the value class, which fixes the type of the dest
    * accessors.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef",
         null,
         MILinScheduleTableTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MILinScheduleTableTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MILinScheduleTableTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.class)
   {
      // Reading the partner constant at call time keeps this interface and MILinScheduleTable
      // independent of each other's initialization order.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable> getRefTargets();
   /**
    * linEventTriggeredFrameCollisionResolvingScheduleOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus( valid )
   String LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER = "linEventTriggeredFrame_collisionResolvingSchedule_Owner";
   /**
    * Back-link to the MILinEventTriggeredFrame that holds this reference as its
    * collision-resolving schedule.
    */
   @AtpStatus( valid )
   MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO = new MDFRelationInfo(
         LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with COLLISION_RESOLVING_SCHEDULE_RELATION_INFO on
         // MILinEventTriggeredFrame.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
      }
   };

   /**
    * Get linEventTriggeredFrameCollisionResolvingScheduleOwnerRelation value
    */
   @AtpStatus( valid )
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner();

   /**
    * Set linEventTriggeredFrameCollisionResolvingScheduleOwnerRelation value
    */
   @AtpStatus( valid )
   public void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame value);

  /**
   * Single-valued read of refTargets, typed to MILinScheduleTable.
   */
  public MILinScheduleTable
    getRefTarget();

  /**
   * Single-valued write to the refTargets relation that getRefTargets reads as a collection.
   */
  public void
    setRefTarget( MILinScheduleTable currentValue );
}
