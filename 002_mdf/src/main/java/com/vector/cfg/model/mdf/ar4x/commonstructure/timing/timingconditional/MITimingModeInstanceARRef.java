package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to one MITimingModeInstance. dest is required (multiplicity 1) and typed by
 * MITimingModeInstanceTypesEnum.
 */
public interface MITimingModeInstanceARRef extends MIARRef {
  String CLASS_NAME = "TimingModeInstanceARRef";
  
  
  String DEST = "dest";
  /**
   *
   * Type         : ru.novosoft.mdf.impl.MDFEnumeration<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum>
   * Multiplicity : One [ 1 ]
   */
  public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public MITimingModeInstanceTypesEnum getDest();
  public void setDest(MITimingModeInstanceTypesEnum value);


  String REF_TARGETS = "refTargets";
  /**
   *<p>Note: There is a restriction on role 'refTargets' that states: 'Only one element can be contained in this role.'</p>
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance
   * Multiplicity : One [ 1 ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * refTargets holds exactly one element, as its restriction states. getRefTarget and
     * setRefTarget give single-value access to that element.
     */
    public Collection<MITimingModeInstance> getRefTargets();
    public MITimingModeInstance getRefTarget();
    public void setRefTarget(MITimingModeInstance value);
}
