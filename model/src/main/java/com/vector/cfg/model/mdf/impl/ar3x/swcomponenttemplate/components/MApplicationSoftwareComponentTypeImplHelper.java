/*
 * Declares an internal clone operation, driven by a CloneEnvironment, on top of
 * MIApplicationSoftwareComponentType.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIApplicationSoftwareComponentType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MApplicationSoftwareComponentTypeImplHelper extends MIApplicationSoftwareComponentType {

    /**
     * Returns the copy typed as the application software component interface, not as this helper.
     */
    MIApplicationSoftwareComponentType internalClone (CloneEnvironment cloneEnvironment);
}
