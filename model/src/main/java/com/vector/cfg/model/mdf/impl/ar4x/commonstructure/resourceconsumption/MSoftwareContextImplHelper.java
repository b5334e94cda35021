package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for this merged class.
 */
public interface MSoftwareContextImplHelper extends MISoftwareContext {
   /**
    * Special getter for referenceinfo's containers
    */
    public MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner594658055();
   /**
    * Special setter for referenceinfo's containers
    */
    public void setHasSoftwareContextSoftwareContextOwner594658055(MIHasSoftwareContext value);
   /**
    * Special setter for referenceinfo's containers
    */
    public void internalRefByHasSoftwareContextSoftwareContextOwner594658055(MIHasSoftwareContext value);
   /**
    * Special setter for referenceinfo's containers
    */
    public void internalUnrefByHasSoftwareContextSoftwareContextOwner594658055(MIHasSoftwareContext value);
    /**
     * The numeric suffix on the owner accessors above is part of their names and must match
     * exactly in implementors. The clone is returned typed as MISoftwareContext.
     */
    public MISoftwareContext internalClone(CloneEnvironment cloneEnv);
}
