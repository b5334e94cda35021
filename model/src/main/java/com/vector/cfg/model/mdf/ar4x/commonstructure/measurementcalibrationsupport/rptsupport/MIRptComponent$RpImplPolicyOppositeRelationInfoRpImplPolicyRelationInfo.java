/*
 * Supplies the opposite end for MIRptComponent's rpImplPolicy relation; the target constant comes
 * from the swcomponenttemplate rptscenario package, so that import must stay with it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptComponent$RpImplPolicyOppositeRelationInfoRpImplPolicyRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the rpImplPolicy end with its owner back-reference declared on MIRptImplPolicy.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO;
  }

}
