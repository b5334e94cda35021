package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Sdxf.
 */
public interface MISdxfClass extends RefClass
{
}
