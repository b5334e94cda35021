/*
 * Sender com spec subtype that adds only its class name constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

public interface MIQueuedSenderComSpec extends MISenderComSpec
{
    String CLASS_NAME = "QueuedSenderComSpec";
}
