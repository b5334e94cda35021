package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwRecordLayoutV
 *
 * @see MISwRecordLayoutV
 */
public interface MSwRecordLayoutVImplHelper extends MISwRecordLayoutV
{
   /**
    * Method for internal use. Performs cloning of the meta object without default initialization.
    *
    * @param environment
    *     cloning environment
    *
    * @return cloned meta object
    */
   MISwRecordLayoutV internalClone( CloneEnvironment environment );

}
