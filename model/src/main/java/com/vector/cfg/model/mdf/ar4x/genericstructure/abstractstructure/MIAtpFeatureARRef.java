package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to any kind of AtpFeature.
 */
public interface MIAtpFeatureARRef extends MIARRef {

  String CLASS_NAME = "AtpFeatureARRef";
  /**
   * Name of the dest attribute, typed by MIAtpFeatureTypesEnum through getDest and setDest.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.abstractstructure.AtpFeatureARRef", null, MIAtpFeatureTypesEnum.class);
  String REF_TARGETS = "refTargets";
  /**
   * Target side of the link. Its opposite is MIAtpFeature's owner relation, read on each call so
   * neither constant depends on the other's initialization.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

   MIAtpFeatureTypesEnum getDest();
   void setDest(MIAtpFeatureTypesEnum dest);

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   Collection<MIAtpFeature> getRefTargets();
   

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   MIAtpFeature getRefTarget();

   void setRefTarget(MIAtpFeature refTarget);
}
