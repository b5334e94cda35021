/*
 * Pairs the owning-group end with its opposite, the nmPdu relation declared on MIISignalIPduGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmPduRefConditionalISignalIPduGroupRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPduGroup.NM_PDU_RELATION_INFO;
   }
}
