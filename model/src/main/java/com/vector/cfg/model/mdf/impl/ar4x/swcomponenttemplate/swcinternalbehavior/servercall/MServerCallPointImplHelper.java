/*
 * Declares what an implementation of MIServerCallPoint offers beyond that interface. For the
 * operation relation and for the runnable-entity owner relation, it pairs a getter and setter with
 * internalRefBy and internalUnrefBy methods, and it adds a cloning method driven by a
 * CloneEnvironment. The numeric suffixes are part of each method name, so implementers must match
 * them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServerCallPointImplHelper extends MIServerCallPoint {

  MIROperationInAtomicSwcInstanceRef getOperation1177532408();

  void setOperation1177532408(final MIROperationInAtomicSwcInstanceRef value);

  void internalRefByOperation1177532408(final MIROperationInAtomicSwcInstanceRef value);

  void internalUnrefByOperation1177532408(final MIROperationInAtomicSwcInstanceRef value);

  MIRunnableEntity getRunnableEntityServerCallPointOwner805976556();

  void setRunnableEntityServerCallPointOwner805976556(final MIRunnableEntity value);

  void internalRefByRunnableEntityServerCallPointOwner805976556(final MIRunnableEntity value);

  void internalUnrefByRunnableEntityServerCallPointOwner805976556(final MIRunnableEntity value);

  MIServerCallPoint internalClone(final CloneEnvironment cloneEnv);

}
