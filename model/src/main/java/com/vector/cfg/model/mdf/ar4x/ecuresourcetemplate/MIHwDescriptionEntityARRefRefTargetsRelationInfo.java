/*
 * Pairs the refTargets end of the hardware description entity reference with the owner-side
 * constant declared on MIHwDescriptionEntity.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRefRefTargetsRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
