/*
 * A descriptor for the refTargets relation of a physical channel reference, linking it to the
 * physical channel's side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIPhysicalChannelARRef::refTargets
 */
final class PhysicalChannelARRefRefTargetsRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // The opposite is fetched from MIPhysicalChannel on every call, because the class holds no
      // state of its own.
      return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
