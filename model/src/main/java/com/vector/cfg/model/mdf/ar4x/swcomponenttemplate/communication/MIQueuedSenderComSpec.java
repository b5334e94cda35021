/*
 * Queued variant of MISenderComSpec, declaring only its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

public interface MIQueuedSenderComSpec
 extends MISenderComSpec
{
	public static final String CLASS_NAME = "QueuedSenderComSpec";
};
