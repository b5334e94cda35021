package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An AtpPrototype represents the generalization within AUTOSAR ExecutableEntities and ComponentPrototypes.
 */
public interface MIAtpPrototype extends MIAtpFeature {

  String CLASS_NAME = "AtpPrototype";
  String ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "atpPrototypeARRef_refTargets_Owner";
  /**
   * A prototype is also an MIAtpFeature, so AtpFeatureARRef can reach it as well. This relation
   * covers only AtpPrototypeARRef.
   */
  MDFRelationInfo ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Derived association to all the references that can point to a instances of this class.
   */
   Collection<MIAtpPrototypeARRef> getAtpPrototypeARRefRefTargetsOwner();
   
}
