package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a reference to a data element prototype. It adds one enum attribute (dest) and
 * one multi-valued relation (refTargets) to what MARRefImpl stores, and takes part in its relation
 * walk, serialization and memory accounting.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{

   /**
    * Stays null until a list is read or assigned; the relation and memory code below treat null as
    * "no list".
    */
   protected Collection                     _refTargets1557545945                                                               = null;
   /**
    * Stays null until read or set; it is written and read as an enum attribute.
    */
   protected MIDataElementPrototypeTypesEnum _dest579967269                                                                      = null;

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // A null refTargets field is skipped unless the environment asks for empty relations. In
      // that case the list comes from getRefTargets(), and the cast requires that getter to return
      // an MDFListImpl.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1557545945 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      // Each owner relation is reported only while this object sits in that parent role, or when
      // empty relations are requested. The role string must match the parent's role name exactly,
      // or the relation is never reported.
      if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getNvProvideComSpecNvDataElementOwner(), NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeRefDataPrototypeDataPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getRecordElementRefRecordElementDataElementPrototypeRefOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getNvDataPortAnnotationNvDataPrototypeOwner(), NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverAnnotationDataElementOwner(), SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getNvRequireComSpecNvDataElementOwner(), NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getReceiverComSpecDataElementOwner(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderComSpec_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderComSpecDataElementOwner(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReceivePointDataElementDataElementPrototypeOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReadAccessDataElementDataElementPrototypeOwner(), DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataSendPointDataElementDataElementPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataWriteAccessDataElementDataElementPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReceiveErrorEventDataDataElementPrototypeOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReceivedEventDataDataElementPrototypeOwner(), DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverToSignalMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSwcToSwcSignalDataElementDataElementPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
      }
      // The superclass runs last, so this class's relations come before the inherited ones in
      // mdfRelations.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(final Map<String, String> attributes)
   {
      // The key is the fully qualified feature name, so it cannot clash with superclass keys that
      // super.mdfGetAttributes adds.
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dest", this.getStringValue(this.getDest()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Same order as readAttributes: dest first, then the superclass attributes. Keep both
      // methods in step.
      writer.writeEnumAttribute(this._dest579967269);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Same order as readRelations: refTargets first, then the superclass relations. A null field
      // is passed as is.
      writer.writeMultiRelation(this._refTargets1557545945);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      // The cast requires the reader to return an MIDataElementPrototypeTypesEnum or null for this
      // class. Anything else throws ClassCastException.
      this._dest579967269 = (MIDataElementPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Must mirror writeRelations: refTargets is read before the superclass relations.
      this._refTargets1557545945 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1557545945, 1821551672);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer slot for each of the two fields declared here. The list contents are counted
      // separately below.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null list adds nothing to the size, but a zero COLLECTION entry is still passed to the
      // statistic, so every object reports this list.
      if (this._refTargets1557545945 != null)
      {
         final long collectionSize = ((MDFListImpl)this._refTargets1557545945).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null) 
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // Padding is applied once to the whole total, including the superclass share, not to each
      // part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate that does not read the list. It starts from a fixed 16 instead of calling the
    * superclass and uses AVERAGE_MDF_COLLECTION_SIZE in place of the real list size. With 8-byte
    * pointers it comes to 16 + 8 + 16 + 8 = 48 plus the average collection size. Unlike
    * calculateMemoryUsageOfObject, no padding is added.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // A null marker throws NullPointerException here, because switch on a String dereferences
      // it.
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      // Only "ChangedMarker" is accepted. Any other marker name fails fast instead of returning
      // false.
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
