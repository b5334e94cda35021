/*
 * Links the server configuration's owner back link to the timeSyncServer relation declared on
 * MITimeSynchronization.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TimeSynchronizationTimeSyncServerOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO;
  }

}
