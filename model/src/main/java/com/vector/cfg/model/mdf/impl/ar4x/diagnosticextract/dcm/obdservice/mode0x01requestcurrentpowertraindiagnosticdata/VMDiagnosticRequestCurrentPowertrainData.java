/*
 * Concrete subclass of the DiagnosticRequestCurrentPowertrainData implementation that only
 * forwards its constructors and gives the base class hooks empty bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestCurrentPowertrainData
		extends
			MDiagnosticRequestCurrentPowertrainDataImpl
			 {
	public VMDiagnosticRequestCurrentPowertrainData(
			MDFOutermostPackageImpl outermostPackage
			) {
		super(outermostPackage);
	}

	/**
	 * Also hands a uuid and an xmiid to the superclass.
	 */
	protected VMDiagnosticRequestCurrentPowertrainData(
			MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid
			) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
		// no instance initialisation needed
	}

   //--Additional Data
   public Object businesshookMDFGetAdditionalData() {
     // No additional data is kept: this getter always returns null and the setter below ignores
     // its argument.
     return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData) {
   }

}
