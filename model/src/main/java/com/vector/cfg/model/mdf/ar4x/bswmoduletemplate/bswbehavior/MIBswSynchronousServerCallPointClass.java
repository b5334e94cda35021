package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswSynchronousServerCallPoint.
 */
public interface MIBswSynchronousServerCallPointClass
    extends RefClass
{
}
