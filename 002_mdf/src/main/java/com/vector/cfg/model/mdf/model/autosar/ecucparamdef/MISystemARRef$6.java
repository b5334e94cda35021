package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MIRapidPrototypingScenario".
 */
final class MISystemARRef$6 extends MDFRelationInfo {
  /**
   * Targets the rptSystem role, not hostSystem; swapping it with the hostSystem pairing would
   * cross the scenario links.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
  }
}
