/*
 * Declares the clone entry point for transfer-property enum item implementations, returning a copy
 * built under the given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransferPropertyEnumItemImplHelper extends MITransferPropertyEnumItem {

    public MITransferPropertyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
