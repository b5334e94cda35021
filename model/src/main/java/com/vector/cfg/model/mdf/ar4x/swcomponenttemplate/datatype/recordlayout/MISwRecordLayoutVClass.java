package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwRecordLayoutV'.
 */
public interface MISwRecordLayoutVClass extends RefClass {
}
