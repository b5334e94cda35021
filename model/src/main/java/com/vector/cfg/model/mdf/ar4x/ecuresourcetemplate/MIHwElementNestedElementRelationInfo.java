/*
 * Pairs the nestedElement list with the owner-side constant on the conditional element reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwElementNestedElementRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO; }
}
