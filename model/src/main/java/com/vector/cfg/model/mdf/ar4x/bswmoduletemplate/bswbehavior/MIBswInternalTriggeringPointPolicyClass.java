package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswInternalTriggeringPointPolicy.
 */
public interface MIBswInternalTriggeringPointPolicyClass
    extends RefClass
{
}
