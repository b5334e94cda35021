/*
 * Extends MIStaticPart with internal hooks for implementations: a getter, a setter and
 * internalRefBy/internalUnrefBy calls for the owning MultiplexedIPdu and for the iPdu reference.
 * It also adds internalClone, which returns a static part built under a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStaticPartImplHelper extends MIStaticPart
{

  MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner588507626();
  void setMultiplexedIPduStaticPartOwner588507626(MIMultiplexedIPdu actualValue);
  void internalRefByMultiplexedIPduStaticPartOwner588507626(MIMultiplexedIPdu newValue);
  void internalUnrefByMultiplexedIPduStaticPartOwner588507626(MIMultiplexedIPdu oldValue);
  MIISignalIPduARRef getIPdu790227904();
  void setIPdu790227904(MIISignalIPduARRef actualValue);
  void internalRefByIPdu790227904(MIISignalIPduARRef newValue);
  void internalUnrefByIPdu790227904(MIISignalIPduARRef oldValue);

  MIStaticPart internalClone(CloneEnvironment cloneEnv);

}
