/*
 * Backs MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO. MISdgDefSdgClassRelationInfo names that
 * constant back, which closes the loop.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this MISdgClass relation with MISdgDef.SDG_CLASS_RELATION_INFO.
 */
final class MISdgClassSdgDefSdgClassOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgDef.SDG_CLASS_RELATION_INFO; }
}
