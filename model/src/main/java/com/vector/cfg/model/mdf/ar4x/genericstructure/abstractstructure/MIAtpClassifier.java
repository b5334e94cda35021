package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An AtpClassifier represents the generalization of several Classifiers within AUTOSAR (interchangeable Elements, interfaces and implementations).
 */
public interface MIAtpClassifier extends MIIdentifiable {

  String CLASS_NAME = "AtpClassifier";
  String ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER = "atpClassifierARRef_refTargets_Owner";
  /**
   * Owner side of the refTargets link. Its opposite is
   * MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, which points back here, so change both
   * together.
   */
  MDFRelationInfo ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite is read on each call rather than held in a field, so the two constants can
    // initialize in either order.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Derived association to all the references that can point to a instances of this class.
   */
   Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner();
   
}
