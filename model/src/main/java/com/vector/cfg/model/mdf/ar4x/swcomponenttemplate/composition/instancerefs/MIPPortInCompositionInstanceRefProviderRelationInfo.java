/*
 * Relation info for the owner end of a P-port ref, pairing it with the provider end on
 * MIAssemblySwConnector; the R-port ref pairs with the requester end instead.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPPortInCompositionInstanceRefProviderRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAssemblySwConnector.PROVIDER_RELATION_INFO;
   }
}
