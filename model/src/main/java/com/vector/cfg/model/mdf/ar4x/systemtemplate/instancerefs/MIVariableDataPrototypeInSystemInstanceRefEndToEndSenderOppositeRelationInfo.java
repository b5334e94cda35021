/*
 * Backs END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, pairing that owner
 * link with the sender relation of MIEndToEndProtectionVariablePrototype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefEndToEndSenderOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Swapping this with RECEIVER_RELATION_INFO would cross the two end-to-end links.
    return MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO;
  }
}
