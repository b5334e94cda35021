/*
 * Specializes MCalprmComponentTypeImpl with no added logic. The constructors only forward to the
 * superclass, initInstance is empty, and the additional-data getter returns null while the setter
 * drops its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCalprmComponentType
    extends
        MCalprmComponentTypeImpl {

    public VMCalprmComponentType(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMCalprmComponentType(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
