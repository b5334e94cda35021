/*
 * Marks a record layout value entry as a type that can also sit inside a record layout group's
 * content.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

/**
 * The parent is named by its full path because it has the same simple name as this interface.
 */
public interface MISwRecordLayoutV extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV, MISwRecordLayoutGroupContentChild
{
   String CLASS_NAME = "SwRecordLayoutV";
}
