package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Describable.
 */
public interface MIDescribableClass extends RefClass
{
}
