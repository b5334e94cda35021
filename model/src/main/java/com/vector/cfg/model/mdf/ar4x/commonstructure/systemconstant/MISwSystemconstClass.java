/*
 * Typed JMI class proxy that creates SwSystemconst instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwSystemconst: it creates its instances.
 */
public interface MISwSystemconstClass
    extends RefClass
{
    MISwSystemconst createMISwSystemconst();
}
