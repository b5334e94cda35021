/*
 * Describes the outgoingCallback relation. MIBswModuleDescription tags it with AtpStatus removed,
 * yet still creates an instance in OUTGOING_CALLBACK_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OutgoingCallbackRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The callback owner constant is separate from the ones used by the expected and implemented
    // entries.
    return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO;
  }
}
