/*
 * Relation metadata for the timeout link, pairing it with the owner-side relation that
 * MIEnterExitTimeout declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TimeoutRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIEnterExitTimeout.HAS_TIMEOUT_ENTER_EXIT_TIMEOUT_TIMEOUT_OWNER_RELATION_INFO;
  }
}
