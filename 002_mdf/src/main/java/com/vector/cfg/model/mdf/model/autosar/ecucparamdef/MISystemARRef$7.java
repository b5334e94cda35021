package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MIRapidPrototypingScenario".
 */
final class MISystemARRef$7 extends MDFRelationInfo {
  /**
   * Targets the hostSystem role; the rptSystem link uses RPT_SYSTEM_RELATION_INFO instead.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
  }
}
