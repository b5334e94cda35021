/*
 * Backs MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, whose
 * opposite end is the owner relation on MIRootSwCompositionPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefContextCompositionOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Resolved when asked, so the two interfaces' static constants can refer to each other.
    return MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
  }
}
