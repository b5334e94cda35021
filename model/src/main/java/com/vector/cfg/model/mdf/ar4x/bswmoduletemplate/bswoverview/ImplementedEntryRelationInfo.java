/*
 * Describes the implementedEntry relation, held in IMPLEMENTED_ENTRY_RELATION_INFO. Its targets
 * have the same MIBswModuleEntryRefConditional type as expectedEntry's.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ImplementedEntryRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Expected, provided and outgoing-callback entries use other owner constants on the same
    // interface, so this name must match the implemented relation.
    return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
  }
}
