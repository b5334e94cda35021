package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Java interface for the meta-class {@link MTimingDescriptionEventChainImpl} in composite instance helper class.
 */
public interface MTimingDescriptionEventChainImplHelper extends MITimingDescriptionEventChain
{
  /**
   * gets value of unbound part of oppposite TimingDescriptionEventChain
   * @return collection of instances of {@link MITimingDescriptionEventChainARRef}
   */
  public Collection getTimingDescriptionEventChainARRefRefTargetsOwner381921589();
  
  /**
   * sets part of bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventChainARRef}
   */
  public void internalRefByTimingDescriptionEventChainARRefRefTargetsOwner381921589(MITimingDescriptionEventChainARRef object);

  /**
   * removes part of bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventChainARRef}
   */
  public void internalUnrefByTimingDescriptionEventChainARRefRefTargetsOwner381921589(MITimingDescriptionEventChainARRef object);
  
  /**
   * gets value of bound part of oppposite TimingDescriptionEventChain
   * @return instance of {@link MITimingDescriptionEventARRef}
   */
  public MITimingDescriptionEventARRef getResponse664876376();

  /**
   * sets the bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventARRef}
   */
  public void setResponse664876376(MITimingDescriptionEventARRef object);
  
  /**
   * sets bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventARRef}
   */
  public void internalRefByResponse664876376(MITimingDescriptionEventARRef object);

  /**
   * removes part of bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventARRef}
   */
  public void internalUnrefByResponse664876376(MITimingDescriptionEventARRef object);
  
  /**
   * gets value of bound part of oppposite TimingDescriptionEventChain
   * @return instance of {@link MITimingDescriptionEventARRef}
   */
  public MITimingDescriptionEventARRef getStimulus89038200();

  /**
   * sets the bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventARRef}
   */
  public void setStimulus89038200(MITimingDescriptionEventARRef object);
  
  /**
   * sets bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventARRef}
   */
  public void internalRefByStimulus89038200(MITimingDescriptionEventARRef object);

  /**
   * removes part of bound reference of opposite TimingDescriptionEventChain
   * @param object instance of {@link MITimingDescriptionEventARRef}
   */
  public void internalUnrefByStimulus89038200(MITimingDescriptionEventARRef object);
  
  /**
   * gets list element (*) of TimingDescriptionEventChain
   * @return list element (*) of TimingDescriptionEventChain
   */
  public List getSegment1342816275(); 
  
  /**
   * typesafe CLONE() , add references in context
   * @param cloneEnvironment clone context
   * @return the cloned object
   */
  public MITimingDescriptionEventChain internalClone(CloneEnvironment cloneEnvironment);

}
