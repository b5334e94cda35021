/*
 * Extends the public reference interface with internal hooks for four relations: refTargets to
 * composition types, and the root prototype, service dependency and execution order constraint
 * owners. Each relation has an internalRef and internalUnref pair and a getter. The three owner
 * relations also have a setter and a single-valued getter, while refTargets returns a Collection.
 * internalClone copies the reference using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositionSwComponentTypeARRefImplHelper extends MICompositionSwComponentTypeARRef {


  /**
   * The internalRef and internalUnref pairs add or drop one link to the given object without going
   * through the public feature setters.
   */
  void internalUnrefByRefTargets1826819704( MICompositionSwComponentType param );
  void internalRefByRefTargets1826819704( MICompositionSwComponentType param );
  /**
   * Returns the refTargets side of the relation, which may hold several composition types, so it
   * is typed as a raw Collection.
   */
  Collection getRefTargets1826819704(  );
  void internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner1401085682( MIRootSwCompositionPrototype param );
  void internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner1401085682( MIRootSwCompositionPrototype param );
  MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(  );
  void setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682( MIRootSwCompositionPrototype param );
  void internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner403675938( MISwcServiceDependencyInCompositionInstanceRef param );
  void internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner403675938( MISwcServiceDependencyInCompositionInstanceRef param );
  MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(  );
  void setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938( MISwcServiceDependencyInCompositionInstanceRef param );
  void internalUnrefByExecutionOrderConstraintBaseCompositionOwner1852415803( MIExecutionOrderConstraint param );
  void internalRefByExecutionOrderConstraintBaseCompositionOwner1852415803( MIExecutionOrderConstraint param );
  MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner1852415803(  );
  void setExecutionOrderConstraintBaseCompositionOwner1852415803( MIExecutionOrderConstraint param );
  /**
   * The CloneEnvironment is supplied by the caller and is shared across the whole clone operation.
   */
  MICompositionSwComponentTypeARRef internalClone( CloneEnvironment cloneEnv );
}
