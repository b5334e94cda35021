package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SeparateSignalPath metaclass.
 */
public interface MISeparateSignalPathClass extends RefClass
{
    /**
     * Creates a new SeparateSignalPath.
     */
    MISeparateSignalPath createMISeparateSignalPath();
}
