/*
 * Concrete subclass of the generated freeze frame implementation whose constructors only forward
 * their arguments to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticPowertrainFreezeFrame extends MDiagnosticPowertrainFreezeFrameImpl {

public VMDiagnosticPowertrainFreezeFrame(MDFOutermostPackageImpl outermostPackage) {
	super( outermostPackage );
}

protected VMDiagnosticPowertrainFreezeFrame(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
	super( mdfOutermostPackage, uuid, xmiid );
}

/**
 * Instance setup hook with nothing to do; the additional-data hooks below likewise store nothing
 * and return null.
 */
public void initInstance() {

}

public Object businesshookMDFGetAdditionalData() {
	return null;
}
public void businesshookMDFSetAdditionalData(Object additionalData) {

}
}
