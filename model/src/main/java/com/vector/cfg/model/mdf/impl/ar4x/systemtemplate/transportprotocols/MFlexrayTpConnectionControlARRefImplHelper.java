/*
 * Declares implementation-side operations for a FlexRay TP connection control reference: reading
 * its reference targets, registering and unregistering targets and the owning connection, setting
 * that owner, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayTpConnectionControlARRefImplHelper extends MIFlexrayTpConnectionControlARRef {

  /**
   * Returns a raw Collection, while the paired ref and unref methods take
   * MIFlexrayTpConnectionControl values.
   */
  public Collection getRefTargets1525412658();

    public void internalRefByRefTargets1525412658(MIFlexrayTpConnectionControl ref);

  public void internalUnrefByRefTargets1525412658(MIFlexrayTpConnectionControl ref);


  public MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner1832104819();

  public void setFlexrayTpConnectionTpConnectionControlOwner1832104819(MIFlexrayTpConnection owner);

  public void internalRefByFlexrayTpConnectionTpConnectionControlOwner1832104819(MIFlexrayTpConnection owner);

  /**
   * Declared without public but still public, as every interface method is.
   */
  void internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1832104819(MIFlexrayTpConnection owner);


  /**
   * Declares MIFlexrayTpConnectionControlARRef as the return type and takes the CloneEnvironment
   * from the caller.
   */
  MIFlexrayTpConnectionControlARRef internalClone(CloneEnvironment cloneEnvironment);
}
