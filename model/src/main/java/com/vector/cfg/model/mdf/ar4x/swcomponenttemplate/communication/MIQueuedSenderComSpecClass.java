package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'QueuedSenderComSpec'.
 */
public interface MIQueuedSenderComSpecClass extends RefClass {
}
