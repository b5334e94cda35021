/*
 * Factory proxy for BswModuleDependency: createMIBswModuleDependency returns a new
 * MIBswModuleDependency instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDependency: it creates its instances.
 */
public interface MIBswModuleDependencyClass
    extends RefClass
{
    MIBswModuleDependency createMIBswModuleDependency();
}
