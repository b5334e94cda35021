package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;

/**
 * Implementation-side view of MISOMEIPTransformationDescription: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MSOMEIPTransformationDescriptionImplHelper extends MISOMEIPTransformationDescription {

}
