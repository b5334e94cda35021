package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs hwPinGroupConnection with the connector owner relation on MIHwPinGroupConnector.
 */
final class MIHwElementConnector$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO;
   }
}
