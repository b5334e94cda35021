package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDependency: creates and describes its instances.
 */
public interface MIBswModuleDependencyClass extends RefClass {
}
