package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to any AtpType. Implementations shall define the roles in derived refs.
 */
public interface MIAtpTypeARRef extends MIARRef {

  String CLASS_NAME = "AtpTypeARRef";
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.abstractstructure.AtpTypeARRef",
        null,
        MIAtpTypeTypesEnum.class);
  String REF_TARGETS = "refTargets";
  /**
   * Target side of the link. Its opposite is MIAtpType's owner relation, read on each call so the
   * two constants can initialize in either order.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

   MIAtpTypeTypesEnum getDest();
   void setDest(MIAtpTypeTypesEnum dest);

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   Collection<MIAtpType> getRefTargets();
   

  /**
   * Gets  the referenced model element. This is a derived property that is implemented from the atpReference instance.
   */
   MIAtpType getRefTarget();

   void setRefTarget(MIAtpType refTarget);
}
