/*
 * Concrete subclass of the generated request data implementation; both constructors pass their
 * arguments straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestPowertrainFreezeFrameData extends MDiagnosticRequestPowertrainFreezeFrameDataImpl {

public VMDiagnosticRequestPowertrainFreezeFrameData(MDFOutermostPackageImpl outermostPackage) {
	super( outermostPackage );
}

protected VMDiagnosticRequestPowertrainFreezeFrameData(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
	super( mdfOutermostPackage, uuid, xmiid );
}

/**
 * Empty setup hook, and the additional-data getter and setter that follow are also empty, so an
 * instance carries no extra data.
 */
public void initInstance() {

}

public Object businesshookMDFGetAdditionalData() {
	return null;
}
public void businesshookMDFSetAdditionalData(Object additionalData) {

}
}
