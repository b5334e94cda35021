/*
 * Describes the DataTiming model element at class level: the attributes positionInTable, delay,
 * timestamp and checksum, plus the relations linFrameTriggering_relativelyScheduledTiming_Owner,
 * scheduleTable and freeFormat. Lookups by name go through two private switch tables, attributes
 * before relations, and throw IllegalArgumentException on a miss; value access is delegated to
 * MDFClassImpl. It creates instances two ways: newInstance builds VMDataTiming objects, while
 * createMIDataTiming and the reflective refCreateInstance build MDataTimingImpl objects. The
 * package accessors cache the lincommunication package taken from the inherited repository.
 * Requests for structs, enums, inserting before a value, modifying in place or invoking operations
 * end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataTimingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDataTimingClass {

  @Override
public void mdfSetValue( String feature, Object value ) {
    super.mdfSetValue( feature, value );
  }

  @Override
public void mdfSetValueByID(int collectionId, Object value ) {
  }

  @Override
public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType( feature );
  }

  @Override
public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType( feature );
  }

  @Override
public Object mdfGetValue( String feature ) {
    return super.mdfGetValue( feature );
  }

  @Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences( theElements );
  }

  @Override
public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps timestamp and checksum to "common" and the five other features, freeFormat among them, to
   * "ar3x". Any other name throws IllegalArgumentException; null throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch(feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "freeFormat":
        return "ar3x";
      case "positionInTable":
        return "ar3x";
      case "delay":
        return "ar3x";
      case "linFrameTriggering_relativelyScheduledTiming_Owner":
        return "ar3x";
      case "scheduleTable":
        return "ar3x";
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * repository, used by the factories and package accessors, is not declared here and comes from
   * the superclass chain.
   */
  public MDataTimingClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }
 
  @Override
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Declared final, so a subclass cannot change the reported implementation class,
    // MDataTimingImpl.
    return MDataTimingImpl.class;
  }

  @Override
public final MIDataTiming newInstance() { return new VMDataTiming(repository); }

  @Override
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid unchanged to the VMDataTiming constructor along with the
    // repository.
    return new VMDataTiming(repository, uuid, xmiid);
  }

  @Override
public final MIDataTiming createMIDataTiming() {
    // refCreateInstance routes here, so reflective creation yields MDataTimingImpl rather than
    // VMDataTiming.
    return new MDataTimingImpl(repository);
  }

  @Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue( feature );
  }

  public Object refGetValue(String feature) {
    // This String overload reads through mdfGetValue and so ends in the superclass's name-based
    // lookup.
    return mdfGetValue( feature );
  }

  @Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue( feature, value );
  }

  public void refSetValue(String feature, Object value) {
    // Writes through mdfSetValue to the superclass, mirroring the String read above.
    mdfSetValue( feature, value );
  }

  @Override
public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args  ) {
    // Null args throw NullPointerException and a non-empty list throws
    // UnsupportedOperationException, so only an empty list creates an object. For example, an
    // empty list returns a fresh MDataTimingImpl, a one-element list throws, and attributes are
    // set afterwards.
    if ( args == null ) {
      throw new NullPointerException();
    }
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataTiming();
  }

  @Override
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name throws NullPointerException. Any other name ends in TypeMismatchException with
    // null details, and the later create methods do the same.
    if ( structName == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, then holds the repository's package metaobject.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  @Override
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Runs the lookup only while the cache is empty. A null result from getMetaObject makes it
    // repeat on later calls.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately, but filled by the same lookup, so both accessors resolve to the
   * lincommunication package.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;
  @Override
public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
public String mdfGetMofName() {
    // mdfGetQualifiedMofName returns this name with the dotted package path in front.
    return "DataTiming";
  }

  @Override
public String  mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming";
  }

  @Override
public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIDataTiming.class;
  }

  @Override
public void mdfAddValueBefore( String feature, Object newValue, Object existingValue ){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public Object mdfInvokeOperation( String operationName, java.util.List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public Class mdfGetInterfaceClass() { return MIDataTimingClass.class; }

    // attrs

  private MDFAttributeInfo[] _attributeInfos =
    { MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO
     , MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO
     , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
     , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, shared by all callers, ordered positionInTable, delay, timestamp,
    // checksum.
    return _attributeInfos;
  }

  @Override
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // For example, "positionInTable" returns POSITION_IN_TABLE_ATTRIBUTE_INFO, while "freeFormat",
    // a relation, misses here and throws IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null ) {
      throw new java.lang.IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    
    // An unknown name returns null so that mdfGetFeatureInfo can go on to the relation table. The
    // cases must match _attributeInfos and mdfGetNSUriOfFeature.
    switch ( attributeName ) {
      case "positionInTable" : return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
      case "delay" : return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
    }

    return null;
  }

  // relation

  private MDFRelationInfo[] _relationInfos = { 
    MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
    MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO,
    MIDataTiming.FREE_FORMAT_RELATION_INFO
  };

  @Override
public MDFRelationInfo[] mdfGetRelationInfos() {
    // A shared array, not copied, ordered owner, scheduleTable, freeFormat.
    return _relationInfos;
  }

  @Override
public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null ) {
      throw new java.lang.IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    
    // Returns null on a miss, like the attribute table; freeFormat is the only entry specific to
    // this type.
    switch ( relationName ) {
      case "linFrameTriggering_relativelyScheduledTiming_Owner" : return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
      case "scheduleTable" : return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
      case "freeFormat" : return MIDataTiming.FREE_FORMAT_RELATION_INFO;
      default:
    }

    return null;
  }

  @Override
public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = null;

    // For example, "freeFormat" misses the attribute switch and returns FREE_FORMAT_RELATION_INFO
    // from the relation switch, while "foo" misses both and throws IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }

    throw new java.lang.IllegalArgumentException( featureName );
  }

  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, java.io.IOException {
    // Returns whatever object the stream yields next, with no cast or type check.
    return inputStream.readObject();
  }

}
