/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, pairing this owner end with the dependency's
 * required-entry end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDependencyRequiredEntryOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()  {
      return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
   }
}
