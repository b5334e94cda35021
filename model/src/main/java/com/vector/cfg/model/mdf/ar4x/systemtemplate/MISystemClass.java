package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the System metaclass.
 */
public interface MISystemClass extends RefClass
{
    /**
     * Creates a new System.
     */
    MISystem createMISystemSystemtemplate();
}
