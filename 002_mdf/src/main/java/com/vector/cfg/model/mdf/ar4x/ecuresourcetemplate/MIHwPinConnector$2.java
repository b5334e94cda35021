package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner relation with MIHasHwPinConnectionHwPinConnector's hwPinConnection relation.
 */
final class MIHwPinConnector$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
   }
}
