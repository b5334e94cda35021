/*
 * Backs MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, mapping the
 * contextComponent list link to its owner relation on MISwComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefContextComponentOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Distinct from the constant the trigger reference uses on the same interface.
    return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
  }
}
