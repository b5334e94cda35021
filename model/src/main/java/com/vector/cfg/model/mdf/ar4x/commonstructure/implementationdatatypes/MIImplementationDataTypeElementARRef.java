/*
 * Declares, as constants and accessors, a model reference whose targets are implementation data
 * type elements: a 'dest' attribute typed by MIImplementationDataTypeElementTypesEnum, a
 * refTargets relation, and a series of owner relations. Each owner relation links the reference
 * back to an instance-ref, mapping or extension element that holds it. Each relation is given as a
 * name string plus an MDFRelationInfo whose getOppositeRelationInfo returns the matching relation
 * on the other type, so code walking a link can find its reverse. Every owner relation also has a
 * getter and setter pair near the end of the interface. getRefTarget and setRefTarget are
 * documented as working on the first of the referenced elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIImplementationDataTypeElementExtension;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIImplementationDataTypeElementInAutosarDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so it inherits that type's members and narrows the reference to
 * MIImplementationDataTypeElement targets.
 */
public interface MIImplementationDataTypeElementARRef extends MIARRef
{
    /**
     * the name of the modeled class
     **/
    String CLASS_NAME = "ImplementationDataTypeElementARRef";

    /**
     * the name of the attribute 'dest'.
     */
    String DEST = "dest";
    /**
     * Attribute descriptor for 'dest', built with the owning class path as a string and the enum
     * class that limits which values the attribute may hold. It is the metadata counterpart of
     * getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", null, MIImplementationDataTypeElementTypesEnum.class);
    /**
     * the name of the relation 'refTargets'.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Its opposite is the refTargets owner info on MIImplementationDataTypeElement.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 3, null, MIImplementationDataTypeElement.class)
   {
      // The anonymous subclass exists only to supply the reverse side of refTargets; the other
      // constructor arguments come from the enclosing declaration.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This is read each time the method is called, not while this interface's constants are
         // initialized. The two interfaces can therefore refer to each other's static fields.
         return MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
    /**
     * Draft status marks the relation to the data-prototype instance ref as a non-final part of
     * the model, unlike the entries marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_TARGET_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner";
    /**
     * Built with the no-argument constructor, so no relation name, owner class path or owner type
     * is passed here. The anonymous subclass defines only the opposite relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner relation with the targetDataPrototype relation on the instance ref,
            // the side that points at this reference.
            return MIImplementationDataTypeElementInAutosarDataPrototypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * Name string for the second of the two owner relations from the same instance-ref type; this
     * one covers its context rather than its target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner";
    /**
     * Uses the no-argument form like the target entry above. Only the opposite relation
     * distinguishes the two at this level.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the contextDataPrototype side, so reverse navigation from this owner slot
            // lands on the context relation, not the target one.
            return MIImplementationDataTypeElementInAutosarDataPrototypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * First of the valid-status owner relations, for the in-system instance ref where this
     * reference is the target element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner";
    /**
     * Unlike the draft entries, this one passes its name constant, the owner class path, a numeric
     * argument, null and the owner interface class. The same shape is repeated for the in-system,
     * variable, indexed-array, record-mapping and parameter-target entries that follow.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIImplementationDataTypeElementInSystemRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Fully qualified although the type is imported; it resolves to the same
      // MIImplementationDataTypeElementInSystemRef.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
      }
   };
    /**
     * Owner name for the same in-system instance ref type when this reference fills its context
     * slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner";
    /**
     * Same layout as the target entry above, but passes 74 where that one passes 64. The
     * variable-instance-ref context entry below makes the same choice.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 74, null, MIImplementationDataTypeElementInSystemRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Reverse side is the context relation of the in-system ref, keeping target and context
      // owners apart even though both have the same owner type.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
      }
   };
    /**
     * Owner relation for a variable instance ref that uses this reference as its target data
     * prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner";
    /**
     * Follows the full-constructor pattern with the variable instance ref interface as owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIArVariableInImplementationDataInstanceRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Opposite is the variable instance ref's targetDataPrototype relation.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
      }
   };
    /**
     * Context counterpart of the variable instance ref owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner";
    /**
     * Passes 74 like the in-system context entry, while the variable target entry passes 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 74, null, MIArVariableInImplementationDataInstanceRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Opposite is the variable instance ref's contextDataPrototype relation.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
      }
   };
    /**
     * Parameter instance refs get their own owner slots, separate from the variable ones, even
     * though both use a context and target pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner";
    /**
     * Marked valid but built with the no-argument constructor, as are the parameter target entry
     * below and the draft entries. Only its opposite relation is fixed here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse link into the parameter instance ref's context relation.
            return MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * Declared after the context entry, unlike the variable pair, where target comes first. The
     * order of these constants has no effect on which relation each one names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner";
    /**
     * No-argument construction again; the name constant above is not passed in.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse link into the parameter instance ref's target relation.
            return MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * Owner relation for an indexed array element in a data mapping that refers to an
     * implementation array element through this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_implementationArrayElement_Owner";
    /**
     * Full-constructor form with MIIndexedArrayElement as owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIIndexedArrayElement.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Opposite is the indexed array element's implementationArrayElement relation.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO;
      }
   };
    /**
     * Owner relation for a client-server record element mapping that names an implementation
     * record element through this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_implementationRecordElement_Owner";
    /**
     * Full-constructor form with the client-server mapping interface as owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIClientServerRecordElementMapping.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Opposite is that mapping's implementationRecordElement relation.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
   };
    /**
     * Sender-receiver counterpart of the client-server record mapping owner above; each mapping
     * kind has its own slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_implementationRecordElement_Owner";
    /**
     * Full-constructor form with the sender-receiver mapping interface as owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MISenderRecRecordElementMapping.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Opposite is the sender-receiver mapping's implementationRecordElement relation, named the
      // same as the client-server one but declared on a different type.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
   };
    /**
     * Owner relation for the measurement and calibration instance ref, which has a single target
     * slot and no context slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER = "implementationElementInParameterInstanceRef_target_Owner";
    /**
     * Full-constructor form with the parameter-instance ref from measurement calibration support
     * as owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIImplementationElementInParameterInstanceRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      // Opposite is that instance ref's target relation.
      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO;
      }
   };
    /**
     * Draft owner relation for an implementation data type element extension holding this
     * reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementExtension_implementationDataTypeElement_Owner";
    /**
     * No-argument construction, so only the opposite side is defined here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the extension's implementationDataTypeElement relation.
            return MIImplementationDataTypeElementExtension.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
        }
    };
    /**
     * Draft owner relation for the general element-in-implementation-datatype instance ref in its
     * context slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner";
    /**
     * No-argument construction like the other draft entries.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse link to that instance ref's contextDataPrototype relation.
            return MIElementInImplementationDatatypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * Target counterpart of the draft instance ref owner above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner";
    /**
     * No-argument construction; the name constant is not passed in.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse link to that instance ref's targetDataPrototype relation.
            return MIElementInImplementationDatatypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Gets the attribute 'dest'.
     */
    MIImplementationDataTypeElementTypesEnum getDest();

    /**
     * Sets the attribute 'dest'.
     */
    void setDest (MIImplementationDataTypeElementTypesEnum dest);

    /**
     * Returns the referenced elements.
     */
    Collection<MIImplementationDataTypeElement> getRefTargets();

    /**
     * Returns the in-system instance ref holding this reference as its target element. This is the
     * accessor side of the relation described by the matching _OWNER_RELATION_INFO constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();

    /**
     * Sets that same owner. The context slot below is a separate relation, so setting one does not
     * set the other through this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);

    /**
     * Returns the in-system instance ref holding this reference in its context slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();

    /**
     * Setter for the in-system context owner. It takes the same parameter type as the target
     * setter, so a caller must choose the method that matches the slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);

    /**
     * Returns the variable instance ref owning this reference as its target data prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();

    /**
     * Setter for the variable instance ref target owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef);

    /**
     * Returns the variable instance ref owning this reference as its context data prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();

    /**
     * Setter for the variable instance ref context owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef);

    /**
     * Returns the indexed array element that owns this reference through its implementation array
     * element relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner();

    /**
     * Setter for the indexed array element owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIndexedArrayElementImplementationArrayElementOwner(MIIndexedArrayElement indexedArrayElement);

    /**
     * Returns the client-server record element mapping owning this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner();

    /**
     * Setter for the client-server mapping owner. It is distinct from the sender-receiver setter
     * below, even though both relations are named implementationRecordElement on their owner
     * types.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerRecordElementMappingImplementationRecordElementOwner(MIClientServerRecordElementMapping clientServerRecordElementMapping);

    /**
     * Returns the sender-receiver record element mapping owning this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner();

    /**
     * Setter for the sender-receiver mapping owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderRecRecordElementMappingImplementationRecordElementOwner(MISenderRecRecordElementMapping senderRecRecordElementMapping);

    /**
     * Returns the measurement and calibration instance ref owning this reference as its target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner();

    /**
     * Setter for that owner. The instance ref has only a target slot here, so there is no context
     * setter for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationElementInParameterInstanceRefTargetOwner(MIImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef);

    /**
     * Draft accessor for the data-prototype instance ref owning this reference as its target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIImplementationDataTypeElementInAutosarDataPrototypeRef getImplementationDataTypeElementInAutosarDataPrototypeRefTargetDataPrototypeOwner();

    /**
     * Draft setter for that target owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setImplementationDataTypeElementInAutosarDataPrototypeRefTargetDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef implementationDataTypeElementInAutosarDataPrototypeRef);

    /**
     * Draft accessor for the same instance ref type in its context slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIImplementationDataTypeElementInAutosarDataPrototypeRef getImplementationDataTypeElementInAutosarDataPrototypeRefContextDataPrototypeOwner();

    /**
     * Draft setter for that context owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setImplementationDataTypeElementInAutosarDataPrototypeRefContextDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef implementationDataTypeElementInAutosarDataPrototypeRef);

    /**
     * Returns the parameter instance ref owning this reference in its context slot. Its relation
     * constant is built without a name or owner class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner();

    /**
     * Setter for the parameter instance ref context owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRef);

    /**
     * Returns the parameter instance ref owning this reference as its target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner();

    /**
     * Setter for the parameter instance ref target owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRef);

    /**
     * Draft accessor for the extension element owning this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIImplementationDataTypeElementExtension getImplementationDataTypeElementExtensionImplementationDataTypeElementOwner();

    /**
     * Draft setter for the extension owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setImplementationDataTypeElementExtensionImplementationDataTypeElementOwner(MIImplementationDataTypeElementExtension implementationDataTypeElementExtension);

    /**
     * Draft accessor for the general instance ref in its context slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefContextDataPrototypeOwner();

    /**
     * Draft setter for that context owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setElementInImplementationDatatypeInstanceRefContextDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef elementInImplementationDatatypeInstanceRef);

    /**
     * Draft accessor for the general instance ref in its target slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefTargetDataPrototypeOwner();

    /**
     * Draft setter for that target owner, the last of the owner accessor pairs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setElementInImplementationDatatypeInstanceRefTargetDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef elementInImplementationDatatypeInstanceRef);

    /**
     * This method returns the first referenced element.
     */
    MIImplementationDataTypeElement getRefTarget();

    /**
     * This method sets/replaces the first referenced element.
     */
    void setRefTarget(MIImplementationDataTypeElement input);
}
