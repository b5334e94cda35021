/*
 * Relation metadata for the back-link from a constant specification mapping to the set that holds
 * it; its opposite is that set's MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingConstantSpecificationMappingSetMappingOwnerRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs the owner back-link with the set's mapping list.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO;
  }
}
