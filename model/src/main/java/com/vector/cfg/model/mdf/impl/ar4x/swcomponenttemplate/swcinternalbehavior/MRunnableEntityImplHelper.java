/*
 * Adds to MIRunnableEntity internal accessors: a Collection of referencing MIRunnableEntityARRef
 * objects with ref/unref hooks, sixteen List getters with no setters or hooks, and the
 * single-valued SwcInternalBehavior owner with get, set, ref and unref. internalClone copies the
 * entity within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRunnableEntityImplHelper extends MIRunnableEntity {

  /**
   * This is the counterpart of getRefTargets1306143662 in MRunnableEntityARRefImplHelper.
   */
  Collection getRunnableEntityARRefRefTargetsOwner1465897539();

  void internalRefByRunnableEntityARRefRefTargetsOwner1465897539(MIRunnableEntityARRef value);

  void internalUnrefByRunnableEntityARRefRefTargetsOwner1465897539(MIRunnableEntityARRef value);

  /**
   * Every List getter from here to getWaitPoint1966679755 offers only reading; none has a setter
   * or ref/unref pair.
   */
  List getArgument833018117();

  List getModeAccessPoint108875083();

  List getModeSwitchPoint1351781563();

  List getParameterAccess1445926721();

  List getWrittenLocalVariable1115981720();

  List getDataReceivePointByValue351518994();

  List getReadLocalVariable659490258();

  List getDataSendPoint970227080();

  List getDataReadAccess304146584();

  List getDataWriteAccess46787070();

  List getDataReceivePointByArgument1679371768();

  List getAsynchronousServerCallResultPoint1222350504();

  List getServerCallPoint1658201753();

  List getExternalTriggeringPoint1418156459();

  List getInternalTriggeringPoint658279445();

  List getWaitPoint1966679755();

  MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner1604153835();

  void setSwcInternalBehaviorRunnableOwner1604153835(MISwcInternalBehavior value);

  void internalRefBySwcInternalBehaviorRunnableOwner1604153835(MISwcInternalBehavior value);

  void internalUnrefBySwcInternalBehaviorRunnableOwner1604153835(MISwcInternalBehavior value);

  MIRunnableEntity internalClone(CloneEnvironment env);
}
