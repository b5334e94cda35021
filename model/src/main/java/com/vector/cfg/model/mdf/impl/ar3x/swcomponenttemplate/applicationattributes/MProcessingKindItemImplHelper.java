/*
 * Adds an internalClone entry point to MIProcessingKindItem; MProcessingKindItemImpl implements
 * it, and mdfReplaceData casts its source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProcessingKindItemImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem {
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem internalClone(CloneEnvironment cloneEnvironment);
}
