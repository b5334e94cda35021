/*
 * Declares the class proxy for AssemblyConnectorPrototype, whose one method returns a new instance
 * of that metamodel class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AssemblyConnectorPrototype: creates and describes its instances.
 */
public interface MIAssemblyConnectorPrototypeClass extends RefClass {

    public MIAssemblyConnectorPrototype createMIAssemblyConnectorPrototype();
}
