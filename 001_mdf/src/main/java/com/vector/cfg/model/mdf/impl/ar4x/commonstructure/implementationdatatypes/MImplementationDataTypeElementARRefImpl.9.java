package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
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
 * Collects the reference relations of an implementation data type element reference,
 * writes and reads its attributes and relations, and reports its memory use
 * and change markers.
 */
@SuppressWarnings("all")
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{
  /**
   * Stays null until the list is read or created. Relation collection and the memory calculation
   * both treat null as "no list", not as an empty one.
   */
  protected Collection _refTargets32690668 = null;
  /**
   * Stays null until dest is read or set.
   */
  protected MIImplementationDataTypeElementTypesEnum _dest428300880 = null;

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The null test reads the field, not the getter. An unset refTargets list is skipped unless
    // the environment asks for empty relations as well.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets32690668 != null) )
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    // Each owner relation is reported only while this object sits in that parent role. The role
    // string checked must match the relation name passed to MDFReference, or the relation is never
    // listed.
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")))
        mdfRelations.add(new MDFReference(this, getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(), "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype", AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")))
        mdfRelations.add(new MDFReference(this, getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(), "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype", AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")))
        mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(), "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")))
        mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(), "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner")))
        mdfRelations.add(new MDFReference(this, getIndexedArrayElementImplementationArrayElementOwner(), "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement", INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_implementationRecordElement_Owner")))
        mdfRelations.add(new MDFReference(this, getClientServerRecordElementMappingImplementationRecordElementOwner(), "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement", CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner")))
        mdfRelations.add(new MDFReference(this, getSenderRecRecordElementMappingImplementationRecordElementOwner(), "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement", SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")))
        mdfRelations.add(new MDFReference(this, getImplementationElementInParameterInstanceRefTargetOwner(), "implementationElementInParameterInstanceRef_target_Owner", "target", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.target", IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
    // The superclass runs last, so this class's relations come before the inherited ones in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Needs getRefTargets() to return an MDFListImpl, because the cast fails otherwise. Uses the
    // same condition as internalCollectMDFReferences, so both collections report the same
    // relations.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets32690668 != null) )
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(),AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(),AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(),IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(),IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getIndexedArrayElementImplementationArrayElementOwner(),INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_implementationRecordElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getClientServerRecordElementMappingImplementationRecordElementOwner(),CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getSenderRecRecordElementMappingImplementationRecordElementOwner(),SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getImplementationElementInParameterInstanceRefTargetOwner(),IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
    // The superclass runs last, as in internalCollectMDFReferences, so the inherited internal
    // references are appended after this class's.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified feature name, and the value goes through getStringValue
    // rather than the raw enum.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Write order is part of the stream format. This class's dest enum goes first, then the
    // superclass attributes, and readAttributes must read them back in the same order or every
    // later field is misread.
    writer.writeEnumAttribute(_dest428300880);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The refTargets list is written before the superclass relations, and readRelations must keep
    // this order. The field is passed as it stands, so a list that was never created is handed
    // over as null.
    writer.writeMultiRelation(_refTargets32690668);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Mirrors writeAttributes: dest is read before the superclass attributes, matching the order
    // they were written.
    _dest428300880 = (MIImplementationDataTypeElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Mirrors writeRelations by reading refTargets before the superclass relations. The numeric
    // arguments must stay as they are for this relation.
    _refTargets32690668 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,32690668, 1187172737);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Each field adds one pointer whether or not it is set. For refTargets, only the list contents
    // depend on the list existing.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest428300880
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets32690668
    //_refTargets32690668
    if (_refTargets32690668 != null)
    {
      long size = ((MDFListImpl)_refTargets32690668).calculateMemorySize();
      // The statistic is optional, and null skips all reporting.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      result += size;
    }
    else if (statistic!=null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // Padding is applied once, to the full total that includes the superclass and the list
    // contents.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Ignores the actual state and charges an average collection size even when refTargets is
    // null. With an 8-byte pointer size the result is 16 + 8 + 16 + 8 = 48, plus
    // AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //dest
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets32690668
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets32690668
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    // Only "ChangedMarker" is accepted, and it is answered entirely by the superclass.
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    // Any other marker name throws. A null marker throws NullPointerException from the switch
    // before this branch is reached.
    default: throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
