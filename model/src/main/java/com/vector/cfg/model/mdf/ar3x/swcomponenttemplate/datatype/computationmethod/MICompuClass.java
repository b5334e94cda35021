/*
 * Class proxy interface whose one added method builds new Compu instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Compu: creates and describes its instances.
 */
public interface MICompuClass extends RefClass {

    public MICompu createMICompu();
}
