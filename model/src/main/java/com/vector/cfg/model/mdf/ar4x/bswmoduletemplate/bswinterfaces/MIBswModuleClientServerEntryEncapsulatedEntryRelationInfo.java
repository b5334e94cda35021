/*
 * Relation info for a client-server entry's encapsulatedEntry feature, whose value is a
 * MIBswModuleEntryARRef; the paired owner end lets that reference find its entry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryEncapsulatedEntryRelationInfo
    extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the encapsulated entry owner relation of MIBswModuleEntryARRef.
    return MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO;
  }
}
