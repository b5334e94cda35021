/*
 * Adds one method, internalClone, to the SwRecordLayoutGroup interface; it takes a
 * CloneEnvironment and returns an MISwRecordLayoutGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutGroupImplHelper extends MISwRecordLayoutGroup {
    MISwRecordLayoutGroup internalClone(CloneEnvironment env);
}
