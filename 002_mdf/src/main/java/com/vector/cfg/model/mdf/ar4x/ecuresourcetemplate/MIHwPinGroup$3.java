package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs hwPinGroupContent with the pin group owner relation on MIHwPinGroupContent.
 */
final class MIHwPinGroup$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO;
   }
}
