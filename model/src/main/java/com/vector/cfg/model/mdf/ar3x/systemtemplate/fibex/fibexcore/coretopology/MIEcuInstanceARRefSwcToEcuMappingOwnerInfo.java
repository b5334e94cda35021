/*
 * Relation descriptor whose opposite end is MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, read
 * from that interface each time the method runs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefSwcToEcuMappingOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
  }

}
