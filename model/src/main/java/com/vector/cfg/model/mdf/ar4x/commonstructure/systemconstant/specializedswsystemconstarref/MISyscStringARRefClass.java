package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SyscStringARRef.
 */
public interface MISyscStringARRefClass
    extends RefClass
{
}
