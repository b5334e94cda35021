/*
 * Declares the cloning hook that end-to-end transformation description implementations add to the
 * public interface, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEndToEndTransformationDescriptionImplHelper extends MIEndToEndTransformationDescription {

    MIEndToEndTransformationDescription internalClone(CloneEnvironment env);

}
