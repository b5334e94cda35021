/*
 * Adds to the controller interface a raw-typed list getter for controller variants and an
 * internalClone that returns a controller, for implementation classes to supply.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanCommunicationControllerImplHelper
extends MICanCommunicationController {

    List getCanCommunicationControllerVariant1042723583();

    MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment);

}
