package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A  reference to  a AtpClassifier.
 */
public interface MIAtpClassifierARRef extends MIARRef {

  String CLASS_NAME = "AtpClassifierARRef";
  /**
   * Name of the dest attribute, typed by MIAtpClassifierTypesEnum through getDest and setDest.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.abstractstructure.AtpClassifierARRef", null, MIAtpClassifierTypesEnum.class);
  String REF_TARGETS = "refTargets";
  /**
   * Target side of the link. Its opposite is MIAtpClassifier's owner relation, so the association
   * can be followed from either end.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

   MIAtpClassifierTypesEnum getDest();
   void setDest(MIAtpClassifierTypesEnum dest);

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   Collection<MIAtpClassifier> getRefTargets();
   

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   MIAtpClassifier getRefTarget();

   void setRefTarget(MIAtpClassifier refTarget);
}
