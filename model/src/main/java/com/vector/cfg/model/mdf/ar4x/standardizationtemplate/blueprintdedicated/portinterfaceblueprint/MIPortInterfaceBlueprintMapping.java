/*
 * Declares a mapping between a port-interface blueprint and a port interface derived from it, both
 * held as port-interface references. The type itself carries removed status, while each of its
 * relation constants and accessors carries valid status. Each end has a relation name, a
 * relation-info constant created once when the interface is initialised, and a typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PortInterfaceBlueprintMapping
 * <p>This class has been removed.
 * </p>
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIPortInterfaceBlueprintMapping extends MIAtpBlueprintMapping {


    public static final String CLASS_NAME = "PortInterfaceBlueprintMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_INTERFACE_BLUEPRINT = "portInterfaceBlueprint";


    /**
     * Relation metadata for the blueprint end, paired with the name held in
     * PORT_INTERFACE_BLUEPRINT.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_RELATION_INFO = new MIPortInterfaceBlueprintMappingPortInterfaceBlueprintRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortInterfaceARRef getPortInterfaceBlueprint();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPortInterfaceBlueprint(MIPortInterfaceARRef portInterfaceBlueprint);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DERIVED_PORT_INTERFACE = "derivedPortInterface";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DERIVED_PORT_INTERFACE_RELATION_INFO = new MIPortInterfaceBlueprintMappingDerivedPortInterfaceRelationInfo();
    /**
     * Both ends return the same reference type, so only the relation used tells the blueprint
     * apart from the derived interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortInterfaceARRef getDerivedPortInterface();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDerivedPortInterface(MIPortInterfaceARRef derivedPortInterface);

}
