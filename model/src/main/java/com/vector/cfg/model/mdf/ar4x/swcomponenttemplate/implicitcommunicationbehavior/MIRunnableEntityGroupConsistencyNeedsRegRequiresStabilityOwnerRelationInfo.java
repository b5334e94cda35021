/*
 * Resolves the opposite end of a relation to a static field of MIConsistencyNeeds, and has no
 * fields of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroupConsistencyNeedsRegRequiresStabilityOwnerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the consistency needs' reg-requires-stability relation.
    return MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO;
  }
}
