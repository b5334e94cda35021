package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'DelegatedPortAnnotation' with
 * relation accessors.
 * 
 */
public interface MDelegatedPortAnnotationImplHelper extends MIDelegatedPortAnnotation {

    /**
     * Get the value of the MDF relation 'portPrototype_delegatedPortAnnotation_Owner' of the class
     * 'DelegatedPortAnnotation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner1237982454();

    /**
     * Set the value 'arg' of the MDF relation 'portPrototypeDelegatedPortAnnotationOwner' of the
     * class
     * 'DelegatedPortAnnotation'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototypeDelegatedPortAnnotationOwner1237982454(MIPortPrototype arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'portPrototypeDelegatedPortAnnotationOwner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototypeDelegatedPortAnnotationOwner1237982454(MIPortPrototype arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'portPrototypeDelegatedPortAnnotationOwner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1237982454(MIPortPrototype arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIDelegatedPortAnnotation internalClone(CloneEnvironment cloneEnvironment);

}
