/*
 * Links the client configuration's owner back link to the timeSyncClient relation declared on
 * MITimeSynchronization.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TimeSynchronizationTimeSyncClientOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO;
  }

}
