package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the hwPin list with MIHwPinARRef's pin connector owner relation.
 */
final class MIHwPinConnector$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO;
   }
}
