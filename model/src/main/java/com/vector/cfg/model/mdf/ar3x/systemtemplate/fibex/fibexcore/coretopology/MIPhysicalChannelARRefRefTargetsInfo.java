/*
 * Opposite-end descriptor returning MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, the peer of
 * PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelARRefRefTargetsInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
  }

}
