/*
 * Narrows JMI RefClass with a factory already typed as MISwImplPolicyEnumItem, sparing callers a
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwImplPolicyEnumItem: it creates its instances.
 */
public interface MISwImplPolicyEnumItemClass
    extends RefClass
{
    MISwImplPolicyEnumItem createMISwImplPolicyEnumItem();
}
