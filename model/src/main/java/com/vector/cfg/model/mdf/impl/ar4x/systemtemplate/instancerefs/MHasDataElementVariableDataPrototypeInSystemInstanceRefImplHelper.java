/*
 * Extends the public instance-ref interface with four methods that all handle one reference to an
 * MIVariableDataPrototypeInSystemInstanceRef. They form a get/set pair plus an
 * internalRefBy/internalUnrefBy pair with the same numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

/**
 * Implementation-side view of MIHasDataElementVariableDataPrototypeInSystemInstanceRef: the
 * suffixed accessors and internal reference hooks that the implementation classes call on each
 * other.
 */
public interface MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef {
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getDataElement901482495();
    public void setDataElement901482495(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element);
    /**
     * The unref hook is declared before the ref hook. Both take the same element type as the
     * setter above, so each one names the element concerned.
     */
    public void internalUnrefByDataElement901482495(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element);
    public void internalRefByDataElement901482495(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element);
}
