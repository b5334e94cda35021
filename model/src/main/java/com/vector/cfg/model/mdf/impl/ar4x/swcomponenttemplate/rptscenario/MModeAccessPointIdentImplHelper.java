package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeAccessPointIdent' with
 * relation accessors.
 * 
 */
public interface MModeAccessPointIdentImplHelper extends MIModeAccessPointIdent {

    /**
     * Get the value of the MDF relation 'modeAccessPoint_ident_Owner' of the class
     * 'ModeAccessPointIdent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeAccessPoint getModeAccessPointIdentOwner13580938();

    /**
     * Set the value 'newOwner' of the MDF relation 'modeAccessPoint_ident_Owner' of the class
     * 'ModeAccessPointIdent'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setModeAccessPointIdentOwner13580938(MIModeAccessPoint newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'modeAccessPoint_ident_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeAccessPointIdentOwner13580938(MIModeAccessPoint newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'modeAccessPoint_ident_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeAccessPointIdentOwner13580938(MIModeAccessPoint newOwner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment_ to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeAccessPointIdent internalClone(CloneEnvironment cloneEnvironment_);

}
