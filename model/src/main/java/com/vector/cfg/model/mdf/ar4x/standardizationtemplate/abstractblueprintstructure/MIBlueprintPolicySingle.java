package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

/**
 * BlueprintPolicySingle
 * <p>
 * A modifiable blueprint policy applied to a single element.
 * </p>
 * 
 */
public interface MIBlueprintPolicySingle extends MIBlueprintPolicyModifiable {


    /**
     * Adds no features beyond MIBlueprintPolicyModifiable. Only the type distinguishes it from the
     * list variant.
     */
    public static final String CLASS_NAME = "BlueprintPolicySingle";
}
