/*
 * Declares the implementation-side contract for a data prototype reference that holds one
 * MIApplicationDataPrototypeInSystemInstanceRef. It adds a get/set pair for that value plus
 * internal ref and unref hooks that take the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

/**
 * Implementation-side view of MIDataPrototypeWithApplicationDataTypeInSystemRef: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper extends MIDataPrototypeWithApplicationDataTypeInSystemRef {
    public MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype471221820();
    public void setDataPrototype471221820(MIApplicationDataPrototypeInSystemInstanceRef newValue);
    /**
     * The unref and ref hooks receive an instance ref of the same type the setter accepts, and are
     * declared as a matching pair.
     */
    public void internalUnrefByDataPrototype471221820(MIApplicationDataPrototypeInSystemInstanceRef newValue);
    public void internalRefByDataPrototype471221820(MIApplicationDataPrototypeInSystemInstanceRef newValue);
}
