package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AsynchronousServerCallPoint: creates and describes its instances.
 */
public interface MIAsynchronousServerCallPointClass extends RefClass {
}
