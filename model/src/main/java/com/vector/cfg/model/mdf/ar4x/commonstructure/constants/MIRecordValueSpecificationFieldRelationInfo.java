/*
 * Relation metadata for a record value specification's field link, paired with the field owner
 * back-link on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordValueSpecificationFieldRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs field with the owner back-link on each field's value specification.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
  }
}
