/*
 * Adds a single method, internalClone, taking a CloneEnvironment and returning an
 * MISOMEIPTransformationProps, which implementers must supply alongside the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISOMEIPTransformationProps: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSOMEIPTransformationPropsImplHelper extends MISOMEIPTransformationProps {
    public MISOMEIPTransformationProps internalClone(CloneEnvironment cloneEnvironment);
}
