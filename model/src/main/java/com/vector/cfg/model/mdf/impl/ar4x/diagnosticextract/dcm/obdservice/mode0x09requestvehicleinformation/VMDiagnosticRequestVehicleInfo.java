package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Generated, don't edit manually. Virtual class MDiagnosticRequestVehicleInfo implementation.
 */
public class VMDiagnosticRequestVehicleInfo extends MDiagnosticRequestVehicleInfoImpl {

	public VMDiagnosticRequestVehicleInfo(MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
	
	/**
	 * Generated, don't edit manually. McObject Constructor
	 */
	protected VMDiagnosticRequestVehicleInfo(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
		// No additional data is kept. The setter below discards its argument, so this getter
		// returns null regardless of any earlier set call on the instance.
		return null;
	}

	/**
	 * Generated, don't edit manually. One free method 
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}


	

}
