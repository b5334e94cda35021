package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AssemblyConnectorPrototypeRequester: creates and describes its instances.
 */
public interface MIAssemblyConnectorPrototypeRequesterClass extends RefClass {
}
