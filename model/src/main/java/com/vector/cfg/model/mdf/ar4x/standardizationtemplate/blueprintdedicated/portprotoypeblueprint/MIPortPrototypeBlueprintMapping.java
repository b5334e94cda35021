/*
 * Declares a mapping that ties one port prototype blueprint reference to the port prototype
 * derived from it. Both relations are one-to-one, and each MDFRelationInfo names its counterpart
 * through getOppositeRelationInfo: the mapping owner end on the blueprint reference, and the
 * derived-port owner end on the port prototype reference. The type as a whole is annotated with
 * status removed, although each of its members is annotated valid.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class specifies the mapping of one PortPrototypeBlueprint onto a PortPrototype.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIPortPrototypeBlueprintMapping extends MIAtpBlueprintMapping {

    static final String CLASS_NAME = "PortPrototypeBlueprintMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";
    /**
     * Pairs with the mapping owner end of MIPortPrototypeBlueprintARRef, so the blueprint
     * reference returned by getPortPrototypeBlueprint can reach back to this mapping through its
     * getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.ONE2ONE, CLASS_NAME, PORT_PROTOTYPE_BLUEPRINT, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();

    /**
     * Set the <tt>portPrototypeBlueprint</tt> attribute.
     *
     * @see #getPortPrototypeBlueprint()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef portPrototypeBlueprint);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DERIVED_PORT_PROTOTYPE = "derivedPortPrototype";
    /**
     * Paired with the derived-port owner end of MIPortPrototypeARRef; getDerivedPortPrototype and
     * setDerivedPortPrototype read and write this side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DERIVED_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.ONE2ONE, CLASS_NAME, DERIVED_PORT_PROTOTYPE, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getDerivedPortPrototype();

    /**
     * Set the <tt>derivedPortPrototype</tt> attribute.
     *
     * @see #getDerivedPortPrototype()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDerivedPortPrototype(MIPortPrototypeARRef derivedPortPrototype);
}
