/*
 * Relation metadata for the owner end of the implemented-entry relation; getOppositeRelationInfo
 * returns the matching constant declared on MIBswModuleDescription in the bswoverview package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionImplementedEntryOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()  {
      return MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO;
   }
}
