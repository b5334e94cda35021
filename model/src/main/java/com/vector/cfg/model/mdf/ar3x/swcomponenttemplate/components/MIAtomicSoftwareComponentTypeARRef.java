/*
 * Models a reference to atomic component types. refTargets holds the targets, dest records the
 * expected kind as an MIAtomicSoftwareComponentTypeTypesEnum value, and an owner link ties the
 * reference to an internal behavior's component property. Each relation descriptor returns its
 * opposite end. refTargets pairs with the owner collection on MIAtomicSoftwareComponentType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AtomicSoftwareComponentTypeARRef of the package components.
 */
public interface MIAtomicSoftwareComponentTypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AtomicSoftwareComponentTypeARRef";

    public static final String DEST = "dest";
    /**
     * dest is typed by the seven-literal atomic enum, not by the wider component type enum, so
     * kinds such as COMPOSITION-TYPE cannot be stored here.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef", null, MIAtomicSoftwareComponentTypeTypesEnum.class);

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String INTERNAL_BEHAVIOR_COMPONENT_OWNER = "internalBehavior_component_Owner";
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalBehavior.COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns a collection rather than one value, so a reference may have several targets or none.
     */
    public Collection<MIAtomicSoftwareComponentType> getRefTargets();

    /**
     * Opposite of MIInternalBehavior.COMPONENT_RELATION_INFO; holds the behavior whose component
     * relation uses this reference.
     */
    public MIInternalBehavior getInternalBehaviorComponentOwner();

    public void setInternalBehaviorComponentOwner(MIInternalBehavior value);

    public MIAtomicSoftwareComponentTypeTypesEnum getDest();

    public void setDest(MIAtomicSoftwareComponentTypeTypesEnum value);
}
