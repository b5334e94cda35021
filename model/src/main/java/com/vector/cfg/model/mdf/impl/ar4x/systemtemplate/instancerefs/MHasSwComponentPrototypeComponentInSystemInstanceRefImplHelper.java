/*
 * Extends the public instance-ref interface with accessors for one reference to an
 * MIComponentInSystemInstanceRef: a get/set pair plus internalRefBy/internalUnrefBy hooks that
 * share one numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIHasSwComponentPrototypeComponentInSystemInstanceRef: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper extends MIHasSwComponentPrototypeComponentInSystemInstanceRef {
    public MIComponentInSystemInstanceRef getSwComponentPrototype1385370634();
    public void setSwComponentPrototype1385370634(MIComponentInSystemInstanceRef component);
    public void internalRefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef component);
    public void internalUnrefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef component);
    /**
     * This view also declares a clone hook. It takes a CloneEnvironment and returns the copy typed
     * as the public instance-ref interface.
     */
    public MIHasSwComponentPrototypeComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
