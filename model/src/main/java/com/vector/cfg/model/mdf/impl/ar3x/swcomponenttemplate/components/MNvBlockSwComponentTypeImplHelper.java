/*
 * Declares an extension of MINvBlockSwComponentType that adds a raw List getter for the NV block
 * descriptor relation and a cloning hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvBlockSwComponentType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvBlockSwComponentTypeImplHelper extends MINvBlockSwComponentType {

    //get
    List getNvBlockDescriptor1572781805 ();

    /**
     * Takes a CloneEnvironment and is typed to return MINvBlockSwComponentType rather than this
     * helper interface.
     */
    MINvBlockSwComponentType internalClone (CloneEnvironment cloneEnvironment);
}
