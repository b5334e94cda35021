package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswPerInstanceMemoryPolicy.
 */
public interface MIBswPerInstanceMemoryPolicyClass
    extends RefClass
{
}
