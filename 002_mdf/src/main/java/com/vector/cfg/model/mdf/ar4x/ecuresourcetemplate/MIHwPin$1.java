package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this pin's reverse relation with refTargets on MIHwPinARRef.
 */
final class MIHwPin$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinARRef.REF_TARGETS_RELATION_INFO;
   }
}
