/*
 * Adds to MIFMFeatureSelectionStateItem one internalClone method, which takes a CloneEnvironment
 * and returns an MIFMFeatureSelectionStateItem, giving implementation classes a clone entry point
 * with that interface as its return type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for the implementation of
 * <code>MIFMFeatureSelectionStateItem</code>.
 */
public interface MFMFeatureSelectionStateItemImplHelper
    extends
      MIFMFeatureSelectionStateItem
{    
    MIFMFeatureSelectionStateItem internalClone(CloneEnvironment cloneEnv);

}
