/*
 * Extends the generated DiagRequestEmissionRelatedDTCPermanentStatusClass implementation,
 * forwarding both constructors unchanged and overriding the hooks with no-ops.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagRequestEmissionRelatedDTCPermanentStatusClass extends MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl {

	public VMDiagRequestEmissionRelatedDTCPermanentStatusClass(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMDiagRequestEmissionRelatedDTCPermanentStatusClass(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
     * Discards its argument, so the getter above keeps returning null after any set.
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
