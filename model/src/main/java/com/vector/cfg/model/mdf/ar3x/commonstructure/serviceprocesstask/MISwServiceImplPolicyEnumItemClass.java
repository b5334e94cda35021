/*
 * Factory proxy whose only declared operation returns a new SwServiceImplPolicyEnumItem instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceImplPolicyEnumItem: creates and describes its instances.
 */
public interface MISwServiceImplPolicyEnumItemClass extends RefClass {

    public MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem();
}
