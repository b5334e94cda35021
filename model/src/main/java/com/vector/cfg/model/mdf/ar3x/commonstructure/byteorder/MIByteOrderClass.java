/*
 * Factory proxy whose only declared operation creates a new ByteOrder instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ByteOrder: creates and describes its instances.
 */
public interface MIByteOrderClass extends RefClass {

    public MIByteOrder createMIByteOrder();
}
