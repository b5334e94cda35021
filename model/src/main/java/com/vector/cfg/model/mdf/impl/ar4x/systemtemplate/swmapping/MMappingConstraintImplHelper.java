/*
 * Declares, on top of MIMappingConstraint, a getter and setter for an MISystemMapping owner plus
 * internalRefBy and internalUnrefBy hooks that take that same owner type. It holds no state, and
 * implementing classes supply every body.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;

/**
 * Implementation-side view of MIMappingConstraint: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MMappingConstraintImplHelper extends MIMappingConstraint {
    public void internalRefBySystemMappingMappingConstraintOwner956544818(MISystemMapping newValue);
    public void internalUnrefBySystemMappingMappingConstraintOwner956544818(MISystemMapping newValue);
    public MISystemMapping getSystemMappingMappingConstraintOwner956544818();
    public void setSystemMappingMappingConstraintOwner956544818(MISystemMapping newValue);
}
