/*
 * Adds to the public HasComponent interface a getter that returns the components as a raw List,
 * with no setter, and an internalClone narrowed to that interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasComponentComponentInSystemInstanceRefImplHelper extends MIHasComponentComponentInSystemInstanceRef {
    List getComponent1555887690();

    MIHasComponentComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
