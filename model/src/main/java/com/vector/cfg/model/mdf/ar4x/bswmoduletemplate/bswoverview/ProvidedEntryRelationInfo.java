/*
 * Describes the providedEntry relation. MIBswModuleDescription tags it with AtpStatus removed but
 * still holds an instance in PROVIDED_ENTRY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedEntryRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reading this constant initializes MIBswModuleEntryRefConditional first, if that has not
    // happened yet.
    return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO;
  }
}
