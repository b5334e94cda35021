package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for the SwDataDefPropsContent model objects. It holds seventeen single relations
 * as untyped Object fields, two multi relations as lists and ten attributes. The write and read
 * methods pair up field by field, so adding or reordering a field means changing both sides of
 * each pair and the memory estimate.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
                                                                                  MSwDataDefPropsContentImplHelper,
                                                                                  MHasAnnotationImplHelper
{
   /** The 'swValueBlockSize' relation. */
   protected Object _swValueBlockSize2108979573;

   /** The 'swRefreshTiming' relation. */
   protected Object _swRefreshTiming102975274;

   /** The 'implementationDataType' relation. */
   protected Object _implementationDataType1813433525;

   /** The 'invalidValue' relation. */
   protected Object _invalidValue766155855;

   /** The 'valueAxisDataType' relation. */
   protected Object _valueAxisDataType1973670198;

   /** The 'swAddrMethod' relation. */
   protected Object _swAddrMethod393085931;

   /** The 'swCalprmAxisSet' relation. */
   protected Object _swCalprmAxisSet771669757;

   /** The 'swDataDependency' relation. */
   protected Object _swDataDependency1625957928;

   
   /** The 'swComparisonVariable' multi relation. */
   protected List _swComparisonVariable1363378822 = null;  

   /** The 'swPointerTargetProps' relation. */
   protected Object _swPointerTargetProps1695490427;

   /** The 'swTextProps' relation. */
   protected Object _swTextProps1010613216;

   /** The 'swRecordLayout' relation. */
   protected Object _swRecordLayout1463937538;

   /** The 'dataConstr' relation. */
   protected Object _dataConstr13264552;

   /** The 'unit' relation. */
   protected Object _unit483640605;

   /** The 'swHostVariable' relation. */
   protected Object _swHostVariable1159638362;

   /** The 'baseType' relation. */
   protected Object _baseType355508722;

   /** The 'compuMethod' relation. */
   protected Object _compuMethod1218438068;

   /** The 'swBitRepresentation' relation. */
   protected Object _swBitRepresentation515084101;

   
   /** The 'annotation' multi relation. */
   protected List _annotation854598024 = null;  

   /** The 'additionalNativeTypeQualifier' Attribute. */
   protected String _additionalNativeTypeQualifier736951343 = null;

   /** The 'displayFormat' Attribute. */
   protected String _displayFormat1529361128 = null;

   /** The 'mcFunction' Attribute. */
   protected String _mcFunction712144431 = null;

   /** The 'stepSize' Attribute. */
   protected BigDecimal _stepSize1958006734 = null;

   /** The 'swAlignment' Attribute. */
   protected String _swAlignment683012446 = null;

   /** The 'swCalibrationAccess' Attribute. */
   protected MISwCalibrationAccessEnum _swCalibrationAccess2086160489 = null;

   /** The 'swImplPolicy' Attribute. */
   protected MISwImplPolicyEnum _swImplPolicy785548457 = null;

   /** The 'swIntendedResolution' Attribute. */
   protected String _swIntendedResolution1619847652 = null;

   /** The 'swInterpolationMethod' Attribute. */
   protected String _swInterpolationMethod1060248928 = null;

   /** The 'swIsVirtual' Attribute. */
   protected Boolean _swIsVirtual1198475780 = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String pRelationName) {
    // Tells whether the named relation currently has content. A single relation counts when its
    // internal value is non-null, and a multi relation counts when its list is non-empty.
    if ("swValueBlockSize".equals(pRelationName)) {
      if (getInternalSwValueBlockSize2108979573() != null) return true;
      return false;
    }
    if ("swRefreshTiming".equals(pRelationName)) {
      if (getInternalSwRefreshTiming102975274() != null) return true;
      return false;
    }
    if ("implementationDataType".equals(pRelationName)) {
      if (getInternalImplementationDataType1813433525() != null) return true;
      return false;
    }
    if ("invalidValue".equals(pRelationName)) {
      if (getInternalInvalidValue766155855() != null) return true;
      return false;
    }
    if ("valueAxisDataType".equals(pRelationName)) {
      if (getInternalValueAxisDataType1973670198() != null) return true;
      return false;
    }
    if ("swAddrMethod".equals(pRelationName)) {
      if (getInternalSwAddrMethod393085931() != null) return true;
      return false;
    }
    if ("swCalprmAxisSet".equals(pRelationName)) {
      if (getInternalSwCalprmAxisSet771669757() != null) return true;
      return false;
    }
    if ("swDataDependency".equals(pRelationName)) {
      if (getInternalSwDataDependency1625957928() != null) return true;
      return false;
    }
    // Multi relations are checked through the getter rather than the field, because the field
    // starts as null. The cast means the getter must return an MDFListImpl, or this throws
    // ClassCastException.
    if ("swComparisonVariable".equals(pRelationName)) {
      return !((MDFListImpl) getSwComparisonVariable1363378822()).internalGetList().isEmpty();
    }
    if ("swPointerTargetProps".equals(pRelationName)) {
      if (getInternalSwPointerTargetProps1695490427() != null) return true;
      return false;
    }
    if ("swTextProps".equals(pRelationName)) {
      if (getInternalSwTextProps1010613216() != null) return true;
      return false;
    }
    if ("swRecordLayout".equals(pRelationName)) {
      if (getInternalSwRecordLayout1463937538() != null) return true;
      return false;
    }
    if ("dataConstr".equals(pRelationName)) {
      if (getInternalDataConstr13264552() != null) return true;
      return false;
    }
    if ("unit".equals(pRelationName)) {
      if (getInternalUnit483640605() != null) return true;
      return false;
    }
    if ("swHostVariable".equals(pRelationName)) {
      if (getInternalSwHostVariable1159638362() != null) return true;
      return false;
    }
    if ("baseType".equals(pRelationName)) {
      if (getInternalBaseType355508722() != null) return true;
      return false;
    }
    if ("compuMethod".equals(pRelationName)) {
      if (getInternalCompuMethod1218438068() != null) return true;
      return false;
    }
    if ("swBitRepresentation".equals(pRelationName)) {
      if (getInternalSwBitRepresentation515084101() != null) return true;
      return false;
    }
    if ("annotation".equals(pRelationName)) {
      return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
    }
    // Names not handled here, including null, are passed on to the parent class.
    return super.mdfHasChildren(pRelationName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren() {
    // Returns true at the first relation of this class that has content, checked in field order.
    // Attributes never count as children.
    if (getInternalSwValueBlockSize2108979573() != null) return true;
    if (getInternalSwRefreshTiming102975274() != null) return true;
    if (getInternalImplementationDataType1813433525() != null) return true;
    if (getInternalInvalidValue766155855() != null) return true;
    if (getInternalValueAxisDataType1973670198() != null) return true;
    if (getInternalSwAddrMethod393085931() != null) return true;
    if (getInternalSwCalprmAxisSet771669757() != null) return true;
    if (getInternalSwDataDependency1625957928() != null) return true;
    // As in the named variant, the list is reached through the getter because the field may still
    // be null.
    if (!((MDFListImpl) getSwComparisonVariable1363378822()).internalGetList().isEmpty()) return true;
    if (getInternalSwPointerTargetProps1695490427() != null) return true;
    if (getInternalSwTextProps1010613216() != null) return true;
    if (getInternalSwRecordLayout1463937538() != null) return true;
    if (getInternalDataConstr13264552() != null) return true;
    if (getInternalUnit483640605() != null) return true;
    if (getInternalSwHostVariable1159638362() != null) return true;
    if (getInternalBaseType355508722() != null) return true;
    if (getInternalCompuMethod1218438068() != null) return true;
    if (getInternalSwBitRepresentation515084101() != null) return true;
    if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) return true;
    // The parent's relations are checked only when every relation of this class is empty.
    return super.mdfHasChildren();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes( Map<String, String> pAttributes )
  {
    // Adds an entry for each of the ten attributes, even unset ones, because every put is
    // unconditional. Keys are the fully qualified attribute names. Values come from the getters,
    // not the fields, so an overriding getter changes what is reported.
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.additionalNativeTypeQualifier", getStringValue(getAdditionalNativeTypeQualifier()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.displayFormat", getStringValue(getDisplayFormat()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.mcFunction", getStringValue(getMcFunction()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.stepSize", getStringValue(getStepSize()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAlignment", getStringValue(getSwAlignment()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalibrationAccess", getStringValue(getSwCalibrationAccess()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swImplPolicy", getStringValue(getSwImplPolicy()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swIntendedResolution", getStringValue(getSwIntendedResolution()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swInterpolationMethod", getStringValue(getSwInterpolationMethod()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swIsVirtual", getStringValue(getSwIsVirtual()));
    // Parent attributes go in after these, into the same map.
    super.mdfGetAttributes(pAttributes);
  }
  
  /**
   * Write the attributes of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter pOut) throws IOException
  {
    // The stream is positional and carries no attribute names. This order must match
    // readAttributes exactly, or every later value is read into the wrong field.
    pOut.writeStringAttribute(handleEmptyString(_additionalNativeTypeQualifier736951343));
    pOut.writeStringAttribute(handleEmptyString(_displayFormat1529361128));
    pOut.writeStringAttribute(handleEmptyString(_mcFunction712144431));
    pOut.writeBigDecimalAttribute(_stepSize1958006734);
    pOut.writeStringAttribute(handleEmptyString(_swAlignment683012446));
    pOut.writeEnumAttribute(_swCalibrationAccess2086160489);
    pOut.writeEnumAttribute(_swImplPolicy785548457);
    pOut.writeStringAttribute(handleEmptyString(_swIntendedResolution1619847652));
    pOut.writeStringAttribute(handleEmptyString(_swInterpolationMethod1060248928));
    // Written as a boxed value, so readAttributes must cast the matching read back to Boolean.
    pOut.writeBoxedValueAttribute(_swIsVirtual1198475780);
    // The parent's attributes follow this class's, matching the super call at the end of
    // readAttributes.
    super.writeAttributes(pOut);
  }

  /**
   * Write the relations of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter pOut) throws IOException
   {
    // The order must mirror readRelations one to one. Single relations pass this object as the
    // owner, while multi relations pass only the list.
    pOut.writeSingleRelation(this, _swValueBlockSize2108979573);
    pOut.writeSingleRelation(this, _swRefreshTiming102975274);
    pOut.writeSingleRelation(this, _implementationDataType1813433525);
    pOut.writeSingleRelation(this, _invalidValue766155855);
    pOut.writeSingleRelation(this, _valueAxisDataType1973670198);
    pOut.writeSingleRelation(this, _swAddrMethod393085931);
    pOut.writeSingleRelation(this, _swCalprmAxisSet771669757);
    pOut.writeSingleRelation(this, _swDataDependency1625957928);
    // Written from the field itself, which may still be null when the list was never created.
    pOut.writeMultiRelation(_swComparisonVariable1363378822);
    pOut.writeSingleRelation(this, _swPointerTargetProps1695490427);
    pOut.writeSingleRelation(this, _swTextProps1010613216);
    pOut.writeSingleRelation(this, _swRecordLayout1463937538);
    pOut.writeSingleRelation(this, _dataConstr13264552);
    pOut.writeSingleRelation(this, _unit483640605);
    pOut.writeSingleRelation(this, _swHostVariable1159638362);
    pOut.writeSingleRelation(this, _baseType355508722);
    pOut.writeSingleRelation(this, _compuMethod1218438068);
    pOut.writeSingleRelation(this, _swBitRepresentation515084101);
    pOut.writeMultiRelation(_annotation854598024);
    super.writeRelations(pOut);
  }

  /**
   * Read the attributes of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader pIn) throws IOException
  {
    // Reads values in the same order writeAttributes wrote them. Any mismatch shifts every later
    // field and can make the casts below fail.
    _additionalNativeTypeQualifier736951343 = pIn.readStringAttribute();
    _displayFormat1529361128 = pIn.readStringAttribute();
    _mcFunction712144431 = pIn.readStringAttribute();
    _stepSize1958006734 = pIn.readBigDecimalAttribute();
    _swAlignment683012446 = pIn.readStringAttribute();
    // Enum values are resolved against this object's model class, and the result is cast to the
    // field's enum type.
    _swCalibrationAccess2086160489 = (MISwCalibrationAccessEnum) pIn.readEnumAttribute(mdfGetClass());
    _swImplPolicy785548457 = (MISwImplPolicyEnum) pIn.readEnumAttribute(mdfGetClass());
    _swIntendedResolution1619847652 = pIn.readStringAttribute();
    _swInterpolationMethod1060248928 = pIn.readStringAttribute();
    _swIsVirtual1198475780 = (Boolean) pIn.readBoxedValueAttribute();
    // Read after this class's own attributes, matching writeAttributes.
    super.readAttributes(pIn);
  }

  /**
   * Read the relations of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader pIn) throws IOException
  {
    // Same order as writeRelations. Each single relation is tied to its relation info constant, so
    // swapping two lines would swap the stored targets.
    _swValueBlockSize2108979573 = pIn.readSingleRelation(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
    _swRefreshTiming102975274 = pIn.readSingleRelation(this, SW_REFRESH_TIMING_RELATION_INFO);
    _implementationDataType1813433525 = pIn.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    _invalidValue766155855 = pIn.readSingleRelation(this, INVALID_VALUE_RELATION_INFO);
    _valueAxisDataType1973670198 = pIn.readSingleRelation(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
    _swAddrMethod393085931 = pIn.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
    _swCalprmAxisSet771669757 = pIn.readSingleRelation(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
    _swDataDependency1625957928 = pIn.readSingleRelation(this, SW_DATA_DEPENDENCY_RELATION_INFO);
    // The whole field is replaced by the list the reader returns, so any earlier contents are
    // dropped.
    _swComparisonVariable1363378822 = pIn.readMultiRelation(this, SW_COMPARISON_VARIABLE_RELATION_INFO, 1363378822 , 1260454125);
    _swPointerTargetProps1695490427 = pIn.readSingleRelation(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
    _swTextProps1010613216 = pIn.readSingleRelation(this, SW_TEXT_PROPS_RELATION_INFO);
    _swRecordLayout1463937538 = pIn.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
    _dataConstr13264552 = pIn.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
    _unit483640605 = pIn.readSingleRelation(this, UNIT_RELATION_INFO);
    _swHostVariable1159638362 = pIn.readSingleRelation(this, SW_HOST_VARIABLE_RELATION_INFO);
    _baseType355508722 = pIn.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
    _compuMethod1218438068 = pIn.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    _swBitRepresentation515084101 = pIn.readSingleRelation(this, SW_BIT_REPRESENTATION_RELATION_INFO);
    _annotation854598024 = pIn.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    super.readRelations(pIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic)
  {
    // Estimates this object's footprint on top of the parent's estimate. Each of the 29 fields
    // adds one pointer. Values are sized only for strings, the BigDecimal, the Boolean and the two
    // lists, plus a flat sum for the enums. For example, with all attributes null, empty relations
    // and a pointer size of 8, this class adds 29 × 8 + 16 + 16 = 264 bytes before padding.
    long memoryUsage = super.calculateMemoryUsageOfObject(pStatistic);

    // The pointer for the field is counted whether or not a value is set. The value itself is
    // counted only when it is non-null.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_additionalNativeTypeQualifier736951343 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_additionalNativeTypeQualifier736951343);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      // A null string still records a STRING entry of size 0 in the statistic.
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_displayFormat1529361128 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat1529361128);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_mcFunction712144431 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_mcFunction712144431);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // Unlike strings, the BigDecimal size goes only into the total and is not recorded in the
    // statistic.
    if (_stepSize1958006734 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _stepSize1958006734);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swAlignment683012446 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swAlignment683012446);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // Enum fields add a flat 16 bytes whether or not a value is set, and nothing is recorded in
    // the statistic.
    memoryUsage += 16L; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += 16L; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swIntendedResolution1619847652 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swIntendedResolution1619847652);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swInterpolationMethod1060248928 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swInterpolationMethod1060248928);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swIsVirtual1198475780 != null) {
      // The Boolean adds a fixed 24 bytes, only when it is set.
      memoryUsage += 24L;
    }
    // Nine pointers: one for each of the eight single relations before swComparisonVariable, and
    // one for the list field. The objects those relations refer to are not sized here.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swComparisonVariable1363378822 != null) {
      long currentListSize = ((MDFListImpl)_swComparisonVariable1363378822).calculateMemorySize();
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentListSize);
      }
      memoryUsage += currentListSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Ten pointers: the nine single relations after swComparisonVariable plus the annotation list
    // field.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_annotation854598024 != null) {
      long currentListSize = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentListSize);
      }
      memoryUsage += currentListSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the total that already includes the parent's estimate.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }  

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String pMarkerName) {
    // Only "ChangedMarker" is accepted, and it is answered by the parent. A null marker name makes
    // the string switch throw NullPointerException.
    switch (pMarkerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(pMarkerName);
    }
    // Any other marker name is rejected rather than treated as unchanged.
    throw new IllegalArgumentException("unknown marker " + pMarkerName);
  }

}
