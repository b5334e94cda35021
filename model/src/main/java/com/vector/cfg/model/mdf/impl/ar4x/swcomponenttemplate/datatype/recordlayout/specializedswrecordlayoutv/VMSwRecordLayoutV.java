package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Hook class for SwRecordLayoutV instances.
 */
public class VMSwRecordLayoutV extends MSwRecordLayoutVImpl {

    /**
     * Creates an instance with the given identifiers.
     * @param outermostPackage the outermost package
     * @param uuid the UUID for this instance
     * @param xmiid the XMIID of the initial model element of this instance
     */
    protected VMSwRecordLayoutV(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The default constructor.
     * @param outermostPackage the outermost package
     */
    public VMSwRecordLayoutV(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Empty hook: nothing extra happens when an instance is initialised.
     */
    public void initInstance() {
    }

    /**
     * No additional data is kept. The getter always returns null and the setter discards its
     * argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
