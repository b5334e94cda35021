/*
 * Relation metadata for the forward bswModuleEntry relation; its opposite is the owner relation
 * constant that MIBswModuleEntryARRef declares for this conditional reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleEntryRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()  {
      return MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
   }
}
