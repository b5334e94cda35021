/*
 * Extends the end-to-end content model interface with one extra operation, internalClone, which
 * takes a CloneEnvironment and returns that content type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEndToEndTransformationISignalPropsContentImplHelper
        extends MIEndToEndTransformationISignalPropsContent {
    MIEndToEndTransformationISignalPropsContent internalClone(CloneEnvironment cEnv);
}
