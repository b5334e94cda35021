/*
 * Class proxy for BswInterruptEntity; createMIBswInterruptEntity returns a new element of that
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswInterruptEntity: creates and describes its instances.
 */
public interface MIBswInterruptEntityClass extends RefClass {

    public MIBswInterruptEntity createMIBswInterruptEntity();
}
