/*
 * Gives the forbidden-path-to-physical-channel relation its opposite end, the owner relation info
 * kept on MIPhysicalChannelARRef; MIForbiddenSignalPath builds its PHYSICAL_CHANNEL_RELATION_INFO
 * from this class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ForbiddenSignalPathPhysicalChannelRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
   }
   
}
