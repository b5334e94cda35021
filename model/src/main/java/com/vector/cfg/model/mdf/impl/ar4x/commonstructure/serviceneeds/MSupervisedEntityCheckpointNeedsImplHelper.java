/*
 * Extends the SupervisedEntityCheckpointNeeds interface with internal operations used by
 * implementations. The operations read, add and remove the backlinks held for
 * MISupervisedEntityCheckpointNeedsARRef objects whose targets include this element. Callers are
 * expected to keep these backlinks in step with the forward references by pairing each ref with
 * its unref. A deep-copy hook driven by a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface  MSupervisedEntityCheckpointNeedsImplHelper
                                           extends  MISupervisedEntityCheckpointNeeds{
    /**
     * Returns unmodifiable collection: 
     * AR 4.x:[Supervisedentitycheckpointneeds]
     * disposition="reference" relTarget="MISupervisedEntityCheckpointNeedsARRef"
     * Returns:AR 4.x:[Supervisedentitycheckpointneeds]
     * disposition="reference" relTarget="MISupervisedEntityCheckpointNeedsARRef"
     * @return Collection<MISupervisedEntityCheckpointNeedsARRef>
     */
	public Collection getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner2025036346();


	/**
	 * Establishes backlink to AR4x:[Supervisedentitycheckpointneeds]
	 * disposition="reference" relTarget="MISupervisedEntityCheckpointNeedsARRef"
	 */
	public void internalRefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner2025036346(MISupervisedEntityCheckpointNeedsARRef obj);
    
	/**
	 * Removes backlink to AR4x:[Supervisedentitycheckpointneeds]
	 * disposition="reference" relTarget="MISupervisedEntityCheckpointNeedsARRef"
	 */
	public void internalUnrefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner2025036346(MISupervisedEntityCheckpointNeedsARRef obj);

    /**
     * Produces a copy of this element within the given clone environment and returns it typed as
     * the public interface.
     */
    public  MISupervisedEntityCheckpointNeeds  internalClone(CloneEnvironment cloneEnv);

}
