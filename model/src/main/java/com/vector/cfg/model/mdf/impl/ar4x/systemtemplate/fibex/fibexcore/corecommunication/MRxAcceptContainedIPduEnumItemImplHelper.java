/*
 * Extends the item interface with internalClone, so code holding this helper type can clone an
 * item through a CloneEnvironment and read its value during data replacement.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Used for MRxAcceptContainedIPduEnumItem with an implementation for this interface.
 *
 */
public interface MRxAcceptContainedIPduEnumItemImplHelper extends MIRxAcceptContainedIPduEnumItem {

    MIRxAcceptContainedIPduEnumItem internalClone(CloneEnvironment env);

}
