package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the hwElement list with the connector owner relation on MIHwElementARRef.
 */
final class MIHwElementConnector$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO;
   }
}
