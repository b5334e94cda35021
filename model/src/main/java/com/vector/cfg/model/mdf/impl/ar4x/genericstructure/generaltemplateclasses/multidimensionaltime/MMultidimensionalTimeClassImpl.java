/*
 * Describes the concrete MultidimensionalTime type to the MDF repository and creates its
 * instances. Two factory routes exist: newInstance builds VMMultidimensionalTime objects,
 * optionally with a uuid and xmiid, while createMIMultidimensionalTime and refCreateInstance build
 * MMultidimensionalTimeImpl objects. Four attribute descriptors (cseCode and cseCodeFactor, plus
 * timestamp and checksum from MIARObject) and twenty-six relation descriptors whose names end in
 * _Owner are kept in arrays and found by name through hash switches checked by equals. Feature
 * values themselves are read and written by MDFClassImpl, and the enclosing
 * MIMultidimensionaltimePackage is looked up in the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of MultidimensionalTime.
*/
public class MMultidimensionalTimeClassImpl
  extends MDFClassImpl 
  implements MIMultidimensionalTimeClass
{
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  public MMultidimensionalTimeClassImpl(MDFOutermostPackageImpl repository) {
    // The repository handed to MDFClassImpl here is the one every factory method below passes to
    // the objects it builds.
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Final, so the implementation class registered for this type is MMultidimensionalTimeImpl for
    // every subclass.
    return MMultidimensionalTimeImpl.class;
  }

  /**
   * Returns a VMMultidimensionalTime on this metaclass's repository, not the
   * MMultidimensionalTimeImpl that createMIMultidimensionalTime returns, so the two creation
   * routes produce objects of different classes.
   */
  public final MIMultidimensionalTime newInstance() {
    return new VMMultidimensionalTime(repository);
  }
  /**
   * Same class as the no-argument newInstance, but passes the given uuid and xmiid to its
   * constructor, and is typed as MDFObjectImpl for callers that work at that level.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMMultidimensionalTime(repository,uuid,xmiid);
  }

  public final MIMultidimensionalTime createMIMultidimensionalTime() {
    // Builds a new MMultidimensionalTimeImpl on the repository; refCreateInstance with an empty
    // list ends up here.
    return new MMultidimensionalTimeImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    // String-keyed reads go through this class's mdfGetValue, while the RefObject overload above
    // calls the superclass directly.
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    // String-keyed writes likewise pass through this class's mdfSetValue.
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected before its size is read, so null never reaches the size check.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted: an empty list yields a new MMultidimensionalTimeImpl through
    // createMIMultidimensionalTime, while a list with one element throws
    // UnsupportedOperationException and creates nothing.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMultidimensionalTime();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Struct creation is never offered: NullPointerException for a null name,
    // TypeMismatchException for any other.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same pattern as structs, so every non-null call ends in
    // TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Null until refOutermostPackage first gets a non-null result; while the repository returns null
   * the lookup is repeated on every call.
   */
  private MIMultidimensionaltimePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMultidimensionaltimePackage)repository.getMetaObject(MIMultidimensionaltimePackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled by the same repository lookup as mdfOutermostPackage but stored separately, so both
   * accessors return the same package object.
   */
  private MIMultidimensionaltimePackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMultidimensionaltimePackage)repository.getMetaObject(MIMultidimensionaltimePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MultidimensionalTime";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    // The interface implemented by MultidimensionalTime instances; mdfGetInterfaceClass below
    // returns the interface of this metaclass instead.
    return MIMultidimensionalTime.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIMultidimensionalTimeClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIMultidimensionalTime.CSE_CODE_ATTRIBUTE_INFO,
        MIMultidimensionalTime.CSE_CODE_FACTOR_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the four-entry _attributeInfos array itself: cseCode and cseCodeFactor declared on
   * MIMultidimensionalTime, then timestamp and checksum taken from MIARObject. Callers receive the
   * shared array, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       // Any name other than those four attributes ends here as IllegalArgumentException.
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The cases are ordered by hash value, not by the order of _attributeInfos, and each equals
    // check guards against another name sharing that hash. For example, "timestamp" hits case
    // 55126294 and returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO. A new attribute needs both an
    // array entry and a case here, or mdfGetAttributeInfos would list it while mdfGetAttributeInfo
    // rejects it.
    switch ( attributeName.hashCode()){
      case -1738809999: // cseCodeFactor
        if (attributeName.equals("cseCodeFactor")) return MIMultidimensionalTime.CSE_CODE_FACTOR_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1056285058: // cseCode
        if (attributeName.equals("cseCode")) return MIMultidimensionalTime.CSE_CODE_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Twenty-six descriptors whose names each join a type and a role and end in _Owner. For example,
   * hasPeriodMultidimensionalTime_period_Owner carries the period role that
   * MHasPeriodMultidimensionalTimeClassImpl lists as its relation. internalMDFGetRelationInfo has
   * exactly one case per entry, so the array and the switch must change together.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
        MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO,
        MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO,
        MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO,
        MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO,
        MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO,
        MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO,
        MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO,
        MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO,
        MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO,
        MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,
        MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      // Returns the shared _relationInfos array directly, so every caller sees the same twenty-six
      // entries in the order declared above.
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       // Turns a miss of the private lookup into IllegalArgumentException carrying the requested
       // name.
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals dispatch as the attribute lookup, with the cases sorted by
    // ascending hash. For example, "hasPeriodMultidimensionalTime_period_Owner" hits case
    // -927856972 and returns HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, whereas
    // the bare role name "period" matches no case here and yields null.
    switch ( relationName.hashCode()){
      case -1772649011: // concretePatternEventTriggering_offset_Owner
        if (relationName.equals("concretePatternEventTriggering_offset_Owner")) return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO;
        break;
      case -1620321375: // confidenceInterval_lowerBound_Owner
        if (relationName.equals("confidenceInterval_lowerBound_Owner")) return MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO;
        break;
      case -1617515757: // analyzedExecutionTime_bestCaseExecutionTime_Owner
        if (relationName.equals("analyzedExecutionTime_bestCaseExecutionTime_Owner")) return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
        break;
      case -1544478398: // hasPatternPeriodMultidimensionalTime_patternPeriod_Owner
        if (relationName.equals("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) return MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO;
        break;
      case -1507133836: // hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
        if (relationName.equals("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) return MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
        break;
      case -1461583116: // hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner
        if (relationName.equals("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")) return MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO;
        break;
      case -1225884214: // receiverAnnotation_signalAge_Owner
        if (relationName.equals("receiverAnnotation_signalAge_Owner")) return MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO;
        break;
      case -1168666784: // confidenceInterval_upperBound_Owner
        if (relationName.equals("confidenceInterval_upperBound_Owner")) return MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO;
        break;
      case -1093286824: // hasPatternJitterMultidimensionalTime_patternJitter_Owner
        if (relationName.equals("hasPatternJitterMultidimensionalTime_patternJitter_Owner")) return MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO;
        break;
      case -1059529152: // analyzedExecutionTime_worstCaseExecutionTime_Owner
        if (relationName.equals("analyzedExecutionTime_worstCaseExecutionTime_Owner")) return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
        break;
      case -1037801434: // sporadicEventTriggering_maximumInterArrivalTime_Owner
        if (relationName.equals("sporadicEventTriggering_maximumInterArrivalTime_Owner")) return MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
        break;
      case -927856972: // hasPeriodMultidimensionalTime_period_Owner
        if (relationName.equals("hasPeriodMultidimensionalTime_period_Owner")) return MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO;
        break;
      case -745722161: // roughEstimateOfExecutionTime_estimatedExecutionTime_Owner
        if (relationName.equals("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")) return MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO;
        break;
      case 31634124: // hasPatternLengthMultidimensionalTime_patternLength_Owner
        if (relationName.equals("hasPatternLengthMultidimensionalTime_patternLength_Owner")) return MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO;
        break;
      case 40603543: // ioHwAbstractionServerAnnotation_age_Owner
        if (relationName.equals("ioHwAbstractionServerAnnotation_age_Owner")) return MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO;
        break;
      case 131401168: // hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
        if (relationName.equals("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")) return MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
        break;
      case 188838758: // trigger_triggerPeriod_Owner
        if (relationName.equals("trigger_triggerPeriod_Owner")) return MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO;
        break;
      case 358704284: // arbitraryEventTriggering_maximumDistance_Owner
        if (relationName.equals("arbitraryEventTriggering_maximumDistance_Owner")) return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO;
        break;
      case 439688672: // hasMaximumMultidimensionalTime_maximum_Owner
        if (relationName.equals("hasMaximumMultidimensionalTime_maximum_Owner")) return MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO;
        break;
      case 933190324: // hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner
        if (relationName.equals("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) return MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
        break;
      case 978764777: // synchronizationTimingConstraint_tolerance_Owner
        if (relationName.equals("synchronizationTimingConstraint_tolerance_Owner")) return MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO;
        break;
      case 1150662742: // swDataDefPropsContent_swRefreshTiming_Owner
        if (relationName.equals("swDataDefPropsContent_swRefreshTiming_Owner")) return MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO;
        break;
      case 1237861898: // arbitraryEventTriggering_minimumDistance_Owner
        if (relationName.equals("arbitraryEventTriggering_minimumDistance_Owner")) return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO;
        break;
      case 1408961492: // hasJitterMultidimensionalTime_jitter_Owner
        if (relationName.equals("hasJitterMultidimensionalTime_jitter_Owner")) return MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO;
        break;
      case 1706634172: // hasMinimumMultidimensionalTime_minimum_Owner
        if (relationName.equals("hasMinimumMultidimensionalTime_minimum_Owner")) return MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO;
        break;
      case 2036390294: // latencyTimingConstraint_nominal_Owner
        if (relationName.equals("latencyTimingConstraint_nominal_Owner")) return MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO;
        break;
    }
    // Reached both by names with no matching hash and by names that share a hash but fail equals;
    // the public callers decide how the null is reported.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Attributes are looked up before relations, so if a name ever appeared in both tables the
        // attribute descriptor would win. For example, "checksum" resolves in the first step,
        // "trigger_triggerPeriod_Owner" in the second, and anything else throws
        // IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// Returns the next object read from the stream unchanged; ClassNotFoundException and
	// IOException pass straight to the caller.
	return inputStream.readObject();
}
  
}
