package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the relations of an internal behavior as they come from the serialization reader. Every
 * relation field stays null until readRelations assigns it, and the size methods accept that null
 * state.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {
  
  protected Collection _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;
  
  protected List _sharedParameter1015143007 = null;
  
  protected List _implicitInterRunnableVariable915680072 = null;
  
  protected List _explicitInterRunnableVariable1216372506 = null;
  
  protected List _serviceDependency507048011 = null;
  
  protected List _includedModeDeclarationGroupSet711290154 = null;
  
  protected List _perInstanceMemory923600949 = null;
  
  protected List _event2072900459 = null;
  
  protected List _portAPIOption1765283878 = null;
  
  protected List _exclusiveAreaPolicy1458916418 = null;
  
  protected List _runnable2081358790 = null;
  
  protected List _includedDataTypeSet905247005 = null;
  
  protected List _variationPointProxy1770853144 = null;
  
  protected List _instantiationDataDefProps1620597972 = null;
  
  protected Object _variationPoint206276372;
  
  protected List _perInstanceParameter50482764 = null;
  
  protected List _arTypedPerInstanceMemory23286717 = null;
  
  protected Boolean _supportsMultipleInstantiation670078095 = null;
  
  /**
   * Reads this class's relations first and the superclass's last. Each call consults the reader in
   * turn, so moving one changes which stored value lands in which field. The numeric pairs are
   * passed through unchanged.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _swcInternalBehaviorARRef_refTargets_Owner31633243 = reader.readMultiRelation(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 31633243, 1444739256);
    _sharedParameter1015143007 = reader.readMultiRelation(this, SHARED_PARAMETER_RELATION_INFO, 1015143007, 1781392708);
    _implicitInterRunnableVariable915680072 = reader.readMultiRelation(this, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, 915680072, 2047794523);
    _explicitInterRunnableVariable1216372506 = reader.readMultiRelation(this, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, 1216372506, 1219451971);
    _serviceDependency507048011 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO, 507048011, 2126437806);
    _includedModeDeclarationGroupSet711290154 = reader.readMultiRelation(this, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, 711290154, 1981797063);
    _perInstanceMemory923600949 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO, 923600949, 226028696);
    _event2072900459 = reader.readMultiRelation(this, EVENT_RELATION_INFO, 2072900459, 1701138680);
    _portAPIOption1765283878 = reader.readMultiRelation(this, PORT_APIOPTION_RELATION_INFO, 1765283878, 664693833);
    _exclusiveAreaPolicy1458916418 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO, 1458916418, 1994734501);
    _runnable2081358790 = reader.readMultiRelation(this, RUNNABLE_RELATION_INFO, 2081358790, 1604153835);
    _includedDataTypeSet905247005 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO, 905247005, 1150803582);
    _variationPointProxy1770853144 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO, 1770853144, 69320794);
    _instantiationDataDefProps1620597972 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, 1620597972, 280556371);
    // The variation point is the only single-valued relation here. It is kept as a plain Object,
    // not a list, and has no MDFListImpl size to add later.
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _perInstanceParameter50482764 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO, 50482764, 325767231);
    _arTypedPerInstanceMemory23286717 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, 23286717, 565759012);
    // Runs after all own relations, so the reader has already been consulted for these fields
    // before the superclass reads its own.
    super.readRelations(reader);
  }
  
  /**
   * Adds this object's own size to the superclass figure. It counts one pointer per field and, for
   * each non-null list, that list's own calculated size. A null statistic is allowed, and then
   * nothing is recorded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 4 * 4;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The boxed Boolean is charged only when it exists: 8 + 1 * 16 = 24 bytes. A null value costs
    // just the field pointer.
    if (_supportsMultipleInstantiation670078095 != null) {
      result += 8 + 1 * 16;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each list is cast to MDFListImpl to reach calculateMemorySize. A list of any other
    // implementation would throw ClassCastException here.
    if (_swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
      long collectionSize = ((MDFListImpl) _swcInternalBehaviorARRef_refTargets_Owner31633243).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sharedParameter1015143007 != null) {
      long collectionSize = ((MDFListImpl) _sharedParameter1015143007).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_implicitInterRunnableVariable915680072 != null) {
      long collectionSize = ((MDFListImpl) _implicitInterRunnableVariable915680072).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_explicitInterRunnableVariable1216372506 != null) {
      long collectionSize = ((MDFListImpl) _explicitInterRunnableVariable1216372506).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_serviceDependency507048011 != null) {
      long collectionSize = ((MDFListImpl) _serviceDependency507048011).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_includedModeDeclarationGroupSet711290154 != null) {
      long collectionSize = ((MDFListImpl) _includedModeDeclarationGroupSet711290154).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceMemory923600949 != null) {
      long collectionSize = ((MDFListImpl) _perInstanceMemory923600949).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_event2072900459 != null) {
      long collectionSize = ((MDFListImpl) _event2072900459).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portAPIOption1765283878 != null) {
      long collectionSize = ((MDFListImpl) _portAPIOption1765283878).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_exclusiveAreaPolicy1458916418 != null) {
      long collectionSize = ((MDFListImpl) _exclusiveAreaPolicy1458916418).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_runnable2081358790 != null) {
      long collectionSize = ((MDFListImpl) _runnable2081358790).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_includedDataTypeSet905247005 != null) {
      long collectionSize = ((MDFListImpl) _includedDataTypeSet905247005).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_variationPointProxy1770853144 != null) {
      long collectionSize = ((MDFListImpl) _variationPointProxy1770853144).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_instantiationDataDefProps1620597972 != null) {
      long collectionSize = ((MDFListImpl) _instantiationDataDefProps1620597972).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // Two pointers are added back to back. The variation point field contributes only its pointer,
    // because it is not a list and has no collection size to measure.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceParameter50482764 != null) {
      long collectionSize = ((MDFListImpl) _perInstanceParameter50482764).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_arTypedPerInstanceMemory23286717 != null) {
      long collectionSize = ((MDFListImpl) _arTypedPerInstanceMemory23286717).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // The summed bytes are passed through addPadding before returning, so callers get the padded
    // figure, not the raw sum.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a fixed estimate that never looks at field values. Every instance gets the same
   * number, whether its lists are null, empty or large. It assumes 28 collections of average size
   * and string slots of average length.
   */
  public long getEstimatedMemoryUsage() {
    long returnValue = 4 * 4;
    returnValue += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * 4;
    // The 28 collections here are a fixed count. They are not derived from the list fields
    // declared in this class.
    returnValue += 28 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 28 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    returnValue += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return returnValue;
  }
  
  /**
   * Only the "ChangedMarker" type is delegated to the superclass. Any other string throws
   * IllegalArgumentException, and a null markerType throws NullPointerException from the String
   * switch before any case is tested.
   */
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(markerType);
    }
    // Reached for every marker name except "ChangedMarker". The message repeats the rejected name
    // so the caller can see what was passed.
    throw new java.lang.IllegalArgumentException("unknown marker "+markerType);
  }
}
