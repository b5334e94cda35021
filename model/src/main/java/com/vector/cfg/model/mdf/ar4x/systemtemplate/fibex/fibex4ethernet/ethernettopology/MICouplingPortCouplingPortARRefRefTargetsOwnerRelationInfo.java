/*
 * Declares one side of a two-way model relation by naming its opposite end, so the relation
 * framework can navigate and update both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortCouplingPortARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to MICouplingPortARRef refTargets; MICouplingPortARRef.REF_TARGETS_RELATION_INFO points back here.
    return MICouplingPortARRef.REF_TARGETS_RELATION_INFO;
  }
}
