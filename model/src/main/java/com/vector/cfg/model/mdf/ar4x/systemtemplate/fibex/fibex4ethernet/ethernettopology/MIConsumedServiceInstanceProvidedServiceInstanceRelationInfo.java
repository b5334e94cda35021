/*
 * Resolves a consumed service instance's providedServiceInstance relation to its opposite end, a
 * static owner constant on MIProvidedServiceInstanceARRef that all callers share.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedServiceInstanceProvidedServiceInstanceRelationInfo extends MDFRelationInfo {
   /**
    * Pairs providedServiceInstance with the owner link on MIProvidedServiceInstanceARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
   }
}
