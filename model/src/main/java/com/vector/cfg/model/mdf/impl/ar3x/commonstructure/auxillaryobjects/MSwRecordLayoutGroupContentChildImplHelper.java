/*
 * Declares the implementation-side contract for SwRecordLayoutGroupContentChild objects on top of
 * their public interface. It covers reading and writing the owning SwRecordLayoutGroupContent and
 * two internal hooks that record or drop a reference from such an owner. It also covers a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwRecordLayoutGroupContentChild. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwRecordLayoutGroupContentChildImplHelper extends MISwRecordLayoutGroupContentChild {

    //get
    MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405 ();

    //set
    void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405 (MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);

    //internal stuff
    void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405 (MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);

    //internal stuff
    void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405 (MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);

    /**
     * Takes the CloneEnvironment the copy is made in and returns the copy typed as the public
     * MISwRecordLayoutGroupContentChild, not as this helper interface.
     */
    MISwRecordLayoutGroupContentChild internalClone (CloneEnvironment cloneEnvironment);
}
