/*
 * Declares the accessors that an implementation of an assembly connector prototype must provide,
 * on top of MIAssemblyConnectorPrototype. The provider link and the requester link each have a
 * getter and a setter. Each link also has internal ref and unref hooks that take the instance
 * reference being attached or detached. A clone method driven by a CloneEnvironment returns the
 * copy as an MIAssemblyConnectorPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAssemblyConnectorPrototypeImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype {

  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider getProvider979957782();

  void setProvider979957782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider newValue);

//  internal method
  void internalRefByProvider979957782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider newProviderValue);

  /**
   * Counterpart of the internal ref hook for the provider link; it receives the provider value
   * being detached.
   */
  void internalUnrefByProvider979957782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider newProviderValue);

  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester getRequester158448399();

  void setRequester158448399(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester newValue);

  /**
   * Internal ref hook for the requester link, mirroring the provider hook above but typed to
   * MIAssemblyConnectorPrototypeRequester.
   */
  void internalRefByRequester158448399(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester newRequesterValue);

  /**
   * Counterpart of the requester ref hook; it receives the requester value being detached.
   */
  void internalUnrefByRequester158448399(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester newRequesterValue);

  /**
   * @return new clone instance
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype internalClone(CloneEnvironment cloneEnv);
}
