/*
 * Declares the model metadata and accessors for a typed reference to LIN frame triggerings. The
 * dest attribute is typed by MILinFrameTriggeringTypesEnum, and the refTargets relation points at
 * MILinFrameTriggering elements. Four owner back-links name the kinds of element that can hold
 * this reference: MIApplicationEntry, MIAssignFrameId, MIUnassignFrameId and MILinErrorResponse.
 * Each back-link has its own string key, relation info and getter and setter. Each is paired
 * through getOppositeRelationInfo with the matching relation on its owner type. getRefTarget and
 * setRefTarget treat refTargets as a single value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggeringARRef extends MIARRef
{
   /**
    * Type name that ends each qualified owner string passed to the relation and attribute infos
    * below.
    */
   String CLASS_NAME                       = "LinFrameTriggeringARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * Ties dest to MILinFrameTriggeringTypesEnum, the enum whose constants are the accepted dest
    * values.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef",
         null,
         MILinFrameTriggeringTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MILinFrameTriggeringTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MILinFrameTriggeringTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   /**
    * Describes refTargets, whose element type MILinFrameTriggering is the one getRefTargets
    * returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering.class)
   {
      // Looked up lazily so this interface and MILinFrameTriggering can reference each other's
      // constants without a static-initialization cycle.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering> getRefTargets();
   /**
    * applicationEntryFrameTriggeringOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatusEnum.valid)
   String APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER = "applicationEntry_frameTriggering_Owner";
   /**
    * Back-link to an MIApplicationEntry, paired with its FRAME_TRIGGERING_RELATION_INFO. The
    * string key names both the owner type and the owner's relation, joined with underscores.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
         APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // MILinErrorResponse below also declares a FRAME_TRIGGERING_RELATION_INFO. The two are
         // told apart only by the owner interface they are read from, so each pair must name the
         // right owner type.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO;
      }
   };

   /**
    * Get applicationEntryFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry getApplicationEntryFrameTriggeringOwner();

   /**
    * Set applicationEntryFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setApplicationEntryFrameTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry value);
   /**
    * assignFrameIdAssignedFrameTriggeringOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatusEnum.valid)
   String ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameId_assignedFrameTriggering_Owner";
   /**
    * Back-link to an MIAssignFrameId through its assignedFrameTriggering relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
         ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with ASSIGNED_FRAME_TRIGGERING_RELATION_INFO on MIAssignFrameId.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
      }
   };

   /**
    * Get assignFrameIdAssignedFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner();

   /**
    * Set assignFrameIdAssignedFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setAssignFrameIdAssignedFrameTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId value);
   /**
    * unassignFrameIdUnassignedFrameTriggeringOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatusEnum.valid)
   String UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameId_unassignedFrameTriggering_Owner";
   /**
    * Back-link to an MIUnassignFrameId. It is declared separately from the assign link above, so
    * one reference can record either kind of owner through its own accessor pair.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
         UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO on
         // MIUnassignFrameId.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
      }
   };

   /**
    * Get unassignFrameIdUnassignedFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner();

   /**
    * Set unassignFrameIdUnassignedFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setUnassignFrameIdUnassignedFrameTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId value);
   /**
    * linErrorResponseFrameTriggeringOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatusEnum.valid)
   String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";
   /**
    * Back-link to an MILinErrorResponse through its frameTriggering relation. It follows the same
    * key and opposite-end pattern as the other three owner links.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
         LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with the frame triggering relation on MILinErrorResponse.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
      }
   };

   /**
    * Get linErrorResponseFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();

   /**
    * Set linErrorResponseFrameTriggeringOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setLinErrorResponseFrameTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse value);

    /**
     * Getter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * null will be returned in case no target is assigned.
     */
    public MILinFrameTriggering getRefTarget();

    /**
     * Setter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * @param refTarget instance that should be set for the reference "refTargets".
     */
    public void setRefTarget( MILinFrameTriggering refTarget );
}
