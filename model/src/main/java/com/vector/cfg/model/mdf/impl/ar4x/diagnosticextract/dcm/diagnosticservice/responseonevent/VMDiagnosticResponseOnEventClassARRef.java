/*
 * Concrete instance type on top of MDiagnosticResponseOnEventClassARRefImpl whose hooks do
 * nothing: initialization is empty and additional data is never stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticResponseOnEventClassARRef extends MDiagnosticResponseOnEventClassARRefImpl {

    public VMDiagnosticResponseOnEventClassARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMDiagnosticResponseOnEventClassARRef(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid) {
        super(repository, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * The setter below discards its argument, so this getter returns null even after data was set.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }

}
