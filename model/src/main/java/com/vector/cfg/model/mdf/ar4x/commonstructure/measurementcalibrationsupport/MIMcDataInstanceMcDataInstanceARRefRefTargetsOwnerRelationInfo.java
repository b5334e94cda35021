/*
 * Owner-side descriptor of the refTargets relation between McDataInstance and its ARRef. The
 * override returns a static constant on MIMcDataInstanceARRef, read anew on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets owner end: MIMcDataInstanceARRef.refTargets, mirrored by
 * MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO.
 */
final class MIMcDataInstanceMcDataInstanceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
