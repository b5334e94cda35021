package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual class DiagnosticRoutineControlClassARRef
 */
public class VMDiagnosticRoutineControlClassARRef extends MDiagnosticRoutineControlClassARRefImpl {

    /** Creates a new instance of VMDiagnosticRoutineControlClassARRef */
    public VMDiagnosticRoutineControlClassARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor
     * Gives the possibility to pass ID and UUID, e.g. for reflective instance creation
     *
     * @param outermostPackage a reference to the outermost package
     * @param uuid             UUID of the new instance
     * @param mofId            ID of the new instance
     *
     */
    protected VMDiagnosticRoutineControlClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String mofId) {
        super(outermostPackage, uuid, mofId);
    }

    /**
     * There is nothing to initialise here beyond what the superclass constructor already sets up.
     */
    public void initInstance() {
    }
    
    public Object businesshookMDFGetAdditionalData() {
        // No additional data is stored for this reference. The setter below discards its argument,
        // so this always returns null.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object object) {
    }
}
