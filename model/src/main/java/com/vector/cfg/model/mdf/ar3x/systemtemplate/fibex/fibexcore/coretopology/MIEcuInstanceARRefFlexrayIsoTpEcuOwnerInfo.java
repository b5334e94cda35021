/*
 * Relation descriptor whose opposite side is MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, a
 * static constant, so every call returns one identical object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefFlexrayIsoTpEcuOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
  }

}
