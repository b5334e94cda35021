package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceImplPolicyEnumItem.
 */
public interface MISwServiceImplPolicyEnumItemClass
    extends RefClass
{
}
