package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswImplementation: creates and describes its instances.
 */
public interface MIBswImplementationClass extends RefClass {
}
