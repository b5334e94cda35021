package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ForbiddenSignalPath metaclass.
 */
public interface MIForbiddenSignalPathClass extends RefClass
{
    /**
     * Creates a new ForbiddenSignalPath.
     */
    MIForbiddenSignalPath createMIForbiddenSignalPath();
}
