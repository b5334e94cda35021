/*
 * Declares an initial value entry for a port prototype blueprint. It inherits a value
 * specification and adds a reference to the data prototype the value applies to, plus a back link
 * to the owning blueprint. Both relations are described by MDFRelationInfo constants whose
 * getOppositeRelationInfo returns the matching constant on the blueprint or on
 * MIAutosarDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define init values for the ports.
 */
public interface MIPortPrototypeBlueprintInitValue extends MIARObject, MIHasValueValueSpecification {

    /**
     * Owner class name used in both relation infos below.
     */
    static final String CLASS_NAME = "PortPrototypeBlueprintInitValue";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER = "portPrototypeBlueprint_initValue_Owner";
    /**
     * Many-to-one back end of MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO, so each entry has
     * one owning blueprint while that blueprint keeps its entries as the ordered list returned by
     * getInitValue.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.MANY2ONE, CLASS_NAME, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner();

    /**
     * Set the <tt>portPrototypeBlueprint</tt> attribute.
     *
     * @see #getPortPrototypeBlueprintInitValueOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPortPrototypeBlueprintInitValueOwner(MIPortPrototypeBlueprint portPrototypeBlueprint);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DATA_PROTOTYPE = "dataPrototype";
    /**
     * One-to-one link to a data prototype reference, paired with that reference's init-value owner
     * end; getDataPrototype and setDataPrototype read and write it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.ONE2ONE, CLASS_NAME, DATA_PROTOTYPE, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarDataPrototypeARRef getDataPrototype();

    /**
     * Set the <tt>dataPrototype</tt> attribute.
     *
     * @see #getDataPrototype()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataPrototype(MIAutosarDataPrototypeARRef dataPrototype);
}
