/*
 * Extends the item interface with an internalClone entry point that returns an item, giving
 * mdfReplaceData's cast target access to the cloning operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationDirectionTypeItemImplHelper extends MICommunicationDirectionTypeItem
{

    MICommunicationDirectionTypeItem internalClone (CloneEnvironment cloneEnvironment);

}
