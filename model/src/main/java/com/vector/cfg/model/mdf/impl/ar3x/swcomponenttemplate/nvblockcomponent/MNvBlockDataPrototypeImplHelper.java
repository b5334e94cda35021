/*
 * Declares the accessors for one MINvBlockDescriptor relation of an MINvBlockDataPrototype. These
 * are a getter and a setter, an internal ref and unref pair, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvBlockDataPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvBlockDataPrototypeImplHelper extends MINvBlockDataPrototype {

    //get
    MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner1457282745 ();

    //set
    void setNvBlockDescriptorRamBlockOwner1457282745 (MINvBlockDescriptor _nvBlockDescriptor);

    //internal stuff
    void internalRefByNvBlockDescriptorRamBlockOwner1457282745 (MINvBlockDescriptor _ramBlock);

    //internal stuff
    void internalUnrefByNvBlockDescriptorRamBlockOwner1457282745 (MINvBlockDescriptor _INvBlockDescriptor);

    /**
     * Takes a CloneEnvironment and returns its result typed as MINvBlockDataPrototype, so callers
     * need no cast.
     */
    MINvBlockDataPrototype internalClone (CloneEnvironment cloneEnvironment);
}
