package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DelegationConnectorPrototype: creates and describes its instances.
 */
public interface MIDelegationConnectorPrototypeClass extends RefClass {
}
