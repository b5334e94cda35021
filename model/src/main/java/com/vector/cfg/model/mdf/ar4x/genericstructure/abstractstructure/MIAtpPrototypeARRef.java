package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An RefPrototype represents the generalization of several Prototype components within AUTOSAR (AbstractProvidedPortPrototype).
 */
public interface MIAtpPrototypeARRef extends MIARRef {

  /**
   * Extends MIARRef directly, not MIAtpFeatureARRef, so it cannot be used where a feature
   * reference is expected.
   */
  String CLASS_NAME = "AtpPrototypeARRef";
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef", null, MIAtpPrototypeTypesEnum.class);
  String REF_TARGETS = "refTargets";
  /**
   * Target side of the link. Its opposite is MIAtpPrototype's owner relation, which points back
   * here; change both together.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

   MIAtpPrototypeTypesEnum getDest();
   void setDest(MIAtpPrototypeTypesEnum dest);

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   Collection<MIAtpPrototype> getRefTargets();
   

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   MIAtpPrototype getRefTarget();

   void setRefTarget(MIAtpPrototype refTarget);
}
