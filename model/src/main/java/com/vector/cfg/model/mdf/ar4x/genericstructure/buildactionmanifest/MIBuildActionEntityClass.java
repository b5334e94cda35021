package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BuildActionEntity.
 */
public interface MIBuildActionEntityClass extends RefClass
{
}
