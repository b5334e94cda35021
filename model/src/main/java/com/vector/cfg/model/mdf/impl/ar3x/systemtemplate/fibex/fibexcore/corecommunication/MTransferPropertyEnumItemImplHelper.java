/*
 * Adds to the transfer-property enum item interface an internal clone method that builds a copy
 * from a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransferPropertyEnumItemImplHelper extends MITransferPropertyEnumItem {

	MITransferPropertyEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
