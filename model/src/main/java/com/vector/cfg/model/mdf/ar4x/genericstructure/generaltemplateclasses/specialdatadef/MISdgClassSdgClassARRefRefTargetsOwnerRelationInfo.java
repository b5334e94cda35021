/*
 * Backs MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which MISdgClass creates from
 * this class. The opposite is looked up when asked, not stored.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this MISdgClass relation with MISdgClassARRef.REF_TARGETS. This is the reverse side of
 * class references.
 */
final class MISdgClassSdgClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgClassARRef.REF_TARGETS_RELATION_INFO; }
}
