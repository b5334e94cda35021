/*
 * Links the provided-required-interface relation of MIPRPortPrototype to its opposite end in the
 * portinterface package, and keeps no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPRPortPrototype#PROVIDED_REQUIRED_INTERFACE_RELATION_INFO}. */
final class MIPRPortPrototypeProvidedRequiredInterfaceRelationInfo extends MDFRelationInfo
{

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the same static field on each call.
    return MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
  }

}
