/*
 * Relation metadata for a mapping's implConstant link, sibling of applConstant; its opposite is
 * the implConstant owner constant on MIConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingImplConstantRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs implConstant with the ref's implConstant owner back-link.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO;
  }
}
