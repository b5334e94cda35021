/*
 * Pairs the hwPinGroup list with the owner-side constant declared on the pin group type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwElementHwPinGroupRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO; }
}
