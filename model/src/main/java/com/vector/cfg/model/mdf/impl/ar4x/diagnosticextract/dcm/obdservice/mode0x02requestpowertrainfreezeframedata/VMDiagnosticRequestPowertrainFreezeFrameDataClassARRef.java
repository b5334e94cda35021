/*
 * Concrete subclass of the generated request data class reference implementation, with
 * constructors that only forward their arguments to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl {

public VMDiagnosticRequestPowertrainFreezeFrameDataClassARRef(MDFOutermostPackageImpl outermostPackage) {
	super( outermostPackage );
}

protected VMDiagnosticRequestPowertrainFreezeFrameDataClassARRef(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
	super( mdfOutermostPackage, uuid, xmiid );
}

public void initInstance() {

}

/**
 * Returns null on every call, because businesshookMDFSetAdditionalData ignores its argument and no
 * field holds additional data.
 */
public Object businesshookMDFGetAdditionalData() {
	return null;
}
public void businesshookMDFSetAdditionalData(Object additionalData) {

}
}
