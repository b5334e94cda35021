/*
 * Marks a record layout group as a type that can also be nested as a child inside another group's
 * content.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

/**
 * The parent is named by its full path because it has the same simple name as this interface.
 */
public interface MISwRecordLayoutGroup extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup, MISwRecordLayoutGroupContentChild
{
   String CLASS_NAME = "SwRecordLayoutGroup";
}
