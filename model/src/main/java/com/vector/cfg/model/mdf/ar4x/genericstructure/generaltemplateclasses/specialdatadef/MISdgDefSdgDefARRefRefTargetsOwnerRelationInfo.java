/*
 * Owner-side relation info for references that target a definition. It stores nothing and resolves
 * its partner when asked.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the reverse lookup with MISdgDefARRef.REF_TARGETS.
 */
final class MISdgDefSdgDefARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgDefARRef.REF_TARGETS_RELATION_INFO; }
}
