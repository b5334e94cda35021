/*
 * Declares the extra accessors that an MIRPortInCompositionInstanceRef implementation offers
 * beyond the public interface. Each of three relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair: the requester-owning assembly connector, the target required
 * port and the context component. The delegation owner relation in the metaclass's relation table
 * has no accessors here. A single internalClone method returns an MIRPortInCompositionInstanceRef
 * for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

public  interface MRPortInCompositionInstanceRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef {

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector getAssemblySwConnectorRequesterOwner1328314839();
  public void setAssemblySwConnectorRequesterOwner1328314839(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector newValue);
  public void internalRefByAssemblySwConnectorRequesterOwner1328314839(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector newValue);
  public void internalUnrefByAssemblySwConnectorRequesterOwner1328314839(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector existingValue);

  /**
   * The target port is typed as an MIAbstractRequiredPortPrototypeARRef reference object rather
   * than as the port prototype itself, and the context component likewise uses an
   * MISwComponentPrototypeARRef.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getTargetRPort1500345737();
  public void setTargetRPort1500345737(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef newValue);
  public void internalRefByTargetRPort1500345737(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef newValue);
  public void internalUnrefByTargetRPort1500345737(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef existingValue);

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextComponent157990710();
  public void setContextComponent157990710(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef newValue);
  public void internalRefByContextComponent157990710(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef newValue);
  public void internalUnrefByContextComponent157990710(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef existingValue);
  public MIRPortInCompositionInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
