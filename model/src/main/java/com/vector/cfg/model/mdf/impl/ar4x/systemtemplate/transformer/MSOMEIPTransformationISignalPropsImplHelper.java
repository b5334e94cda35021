/*
 * Extends MISOMEIPTransformationISignalProps with an untyped List getter and with internalClone,
 * which returns an object of that interface for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSOMEIPTransformationISignalPropsImplHelper extends MISOMEIPTransformationISignalProps {
    List getSOMEIPTransformationISignalPropsVariant1574403735();

    MISOMEIPTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment);
}
