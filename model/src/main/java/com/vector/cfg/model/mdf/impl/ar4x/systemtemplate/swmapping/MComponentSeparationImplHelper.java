/*
 * Extends MIComponentSeparation with an internalClone that takes a CloneEnvironment, and an
 * untyped List getter for separated components whose elements come back as Object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIComponentSeparation: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MComponentSeparationImplHelper extends MIComponentSeparation {
    public MIComponentSeparation internalClone(CloneEnvironment cloneEnvironment);
    public List getSeparatedComponent1364804014();
}
