package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'HasInstantiationDataDefProps' with
 * relation accessors.
 * 
 */
public interface MHasInstantiationDataDefPropsImplHelper extends MIHasInstantiationDataDefProps {

    /**
     * Get the value of the MDF relation 'instantiationDataDefProps' of the class
     * 'HasInstantiationDataDefProps'.
     * 
     * @return Value of relation end.
     */
    public abstract List getInstantiationDataDefProps1620597972();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasInstantiationDataDefProps internalClone(CloneEnvironment cloneEnvironment);

}
