/*
 * Adds the internalClone contract to the queued receiver spec interface so implementations can be
 * used through this type when cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MQueuedReceiverComSpecImplHelper
        extends MIQueuedReceiverComSpec
{
  public abstract MIQueuedReceiverComSpec internalClone(CloneEnvironment paramCloneEnvironment);
}
