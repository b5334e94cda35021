/*
 * Owner end of the required-entry link from a client-server entry back to a module description.
 * Its opposite is the description's required-entry info, so the link can be walked from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryBswModuleDescriptionRequiredClientServerEntryOwnerRelationInfo
    extends MDFRelationInfo
{
  /**
   * Pairs this owner relation with the required entry relation of MIBswModuleDescription.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
  }
}
