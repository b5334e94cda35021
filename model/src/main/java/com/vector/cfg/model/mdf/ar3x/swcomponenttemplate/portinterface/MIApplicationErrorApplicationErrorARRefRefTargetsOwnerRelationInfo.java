/*
 * Supplies the owner end for the targets of an ApplicationErrorARRef and answers with a constant
 * of that reference interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the refTargets owner end with MIApplicationErrorARRef.REF_TARGETS, its other side.
 */
final class MIApplicationErrorApplicationErrorARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Fetched fresh on each call; nothing is cached.
      return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
   }
}
