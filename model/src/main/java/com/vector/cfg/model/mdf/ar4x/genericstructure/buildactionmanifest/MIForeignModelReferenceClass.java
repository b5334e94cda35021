package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ForeignModelReference.
 */
public interface MIForeignModelReferenceClass extends RefClass
{
}
