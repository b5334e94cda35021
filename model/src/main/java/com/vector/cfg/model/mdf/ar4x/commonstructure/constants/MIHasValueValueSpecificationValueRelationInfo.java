/*
 * Relation metadata for the value link; its opposite is the value owner back-link declared on
 * MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasValueValueSpecificationValueRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs value with the value specification's value owner back-link.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
  }
}
