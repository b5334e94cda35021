package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswClientPolicy.
 */
public interface MIBswClientPolicyClass
    extends RefClass
{
}
