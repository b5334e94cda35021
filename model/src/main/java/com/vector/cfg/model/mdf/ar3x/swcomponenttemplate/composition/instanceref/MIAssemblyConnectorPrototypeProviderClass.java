package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AssemblyConnectorPrototypeProvider: creates and describes its instances.
 */
public interface MIAssemblyConnectorPrototypeProviderClass extends RefClass {
}
