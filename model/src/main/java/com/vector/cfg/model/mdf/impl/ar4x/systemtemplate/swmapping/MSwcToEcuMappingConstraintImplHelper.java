/*
 * Extends MISwcToEcuMappingConstraint with suffixed accessors for the component and ecuInstance
 * features, plus paired reference and unreference hooks for the component.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.List;

/**
 * Implementation-side view of MISwcToEcuMappingConstraint: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSwcToEcuMappingConstraintImplHelper extends MISwcToEcuMappingConstraint {
    /**
     * Both hooks take the same MIComponentInSystemInstanceRef type that setComponent254602619
     * accepts and getComponent254602619 returns.
     */
    public void internalUnrefByComponent254602619(MIComponentInSystemInstanceRef item);
    public void internalRefByComponent254602619(MIComponentInSystemInstanceRef item);
    public void setComponent254602619(MIComponentInSystemInstanceRef inputval);
    public List getEcuInstance616779660();
    public MIComponentInSystemInstanceRef getComponent254602619();
}
