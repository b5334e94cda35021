/*
 * A descriptor for the physicalChannel list of a forbidden signal path. One shared instance is
 * kept as MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIForbiddenSignalPath::physicalChannel
 */
final class ForbiddenSignalPathPhysicalChannelRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // PhysicalChannelARRefForbiddenSignalPathOwnerRelationInfo returns the constant that holds
      // this class, so the relation can be navigated from both ends.
      return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
   }
}
