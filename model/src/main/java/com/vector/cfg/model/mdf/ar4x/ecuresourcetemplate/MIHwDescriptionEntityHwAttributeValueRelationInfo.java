/*
 * Gives the hwAttributeValue list of a hardware description entity its opposite end: the
 * owner-side constant declared on the attribute value type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityHwAttributeValueRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO; }
}
