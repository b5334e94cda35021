/*
 * Gives the single hwType feature its opposite end: the owner-side constant declared on the
 * hardware type reference type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityHwTypeRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO; }
}
