package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SdgClass.
 */
public interface MISdgClassClass extends RefClass
{
    /**
     * Creates a new SdgClass.
     */
    MISdgClass createMISdgClass();
}
