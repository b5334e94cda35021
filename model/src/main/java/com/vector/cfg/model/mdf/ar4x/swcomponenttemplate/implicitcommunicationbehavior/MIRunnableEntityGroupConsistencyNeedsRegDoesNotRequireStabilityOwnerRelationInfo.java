/*
 * Names the opposite end of one relation by handing back a static field of MIConsistencyNeeds, and
 * keeps no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final; only getOppositeRelationInfo is overridden.
 */
final class MIRunnableEntityGroupConsistencyNeedsRegDoesNotRequireStabilityOwnerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is reg-does-not-require-stability, distinct from the requires-stability
    // pairing.
    return MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO;
  }
}
