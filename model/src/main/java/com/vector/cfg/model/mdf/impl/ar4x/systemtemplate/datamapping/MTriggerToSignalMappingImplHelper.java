/*
 * Extends the trigger-to-signal mapping interface with extra entry points for two features, the
 * trigger instance reference and the system signal reference. Each feature gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, and all four of its method names share one numeric
 * suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MTriggerToSignalMappingImplHelper
  extends MITriggerToSignalMapping
{
  public abstract MITriggerInSystemInstanceRef getTrigger824799745();

  public abstract void setTrigger824799745(MITriggerInSystemInstanceRef trigger);

  public abstract void internalRefByTrigger824799745(MITriggerInSystemInstanceRef trigger);

  public abstract void internalUnrefByTrigger824799745(MITriggerInSystemInstanceRef trigger);

  public abstract MISystemSignalARRef getSystemSignal1988156434();

  public abstract void setSystemSignal1988156434(MISystemSignalARRef systemSignal);

  public abstract void internalRefBySystemSignal1988156434(MISystemSignalARRef systemSignal);

  public abstract void internalUnrefBySystemSignal1988156434(MISystemSignalARRef systemSignal);

  /**
   * Cloning also goes through this interface: it takes a CloneEnvironment from the caller and
   * returns the copy typed as MITriggerToSignalMapping.
   */
  public abstract MITriggerToSignalMapping internalClone(CloneEnvironment environment);
}
