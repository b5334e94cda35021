package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'HasRptContainer' with
 * relation accessors.
 * 
 */
public interface MHasRptContainerImplHelper extends MIHasRptContainer {

    /**
     * Get the value of the MDF relation 'rptContainer' of the class
     * 'HasRptContainer'.
     * 
     * @return Value of relation end.
     */
    public abstract List getRptContainer1060481762();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasRptContainer internalClone(CloneEnvironment cloneEnvironment);

}

