package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the reverse relation declared on MIHwPin.
 */
final class MIHwPinARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
