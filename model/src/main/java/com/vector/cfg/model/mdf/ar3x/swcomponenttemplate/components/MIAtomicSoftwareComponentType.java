/*
 * Adds two things to component types: the reverse end of the atomic-type reference relation and a
 * single symbolProps child. The owner collection lists the reference objects whose refTargets end
 * points at this type. Its descriptor and
 * MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO return each other as opposites, so
 * the two ends stay paired.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AtomicSoftwareComponentType of the package components.
 */
public interface MIAtomicSoftwareComponentType extends MIComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AtomicSoftwareComponentType";

    public static final String ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "atomicSoftwareComponentTypeARRef_refTargets_Owner";
    public static final MDFRelationInfo ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SYMBOL_PROPS = "symbolProps";
    public static final MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter is declared; this end is only read here, and its opposite is refTargets on the
     * reference type.
     */
    public Collection<MIAtomicSoftwareComponentTypeARRef> getAtomicSoftwareComponentTypeARRefRefTargetsOwner();

    public MISymbolProps getSymbolProps();

    /**
     * symbolProps holds a single value, so this setter replaces it rather than adding to a list.
     */
    public void setSymbolProps(MISymbolProps aValue);
}
