/*
 * Extends the end-to-end props model interface with two operations: a List accessor and
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEndToEndTransformationISignalPropsImplHelper extends MIEndToEndTransformationISignalProps {
    /**
     * The List is raw, so callers must cast its elements.
     */
    List getEndToEndTransformationISignalPropsVariant542159125();

    MIEndToEndTransformationISignalProps internalClone(CloneEnvironment cEnv);
}
