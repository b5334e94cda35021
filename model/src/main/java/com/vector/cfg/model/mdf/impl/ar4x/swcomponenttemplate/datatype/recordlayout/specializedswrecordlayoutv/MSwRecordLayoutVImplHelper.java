package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for SwRecordLayoutV.
 */
public interface MSwRecordLayoutVImplHelper extends MISwRecordLayoutV{

    /**
     * Clones this instance.
     *
     * @param environment the clone environment
     * @return the clone
     */
    MISwRecordLayoutV internalClone(CloneEnvironment environment);
}
