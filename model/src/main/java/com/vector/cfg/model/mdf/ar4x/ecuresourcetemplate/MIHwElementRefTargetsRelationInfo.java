/*
 * Pairs the refTargets owner collection with the hardware element reference's REF_TARGETS
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwElementRefTargetsRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwElementARRef.REF_TARGETS_RELATION_INFO; }
}
