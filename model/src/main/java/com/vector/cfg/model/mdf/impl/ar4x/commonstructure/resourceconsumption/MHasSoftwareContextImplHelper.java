/*
 * Adds implementation-side members to the has-software-context interface: get and set for one
 * MISoftwareContext, two internal hooks taking a source context, and a clone that uses a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSoftwareContextImplHelper extends MIHasSoftwareContext {
 
 MISoftwareContext getSoftwareContext2113530964();
 
 void setSoftwareContext2113530964(MISoftwareContext obj);
 
 void internalRefBySoftwareContext2113530964(MISoftwareContext theSource);
 
 void internalUnrefBySoftwareContext2113530964(MISoftwareContext theSource);
 
 /**
  * Returns the public interface type.
  */
 public MIHasSoftwareContext internalClone( CloneEnvironment theEnv );
}
