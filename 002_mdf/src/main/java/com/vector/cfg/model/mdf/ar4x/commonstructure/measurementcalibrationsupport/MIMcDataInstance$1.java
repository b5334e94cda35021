package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets owner end: MIMcDataInstanceARRef.refTargets, mirrored by
 * MIMcDataInstanceARRef$1.
 */
final class MIMcDataInstance$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
