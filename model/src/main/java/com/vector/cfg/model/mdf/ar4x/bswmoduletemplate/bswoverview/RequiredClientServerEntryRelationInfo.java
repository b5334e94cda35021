/*
 * Describes the requiredClientServerEntry relation to MIBswModuleClientServerEntry, held in
 * REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RequiredClientServerEntryRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returning the provided owner constant here instead would pair this relation with the other
    // relation's opposite.
    return MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
  }
}
