/*
 * Declares the model interface for a reference to common configuration attributes. It holds
 * metadata for its dest attribute, its refTargets relation to MICommonConfigurationAttributes and
 * an owner relation to MIEcucConfigurationClassAffection. Each relation constant overrides
 * getOppositeRelationInfo to hand back the constant describing the same link from the target type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucCommonAttributesARRef
   extends MIARRef
{


  String CLASS_NAME = "EcucCommonAttributesARRef";

  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "model.autosar.ecucparamdef.EcucCommonAttributesARRef", null, MIEcucCommonAttributesTypesEnum.class);
  /**
   * Its opposite is the refTargets owner relation on MICommonConfigurationAttributes;
   * getRefTargets exposes this side as a collection.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucparamdef.EcucCommonAttributesARRef", 3, null, MICommonConfigurationAttributes.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER = "ecucConfigurationClassAffection_affected_Owner";
  /**
   * Pairs with the affected relation of a configuration class affection, so the affection's
   * affected references point back through this owner.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO = new MDFRelationInfo(ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER, "model.autosar.ecucparamdef.EcucCommonAttributesARRef", 74, null, MIEcucConfigurationClassAffection.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO;
        }
      };

   MIEcucCommonAttributesTypesEnum getDest();


   void setDest(MIEcucCommonAttributesTypesEnum newValue);

   Collection<MICommonConfigurationAttributes> getRefTargets();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection newValue);

  /**
   * Single-target getter and setter, typed to the same MICommonConfigurationAttributes class as
   * the refTargets collection.
   */
  public MICommonConfigurationAttributes getRefTarget();
  public void setRefTarget(MICommonConfigurationAttributes refTarget);
}
