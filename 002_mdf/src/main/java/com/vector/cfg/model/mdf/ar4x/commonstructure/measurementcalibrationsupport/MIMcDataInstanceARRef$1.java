package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets is MIMcDataInstance's refTargets owner end; it mirrors
 * MIMcDataInstance$1.
 */
final class MIMcDataInstanceARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
