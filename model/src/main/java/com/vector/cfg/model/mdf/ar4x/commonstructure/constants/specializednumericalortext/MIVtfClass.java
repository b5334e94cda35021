package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Vtf.
 */
public interface MIVtfClass
    extends RefClass
{
}
