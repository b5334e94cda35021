/*
 * Factory contract on the class proxy for interrupt entities.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswInterruptEntity: it creates its instances.
 */
public interface MIBswInterruptEntityClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed interrupt entity interface.
     */
    MIBswInterruptEntity createMIBswInterruptEntity();
}
