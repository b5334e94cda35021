package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the pin group connector owner relation with MIHwPinGroupConnector's hwPinGroup.
 */
final class MIHwPinGroupARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;
   }
}
