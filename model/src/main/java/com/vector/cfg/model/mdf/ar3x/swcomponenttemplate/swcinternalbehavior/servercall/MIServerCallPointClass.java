package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServerCallPoint: creates and describes its instances.
 */
public interface MIServerCallPointClass extends RefClass {
}
