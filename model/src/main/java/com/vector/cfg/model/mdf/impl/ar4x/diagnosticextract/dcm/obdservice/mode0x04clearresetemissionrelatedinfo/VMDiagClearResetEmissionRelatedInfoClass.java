package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagClearResetEmissionRelatedInfoClass extends MDiagClearResetEmissionRelatedInfoClassImpl {

	public VMDiagClearResetEmissionRelatedInfoClass(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** @generated */
	protected VMDiagClearResetEmissionRelatedInfoClass(MDFOutermostPackageImpl outermostPackage, String autosarXmiId, String innerXmiId) {
		super(outermostPackage, autosarXmiId, innerXmiId);
	}
	/** @generated */
	public void initInstance() {
	}
	/** @generated */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	/** @generated */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
