package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of UnqueuedSenderComSpec: creates and describes its instances.
 */
public interface MIUnqueuedSenderComSpecClass extends RefClass {
}
