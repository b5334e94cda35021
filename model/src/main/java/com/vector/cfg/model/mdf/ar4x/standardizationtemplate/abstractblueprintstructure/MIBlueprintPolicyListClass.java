package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BlueprintPolicyList.
 */
public interface MIBlueprintPolicyListClass extends RefClass
{
    /**
     * Creates a new BlueprintPolicyList.
     */
    MIBlueprintPolicyList createMIBlueprintPolicyList();
}
