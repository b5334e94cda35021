package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwcImplementationARRef' with
 * relation accessors.
 * 
 */
public interface MSwcImplementationARRefImplHelper extends MISwcImplementationARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'SwcImplementationARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1868673899();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'elem' of this meta object.
     * 
     * @param elem
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1868673899(MISwcImplementation elem);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'elem' of this meta object.
     * 
     * @param elem
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1868673899(MISwcImplementation elem);

    /**
     * Get the value of the MDF relation 'swcToImplMapping_componentImplementation_Owner' of the
     * class
     * 'SwcImplementationARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner1068854412();

    /**
     * Get the value of the MDF relation 'swcToImplMapping_componentImplementation_Owner' of the
     * class
     * 'SwcImplementationARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSwcToImplMappingComponentImplementationOwner1068854412();

    /**
     * Set the value 'dest' of the MDF relation 'swcToImplMapping_componentImplementation_Owner' of
     * the class
     * 'SwcImplementationARRef'.
     * 
     * @param dest
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcToImplMappingComponentImplementationOwner1068854412(MISwcToImplMapping dest);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcToImplMapping_componentImplementation_Owner'
     * to the given object 'dest' of this meta object.
     * 
     * @param dest
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcToImplMappingComponentImplementationOwner1068854412(MISwcToImplMapping dest);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcToImplMapping_componentImplementation_Owner'
     * to the given object 'dest' of this meta object.
     * 
     * @param dest
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcToImplMappingComponentImplementationOwner1068854412(MISwcToImplMapping dest);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param env to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwcImplementationARRef internalClone(CloneEnvironment env);

}
