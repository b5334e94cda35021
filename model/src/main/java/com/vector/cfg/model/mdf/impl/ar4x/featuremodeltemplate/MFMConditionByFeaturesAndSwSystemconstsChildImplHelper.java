/*
 * Declares the internal clone hook for FMConditionByFeaturesAndSwSystemconstsChild
 * implementations, returning the copy as the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMConditionByFeaturesAndSwSystemconstsChildImplHelper extends MIFMConditionByFeaturesAndSwSystemconstsChild
{
    public MIFMConditionByFeaturesAndSwSystemconstsChild internalClone(CloneEnvironment clonenvironment);
}
