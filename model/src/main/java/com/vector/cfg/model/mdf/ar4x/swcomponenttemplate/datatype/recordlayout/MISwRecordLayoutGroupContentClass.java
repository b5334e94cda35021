package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwRecordLayoutGroupContent'.
 */
public interface MISwRecordLayoutGroupContentClass extends RefClass {

    /**
     * Creates a new 'SwRecordLayoutGroupContent' element.
     */
    MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent();
}
