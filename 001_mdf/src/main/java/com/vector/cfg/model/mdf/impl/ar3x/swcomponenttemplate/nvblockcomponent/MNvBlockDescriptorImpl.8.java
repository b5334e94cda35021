package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object whose own state consists only of relations: four single references, two lists and
 * ramBlock. Attributes and the ChangedMarker check are delegated to the superclass.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

  protected Object _nvBlockNeeds2064269665;

  protected Object _romBlock583847754;

  protected Object _ramBlockInitValue1491432945;

  protected Object _romBlockInitValue1423009267;

  protected java.util.List _clientServerPort312416702 = null;

  protected java.util.List _nvBlockDataMapping807010534 = null;

  protected Object _ramBlock625193658;

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNvBlockDescriptorImpl me = (MNvBlockDescriptorImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // The owner relation has no field in this class. It is reported when the current parent role
    // names it, while every other relation below is reported only if its field is non-null or
    // empty relations are requested.
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner")))
      mdfRelations.add(new MDFReference(this, this.getNvBlockSwComponentTypeNvBlockDescriptorOwner(), "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_NEEDS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockNeeds2064269665 != null)))
      mdfRelations.add(new MDFReference(this, this.getNvBlockNeeds(), "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", NV_BLOCK_NEEDS_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlock583847754 != null)))
      mdfRelations.add(new MDFReference(this, this.getRomBlock(), "romBlock", "nvBlockDescriptor_romBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner", ROM_BLOCK_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlockInitValue1491432945 != null)))
      mdfRelations.add(new MDFReference(this, this.getRamBlockInitValue(), "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", RAM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlockInitValue1423009267 != null)))
      mdfRelations.add(new MDFReference(this, this.getRomBlockInitValue(), "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", ROM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_PORT_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_clientServerPort312416702 != null)))
      mdfRelations.add(new MDFReference(this, this.getClientServerPort(), "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", CLIENT_SERVER_PORT_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_DATA_MAPPING_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockDataMapping807010534 != null)))
      mdfRelations.add(new MDFReference(this, this.getNvBlockDataMapping(), "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", NV_BLOCK_DATA_MAPPING_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlock625193658 != null)))
      mdfRelations.add(new MDFReference(this, this.getRamBlock(), "ramBlock", "nvBlockDescriptor_ramBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner", RAM_BLOCK_RELATION_INFO));
    // The superclass runs last, so this class's references come before inherited ones in the
    // collection.
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner")))
      mdfRelations.add(new MDFInternalReference(this, this.getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_NEEDS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockNeeds2064269665 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalNvBlockNeeds2064269665(), NV_BLOCK_NEEDS_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlock583847754 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRomBlock583847754(), ROM_BLOCK_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlockInitValue1491432945 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRamBlockInitValue1491432945(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlockInitValue1423009267 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRomBlockInitValue1423009267(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_PORT_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_clientServerPort312416702 != null)))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getClientServerPort()).internalGetList(), CLIENT_SERVER_PORT_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_DATA_MAPPING_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockDataMapping807010534 != null)))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getNvBlockDataMapping()).internalGetList(), NV_BLOCK_DATA_MAPPING_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlock625193658 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRamBlock625193658(), RAM_BLOCK_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if("nvBlockNeeds".equals(feature)) {
      if(getInternalNvBlockNeeds2064269665() != null)
        return true;
      return false;
    }
    if("romBlock".equals(feature)) {
      if(getInternalRomBlock583847754() != null)
        return true;
      return false;
    }
    if("ramBlockInitValue".equals(feature)) {
      if(getInternalRamBlockInitValue1491432945() != null)
        return true;
      return false;
    }
    if("romBlockInitValue".equals(feature)) {
      if(getInternalRomBlockInitValue1423009267() != null)
        return true;
      return false;
    }
    if("clientServerPort".equals(feature)) {
      // The getter result is cast to MDFListImpl and dereferenced without a null check, so this
      // branch relies on the getter returning a list object.
      return !((MDFListImpl) getClientServerPort312416702()).internalGetList().isEmpty();
    }
    if("nvBlockDataMapping".equals(feature)) {
      return !((MDFListImpl) getNvBlockDataMapping807010534()).internalGetList().isEmpty();
    }
    if("ramBlock".equals(feature)) {
      if(getInternalRamBlock625193658() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if(getInternalNvBlockNeeds2064269665() != null)
      return true;
    if(getInternalRomBlock583847754() != null)
      return true;
    if(getInternalRamBlockInitValue1491432945() != null)
      return true;
    if(getInternalRomBlockInitValue1423009267() != null)
      return true;
    if(!((MDFListImpl) getClientServerPort312416702()).internalGetList().isEmpty())
      return true;
    if(!((MDFListImpl) getNvBlockDataMapping807010534()).internalGetList().isEmpty())
      return true;
    if(getInternalRamBlock625193658() != null)
      return true;
    return super.mdfHasChildren();
  }

  /**
   * There are no attributes of this class to add. Only the inherited ones are reported.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> rtn) {
    super.mdfGetAttributes(rtn);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * The write order here is nvBlockNeeds, romBlock, the two init values, the two lists, ramBlock,
   * then the superclass. readRelations depends on this same order, so reordering or adding a
   * relation requires the identical change there.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _nvBlockNeeds2064269665);
    writer.writeSingleRelation(this, _romBlock583847754);
    writer.writeSingleRelation(this, _ramBlockInitValue1491432945);
    writer.writeSingleRelation(this, _romBlockInitValue1423009267);
    writer.writeMultiRelation(_clientServerPort312416702);
    writer.writeMultiRelation(_nvBlockDataMapping807010534);
    writer.writeSingleRelation(this, _ramBlock625193658);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Reads must happen in exactly the order writeRelations writes them, with super last. The writer
   * records no relation info per entry, so the position in the stream is what pairs each value
   * with its field.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _nvBlockNeeds2064269665 = reader.readSingleRelation(this, NV_BLOCK_NEEDS_RELATION_INFO);
    _romBlock583847754 = reader.readSingleRelation(this, ROM_BLOCK_RELATION_INFO);
    _ramBlockInitValue1491432945 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
    _romBlockInitValue1423009267 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
    // The two trailing numbers are passed through unchanged. The first equals the numeric suffix
    // of the field name, so renaming the field does not mean this argument should change.
    _clientServerPort312416702 = reader.readMultiRelation(this, CLIENT_SERVER_PORT_RELATION_INFO, 312416702, 305987775);
    _nvBlockDataMapping807010534 = reader.readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO, 807010534, 873833253);
    _ramBlock625193658 = reader.readSingleRelation(this, RAM_BLOCK_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each of the seven relation fields adds one pointer, and each non-null list also adds its own
    // calculated size. With an 8-byte pointer and empty-sized lists, that is 56 bytes on top of
    // the superclass size before padding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_clientServerPort312416702!=null) {
      long listSize = ((MDFListImpl)_clientServerPort312416702).calculateMemorySize();
      // A zero is recorded for a null list as well, so the COLLECTION statistic gets one entry per
      // list field whether or not the list exists.
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      size += listSize;
    } else {
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_nvBlockDataMapping807010534!=null) {
      long listSize = ((MDFListImpl)_nvBlockDataMapping807010534).calculateMemorySize();
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      size += listSize;
    } else {
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once, after every field has been added, so the result is aligned for the
    // whole object.
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * Returns an approximation of the memory usage of this object, based on the
   * values and constants provided by {@link MDFSizeCalculationUtil}.
   *
   * @return the size of this object in bytes
   */
  public long getEstimatedMemoryUsage() {
    // This is a fixed estimate that ignores the current field values: a 16-byte base plus 17
    // pointers, 2 average strings and 6 average collections. With P, S and C as those constants,
    // it gives 16 + 17P + 2S + 6C.
    long size = 16L;
    size += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted. Any other value throws IllegalArgumentException, and a
    // null marker makes the string switch throw NullPointerException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
