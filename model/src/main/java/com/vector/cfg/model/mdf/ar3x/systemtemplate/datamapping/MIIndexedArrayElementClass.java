/*
 * JMI class proxy for indexed array elements; createMIIndexedArrayElement returns a new typed
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IndexedArrayElement: creates and describes its instances.
 */
public interface MIIndexedArrayElementClass extends RefClass {

    public MIIndexedArrayElement createMIIndexedArrayElement();
}
