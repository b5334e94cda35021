/*
 * Owner end of the provided-entry link from a client-server entry back to a module description.
 * Its opposite is the description's provided-entry info, so the link can be walked from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryBswModuleDescriptionProvidedClientServerEntryOwnerRelationInfo
    extends MDFRelationInfo
{
  /**
   * Pairs this owner relation with the provided entry relation of MIBswModuleDescription.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO;
  }
}
