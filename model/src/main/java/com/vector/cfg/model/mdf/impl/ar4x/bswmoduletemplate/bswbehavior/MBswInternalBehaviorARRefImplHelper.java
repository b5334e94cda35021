/*
 * Extends MIBswInternalBehaviorARRef with accessors whose names carry numeric suffixes, one group
 * for each relation listed in the class object: refTargets and the owner links to
 * BswImplementation, SwcBswMapping and BswModuleTiming. Every group has internalRefBy and
 * internalUnrefBy methods that take the element on the other end of the link. internalClone
 * returns the reference type itself.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInternalBehaviorARRefImplHelper extends MIBswInternalBehaviorARRef
{
  /**
   * refTargets has only a collection getter and the ref/unref pair, with no setter. Its
   * counterpart on the behavior side is the RefTargetsOwner group in
   * MBswInternalBehaviorImplHelper.
   */
  public Collection getRefTargets1595866347();
  
  public void internalRefByRefTargets1595866347(MIBswInternalBehavior newRefTargets1595866347);
  
  public void internalUnrefByRefTargets1595866347(MIBswInternalBehavior newRefTargets1595866347);
  
  /**
   * Each owner link holds a single element and offers get and set in addition to the ref/unref
   * pair.
   */
  public MIBswImplementation getBswImplementationBehaviorOwner534170465();
  
  public void setBswImplementationBehaviorOwner534170465(MIBswImplementation newBswImplementationBehaviorOwner534170465);
  
  public void internalRefByBswImplementationBehaviorOwner534170465(MIBswImplementation newBswImplementationBehaviorOwner534170465);
  
  public void internalUnrefByBswImplementationBehaviorOwner534170465(MIBswImplementation newBswImplementationBehaviorOwner534170465);
  
  public MISwcBswMapping getSwcBswMappingBswBehaviorOwner1344198140();
  
  public void setSwcBswMappingBswBehaviorOwner1344198140(MISwcBswMapping newSwcBswMappingBswBehaviorOwner1344198140);
  
  public void internalRefBySwcBswMappingBswBehaviorOwner1344198140(MISwcBswMapping newSwcBswMappingBswBehaviorOwner1344198140);
  
  public void internalUnrefBySwcBswMappingBswBehaviorOwner1344198140(MISwcBswMapping newSwcBswMappingBswBehaviorOwner1344198140);
  
  public MIBswModuleTiming getBswModuleTimingBehaviorOwner292192453();
  
  public void setBswModuleTimingBehaviorOwner292192453(MIBswModuleTiming newBswModuleTimingBehaviorOwner292192453);
  
  public void internalRefByBswModuleTimingBehaviorOwner292192453(MIBswModuleTiming newBswModuleTimingBehaviorOwner292192453);
  
  public void internalUnrefByBswModuleTimingBehaviorOwner292192453(MIBswModuleTiming newBswModuleTimingBehaviorOwner292192453);
  
  /**
   * The CloneEnvironment is passed through to the implementation; the result is typed as the
   * public reference interface.
   */
  public MIBswInternalBehaviorARRef internalClone(CloneEnvironment env);
  
}
