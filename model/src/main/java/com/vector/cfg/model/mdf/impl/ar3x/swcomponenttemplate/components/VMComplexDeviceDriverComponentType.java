/*
 * A concrete subclass of MComplexDeviceDriverComponentTypeImpl that keeps its superclass
 * unchanged. Both constructors forward, initInstance does nothing, and the additional-data hooks
 * keep no data, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMComplexDeviceDriverComponentType
    extends
        MComplexDeviceDriverComponentTypeImpl {

    public VMComplexDeviceDriverComponentType(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMComplexDeviceDriverComponentType(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
