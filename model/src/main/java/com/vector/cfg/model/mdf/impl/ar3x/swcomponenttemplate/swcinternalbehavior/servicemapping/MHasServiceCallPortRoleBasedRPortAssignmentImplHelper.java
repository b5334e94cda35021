/*
 * Adds to the serviceCallPort assignment interface an untyped List getter for the port values and
 * an internal clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasServiceCallPortRoleBasedRPortAssignmentImplHelper extends MIHasServiceCallPortRoleBasedRPortAssignment {

  public List getServiceCallPort570499028();
  
    MIHasServiceCallPortRoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment);
    
}
