/*
 * Declares the model interface for a reference whose targets are ECU configurations, together with
 * the metadata constants that name its dest attribute and its relations. Each relation constant is
 * an MDFRelationInfo whose getOppositeRelationInfo override returns the matching constant on the
 * other type. This links refTargets to MIEcuConfiguration and the ecuTiming owner to MIEcuTiming.
 * The accessors below are typed to match the classes given in those constants.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucValueCollectionARRef
   extends MIARRef
{


  /**
   * Class name without package; the package-qualified form is passed as the second argument of
   * each info constant below.
   */
  String CLASS_NAME = "EcucValueCollectionARRef";

  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "model.autosar.ecucdescription.EcucValueCollectionARRef", null, MIEcucValueCollectionTypesEnum.class);
  /**
   * refTargets points at MIEcuConfiguration, and its opposite end is the owner relation declared
   * there, so renaming either side means updating both constants.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucdescription.EcucValueCollectionARRef", 3, null, MIEcuConfiguration.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String ECU_TIMING_ECU_CONFIGURATION_OWNER = "ecuTiming_ecuConfiguration_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_TIMING_ECU_CONFIGURATION_OWNER, "model.autosar.ecucdescription.EcucValueCollectionARRef", 64, null, MIEcuTiming.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO;
        }
      };

   MIEcucValueCollectionTypesEnum getDest();


   void setDest(MIEcucValueCollectionTypesEnum newValue);

   Collection<MIEcuConfiguration> getRefTargets();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIEcuTiming getEcuTimingEcuConfigurationOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setEcuTimingEcuConfigurationOwner(MIEcuTiming newValue);

  /**
   * Getter for a target of the attribute ref targets in the MDF.
   *
   * @return {@link MIEcuConfiguration}
   */
  MIEcuConfiguration getRefTarget();

  /**
   * Setter for a target of the attribute ref targets in the MDF.
   *
   */
  void setRefTarget(MIEcuConfiguration ecuConfiguration);
}
