package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner relation of the TTCAN communication controller conditional.
 */
final class TtcanCommunicationControllerVariantOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the variant list of a TTCAN controller with the owner link of each
   * MITtcanCommunicationControllerConditional.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
  }
}
