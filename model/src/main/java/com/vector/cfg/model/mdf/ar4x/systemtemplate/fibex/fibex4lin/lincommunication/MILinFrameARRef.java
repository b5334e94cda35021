/*
 * Declares the model metadata and accessors for a typed reference to LIN frames. The dest
 * attribute takes MILinFrameTypesEnum values, and the refTargets relation points at MILinFrame
 * elements. Two separate owner back-links can hold this reference: one to an
 * MILinConfigurableFrame and one to an MILinOrderedConfigurableFrame. Each has its own relation
 * info, paired with that owner's frame relation. Every relation constant resolves its partner
 * through getOppositeRelationInfo. getRefTarget and setRefTarget read and write refTargets as a
 * single value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameARRef extends MIARRef
{
   /**
    * Short type name; the qualified owner strings below append it to this package's path after
    * com.vector.cfg.model.mdf.
    */
   String CLASS_NAME                       = "LinFrameARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * Makes MILinFrameTypesEnum the value class of dest, so only its constants describe the target
    * kind.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef",
         null,
         MILinFrameTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MILinFrameTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MILinFrameTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   /**
    * Metadata for refTargets; its element type MILinFrame matches the collection that
    * getRefTargets returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame.class)
   {
      // The partner constant on MILinFrame is read when this method runs, not when this constant
      // is built. The two interfaces can therefore name each other's constants regardless of
      // initialization order.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame> getRefTargets();
   /**
    * linConfigurableFrameFrameOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatusEnum.valid)
   String LIN_CONFIGURABLE_FRAME_FRAME_OWNER = "linConfigurableFrame_frame_Owner";
   /**
    * First of two owner back-links. It connects this reference to an MILinConfigurableFrame
    * through that type's FRAME_RELATION_INFO.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
         LIN_CONFIGURABLE_FRAME_FRAME_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Both owner back-links in this interface point to a constant named FRAME_RELATION_INFO,
         // but each lives on a different owner type, so the pairs stay distinct.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame.FRAME_RELATION_INFO;
      }
   };

   /**
    * Get linConfigurableFrameFrameOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame getLinConfigurableFrameFrameOwner();

   /**
    * Set linConfigurableFrameFrameOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setLinConfigurableFrameFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame value);
   /**
    * linOrderedConfigurableFrameFrameOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatusEnum.valid)
   String LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER = "linOrderedConfigurableFrame_frame_Owner";
   /**
    * Second owner back-link, for an MILinOrderedConfigurableFrame. It is kept separate from the
    * configurable-frame link so each owner type has its own pair of relation ends.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
         LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs this back-link with the frame relation on MILinOrderedConfigurableFrame.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame.FRAME_RELATION_INFO;
      }
   };

   /**
    * Get linOrderedConfigurableFrameFrameOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner();

   /**
    * Set linOrderedConfigurableFrameFrameOwnerRelation value
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setLinOrderedConfigurableFrameFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame value);

    /**
     * Getter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * null will be returned in case no target is assigned.
     */
    public MILinFrame getRefTarget();

    /**
     * Setter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * @param refTarget instance that should be set for the reference "refTargets".
     */
    public void setRefTarget( MILinFrame refTarget );
}
