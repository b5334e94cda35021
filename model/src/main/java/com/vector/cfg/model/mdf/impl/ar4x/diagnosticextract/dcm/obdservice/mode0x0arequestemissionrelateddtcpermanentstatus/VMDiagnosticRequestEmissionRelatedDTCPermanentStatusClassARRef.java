/*
 * Extends the generated ARRef implementation, forwarding the outermost package and optional uuid
 * and xmiid to it, with an empty initInstance and additional-data hooks that store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl {

	public VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void initInstance() {

	}

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * Ignores the given data, which leaves the getter's null result unchanged.
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
