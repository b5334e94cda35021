/*
 * Backs END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, whose opposite is
 * the receiver relation of MIEndToEndProtectionVariablePrototype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefEndToEndReceiverOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Receiver, not sender; the sender counterpart class returns SENDER_RELATION_INFO.
    return MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO;
  }
}
