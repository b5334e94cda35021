/*
 * Declares the extra accessors that the DataMapping implementation exposes beyond MIDataMapping.
 * These are a getter and setter for the owning system mapping, internal ref and unref hooks that
 * take the existing owner, list getters for event groups, service instances and event handlers,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataMappingImplHelper extends MIDataMapping {

  // 1.2) bi-directional connections of this class

  public MISystemMapping getSystemMappingDataMappingOwner762399389();
  public void setSystemMappingDataMappingOwner762399389(MISystemMapping value);
  public void internalRefBySystemMappingDataMappingOwner762399389(MISystemMapping existing);
  public void internalUnrefBySystemMappingDataMappingOwner762399389(MISystemMapping existing);
  public List getEventGroup1442530793();
  public List getServiceInstance1518712156();
  public List getEventHandler1518894554();

  // 1.3) attributes, bi-directional connections, various

  public MIDataMapping internalClone(CloneEnvironment clones);
}
