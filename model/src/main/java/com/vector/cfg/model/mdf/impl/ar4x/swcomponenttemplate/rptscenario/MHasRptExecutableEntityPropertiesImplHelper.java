package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'HasRptExecutableEntityProperties' with
 * relation accessors.
 * 
 */
public interface MHasRptExecutableEntityPropertiesImplHelper extends MIHasRptExecutableEntityProperties {

    /**
     * Get the value of the MDF relation 'rptExecutableEntityProperties' of the class
     * 'HasRptExecutableEntityProperties'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600();

    /**
     * Set the value 'arg' of the MDF relation 'rptExecutableEntityProperties' of the class
     * 'HasRptExecutableEntityProperties'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptExecutableEntityProperties'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptExecutableEntityProperties'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasRptExecutableEntityProperties internalClone(CloneEnvironment cloneEnvironment);

}
