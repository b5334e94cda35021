package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonARRef$2 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the activationReasonRepresentation relation declared on
   * MIAbstractEvent.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
  }
}
