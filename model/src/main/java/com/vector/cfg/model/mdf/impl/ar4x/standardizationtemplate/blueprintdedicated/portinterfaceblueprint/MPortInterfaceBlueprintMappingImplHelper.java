/*
 * Declares the internal accessors shared by implementations of the port interface blueprint
 * mapping. Two references, the port interface blueprint and the derived port interface, are both
 * typed MIPortInterfaceARRef. Each has a getter, a setter and an internalRefBy and internalUnrefBy
 * pair taking that same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

/**
 * Internal accessors of PortInterfaceBlueprintMapping that other implementations reach through this type.
 */
public interface MPortInterfaceBlueprintMappingImplHelper extends MIPortInterfaceBlueprintMapping {

    MIPortInterfaceARRef getPortInterfaceBlueprint890686658();
    void setPortInterfaceBlueprint890686658(MIPortInterfaceARRef arg);
    void internalRefByPortInterfaceBlueprint890686658(MIPortInterfaceARRef arg);
    void internalUnrefByPortInterfaceBlueprint890686658(MIPortInterfaceARRef arg);
    /**
     * The derived port interface group repeats the four-method shape of the blueprint group above.
     */
    MIPortInterfaceARRef getDerivedPortInterface935526398();
    void setDerivedPortInterface935526398(MIPortInterfaceARRef arg);
    void internalRefByDerivedPortInterface935526398(MIPortInterfaceARRef arg);
    void internalUnrefByDerivedPortInterface935526398(MIPortInterfaceARRef arg);
}
