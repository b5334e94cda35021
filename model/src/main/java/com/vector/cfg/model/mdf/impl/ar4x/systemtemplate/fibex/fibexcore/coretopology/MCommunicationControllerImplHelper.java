/*
 * Adds to the communication controller interface the internal hooks its implementation exposes for
 * two links. One is a collection of controller ARRef objects, read through
 * getCommunicationControllerARRefRefTargetsOwner854820386. The other is an owning EcuInstance with
 * a getter and a setter. Each link has an internalRefBy and internalUnrefBy pair that takes the
 * other end, and internalClone copies the controller within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationControllerImplHelper extends MICommunicationController {
   /**
    * The collection is raw, so callers must cast its elements themselves.
    */
   Collection getCommunicationControllerARRefRefTargetsOwner854820386();

   void internalRefByCommunicationControllerARRefRefTargetsOwner854820386(MICommunicationControllerARRef controllerRef);

   void internalUnrefByCommunicationControllerARRefRefTargetsOwner854820386(MICommunicationControllerARRef controllerRef);

   MIEcuInstance getEcuInstanceCommControllerOwner17262040();

   void setEcuInstanceCommControllerOwner17262040(MIEcuInstance ecuInstance);

   void internalRefByEcuInstanceCommControllerOwner17262040(MIEcuInstance ecuInstance);

   void internalUnrefByEcuInstanceCommControllerOwner17262040(MIEcuInstance ecuInstance);

   MICommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
