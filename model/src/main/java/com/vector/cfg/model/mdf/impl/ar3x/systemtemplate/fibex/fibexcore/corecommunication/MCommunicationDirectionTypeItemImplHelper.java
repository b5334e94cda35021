/*
 * Lets code use a communication direction type item through one interface that adds internalClone
 * to MICommunicationDirectionTypeItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"all"})
public interface MCommunicationDirectionTypeItemImplHelper extends MICommunicationDirectionTypeItem {

  public MICommunicationDirectionTypeItem internalClone(CloneEnvironment cloneEnvironment);

}
