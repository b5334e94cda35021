package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An RefAtpType represents any kind of Type.
 */
public interface MIAtpType extends MIAtpClassifier {

  String CLASS_NAME = "AtpType";
  String ATP_TYPE_ARREF_REF_TARGETS_OWNER = "atpTypeARRef_refTargets_Owner";
  /**
   * Owner side of the refTargets link. MIAtpType is also an MIAtpClassifier, so it inherits the
   * classifier owner relation as well.
   */
  MDFRelationInfo ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpTypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Derived association to all the references that can point to a instances of this class.
   */
   Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner();
   
}
