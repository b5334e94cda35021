/*
 * Relation metadata for the timeoutSubstitutionValue link; asked for its opposite, it answers with
 * the timeoutSubstitutionValue owner back-link declared on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs timeoutSubstitutionValue with the matching owner back-link on MIValueSpecification.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
  }
}
