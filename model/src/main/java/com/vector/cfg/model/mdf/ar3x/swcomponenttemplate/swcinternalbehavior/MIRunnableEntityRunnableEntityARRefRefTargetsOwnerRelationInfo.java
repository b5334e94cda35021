/*
 * Metadata for the owner end of refTargets as seen from a RunnableEntity; the opposite is the list
 * end on MIRunnableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityRunnableEntityARRefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs the ref-targets owner end with MIRunnableEntityARRef's REF_TARGETS relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
  }
}
