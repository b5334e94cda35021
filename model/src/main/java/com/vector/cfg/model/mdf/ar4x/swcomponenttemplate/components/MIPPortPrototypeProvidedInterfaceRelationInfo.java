/*
 * Links the provided-interface relation of MIPPortPrototype to its opposite end in the
 * portinterface package, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPPortPrototype#PROVIDED_INTERFACE_RELATION_INFO}. */
final class MIPPortPrototypeProvidedInterfaceRelationInfo extends MDFRelationInfo
{

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the same static constant on every call.
    return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
  }

}
