/*
 * Describes the resultingProperties end of McDataInstance, whose value is an MISwDataDefProps. The
 * override resolves the partner through a static constant on that type, so properties can be
 * traced back to their instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of resultingProperties is MISwDataDefProps' owner relation back to McDataInstance.
 */
final class MIMcDataInstanceResultingPropertiesRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO;
  }
}
