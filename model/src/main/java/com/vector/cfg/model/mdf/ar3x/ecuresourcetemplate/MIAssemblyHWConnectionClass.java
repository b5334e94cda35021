/*
 * Factory proxy; createMIAssemblyHWConnection returns a new AssemblyHWConnection typed as the
 * metamodel interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AssemblyHWConnection: creates and describes its instances.
 */
public interface MIAssemblyHWConnectionClass extends RefClass {

    public MIAssemblyHWConnection createMIAssemblyHWConnection();
}
