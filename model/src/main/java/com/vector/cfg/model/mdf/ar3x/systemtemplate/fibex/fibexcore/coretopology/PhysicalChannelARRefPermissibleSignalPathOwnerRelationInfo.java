/*
 * A package-private descriptor for the permissible-signal-path owner end of a physical channel
 * reference. It pairs that end with the permissible path's physicalChannel relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIPhysicalChannelARRef::permissibleSignalPath_physicalChannel_Owner
 */
final class PhysicalChannelARRefPermissibleSignalPathOwnerRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // This constant is a PermissibleSignalPathPhysicalChannelRelationInfo, whose method returns
      // the matching owner constant on MIPhysicalChannelARRef.
      return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}
