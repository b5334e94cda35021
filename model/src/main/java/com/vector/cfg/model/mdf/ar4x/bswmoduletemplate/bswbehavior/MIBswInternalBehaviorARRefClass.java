/*
 * Factory contract on the class proxy for internal behavior references.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswInternalBehaviorARRef: it creates its instances.
 */
public interface MIBswInternalBehaviorARRefClass
    extends RefClass
{
    /**
     * Takes no arguments and returns the typed reference interface.
     */
    MIBswInternalBehaviorARRef createMIBswInternalBehaviorARRef();
}
