/*
 * Backs MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, linking contextComposition
 * to its owner relation on MIRootSwCompositionPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerInSystemInstanceRefContextCompositionOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Specific to the trigger reference; the variable-data reference points to a separate constant
    // on the same interface.
    return MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
  }
}
