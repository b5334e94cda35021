/*
 * Definition-side relation info. MISdgClassSdgDefSdgClassOwnerRelationInfo returns
 * MISdgDef.SDG_CLASS_RELATION_INFO, so the two ends name each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs sdgClass with MISdgClass's SDG_DEF_SDG_CLASS_OWNER end.
 */
final class MISdgDefSdgClassRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO; }
}
