/*
 * Extends MIBuildActionEntity with suffixed accessors for the deliveryArtifact list and the
 * invocation reference. Internal ref and unref hooks are paired with the invocation setter, and an
 * internalClone takes a CloneEnvironment and returns a MIBuildActionEntity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBuildActionEntityImplHelper
    extends
      MIBuildActionEntity
      
    {
  
  List getDeliveryArtifact823452510();
  
  MIBuildActionInvocator getInvocation531723132();
  
  void setInvocation531723132(MIBuildActionInvocator value);
  
  void internalRefByInvocation531723132(MIBuildActionInvocator value);
  
  void internalUnrefByInvocation531723132(MIBuildActionInvocator value);
  
  
  MIBuildActionEntity internalClone(CloneEnvironment cloneEnvironment);

}
