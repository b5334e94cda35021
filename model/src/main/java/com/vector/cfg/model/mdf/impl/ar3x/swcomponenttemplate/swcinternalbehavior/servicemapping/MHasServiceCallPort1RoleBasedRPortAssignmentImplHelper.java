/*
 * Extends the public serviceCallPort1 assignment interface with members for the implementation
 * side. It adds a getter and setter for a single MIRoleBasedRPortAssignment value, a paired
 * internal ref and unref hook taking that same type, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper extends MIHasServiceCallPort1RoleBasedRPortAssignment {

  public MIRoleBasedRPortAssignment getServiceCallPort11764021923();
  
  public void setServiceCallPort11764021923(MIRoleBasedRPortAssignment value);
  
  void internalRefByServiceCallPort11764021923(MIRoleBasedRPortAssignment value);
  
  void internalUnrefByServiceCallPort11764021923(MIRoleBasedRPortAssignment value);  
  

    MIHasServiceCallPort1RoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment);
    
}
