/*
 * Factory proxy; createMISwImplPolicyEnumItem returns a new MISwImplPolicyEnumItem instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwImplPolicyEnumItem: creates and describes its instances.
 */
public interface MISwImplPolicyEnumItemClass extends RefClass {

    public MISwImplPolicyEnumItem createMISwImplPolicyEnumItem();
}
