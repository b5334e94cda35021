/*
 * Links MISdServerConfig's owner back link to the sdServerConfig relation declared on
 * MIHasSdServerConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SdServerConfigOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
  }

}
