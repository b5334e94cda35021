package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this group's reverse relation with refTargets on MIHwPinGroupARRef.
 */
final class MIHwPinGroup$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
