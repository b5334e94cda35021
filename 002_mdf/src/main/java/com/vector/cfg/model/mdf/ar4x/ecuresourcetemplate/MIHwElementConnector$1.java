package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the connector's owner relation with MIHwElement's hwElementConnection relation.
 */
final class MIHwElementConnector$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO;
   }
}
