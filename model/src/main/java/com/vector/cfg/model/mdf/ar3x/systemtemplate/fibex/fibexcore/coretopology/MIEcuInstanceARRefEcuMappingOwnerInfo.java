/*
 * Relation descriptor that names its opposite end: getOppositeRelationInfo returns the shared
 * ECU_INSTANCE_RELATION_INFO constant of MIECUMapping on every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefEcuMappingOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
  }

}
