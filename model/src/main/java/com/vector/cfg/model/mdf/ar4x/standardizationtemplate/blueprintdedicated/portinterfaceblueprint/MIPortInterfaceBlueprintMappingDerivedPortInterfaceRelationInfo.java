/*
 * Names the opposite end of the relation from a port interface blueprint mapping to its derived
 * port interface. The override returns the derived-side owner constant on MIPortInterfaceARRef and
 * fetches it on every call.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceBlueprintMappingDerivedPortInterfaceRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the derived-side owner relation on MIPortInterfaceARRef, kept separate
     * from the blueprint-side one.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO;
    }

}
