package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An AtpFeature represents the generalization of several  Feature elements within AUTOSAR (PortInterfaces and Data).
 */
public interface MIAtpFeature extends MIIdentifiable {

  String CLASS_NAME = "AtpFeature";
  String ATP_FEATURE_ARREF_REF_TARGETS_OWNER = "atpFeatureARRef_refTargets_Owner";
  /**
   * Owner side of the refTargets link. It pairs with MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
   * which points back here; change both together.
   */
  MDFRelationInfo ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Derived association to all the references that can point to a instances of this class.
   */
   Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner();
   
}
