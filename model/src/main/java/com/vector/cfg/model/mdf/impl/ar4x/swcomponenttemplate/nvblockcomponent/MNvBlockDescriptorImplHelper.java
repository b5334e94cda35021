/*
 * Adds per-feature accessors on top of MINvBlockDescriptor, with numeric suffixes that the
 * interface itself leaves unexplained. The owner, nvBlockNeeds, romBlock, ramBlock and timingEvent
 * features each get a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same
 * type. The multi-valued features are exposed only through List getters. internalClone copies the
 * descriptor within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface  MNvBlockDescriptorImplHelper  extends  MINvBlockDescriptor
{
  /**
   * In each of these groups, the getter, setter and internal ref/unref methods share one suffix
   * and one value type, MINvBlockSwComponentType here.
   */
  public MINvBlockSwComponentType  getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847();
  public void setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(MINvBlockSwComponentType tmp);
  public void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(MINvBlockSwComponentType atpFeatureARRef);
  public void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(MINvBlockSwComponentType atpFeatureARRef);
  /**
   * The constant value mapping, data type mapping, client-server port, mode switch activity and
   * data mapping features have only a raw List getter, with no setter or ref pair.
   */
  public List getConstantValueMapping1928345941();
  public MINvBlockNeeds  getNvBlockNeeds1277495998();
  public void setNvBlockNeeds1277495998(MINvBlockNeeds tmp);
  public void internalRefByNvBlockNeeds1277495998(MINvBlockNeeds atpFeatureARRef);
  public void internalUnrefByNvBlockNeeds1277495998(MINvBlockNeeds atpFeatureARRef);
  public List getDataTypeMapping1288368454();
  public MIParameterDataPrototype  getRomBlock1538925653();
  public void setRomBlock1538925653(MIParameterDataPrototype tmp);
  public void internalRefByRomBlock1538925653(MIParameterDataPrototype atpFeatureARRef);
  public void internalUnrefByRomBlock1538925653(MIParameterDataPrototype atpFeatureARRef);
  public MIVariableDataPrototype  getRamBlock1585483820();
  public void setRamBlock1585483820(MIVariableDataPrototype tmp);
  public void internalRefByRamBlock1585483820(MIVariableDataPrototype atpFeatureARRef);
  public void internalUnrefByRamBlock1585483820(MIVariableDataPrototype atpFeatureARRef);
  public List getClientServerPort974065603();
  public MITimingEventARRef  getTimingEvent1919414980();
  public void setTimingEvent1919414980(MITimingEventARRef tmp);
  public void internalRefByTimingEvent1919414980(MITimingEventARRef atpFeatureARRef);
  public void internalUnrefByTimingEvent1919414980(MITimingEventARRef atpFeatureARRef);
  public List getModeSwitchEventTriggeredActivity740388983();
  public List getNvBlockDataMapping1506794683();
        /**
         * Returns the copy typed as MINvBlockDescriptor; what the CloneEnvironment tracks depends
         * on its implementation.
         */
        public  MINvBlockDescriptor internalClone(CloneEnvironment cloneEnvironment);
}
