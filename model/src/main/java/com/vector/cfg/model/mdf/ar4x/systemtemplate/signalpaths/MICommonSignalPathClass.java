package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CommonSignalPath metaclass.
 */
public interface MICommonSignalPathClass extends RefClass
{
    /**
     * Creates a new CommonSignalPath.
     */
    MICommonSignalPath createMICommonSignalPath();
}
