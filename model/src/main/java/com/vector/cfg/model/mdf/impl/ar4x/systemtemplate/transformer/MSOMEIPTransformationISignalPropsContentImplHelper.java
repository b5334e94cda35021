/*
 * Extends the SOME/IP transformation signal props content interface with internalClone, which
 * returns an object of that interface for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSOMEIPTransformationISignalPropsContentImplHelper extends MISOMEIPTransformationISignalPropsContent {
    MISOMEIPTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment);
}
