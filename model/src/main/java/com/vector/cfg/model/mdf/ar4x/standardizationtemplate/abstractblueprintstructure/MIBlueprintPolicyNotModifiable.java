package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

/**
 * BlueprintPolicyNotModifiable
 * <p>
 * A blueprint policy that takes over the attribute value from the blueprint into the derived objects.
 * </p>
 * 
 */
public interface MIBlueprintPolicyNotModifiable extends MIBlueprintPolicy {


    /**
     * Adds no features, so only the type itself marks the attribute as taken over from the
     * blueprint.
     */
    public static final String CLASS_NAME = "BlueprintPolicyNotModifiable";
}
