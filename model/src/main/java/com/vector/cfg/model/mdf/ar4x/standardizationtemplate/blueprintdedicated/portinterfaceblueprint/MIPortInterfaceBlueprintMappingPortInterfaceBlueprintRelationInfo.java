/*
 * Names the opposite end of the relation from a port interface blueprint mapping to its blueprint
 * port interface. Both ends point at MIPortInterfaceARRef, so swapping this constant with the
 * derived-side one would cross the two relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceBlueprintMappingPortInterfaceBlueprintRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the blueprint-side owner relation on MIPortInterfaceARRef. The derived
     * side pairs with its own separate relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO;
    }

}
