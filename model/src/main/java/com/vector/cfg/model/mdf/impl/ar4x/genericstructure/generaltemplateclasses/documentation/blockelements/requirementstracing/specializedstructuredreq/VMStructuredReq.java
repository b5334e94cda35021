/*
 * Concrete StructuredReq class created by the meta class's newInstance methods. Both constructors
 * forward to MStructuredReqImpl, initInstance does nothing, the additional-data getter always
 * returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMStructuredReq
    extends MStructuredReqImpl
{
    public VMStructuredReq(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }
    protected VMStructuredReq(MDFOutermostPackageImpl outermostPkg, String uuid, String archivingUri) {
        super(outermostPkg, uuid, archivingUri);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
