package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for the meta-class DataPrototypeARRef.
 *  
 **/
public class MDataPrototypeARRefImpl extends MARRefImpl
    implements
      MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

    /**
     * Stays null until readRelations assigns it. While null, the refTargets relation is skipped by
     * both collect methods and contributes no collection size.
     */
    protected Collection _refTargets93671007 = null;
    /**
     * May be null until readAttributes runs. writeAttributes passes it to the writer unchanged.
     */
    protected MIDataPrototypeTypesEnum _dest2056953109 = null;


    /**
     * Every relation of this class is appended before super is called, so these entries precede
     * the inherited ones in mdfRelations. refTargets is reported only when its list exists, unless
     * the environment asks for empty relations.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets93671007 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation is added only when this object currently sits under that parent
        // role. When empty relations are requested, every accepted owner relation is added
        // whatever the parent role is.
        if (environment.acceptRelation(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceValueSpecification_referenceValue_Owner"))) {
            mdfRelations.add(new MDFReference(this, getReferenceValueSpecificationReferenceValueOwner(), "referenceValueSpecification_referenceValue_Owner", "referenceValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarParameterRef_localParameter_Owner"))) {
            mdfRelations.add(new MDFReference(this, getAutosarParameterRefLocalParameterOwner(), "autosarParameterRef_localParameter_Owner", "localParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype", VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(), "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        // The role text "variableInComponentInstanceRef_targetDataProtoype_Owner" is spelled this
        // way in the constant name, the role check, the reference names and the internal-reference
        // check below. All of them must stay identical, or the relation stops being reported.
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getVariableInComponentInstanceRefTargetDataProtoypeOwner(), "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype", VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Its conditions repeat internalCollectMDFReferences one for one, so both collections describe
     * the same relations. A relation added or removed here needs the same change there.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets93671007 != null)) {
            // The cast requires getRefTargets() to return an MDFListImpl. Any other Collection
            // fails here with ClassCastException.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceValueSpecification_referenceValue_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getReferenceValueSpecificationReferenceValueOwner(), REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarParameterRef_localParameter_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getAutosarParameterRefLocalParameterOwner(), AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefTargetDataProtoypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Stored under the fully qualified attribute name, before the superclass attributes are
        // added to the same map.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest2056953109);
        super.writeAttributes(writer);
    }

    /**
     * Written before the superclass relations so readRelations can take it back first. The field
     * is passed as it stands, including when it is still null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets93671007);
        super.writeRelations(writer);
    }

    /**
     * The reader consumes values in the order writeAttributes emitted them: this class's dest enum
     * first, then the superclass attributes. Reordering one method without the other misaligns
     * every later value in the stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The cast requires the reader to return a MIDataPrototypeTypesEnum for this class. A
        // different enum type fails with ClassCastException.
        _dest2056953109 = (MIDataPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Mirrors writeRelations: the refTargets list is read before the superclass relations. Adding
     * a relation means adding it at the same position in both methods.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets93671007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 93671007, 1452856986);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list's real size is counted only when it exists; a null list adds nothing beyond its
        // pointer.
        if (_refTargets93671007 != null) {
            long collectionSize = ((MDFListImpl)_refTargets93671007).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            // With no list, a COLLECTION entry of size 0 is still recorded. The statistic
            // therefore gets one collection entry per object whether or not refTargets exists.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        // Padding is applied once, to the whole sum, not to each field. For example, a superclass
        // result of 40, a pointer size of 8 and a 24-byte list give 40 + 8 + 16 + 8 + 24 = 96
        // before padding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject, this neither calls super nor pads. It assumes a list is
     * always present at the average collection size. For a pointer size of 8 the result is 16 + 8
     * + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch. Only "ChangedMarker"
        // is accepted, and it is answered entirely by the superclass; any other marker text ends
        // in the IllegalArgumentException below.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
