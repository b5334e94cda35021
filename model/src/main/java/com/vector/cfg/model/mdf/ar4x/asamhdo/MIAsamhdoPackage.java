package com.vector.cfg.model.mdf.ar4x.asamhdo;

import com.vector.cfg.model.mdf.ar4x.asamhdo.constraints.MIConstraintsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of asamhdo.
 */
public interface MIAsamhdoPackage extends RefPackage
{
    /**
     * Returns the nested package constraints.
     */
    MIConstraintsPackage getMIConstraints();
}
