/*
 * Describes the owner end of the SdClientConfig initialFindBehavior link so navigation can reach
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SdClientConfigInitialFindBehaviorOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Hands back a shared static constant, not a new object.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs this owner end with initialFindBehavior in MISdClientConfig.
    return MISdClientConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;
  }

}
