package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the element owner relation with MIHwElement's hwPinGroup relation.
 */
final class MIHwPinGroup$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwElement.HW_PIN_GROUP_RELATION_INFO;
   }
}
