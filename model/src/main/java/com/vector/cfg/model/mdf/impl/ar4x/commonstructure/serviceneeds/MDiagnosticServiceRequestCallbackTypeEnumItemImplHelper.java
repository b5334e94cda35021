package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface giving access to the internal clone operation.
 */
public interface MDiagnosticServiceRequestCallbackTypeEnumItemImplHelper
    extends MIDiagnosticServiceRequestCallbackTypeEnumItem {

    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    public MIDiagnosticServiceRequestCallbackTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
