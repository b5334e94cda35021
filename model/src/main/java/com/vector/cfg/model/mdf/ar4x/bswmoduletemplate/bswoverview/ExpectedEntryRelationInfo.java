/*
 * Describes the expectedEntry relation from a module description to MIBswModuleEntryRefConditional
 * elements. An instance is held in EXPECTED_ENTRY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExpectedEntryRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a final interface constant, so every call yields the same object.
    return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO;
  }
}
