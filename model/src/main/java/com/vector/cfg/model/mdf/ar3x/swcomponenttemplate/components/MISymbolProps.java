/*
 * Declares the owner end of the link from an atomic software component type to its symbol props: a
 * name constant, its relation info, and an owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SymbolProps of the package components.
 */
public interface MISymbolProps extends MIImplementationProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SymbolProps";

    public static final String ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER = "atomicSoftwareComponentType_symbolProps_Owner";
    public static final MDFRelationInfo ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is looked up on each call rather than stored, so the two interfaces
            // can use each other's constants in either initialization order.
            return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
        }
    };

    public MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner();

    public void setAtomicSoftwareComponentTypeSymbolPropsOwner(MIAtomicSoftwareComponentType __value);
}
