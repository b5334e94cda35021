/*
 * Links the server configuration's collection of referencing ARRef objects to the refTargets
 * relation on MITimeSyncServerConfigurationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TimeSyncServerConfigurationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
  }

}
