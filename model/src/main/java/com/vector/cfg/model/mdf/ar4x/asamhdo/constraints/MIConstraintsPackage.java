package com.vector.cfg.model.mdf.ar4x.asamhdo.constraints;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of constraints.
 */
public interface MIConstraintsPackage extends RefPackage
{
}
