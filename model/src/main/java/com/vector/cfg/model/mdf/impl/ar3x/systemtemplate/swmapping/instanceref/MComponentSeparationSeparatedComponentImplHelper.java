/*
 * Declares the internal contract behind a separated-component instance reference. It combines the
 * public model interface with accessors for the owning MIComponentSeparation, a
 * component-prototype list, the separated component-prototype reference and the
 * software-composition reference, plus a cloning hook driven by a CloneEnvironment. Each
 * single-valued reference has a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * receives the new or the old value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComponentSeparationSeparatedComponentImplHelper extends MIComponentSeparationSeparatedComponent {

  public MIComponentSeparation getComponentSeparationSeparatedComponentOwner262073287();
  public void setComponentSeparationSeparatedComponentOwner262073287(MIComponentSeparation newOwner);
  public void internalRefByComponentSeparationSeparatedComponentOwner262073287(MIComponentSeparation newOwner);
  public void internalUnrefByComponentSeparationSeparatedComponentOwner262073287(MIComponentSeparation oldOwner);

  /**
   * Only a read accessor is declared for the component-prototype list, with a raw List type, so no
   * setter or ref/unref hooks exist for it here.
   */
  public List getComponentPrototype450385697();

  public MIComponentPrototypeARRef getSeparatedComponent1507150399();
  public void setSeparatedComponent1507150399(MIComponentPrototypeARRef newValue);
  public void internalRefBySeparatedComponent1507150399(MIComponentPrototypeARRef newOwner);
  public void internalUnrefBySeparatedComponent1507150399(MIComponentPrototypeARRef oldOwner);
  public MISoftwareCompositionARRef getSoftwareComposition108400893();
  public void setSoftwareComposition108400893(MISoftwareCompositionARRef newValue);
  public void internalRefBySoftwareComposition108400893(MISoftwareCompositionARRef newOwner);
  public void internalUnrefBySoftwareComposition108400893(MISoftwareCompositionARRef oldOwner);

  // clone
  public MIComponentSeparationSeparatedComponent internalClone(CloneEnvironment cloneEnvironment);
}
