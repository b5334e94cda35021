package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the pin connector owner relation with MIHwPinConnector's hwPin list.
 */
final class MIHwPinARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinConnector.HW_PIN_RELATION_INFO;
   }
}
