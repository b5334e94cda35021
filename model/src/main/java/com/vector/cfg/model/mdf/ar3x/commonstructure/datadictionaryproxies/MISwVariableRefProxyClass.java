package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariableRefProxy: creates and describes its instances.
 */
public interface MISwVariableRefProxyClass extends RefClass {
}
