package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DelegationConnectorPrototypeInnerPort: creates and describes its instances.
 */
public interface MIDelegationConnectorPrototypeInnerPortClass extends RefClass {
}
