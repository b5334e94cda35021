package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwcModeManagerErrorEvent' with
 * relation accessors.
 * 
 */
public interface MSwcModeManagerErrorEventImplHelper extends MISwcModeManagerErrorEvent {

    /**
     * Get the value of the MDF relation 'modeGroup' of the class
     * 'SwcModeManagerErrorEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPModeGroupInAtomicSwcInstanceRef getModeGroup1368979807();

    /**
     * Set the value '__arg' of the MDF relation 'modeGroup' of the class
     * 'SwcModeManagerErrorEvent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setModeGroup1368979807(MIPModeGroupInAtomicSwcInstanceRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwcModeManagerErrorEvent internalClone(CloneEnvironment cloneEnvironment);

}

