package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This meta-class represents the ability to express a value. This meta-class represents the
* ability to express a value. This is done because of the fact that for different kinds of
* types there exist different ways to express values. For each way to express a value there is
* an own concrete subclass of this meta-class.
***/
public interface MIValueSpecification extends MIARObject, MIHasVariationPoint {
   /**
    * The metaclass name is given without the MI prefix used by this interface.
    */
   String CLASS_NAME = "ValueSpecification";

   /**
    * This role represents the ability to assign a textual description to the model element. 
   ***/
   String SHORT_LABEL = "shortLabel";

   /**
    * shortLabel is a plain String attribute, so it is described by an MDFAttributeInfo, whereas
    * every owner role below uses an MDFRelationInfo. Interface fields are implicitly public,
    * static and final, so the value assigned here is the only one this field ever holds.
    */
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.commonstructure.constants.ValueSpecification", null, String.class);
   /**
    * Each owner role string has the form "<ownerClass>_<role>_Owner", and this one pairs with
    * getSwDataDefPropsContentInvalidValueOwner. Renaming one side without the other breaks that
    * pairing.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER = "swDataDefPropsContent_invalidValue_Owner";

   /**
    * An annotation followed by a blank line still applies to the next declaration, which here is
    * the relation info field and not the string above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO;
       }
   };
   /**
    * The map key owner role is the only draft role in this interface. Its relation info, getter
    * and setter carry the same status and should change together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER = "applicationAssocMapElementValueSpecification_key_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   MDFRelationInfo APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER = "arrayValueSpecification_element_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIArrayValueSpecification.ELEMENT_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECORD_VALUE_SPECIFICATION_FIELD_OWNER = "recordValueSpecification_field_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIRecordValueSpecification.FIELD_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER = "constantSpecification_valueSpec_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIConstantSpecification.VALUE_SPEC_RELATION_INFO;
       }
   };
   /**
    * The appl and impl init value roles both point back to MICalibrationParameterValue, so the
    * role part of the name is what keeps the two keys apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER = "calibrationParameterValue_applInitValue_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER = "calibrationParameterValue_implInitValue_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO;
       }
   };
   /**
    * The ROM and RAM block init value roles share the owner type MINvProvideComSpec and differ
    * only in their role part.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER = "diagnosticEnvDataCondition_compareValue_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO;
       }
   };
   /**
    * The last three owner roles carry no AtpStatus annotation, and neither do their getters and
    * setters below.
    */
   String HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER = "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner";

   MDFRelationInfo HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
       }
   };
   String HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER = "hasValueValueSpecification_value_Owner";

   MDFRelationInfo HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIHasValueValueSpecification.VALUE_RELATION_INFO;
       }
   };
   String HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER = "hasInitValueValueSpecification_initValue_Owner";

   MDFRelationInfo HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
       }
   };

   /**
    * This role represents the ability to assign a textual description to the model element. 
   ***/
   String getShortLabel();

   /**
    * This role represents the ability to assign a textual description to the model element. 
   ***/
   void setShortLabel(String shortLabel);

   /**
    * This table defines the possible values which it can take on. This table defines the possible
    * values which it can take on.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner();

   /**
    * This table defines the possible values which it can take on. This table defines the possible
    * values which it can take on.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent swDataDefPropsContentInvalidValueOwner);

   /**
    * This role represents the ability to aggregate values within an array. This role is only
    * applicable on AUTOSAR primitive element types.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIArrayValueSpecification getArrayValueSpecificationElementOwner();

   /**
    * This role represents the ability to aggregate values within an array. This role is only
    * applicable on AUTOSAR primitive element types.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setArrayValueSpecificationElementOwner(MIArrayValueSpecification arrayValueSpecificationElementOwner);

   /**
    * This role represents the ability to aggregate values within a record signal. This role is
    * only applicable on AUTOSAR primitive element types.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRecordValueSpecification getRecordValueSpecificationFieldOwner();

   /**
    * This role represents the ability to aggregate values within a record signal. This role is
    * only applicable on AUTOSAR primitive element types.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification recordValueSpecificationFieldOwner);

   /**
    * This role represents the ability to express the content of the constant value for the
    * specified constant.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIConstantSpecification getConstantSpecificationValueSpecOwner();

   /**
    * This role represents the ability to express the content of the constant value for the
    * specified constant.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setConstantSpecificationValueSpecOwner(MIConstantSpecification constantSpecificationValueSpecOwner);

   /**
    * This role represents the ability to own an initial value for the parameter. This role
    * represents the ability to own an initial value for the parameter.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner();

   /**
    * This role represents the ability to own an initial value for the parameter. This role
    * represents the ability to own an initial value for the parameter.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCalibrationParameterValueApplInitValueOwner(MICalibrationParameterValue calibrationParameterValueApplInitValueOwner);

   /**
    * This role represents the ability to own an initial value for the parameter. This role
    * represents the ability to own an initial value for the parameter.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner();

   /**
    * This role represents the ability to own an initial value for the parameter. This role
    * represents the ability to own an initial value for the parameter.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue calibrationParameterValueImplInitValueOwner);

   /**
    * The ROM and RAM block init value owners share the type MINvProvideComSpec, so swapping these
    * two accessor pairs still compiles; only the role name tells them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec nvProvideComSpecRomBlockInitValueOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec nvProvideComSpecRamBlockInitValueOwner);

   /**
    * Set of values to compare the 'actual value' with. Must be disjoint. Disjoint is automatically
    * checked by the predefined variant-tags of the instances.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner();

   /**
    * Set of values to compare the 'actual value' with. Must be disjoint. Disjoint is automatically
    * checked by the predefined variant-tags of the instances.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition diagnosticEnvDataConditionCompareValueOwner);

   /**
    * Accessor names follow the constant string by dropping the underscores and capitalising each
    * part. "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" becomes
    * this getter, and the repeated "Value" is part of the owner type name
    * MIHasTimeoutSubstitutionValueValueSpecification.
    */
   MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();

   void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(MIHasTimeoutSubstitutionValueValueSpecification hasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner);

   MIHasValueValueSpecification getHasValueValueSpecificationValueOwner();

   void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification hasValueValueSpecificationValueOwner);

   /**
    * The init value role is owned by MIHasInitValueValueSpecification, which is distinct from the
    * plain value role owned by MIHasValueValueSpecification.
    */
   MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner();

   void setHasInitValueValueSpecificationInitValueOwner(MIHasInitValueValueSpecification hasInitValueValueSpecificationInitValueOwner);

   /**
    * This role represents the ability to own a value specification for the (elementary) Map
    * element.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner();

   /**
    * This role represents the ability to own a value specification for the (elementary) Map
    * element.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setApplicationAssocMapElementValueSpecificationKeyOwner(MIApplicationAssocMapElementValueSpecification applicationAssocMapElementValueSpecificationKeyOwner);
}
