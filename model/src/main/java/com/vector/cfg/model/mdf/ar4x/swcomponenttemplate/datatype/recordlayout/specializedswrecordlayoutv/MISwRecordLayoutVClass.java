package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwRecordLayoutV'.
 */
public interface MISwRecordLayoutVClass extends RefClass {

    /**
     * Creates a new 'SwRecordLayoutV' element.
     */
    MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv();
}
