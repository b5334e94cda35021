/*
 * Owner-end descriptor for the positive integer variation point holding a text table mapping's
 * second bitfield mask; final and package-private.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointTextTableMappingBitfieldTextTableMaskSecondOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MITextTableMapping's second bitfield mask as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Must name the SECOND constant, matching this class's slot.
    return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO;
  }
}
