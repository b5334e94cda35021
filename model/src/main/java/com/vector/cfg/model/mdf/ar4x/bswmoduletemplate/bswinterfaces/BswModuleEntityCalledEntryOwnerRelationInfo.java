/*
 * Relation metadata for the owner end of the called-entry relation; getOppositeRelationInfo
 * returns MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO from the bswbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleEntityCalledEntryOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()  {
      return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
   }
}
