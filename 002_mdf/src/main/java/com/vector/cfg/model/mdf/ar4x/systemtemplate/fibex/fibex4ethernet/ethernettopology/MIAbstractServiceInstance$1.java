package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite lookup for the owner relation. It returns the ARRef's REF_TARGETS info.
 */
final class MIAbstractServiceInstance$1 extends MDFRelationInfo {
      public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO; }
   }
