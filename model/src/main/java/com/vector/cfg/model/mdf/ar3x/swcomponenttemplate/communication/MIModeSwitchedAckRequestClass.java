package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchedAckRequest: creates and describes its instances.
 */
public interface MIModeSwitchedAckRequestClass extends RefClass {
}
