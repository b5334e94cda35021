package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RptExecutableEntityProperties' with
 * relation accessors.
 * 
 */
public interface MRptExecutableEntityPropertiesImplHelper extends MIRptExecutableEntityProperties {

    /**
     * Get the value of the MDF relation
     * 'hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner' of the class
     * 'RptExecutableEntityProperties'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757();

    /**
     * Get the value of the MDF relation
     * 'hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner' of the class
     * 'RptExecutableEntityProperties'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757();

    /**
     * Set the value 'newOwner' of the MDF relation
     * 'hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner' of the class
     * 'RptExecutableEntityProperties'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(MIHasRptExecutableEntityProperties newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(MIHasRptExecutableEntityProperties newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(MIHasRptExecutableEntityProperties newOwner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRptExecutableEntityProperties internalClone(CloneEnvironment cloneEnvironment);

}
