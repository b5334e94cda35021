/*
 * Declares the internal accessors that implementations of the blueprint mapping share. There are
 * two reference groups: the blueprint, typed MIAtpBlueprintARRef, and the derived object, typed
 * MIAtpBlueprintableARRef. Each group has a getter, a setter and a matching internalRefBy and
 * internalUnrefBy pair that take the same reference type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

/**
 * Internal accessors of BlueprintMapping that other implementations reach through this type.
 */
public interface MBlueprintMappingImplHelper extends MIBlueprintMapping {

    MIAtpBlueprintARRef getBlueprint1164935687();
    void setBlueprint1164935687(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef arg);
    void internalRefByBlueprint1164935687(MIAtpBlueprintARRef arg);
    void internalUnrefByBlueprint1164935687(MIAtpBlueprintARRef arg);
    /**
     * The derived-object group has the same four-method shape as the blueprint group above, but
     * uses the blueprintable reference type throughout.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef getDerivedObject1017210895();
    void setDerivedObject1017210895(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef arg);
    void internalRefByDerivedObject1017210895(MIAtpBlueprintableARRef arg);
    void internalUnrefByDerivedObject1017210895(MIAtpBlueprintableARRef arg);
}
