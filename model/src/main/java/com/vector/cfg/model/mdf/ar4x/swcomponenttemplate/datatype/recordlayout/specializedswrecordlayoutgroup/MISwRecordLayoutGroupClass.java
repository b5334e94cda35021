package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwRecordLayoutGroup'.
 */
public interface MISwRecordLayoutGroupClass extends RefClass {

    /**
     * Creates a new 'SwRecordLayoutGroup' element.
     */
    MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();
}
