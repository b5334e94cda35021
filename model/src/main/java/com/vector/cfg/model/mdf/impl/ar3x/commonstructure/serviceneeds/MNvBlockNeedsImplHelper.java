/*
 * Declares, on top of MINvBlockNeeds, a getter and setter for one MINvBlockDescriptor value,
 * internal ref and unref hooks taking the same type, and a clone method driven by a
 * CloneEnvironment; implementing classes supply all of the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvBlockNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvBlockNeedsImplHelper extends MINvBlockNeeds {

    //get
    MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner837047902 ();

    //set
    void setNvBlockDescriptorNvBlockNeedsOwner837047902 (MINvBlockDescriptor _newOwner_);

    //internal stuff
    void internalRefByNvBlockDescriptorNvBlockNeedsOwner837047902 (MINvBlockDescriptor _newOwner_);

    //internal stuff
    void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner837047902 (MINvBlockDescriptor _newOwner_);

    /**
     * Returns the copy typed as MINvBlockNeeds; how the CloneEnvironment is consulted is left to
     * the implementing class.
     */
    MINvBlockNeeds internalClone (CloneEnvironment cloneEnvironment);
}
