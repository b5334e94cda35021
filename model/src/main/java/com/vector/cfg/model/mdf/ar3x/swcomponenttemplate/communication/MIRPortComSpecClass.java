package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RPortComSpec: creates and describes its instances.
 */
public interface MIRPortComSpecClass extends RefClass {
}
