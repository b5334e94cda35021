package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasSoftwareContext.
 */
public interface MIHasSoftwareContextClass
    extends RefClass
{
}
