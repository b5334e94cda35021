/*
 * Metadata for the bswEntity end of a RunnableEntity. Its opposite lives on a type from the
 * bswmoduletemplate package rather than the swcomponenttemplate package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityBswEntityRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links the single-valued bswEntity to the owner end on MIBswModuleEntityARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO;
  }
}
