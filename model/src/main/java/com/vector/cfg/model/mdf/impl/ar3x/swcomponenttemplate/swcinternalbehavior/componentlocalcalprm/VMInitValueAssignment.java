package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Abstract base class for all elements in a relation to define the parameter, its
 *  initial value and its implementation specific value.
 */

/** 
 * VMInitValueAssignment
 * 
 * <p>The following constructors are available for creating instances of this class:
 * <ul>
 * <li>{@link #VMInitValueAssignment(MDFOutermostPackageImpl)}</li>
 * <li>{@link #VMInitValueAssignment(MDFOutermostPackageImpl, String, String)}</li>
 * </ul>
 */
public class VMInitValueAssignment 
   extends MInitValueAssignmentImpl 
    {

/** Constructor for creating new empty instances */
public VMInitValueAssignment(
    MDFOutermostPackageImpl outermostPackageImpl) {
    // Creates an empty instance; its features are set afterwards.
    super(outermostPackageImpl);
}
   

/** Constructor for instances with a given uuid and xmi id */
protected VMInitValueAssignment(
     MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmi_id) {
     // Protected, so only subclasses and classes in this package can supply a uuid and xmi id.
     super(outermostPackageImpl, uuid, xmi_id);
}

////////////////////////////////////////////////////////////////////
// AdditionalData stuff START
///////////////////////////////////////////////////////////////////

public Object businesshookMDFGetAdditionalData() {
    // No additional data is kept. The setter below discards its argument, so a get after any set
    // still yields null.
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
