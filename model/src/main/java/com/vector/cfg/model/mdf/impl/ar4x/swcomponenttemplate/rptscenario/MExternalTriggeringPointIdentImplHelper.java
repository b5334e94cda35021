/*
 * Declares, as an interface with no bodies, the operations an implementation of
 * MIExternalTriggeringPointIdent must add for its owner relation to an MIExternalTriggeringPoint.
 * These are a getter and setter for that owner, a pair of internal "fast" reference and
 * unreference calls that take the same owner type, and a clone operation that records its copy in
 * a CloneEnvironment and returns it as an MIExternalTriggeringPointIdent. The interface fixes no
 * call order among them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ExternalTriggeringPointIdent' with
 * relation accessors.
 * 
 */
public interface MExternalTriggeringPointIdentImplHelper extends MIExternalTriggeringPointIdent {

    /**
     * Set the value '__arg' of the MDF relation 'externalTriggeringPoint_ident_Owner' of the class
     * 'ExternalTriggeringPointIdent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner1210865016();

    /**
     * Plain setter for the owner end read by the getter above; it takes the same
     * MIExternalTriggeringPoint type as the internal ref and unref methods below, which are
     * declared separately.
     */
    public abstract void setExternalTriggeringPointIdentOwner1210865016(MIExternalTriggeringPoint __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'externalTriggeringPoint_ident_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByExternalTriggeringPointIdentOwner1210865016(MIExternalTriggeringPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'externalTriggeringPoint_ident_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByExternalTriggeringPointIdentOwner1210865016(MIExternalTriggeringPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIExternalTriggeringPointIdent internalClone(CloneEnvironment cloneEnvironment);

}
