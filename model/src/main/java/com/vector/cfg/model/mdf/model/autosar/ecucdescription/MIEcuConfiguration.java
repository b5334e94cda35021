package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Initial and active model info are two separate relations, each paired with its own relation on
 * MIModelInfo, so setting one leaves the other as it was. The ecuc value collection ref targets
 * owner is the back end of MIEcucValueCollectionARRef's ref targets. It has only a getter that
 * returns an unordered Collection; the writing side is setRefTarget on MIEcucValueCollectionARRef.
 * Module configurations keep their order in a List of MIModuleConfigurationRefConditional and also
 * have no setter. The ecu sw composition reference type comes from the ar3x package, unlike the
 * rest. Only moduleConfiguration and ecuSwComposition carry an AtpStatus valid mark.
 */
public interface MIEcuConfiguration extends MIARElement {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "EcuConfiguration";

    /**
     * TagName of the attribute initial ecuc model info in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIModelInfo}.
     */
    String INITIAL_ECUC_MODEL_INFO = "initialEcucModelInfo";
    /**
     * Info about INITIAL_ECUC_MODEL_INFO relation.
     */
    MDFRelationInfo INITIAL_ECUC_MODEL_INFO_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute active ecuc model info in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIModelInfo}.
     */
    String ACTIVE_ECUC_MODEL_INFO = "activeEcucModelInfo";
    /**
     * Info about ACTIVE_ECUC_MODEL_INFO relation.
     */
    MDFRelationInfo ACTIVE_ECUC_MODEL_INFO_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute ecu extract in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MISystemARRef}.
     */
    String ECU_EXTRACT = "ecuExtract";
    /**
     * Info about ECU_EXTRACT relation.
     */
    MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute ecuc value collection ARRef ref targets owner in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIEcucValueCollectionARRef}.
     */
    String ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER = "ecucValueCollectionARRef_refTargets_Owner";
    /**
     * Info about ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER relation.
     */
    MDFRelationInfo ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute module configuration in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIModuleConfigurationRefConditional}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODULE_CONFIGURATION = "moduleConfiguration";
    /**
     * Info about MODULE_CONFIGURATION relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute ecu sw composition in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIEcuSwCompositionARRef}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_SW_COMPOSITION = "ecuSwComposition";
    /**
     * Info about ECU_SW_COMPOSITION relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for attribute initial ecuc model info in the MDF.
     *
     * @return {@link MIModelInfo}
     */
    MIModelInfo getInitialEcucModelInfo();

    /**
     * Setter for attribute initial ecuc model info in the MDF.
     *
     */
    void setInitialEcucModelInfo(MIModelInfo initialEcucModelInfo);

    /**
     * Getter for attribute active ecuc model info in the MDF.
     *
     * @return {@link MIModelInfo}
     */
    MIModelInfo getActiveEcucModelInfo();

    /**
     * Setter for attribute active ecuc model info in the MDF.
     *
     */
    void setActiveEcucModelInfo(MIModelInfo activeEcucModelInfo);

    /**
     * Getter for attribute ecu extract in the MDF.
     *
     * @return {@link MISystemARRef}
     */
    MISystemARRef getEcuExtract();

    /**
     * Setter for attribute ecu extract in the MDF.
     *
     */
    void setEcuExtract(MISystemARRef systemARRef);

    /**
     * Getter for attribute ecuc value collection ARRef ref targets owner in the MDF.
     *
     * @return {@link MIEcucValueCollectionARRef}
     */
    Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner();

    /**
     * Getter for attribute module configuration in the MDF.
     *
     * @return {@link MIModuleConfigurationRefConditional}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIModuleConfigurationRefConditional> getModuleConfiguration();

    /**
     * Getter for attribute ecu sw composition in the MDF.
     *
     * @return {@link MIEcuSwCompositionARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEcuSwCompositionARRef getEcuSwComposition();

    /**
     * Setter for attribute ecu sw composition in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEcuSwComposition(MIEcuSwCompositionARRef ecuSwCompositionARRef);

}
