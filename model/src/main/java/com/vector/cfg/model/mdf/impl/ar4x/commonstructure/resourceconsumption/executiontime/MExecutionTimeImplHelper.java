/*
 * Internal companion interface to MIExecutionTime that declares accessors with numeric suffixes
 * for the implementation's use. Four single-valued relations each get a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair: the owning resource consumption, the hardware element, the
 * exclusive area and the executable entity. The two multi-valued relations expose only a list
 * getter, and internalClone copies an object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MExecutionTimeImplHelper
  extends MIExecutionTime
{
  /**
   * The owner getter, setter and ref/unref pair all take or return MIResourceConsumption; the
   * other three single-valued groups follow the same four-method shape with their own reference
   * types.
   */
  public abstract MIResourceConsumption getResourceConsumptionExecutionTimeOwner1764872736();
  
  public abstract void setResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption resourceConsumption);
  
  public abstract void internalRefByResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption resourceConsumption);
  
  public abstract void internalUnrefByResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption resourceConsumption);
  
  public abstract MIHwElementARRef getHwElement205387927();
  
  public abstract void setHwElement205387927(MIHwElementARRef hwElement);
  
  public abstract void internalRefByHwElement205387927(MIHwElementARRef hwElement);
  
  public abstract void internalUnrefByHwElement205387927(MIHwElementARRef hwElement);
  
  public abstract MIExclusiveAreaARRef getExclusiveArea1634956341();
  
  public abstract void setExclusiveArea1634956341(MIExclusiveAreaARRef exclusiveArea);
  
  public abstract void internalRefByExclusiveArea1634956341(MIExclusiveAreaARRef exclusiveArea);
  
  public abstract void internalUnrefByExclusiveArea1634956341(MIExclusiveAreaARRef exclusiveArea);
  
  public abstract MIExecutableEntityARRef getExecutableEntity350967729();
  
  public abstract void setExecutableEntity350967729(MIExecutableEntityARRef executableEntity);
  
  public abstract void internalRefByExecutableEntity350967729(MIExecutableEntityARRef executableEntity);
  
  public abstract void internalUnrefByExecutableEntity350967729(MIExecutableEntityARRef executableEntity);
  
  /**
   * Returns a raw List, so element types are not checked at compile time. No setter is declared
   * here for either list feature.
   */
  public abstract List getIncludedLibrary1027452866();
  
  public abstract List getMemorySectionLocation574428809();
  
  /**
   * Returns the copy typed as MIExecutionTime; the environment is the only input besides this
   * object.
   */
  public abstract MIExecutionTime internalClone(CloneEnvironment environment);
}
