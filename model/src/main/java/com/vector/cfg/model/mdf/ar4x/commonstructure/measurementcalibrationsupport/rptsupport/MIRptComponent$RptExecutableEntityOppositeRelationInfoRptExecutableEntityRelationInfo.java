/*
 * Supplies the opposite of MIRptComponent's rptExecutableEntity relation;
 * MIRptExecutableEntityRptComponentRptExecutableEntityOwnerRelationInfo declares the reverse
 * direction, so the two change together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptComponent$RptExecutableEntityOppositeRelationInfoRptExecutableEntityRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the rptExecutableEntity list with each entity's owner back-reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
  }

}
