package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SynchronousServerCallPoint: creates and describes its instances.
 */
public interface MISynchronousServerCallPointClass extends RefClass {
}
