/*
 * Adds to the list interface a raw List accessor, getSpeed1722433902, and internalClone, which
 * takes a CloneEnvironment and returns an MICommunicationSpeedList.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings( { "all" } )
public interface MCommunicationSpeedListImplHelper extends MICommunicationSpeedList {

  List getSpeed1722433902();

  MICommunicationSpeedList internalClone(CloneEnvironment ctx);

}
