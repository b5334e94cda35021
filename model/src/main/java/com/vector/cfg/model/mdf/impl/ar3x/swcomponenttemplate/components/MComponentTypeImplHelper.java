/*
 * Adds internal accessors on top of MIComponentType: reads of the ARRef owner collection and of
 * the port group and port lists, a ref and unref pair taking an MIComponentTypeARRef, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the ComponentType implementation.
 */
public interface MComponentTypeImplHelper extends MIComponentType {

  Collection getComponentTypeARRefRefTargetsOwner1044028837();
  void internalRefByComponentTypeARRefRefTargetsOwner1044028837(MIComponentTypeARRef value);
  void internalUnrefByComponentTypeARRefRefTargetsOwner1044028837(MIComponentTypeARRef value);

  List getPortGroup1811029770();

  List getPort1260096359();

  public MIComponentType internalClone (CloneEnvironment cloneEnv);

}
