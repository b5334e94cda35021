/*
 * Supplies the owner end for the targets of an ArgumentPrototypeARRef and names the refTargets
 * constant of that reference interface as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the refTargets owner end with MIArgumentPrototypeARRef.REF_TARGETS, its other side.
 */
final class MIArgumentPrototypeArgumentPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Looked up per call.
      return MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
