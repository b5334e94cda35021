/*
 * A package-private descriptor for the forbidden-signal-path owner end of a physical channel
 * reference. It pairs that end with the forbidden path's physicalChannel relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIPhysicalChannelARRef::forbiddenSignalPath_physicalChannel_Owner
 */
final class PhysicalChannelARRefForbiddenSignalPathOwnerRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // MIForbiddenSignalPath builds this constant from
      // ForbiddenSignalPathPhysicalChannelRelationInfo, whose method in turn returns the matching
      // owner constant on MIPhysicalChannelARRef.
      return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}
