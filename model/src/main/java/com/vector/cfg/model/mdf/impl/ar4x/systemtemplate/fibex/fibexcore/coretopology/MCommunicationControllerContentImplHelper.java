/*
 * Extends the communication controller content interface with one internal hook, internalClone,
 * which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationControllerContentImplHelper extends MICommunicationControllerContent {
   MICommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment);
}
