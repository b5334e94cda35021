/*
 * Relation descriptor whose opposite end is MIISignalPortARRef's refTargets relation;
 * MIISignalPort uses it as its owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalPortRefTargetsInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalPortARRef.REF_TARGETS_RELATION_INFO;
  }
}
