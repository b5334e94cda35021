/*
 * Declares the members that the implementation of a conditional FlexRay communication controller
 * variant adds to its public interface: it can get and set its owning controller, be linked and
 * unlinked by a controller, and be cloned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayCommunicationControllerConditionalImplHelper
      extends MIFlexrayCommunicationControllerConditional
{
  MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267();

  void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(MIFlexrayCommunicationController newValue);

  /**
   * Internal link hooks: they take the controller being attached or detached, separately from the
   * public setter above.
   */
  void internalRefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(MIFlexrayCommunicationController newValue);

  void internalUnrefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(MIFlexrayCommunicationController oldValue);

  /**
   * The clone is built within the supplied CloneEnvironment, and its declared type is the
   * conditional interface.
   */
  MIFlexrayCommunicationControllerConditional internalClone(CloneEnvironment theCloneEnvironment);
  
}
