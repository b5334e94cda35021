/*
 * Extends the model interface for owners of transformation props with a List accessor and
 * internalClone, taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasTransformationISignalPropsImplHelper extends MIHasTransformationISignalProps {
    /**
     * The returned List is raw; its element type is unchecked.
     */
    List getTransformationISignalProps1129427679();

    MIHasTransformationISignalProps internalClone(CloneEnvironment cEnv);
}
