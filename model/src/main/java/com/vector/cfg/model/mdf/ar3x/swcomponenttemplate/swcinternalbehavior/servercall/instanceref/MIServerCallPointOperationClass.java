package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServerCallPointOperation: creates and describes its instances.
 */
public interface MIServerCallPointOperationClass extends RefClass {
}
