/*
 * Relation descriptor paired with MIEcuResourceEstimation: asking it for the opposite side yields
 * that interface's ECU_INSTANCE_RELATION_INFO constant, the same object each time.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefEcuResourceEstimationOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
  }

}
