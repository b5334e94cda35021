package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper for cloning instances of MISwRecordLayoutGroup.
 */
public interface MSwRecordLayoutGroupImplHelper extends MISwRecordLayoutGroup {

    /**
     * Lower level clone method, which clones the object with given clone environment.
     *
     * @param env Clone environment.
     * @return Clone of the object
     */
    MISwRecordLayoutGroup internalClone(CloneEnvironment env);

} // MSwRecordLayoutGroupImplHelper
