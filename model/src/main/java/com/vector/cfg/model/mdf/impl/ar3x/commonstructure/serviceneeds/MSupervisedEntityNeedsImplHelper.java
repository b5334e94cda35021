package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is the public local interface of the artifact <em><b>SupervisedEntityNeeds</b></em>.
 */

public interface MSupervisedEntityNeedsImplHelper extends MISupervisedEntityNeeds {
    
    /**
     * Produces the copy of this artifact within the given clone environment.
     */
    MISupervisedEntityNeeds internalClone(CloneEnvironment cloneEnv);
}
