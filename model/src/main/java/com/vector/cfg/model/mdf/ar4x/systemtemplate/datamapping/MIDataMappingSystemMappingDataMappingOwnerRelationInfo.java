/*
 * Gives the opposite end of a data mapping's owner role, the dataMapping relation on
 * MISystemMapping in the parent systemtemplate package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning system mapping; its opposite end is the data mapping relation of the system mapping.
 */
final class MIDataMappingSystemMappingDataMappingOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Links the owner end to the data mapping relation of the system mapping, closing the
   * containment pair.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reading the field initialises MISystemMapping on first use if needed.
    return MISystemMapping.DATA_MAPPING_RELATION_INFO;
  }
}
