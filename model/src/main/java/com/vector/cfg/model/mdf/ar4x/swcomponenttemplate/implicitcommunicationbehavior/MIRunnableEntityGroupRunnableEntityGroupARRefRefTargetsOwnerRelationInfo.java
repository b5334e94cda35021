/*
 * Returns a static field of MIRunnableEntityGroupARRef as the opposite end of this relation; the
 * class holds no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Visible only within this package, and final.
 */
final class MIRunnableEntityGroupRunnableEntityGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs with the A-REF's ref-targets, whose opposite names this relation back.
    return MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO;
  }
}
