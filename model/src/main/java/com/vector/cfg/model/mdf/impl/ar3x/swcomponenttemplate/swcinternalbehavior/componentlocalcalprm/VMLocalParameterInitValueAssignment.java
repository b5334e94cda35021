package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Defines the parameter which represents the data element.
 */

/** 
 * VMLocalParameterInitValueAssignment
 * 
 * <p>The following constructors are available for creating instances of this class:
 * <ul>
 * <li>{@link #VMLocalParameterInitValueAssignment(MDFOutermostPackageImpl)}</li>
 * <li>{@link #VMLocalParameterInitValueAssignment(MDFOutermostPackageImpl, String, String)}</li>
 * </ul>
 */
@SuppressWarnings("deprecation")
public class VMLocalParameterInitValueAssignment 
   extends MLocalParameterInitValueAssignmentImpl 
    {

/** Constructor for creating new empty instances */
public VMLocalParameterInitValueAssignment(
    MDFOutermostPackageImpl outermostPackageImpl) {
    // Used by the class object's parameterless newInstance.
    // createMILocalParameterInitValueAssignment and refCreateInstance build the base
    // implementation instead.
    super(outermostPackageImpl);
}
   

/** Constructor for instances with a given uuid and xmi id */
protected VMLocalParameterInitValueAssignment(
     MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmi_id) {
     // Called by the class object's newInstance(uuid, xmi_id); reachable despite being protected
     // because both share this package.
     super(outermostPackageImpl, uuid, xmi_id);
}

////////////////////////////////////////////////////////////////////
// AdditionalData stuff START
///////////////////////////////////////////////////////////////////

public Object businesshookMDFGetAdditionalData() {
    // Always null: the setter below stores nothing, so additional data cannot round-trip through
    // this class.
    return null;
}

public void businesshookMDFSetAdditionalData(Object aDataObj) {
}

////////////////////////////////////////////////////////////////////
// AdditionalData stuff END
///////////////////////////////////////////////////////////////////
    
public void initInstance() {
}
    
   
   

}
