package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER.
 */
final class MISdgDefARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
