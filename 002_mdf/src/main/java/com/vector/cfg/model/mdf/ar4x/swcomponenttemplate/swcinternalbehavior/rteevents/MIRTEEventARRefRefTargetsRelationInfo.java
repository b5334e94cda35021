package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the refTargets relation. Its opposite is the owner end stored on MIRTEEvent, so both
 * sides of the link stay navigable.
 */
final class MIRTEEventARRefRefTargetsRelationInfo extends MDFRelationInfo {
  /**
   * @return the opposite RelationInfo from the 'refTargets' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
