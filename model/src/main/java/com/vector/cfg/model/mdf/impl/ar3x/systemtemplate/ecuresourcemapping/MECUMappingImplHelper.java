/*
 * Declares accessors with numbered names that an ECUMapping implementation exposes beyond
 * MIECUMapping. The owning system mapping, the ecu reference and the ecuInstance reference each
 * get a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same type.
 * commControllerMapping and portMapping get list getters only, and internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MECUMappingImplHelper
  extends MIECUMapping
{
  public abstract MISystemMapping getSystemMappingEcuResourceMappingOwner444595857();
  
  public abstract void setSystemMappingEcuResourceMappingOwner444595857(MISystemMapping systemMapping);
  
  public abstract void internalRefBySystemMappingEcuResourceMappingOwner444595857(MISystemMapping systemMapping);
  
  public abstract void internalUnrefBySystemMappingEcuResourceMappingOwner444595857(MISystemMapping systemMapping);
  
  public abstract MIECUARRef getEcu63286326();
  
  public abstract void setEcu63286326(MIECUARRef ecuRef);
  
  public abstract void internalRefByEcu63286326(MIECUARRef ecuRef);
  
  public abstract void internalUnrefByEcu63286326(MIECUARRef ecuRef);
  
  /**
   * Returns a raw List, so this signature does not fix the element type; getPortMapping695543315
   * below is declared the same way.
   */
  public abstract List getCommControllerMapping417125593();
  
  public abstract MIEcuInstanceARRef getEcuInstance1790310625();
  
  public abstract void setEcuInstance1790310625(MIEcuInstanceARRef ecuInstanceRef);
  
  public abstract void internalRefByEcuInstance1790310625(MIEcuInstanceARRef ecuInstanceRef);
  
  public abstract void internalUnrefByEcuInstance1790310625(MIEcuInstanceARRef ecuInstanceRef);
  
  public abstract List getPortMapping695543315();
  
  public abstract MIECUMapping internalClone(CloneEnvironment cloneEnvironment);
}
