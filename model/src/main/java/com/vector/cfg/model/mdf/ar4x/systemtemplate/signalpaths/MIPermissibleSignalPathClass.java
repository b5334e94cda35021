package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PermissibleSignalPath metaclass.
 */
public interface MIPermissibleSignalPathClass extends RefClass
{
    /**
     * Creates a new PermissibleSignalPath.
     */
    MIPermissibleSignalPath createMIPermissibleSignalPath();
}
