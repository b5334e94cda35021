/*
 * Declares the accessors that an implementation of an inner-group instance reference must provide,
 * on top of MIPortGroupInnerGroup. There is a getter and setter for the owning MIPortGroup and
 * another pair for the referenced MIPortGroupARRef. Each of these two links also has internal ref
 * and unref hooks that take the value being attached or detached. A component prototype list and a
 * clone method driven by a CloneEnvironment complete the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortGroupInnerGroupImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup {

  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner648357947();

  void setPortGroupInnerGroupOwner648357947(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup newValue);

//  internal method
  void internalRefByPortGroupInnerGroupOwner648357947(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup newPortGroupInnerGroupOwnerValue);

  /**
   * Counterpart of the internal ref hook for the owner link; it receives the owner value being
   * detached.
   */
  void internalUnrefByPortGroupInnerGroupOwner648357947(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup newPortGroupInnerGroupOwnerValue);

  /**
   * Returns a raw List, so callers must cast its elements themselves.
   */
  java.util.List getComponentPrototype1852655573();

  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef getPortGroup659834390();

  /**
   * Sets the referenced port group; the internal ref and unref hooks below take the same
   * MIPortGroupARRef type.
   */
  void setPortGroup659834390(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef newval);

  void internalRefByPortGroup659834390(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef newPortGroupValue);

  void internalUnrefByPortGroup659834390(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef newPortGroupValue);

  /**
   * @return new clone instance
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup internalClone(CloneEnvironment cloneEnv);
}
