/*
 * Gives the hwCategory list of a hardware description entity its opposite end: the owner-side
 * constant on the category reference type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityHwCategoryRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO; }
}
