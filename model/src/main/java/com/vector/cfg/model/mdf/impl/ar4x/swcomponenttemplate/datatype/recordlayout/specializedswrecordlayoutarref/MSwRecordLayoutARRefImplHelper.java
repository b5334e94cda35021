/*
 * Extends the record-layout reference interface with internalClone, which copies an instance under
 * a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutARRefImplHelper extends MISwRecordLayoutARRef {
 
    MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment);
}
