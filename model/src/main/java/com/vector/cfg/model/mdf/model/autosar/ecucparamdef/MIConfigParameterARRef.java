/*
 * Declares the model interface for a reference to configuration parameter definitions. It holds
 * metadata for its dest attribute, its refTargets relation to MIConfigParameter and its
 * definitionRefOwner relation to MIParameterValue. Each relation constant returns its partner on
 * the other type from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConfigParameterARRef
   extends MIARRef
{


  String CLASS_NAME = "ConfigParameterARRef";

  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "model.autosar.ecucparamdef.ConfigParameterARRef", null, MIConfigParameterTypes.class);
  /**
   * Its opposite is the refTargets owner relation on MIConfigParameter.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucparamdef.ConfigParameterARRef", 3, null, MIConfigParameter.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  String DEFINITION_REF_OWNER = "definitionRefOwner";
  /**
   * A parameter value's definition reference ends here; the opposite constant is
   * MIParameterValue.DEFINITION_REF_RELATION_INFO.
   */
  MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(DEFINITION_REF_OWNER, "model.autosar.ecucparamdef.ConfigParameterARRef", 64, null, MIParameterValue.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIParameterValue.DEFINITION_REF_RELATION_INFO;
        }
      };

   MIConfigParameterTypes getDest();


   void setDest(MIConfigParameterTypes newValue);

   Collection<MIConfigParameter> getRefTargets();


   MIParameterValue getDefinitionRefOwner();


   void setDefinitionRefOwner(MIParameterValue newValue);

  /**
   * Single-target accessors alongside the getRefTargets collection, both typed to
   * MIConfigParameter.
   */
  MIConfigParameter getRefTarget();

  void setRefTarget(MIConfigParameter target);
}
