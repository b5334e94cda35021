/*
 * Implementation-side view of EthGlobalTimeDomainProps that exposes the raw List behind
 * managedCouplingPort and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

public interface MEthGlobalTimeDomainPropsImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps {
  /**
  * Container for Relation "managedCouplingPort"
  */
  public java.util.List getManagedCouplingPort1259921380();

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
