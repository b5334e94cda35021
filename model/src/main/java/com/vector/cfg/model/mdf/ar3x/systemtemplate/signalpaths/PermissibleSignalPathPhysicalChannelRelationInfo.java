/*
 * A descriptor for the physicalChannel list of a permissible signal path, held once as
 * MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIPermissibleSignalPath::physicalChannel
 */
final class PermissibleSignalPathPhysicalChannelRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // PhysicalChannelARRefPermissibleSignalPathOwnerRelationInfo returns the constant that holds
      // this class, so the two descriptors point at each other. The lookup happens on each call,
      // not when the instance is built.
      return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
   }
}
