/*
 * Concrete subclass of the generated freeze frame reference implementation, adding no state of its
 * own beyond what the superclass holds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticPowertrainFreezeFrameARRef extends MDiagnosticPowertrainFreezeFrameARRefImpl {

public VMDiagnosticPowertrainFreezeFrameARRef(MDFOutermostPackageImpl outermostPackage) {
	super( outermostPackage );
}

protected VMDiagnosticPowertrainFreezeFrameARRef(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
	super( mdfOutermostPackage, uuid, xmiid );
}

public void initInstance() {

}

/**
 * Yields null on every call, since the setter beside it drops whatever it receives and no field
 * keeps it.
 */
public Object businesshookMDFGetAdditionalData() {
	return null;
}
public void businesshookMDFSetAdditionalData(Object additionalData) {

}
}
