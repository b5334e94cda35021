/*
 * Defines the instance type that the class proxy's newInstance methods create: an
 * MSwRecordLayoutGroupImpl whose business hooks do nothing. initInstance does no setup, and no
 * additional data is stored, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwRecordLayoutGroup extends MSwRecordLayoutGroupImpl {

    public VMSwRecordLayoutGroup(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSwRecordLayoutGroup(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {}
    public Object businesshookMDFGetAdditionalData() { return null; }
    public void businesshookMDFSetAdditionalData(Object additionalData) {}


} // VMSwRecordLayoutGroup
