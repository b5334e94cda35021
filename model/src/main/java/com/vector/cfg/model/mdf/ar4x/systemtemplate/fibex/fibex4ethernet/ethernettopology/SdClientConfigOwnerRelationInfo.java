/*
 * Links MISdClientConfig's owner back link to the sdClientConfig relation declared on
 * MIHasSdClientConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SdClientConfigOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
  }

}
