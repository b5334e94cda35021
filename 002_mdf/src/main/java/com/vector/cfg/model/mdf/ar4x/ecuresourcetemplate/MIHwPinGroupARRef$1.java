package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the reverse relation declared on MIHwPinGroup.
 */
final class MIHwPinGroupARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
