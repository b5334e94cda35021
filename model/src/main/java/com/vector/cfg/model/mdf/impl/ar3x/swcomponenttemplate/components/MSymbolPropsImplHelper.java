package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for relation implementations.
 * <br/>
 * Declares the internal accessors of the owner relation and the internal clone operation,
 * so implementation types can reach them without exposing them on MISymbolProps.
 */
public interface MSymbolPropsImplHelper
    extends
        MISymbolProps {

    /**
     * The number suffix is part of the method names. Every implementing class must use exactly
     * these names.
     */
    public MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner898905300();

    public void setAtomicSoftwareComponentTypeSymbolPropsOwner898905300(MIAtomicSoftwareComponentType newValue);
    
    /**
     * The owner is passed to the ref and unref methods as a parameter, so each call names the
     * component type concerned.
     */
    public void internalRefByAtomicSoftwareComponentTypeSymbolPropsOwner898905300(MIAtomicSoftwareComponentType manyRel);
    
    public void internalUnrefByAtomicSoftwareComponentTypeSymbolPropsOwner898905300(MIAtomicSoftwareComponentType manyRel);
    
    public MISymbolProps internalClone(CloneEnvironment env);
    
}
