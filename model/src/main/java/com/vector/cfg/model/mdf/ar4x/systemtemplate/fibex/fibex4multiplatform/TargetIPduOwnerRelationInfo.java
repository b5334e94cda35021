package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner relation of the PDU triggering reference.
 */
final class TargetIPduOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the targetIPdu relation of TargetIPduRef with the TargetIPduRef owner link on the PDU
   * triggering reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
  }
}
