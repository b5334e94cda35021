/*
 * Abstract base that each generated element class extends, binding it to the framework object
 * core.
 */
package com.vector.cfg.model.internal.mdf;

import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base of every element implementation: ties the generated classes to the framework's object
 * core, which keeps the owner, the lists, the ids and the repository of each element.
 */
public abstract class MObject extends MDFObjectImpl<MObject> {

    public MObject(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the uuid and xmiid already known for the element and passes both to the base
     * unchanged.
     */
    protected MObject(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
}
