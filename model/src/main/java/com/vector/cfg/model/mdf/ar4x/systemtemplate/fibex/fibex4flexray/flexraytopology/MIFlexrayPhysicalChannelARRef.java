/*
 * Declares the model metadata and accessors for a typed reference to Flexray physical channels.
 * The dest attribute takes MIFlexrayPhysicalChannelTypesEnum values, and refTargets points at
 * MIFlexrayPhysicalChannel elements. An owner back-link leads to the MIFlexrayFifoConfiguration
 * whose channel relation holds this reference. Each MDFRelationInfo constant overrides
 * getOppositeRelationInfo to return the constant for the other end on the partner interface. The
 * getRefTarget and setRefTarget pair works on one element of refTargets instead of the whole
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannelARRef extends MIARRef
{
   /**
    * Type name reused as the last segment of every qualified owner string in this interface.
    */
   String CLASS_NAME                       = "FlexrayPhysicalChannelARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * Binds the dest attribute to MIFlexrayPhysicalChannelTypesEnum as its value class.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef",
         null,
         MIFlexrayPhysicalChannelTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MIFlexrayPhysicalChannelTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MIFlexrayPhysicalChannelTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   /**
    * Describes the refTargets relation whose contents getRefTargets returns, with
    * MIFlexrayPhysicalChannel as the element type.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.class)
   {
      // Fetched at call time so the mutual reference with MIFlexrayPhysicalChannel does not depend
      // on class initialization order.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel> getRefTargets();
   /**
    * flexrayFifoConfigurationChannelOwnerRelation MDFRelationInfo definition
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER = "flexrayFifoConfiguration_channel_Owner";
   /**
    * Back-link to the MIFlexrayFifoConfiguration holding this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
         FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs the back-link with the channel relation on MIFlexrayFifoConfiguration.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
      }
   };

   /**
    * Get flexrayFifoConfigurationChannelOwnerRelation value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner();

   /**
    * Set flexrayFifoConfigurationChannelOwnerRelation value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setFlexrayFifoConfigurationChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration value);

       /**
     * Returns a single target of refTargets.
     *
     * @return one of the getter results.
     */
    MIFlexrayPhysicalChannel getRefTarget();

    /**
     * Sets the single target of refTargets.
     *
     * @param pRef the value to be set.
     */
    void setRefTarget(MIFlexrayPhysicalChannel pRef);
}
