/*
 * Links MIRequestResponseDelay's owner back link to the requestResponseDelay relation declared on
 * MIHasRequestResponseDelay.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RequestResponseDelayOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
  }

}
