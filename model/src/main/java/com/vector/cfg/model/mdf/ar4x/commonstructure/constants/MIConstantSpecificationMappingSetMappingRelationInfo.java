/*
 * Relation metadata for the mapping list of a mapping set; its opposite end is the per-mapping
 * owner constant declared on MIConstantSpecificationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetMappingRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs the mapping list with each mapping's owner back-link.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
  }
}
