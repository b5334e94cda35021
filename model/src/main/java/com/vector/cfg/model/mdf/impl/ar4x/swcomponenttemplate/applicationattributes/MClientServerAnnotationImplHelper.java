/*
 * Declares the internal accessors that the ClientServerAnnotation implementation offers beyond its
 * public interface. For each of its two links, the owning port prototype and the operation
 * reference, there is a getter, a setter and a pair of internalRefBy and internalUnrefBy calls
 * taking the same value type. internalClone copies the annotation within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the ClientServerAnnotation implementation.
 */
public
interface MClientServerAnnotationImplHelper extends MIClientServerAnnotation {
  //------------------------------------------------------------------------------------------------------------ methods

  MIPortPrototype getPortPrototypeClientServerAnnotationOwner522788618();
  void            setPortPrototypeClientServerAnnotationOwner522788618(final MIPortPrototype value);
  void            internalRefByPortPrototypeClientServerAnnotationOwner522788618(final MIPortPrototype value);
  void            internalUnrefByPortPrototypeClientServerAnnotationOwner522788618(final MIPortPrototype value);

  MIClientServerOperationARRef getOperation114061409();
  void                         setOperation114061409(final MIClientServerOperationARRef value);
  void                         internalRefByOperation114061409(final MIClientServerOperationARRef value);
  void                         internalUnrefByOperation114061409(final MIClientServerOperationARRef value);

  /**
   * Returns the copy typed as the public MIClientServerAnnotation interface, not as this helper.
   */
  MIClientServerAnnotation internalClone(final CloneEnvironment env);
  
} // MClientServerAnnotationImplHelper
