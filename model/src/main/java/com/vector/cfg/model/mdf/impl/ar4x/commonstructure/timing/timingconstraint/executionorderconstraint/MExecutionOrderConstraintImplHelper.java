/*
 * Extends the execution-order-constraint interface with suffixed members used on the
 * implementation side. These are a getter for the ordered element list, a getter and setter for
 * the base composition reference, paired internal ref and unref hooks for that reference, and
 * internalClone, which copies the constraint within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExecutionOrderConstraintImplHelper extends MIExecutionOrderConstraint {
  List getOrderedElement2097453415();

  MICompositionSwComponentTypeARRef getBaseComposition985797909();

  void setBaseComposition985797909(MICompositionSwComponentTypeARRef newBaseCompositionOfEOC);

  void internalRefByBaseComposition985797909(MICompositionSwComponentTypeARRef obj);

  void internalUnrefByBaseComposition985797909(MICompositionSwComponentTypeARRef obj);


  MIExecutionOrderConstraint internalClone(CloneEnvironment env);

}
