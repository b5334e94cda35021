/*
 * Declares the internal accessors an InnerDataPrototypeGroupInCompositionInstanceRef
 * implementation must provide in addition to its public interface. The data prototype group owner
 * relation and the target relation each get four members: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the new or the old target. The context component
 * prototype relation has only a list getter. An internalClone method that takes a CloneEnvironment
 * completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  Helper code for Vector instances of class  InnerDataPrototypeGroupInCompositionInstanceRef
 */
public interface MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper
  extends MIInnerDataPrototypeGroupInCompositionInstanceRef
{
  /**
   * Owner relation members typed by MIDataPrototypeGroup. The Ref variant takes the incoming value
   * as newR and the Unref variant takes the outgoing one as oldR.
   */
  public abstract MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner1909939260();

  public abstract void setDataPrototypeGroupDataPrototypeGroupOwner1909939260(MIDataPrototypeGroup value);

  public abstract void internalRefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(MIDataPrototypeGroup newR);

  public abstract void internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(MIDataPrototypeGroup oldR);


  /**
   * Target relation members typed by the reference class MIDataPrototypeGroupARRef rather than by
   * MIDataPrototypeGroup itself.
   */
  public abstract MIDataPrototypeGroupARRef getTargetDataPrototypeGroup32273920();

  public abstract void setTargetDataPrototypeGroup32273920(MIDataPrototypeGroupARRef value);

  public abstract void internalRefByTargetDataPrototypeGroup32273920(MIDataPrototypeGroupARRef newR);

  public abstract void internalUnrefByTargetDataPrototypeGroup32273920(MIDataPrototypeGroupARRef oldR);


  /**
   * Multi-valued relation exposed only as a raw List, with no setter or ref/unref pair declared.
   */
  public abstract List  getContextSwComponentPrototype186590130();


  // Clone(s)
  public abstract MIInnerDataPrototypeGroupInCompositionInstanceRef internalClone(CloneEnvironment clones) ;

}
