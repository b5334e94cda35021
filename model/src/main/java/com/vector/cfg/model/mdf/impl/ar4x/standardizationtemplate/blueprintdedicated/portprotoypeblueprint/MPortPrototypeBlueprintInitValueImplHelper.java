/*
 * Declares the internal accessors that implementation classes use on a
 * PortPrototypeBlueprintInitValue for three relations: the owning PortPrototypeBlueprint, the data
 * prototype reference and the value specification. Each relation has the same four members: a
 * getter, a setter, and an internalRefBy and internalUnrefBy pair that takes the partner object.
 * These match the three relation infos listed by MPortPrototypeBlueprintInitValueClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

/**
 * Internal accessors of PortPrototypeBlueprintInitValue that other implementations reach through this type.
 */
public interface MPortPrototypeBlueprintInitValueImplHelper extends MIPortPrototypeBlueprintInitValue {

    MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner911543974();
    void setPortPrototypeBlueprintInitValueOwner911543974(MIPortPrototypeBlueprint newval);
    void internalRefByPortPrototypeBlueprintInitValueOwner911543974(MIPortPrototypeBlueprint newval);
    void internalUnrefByPortPrototypeBlueprintInitValueOwner911543974(MIPortPrototypeBlueprint oldval);
    /**
     * The data prototype is held as an MIAutosarDataPrototypeARRef rather than the prototype
     * itself.
     */
    MIAutosarDataPrototypeARRef getDataPrototype1639708934();
    void setDataPrototype1639708934(MIAutosarDataPrototypeARRef newval);
    void internalRefByDataPrototype1639708934(MIAutosarDataPrototypeARRef newval);
    void internalUnrefByDataPrototype1639708934(MIAutosarDataPrototypeARRef oldval);
    MIValueSpecification getValue46630701();
    void setValue46630701(MIValueSpecification newval);
    void internalRefByValue46630701(MIValueSpecification newval);
    void internalUnrefByValue46630701(MIValueSpecification oldval);
}
