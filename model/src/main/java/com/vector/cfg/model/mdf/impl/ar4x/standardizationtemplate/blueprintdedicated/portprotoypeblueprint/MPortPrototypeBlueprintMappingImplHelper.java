/*
 * Declares the accessor contract for a mapping that links a port-prototype blueprint reference to
 * a derived port-prototype reference. Each of the two references gets a getter, a setter and a
 * pair of internal ref/unref methods taking the same reference type, and a clone method copies the
 * mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortPrototypeBlueprintMappingImplHelper extends MIPortPrototypeBlueprintMapping {
    public MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint564828444();
    public void setPortPrototypeBlueprint564828444(MIPortPrototypeBlueprintARRef targetValue);
    /**
     * The ref/unref pair is separate from the setter and takes the same reference type, so callers
     * must not treat it as a second setter.
     */
    public void internalRefByPortPrototypeBlueprint564828444(MIPortPrototypeBlueprintARRef targetValue);
    public void internalUnrefByPortPrototypeBlueprint564828444(MIPortPrototypeBlueprintARRef targetValue);

    public MIPortPrototypeARRef getDerivedPortPrototype1664823573();
    public void setDerivedPortPrototype1664823573(MIPortPrototypeARRef targetValue);
    public void internalRefByDerivedPortPrototype1664823573(MIPortPrototypeARRef targetValue);
    public void internalUnrefByDerivedPortPrototype1664823573(MIPortPrototypeARRef targetValue);

    /**
     * Interface members are public even without the modifier; the clone is typed as the mapping
     * interface, not this helper.
     */
    MIPortPrototypeBlueprintMapping internalClone(CloneEnvironment cloneEnvironment);
}
