/*
 * Declares the model metadata and accessors for a typed reference to LIN unconditional frames. The
 * dest attribute takes MILinUnconditionalFrameTypesEnum values, and the refTargets relation points
 * at MILinUnconditionalFrame elements. Two owner back-links can hold this reference: an
 * MILinEventTriggeredFrame, through its linUnconditionalFrame relation, and an MILinSporadicFrame,
 * through its substitutedFrame relation. Each relation constant resolves its other end with
 * getOppositeRelationInfo. getRefTarget and setRefTarget work on refTargets as a single value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinUnconditionalFrameARRef extends MIARRef
{
   /**
    * Type name that forms the last segment of each qualified owner string passed to the metadata
    * below.
    */
   String CLASS_NAME                       = "LinUnconditionalFrameARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * Binds the dest attribute to MILinUnconditionalFrameTypesEnum as its value class.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         null,
         MILinUnconditionalFrameTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MILinUnconditionalFrameTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MILinUnconditionalFrameTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   /**
    * Metadata for refTargets, typed to MILinUnconditionalFrame to match the collection returned by
    * getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame.class)
   {
      // The partner constant on MILinUnconditionalFrame is read when called, so the
      // cross-reference does not depend on initialization order.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame> getRefTargets();
   /**
    * linEventTriggeredFrameLinUnconditionalFrameOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus( valid )
   String LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER = "linEventTriggeredFrame_linUnconditionalFrame_Owner";
   /**
    * Back-link to an MILinEventTriggeredFrame. Like the sporadic-frame link below, it passes 74
    * where the dest attribute info passes 64.
    */
   @AtpStatus( valid )
   MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
         LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         74,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with LIN_UNCONDITIONAL_FRAME_RELATION_INFO on
         // MILinEventTriggeredFrame.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO;
      }
   };

   /**
    * Get linEventTriggeredFrameLinUnconditionalFrameOwnerRelation value
    */
   @AtpStatus( valid )
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner();

   /**
    * Set linEventTriggeredFrameLinUnconditionalFrameOwnerRelation value
    */
   @AtpStatus( valid )
   public void setLinEventTriggeredFrameLinUnconditionalFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame value);
   /**
    * linSporadicFrameSubstitutedFrameOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus( valid )
   String LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER = "linSporadicFrame_substitutedFrame_Owner";
   /**
    * Back-link to an MILinSporadicFrame that holds this reference as its substituted frame. It is
    * kept apart from the event-triggered link, so each owner kind has its own accessors.
    */
   @AtpStatus( valid )
   MDFRelationInfo LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
         LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         74,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with SUBSTITUTED_FRAME_RELATION_INFO on MILinSporadicFrame.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
      }
   };

   /**
    * Get linSporadicFrameSubstitutedFrameOwnerRelation value
    */
   @AtpStatus( valid )
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner();

   /**
    * Set linSporadicFrameSubstitutedFrameOwnerRelation value
    */
   @AtpStatus( valid )
   public void setLinSporadicFrameSubstitutedFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame value);

  /**
   * Single-valued read of refTargets, typed to MILinUnconditionalFrame.
   */
  public MILinUnconditionalFrame
    getRefTarget();

  /**
   * Single-valued write to the same refTargets relation that getRefTargets returns as a
   * collection.
   */
  public void
    setRefTarget( MILinUnconditionalFrame currentValue );
}
