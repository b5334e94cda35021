package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BlueprintPolicyModifiable.
 */
public interface MIBlueprintPolicyModifiableClass extends RefClass
{
}
