package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER.
 */
final class MISdgClassARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
