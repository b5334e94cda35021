package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SdgDef.
 */
public interface MISdgDefClass extends RefClass
{
    /**
     * Creates a new SdgDef.
     */
    MISdgDef createMISdgDef();
}
