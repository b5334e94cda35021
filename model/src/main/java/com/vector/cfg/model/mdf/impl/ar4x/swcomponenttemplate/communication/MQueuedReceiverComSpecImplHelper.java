/*
 * Adds one method to the queued receiver com spec interface, which clones an object within a
 * supplied clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MQueuedReceiverComSpecImplHelper extends MIQueuedReceiverComSpec 
{
	public MIQueuedReceiverComSpec internalClone(CloneEnvironment environment);
}
