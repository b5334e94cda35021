/*
 * Relation metadata for a mapping's applConstant link; the runtime obtains the other end from the
 * matching owner constant on MIConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingApplConstantRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs applConstant with the ref's applConstant owner back-link.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO;
  }
}
