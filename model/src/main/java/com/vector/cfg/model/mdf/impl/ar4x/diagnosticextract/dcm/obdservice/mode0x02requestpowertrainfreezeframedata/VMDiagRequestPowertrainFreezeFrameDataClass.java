/*
 * Concrete subclass of the generated implementation with empty hooks: both constructors just
 * forward to the superclass, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagRequestPowertrainFreezeFrameDataClass extends MDiagRequestPowertrainFreezeFrameDataClassImpl {

public VMDiagRequestPowertrainFreezeFrameDataClass(MDFOutermostPackageImpl outermostPackage) {
	super( outermostPackage );
}

protected VMDiagRequestPowertrainFreezeFrameDataClass(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
	super( mdfOutermostPackage, uuid, xmiid );
}

public void initInstance() {

}

/**
 * Always returns null, because the matching setter discards its argument and keeps no additional
 * data.
 */
public Object businesshookMDFGetAdditionalData() {
	return null;
}
public void businesshookMDFSetAdditionalData(Object additionalData) {

}
}
