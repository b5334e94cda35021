/*
 * Relation info for the R-port ref's contextComponent end; its opposite is the R-port owner end on
 * MISwComponentPrototypeARRef, distinct from the P-port one even though both ends share the
 * feature name contextComponent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortInCompositionInstanceRefContextComponentRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
   }
}
