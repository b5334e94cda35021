package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConnectorPrototype: creates and describes its instances.
 */
public interface MIConnectorPrototypeClass extends RefClass {
}
