/*
 * Supplies the owner end for the targets of a DataElementPrototypeARRef and reads its opposite
 * from that reference interface each time it is asked.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the refTargets owner end with MIDataElementPrototypeARRef.REF_TARGETS, its other side.
 */
final class MIDataElementPrototypeDataElementPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
