/*
 * Relation metadata for the initValue link; its opposite end is the initValue owner back-link
 * declared on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasInitValueValueSpecificationInitValueRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs initValue with the value specification's initValue owner back-link.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
  }
}
