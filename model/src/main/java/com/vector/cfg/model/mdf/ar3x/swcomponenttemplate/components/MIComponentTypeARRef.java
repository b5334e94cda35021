/*
 * Models a reference to any component type. refTargets holds the targets and dest the expected
 * kind from MIComponentTypeTypesEnum. The reference can be owned in two ways: as the
 * ecuAbstraction of an MIECU, or as the type of an MIComponentPrototype. Each way has a getter, a
 * setter and a descriptor that names the owner's end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ComponentTypeARRef of the package components.
 */
public interface MIComponentTypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ComponentTypeARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            // which returns this constant, so following the opposite twice leads back to the
            // starting descriptor.
            return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String E_CU_ECU_ABSTRACTION_OWNER = "eCU_ecuAbstraction_Owner";
    public static final MDFRelationInfo E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECU.ECU_ABSTRACTION_RELATION_INFO;
        }
    };

    public static final String COMPONENT_PROTOTYPE_TYPE_OWNER = "componentPrototype_type_Owner";
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototype.TYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Uses the ten-literal enum, so dest may also name CALPRM-COMPONENT-TYPE, COMPONENT-TYPE or
     * COMPOSITION-TYPE, which the atomic reference's dest cannot.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.ComponentTypeARRef", null, MIComponentTypeTypesEnum.class);

    public Collection<MIComponentType> getRefTargets();

    /**
     * The accessor names follow the relation name eCU_ecuAbstraction_Owner and become
     * ECUEcuAbstractionOwner.
     */
    public MIECU getECUEcuAbstractionOwner();

    public void setECUEcuAbstractionOwner(MIECU value);

    public MIComponentPrototype getComponentPrototypeTypeOwner();

    public void setComponentPrototypeTypeOwner(MIComponentPrototype value);

    public MIComponentTypeTypesEnum getDest();

    public void setDest(MIComponentTypeTypesEnum value);
}
