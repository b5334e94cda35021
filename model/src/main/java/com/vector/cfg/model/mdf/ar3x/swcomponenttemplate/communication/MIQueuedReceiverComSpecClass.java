package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of QueuedReceiverComSpec: creates and describes its instances.
 */
public interface MIQueuedReceiverComSpecClass extends RefClass {
}
