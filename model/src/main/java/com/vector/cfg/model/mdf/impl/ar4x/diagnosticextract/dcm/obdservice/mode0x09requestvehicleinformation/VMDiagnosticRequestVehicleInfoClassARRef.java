package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Generated, don't edit manually. Virtual class MDiagnosticRequestVehicleInfoClassARRef implementation.
 */
public class VMDiagnosticRequestVehicleInfoClassARRef extends MDiagnosticRequestVehicleInfoClassARRefImpl {

	public VMDiagnosticRequestVehicleInfoClassARRef(MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
	
	/**
	 * Generated, don't edit manually. McObject Constructor
	 */
	protected VMDiagnosticRequestVehicleInfoClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super (outermostPackage, uuid, xmiid);
	}
	
	
	/**
	 * Generated, don't edit manually. Init instance.
	 */
	public void initInstance() {
	}
	
	
	/**
	 * Generated, don't edit manually. One free method 
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Additional data is not retained here. The setter below ignores its argument, so this
		// getter always returns null, whatever was set on this instance before.
		return null;
	}

	/**
	 * Generated, don't edit manually. One free method 
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}


	

}
