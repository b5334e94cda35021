package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Representation interface of M class: 'SwRelatedConstrs'
*/
public interface MSwRelatedConstrsImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs {
 /***
  * Used by the clone mechanism to create an instance of this type.
  */
    public com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs internalClone(CloneEnvironment cloneEnvironment);
}
