/*
 * Serves as the class-level metaobject for LinFrameTriggering elements in the repository: it
 * creates instances, answers JMI/MDF metadata queries by feature name, and maps each feature to a
 * namespace tag. Value access and reference gathering are passed unchanged to MDFClassImpl.
 * Attribute and relation lookups share two private switch helpers that return null for unknown
 * names. The public getters turn that null into IllegalArgumentException, and mdfGetFeatureInfo
 * tries attributes before relations. The package accessors look the package metaobject up in the
 * repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinFrameTriggeringClassImpl extends MDFClassImpl implements MILinFrameTriggeringClass  {

  
  @Override
  public void mdfSetValue(String attrTagName, Object value) {
    super.mdfSetValue(attrTagName, value);
  }

  
  public void mdfSetValueByID(int featureID, Object value) {
  }

  
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  
  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  
  @Override
  public Object mdfGetValue(String attrTagName) {
    return super.mdfGetValue(attrTagName);
  }
  
  
  /** Adds the references of a MDF object in a map (conveniency method from mdfGetReferences() ). */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /** Method from MDFObject interface, for easier use */
  @Override
  public void mdfRemoveValue(String attrTagName, Object oldValue) {
    super.mdfRemoveValue(attrTagName, oldValue);
  }
  
  /**
   * Maps a feature name to the short namespace tag "ar4x", "model" or "common". For example,
   * "linChecksum" gives "ar4x" and "timestamp" gives "common". Its 22 cases are exactly the 7
   * attribute names plus the 15 relation names handled below, so a feature added to either lookup
   * must also be added here, or this method throws for it.
   */
  public String mdfGetNSUriOfFeature( String featureName ) {
    switch( featureName ) {
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "introduction": return "model";
      case "category": return "model";
      case "uuid2": return "model";
      case "desc": return "model";
      case "adminData": return "model";
      case "checksum": return "common";
      case "name": return "common";
      case "timestamp": return "common";
      case "frameTriggeringARRef_refTargets_Owner": return "ar4x";
      case "physicalChannel_frameTriggering_Owner": return "ar4x";
      case "identifier": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "linChecksum": return "ar4x";
      case "frame": return "ar4x";
      case "framePort": return "ar4x";
      case "pduTriggering": return "ar4x";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "linFrameTriggeringARRef_refTargets_Owner": return "ar4x";
      
    
    // An unknown name is reported with the name itself as the message, the same convention as
    // mdfGetAttributeInfo and mdfGetRelationInfo.
    default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The repository that the factory methods below hand to every new object comes from this
   * superclass construction.
   */
  public MLinFrameTriggeringClassImpl( MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);    
  }
  /** Concrete instance classes */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinFrameTriggeringImpl.class;
  }

  @Override
  final public MILinFrameTriggering newInstance() {
    // Builds a VMLinFrameTriggering in the repository with no caller-supplied identity.
    return new VMLinFrameTriggering( repository );
  }
  /**
   * Overload for objects whose uuid and xmiid are already known, so the new object takes those
   * identifiers instead of having them chosen for it.
   */
  final public MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new VMLinFrameTriggering( repository, uuid, xmiid );
  }

  
  @Override
  public final MILinFrameTriggering createMILinFrameTriggering() {
    MILinFrameTriggering instance = new MLinFrameTriggeringImpl( repository );
    return instance;
  }
            
  @Override
  public Object refGetValue( RefObject arg0) {
    return super.refGetValue(arg0);
  }
  /**
   * String-keyed JMI access routes through mdfGetValue and mdfSetValue, so both APIs end in the
   * same superclass code.
   */
  public Object refGetValue( String attrTagName) {
    return mdfGetValue(attrTagName);
  }
  
  @Override
  public void refSetValue( RefObject arg0, Object arg1 ) {
    super.refSetValue(arg0, arg1);
  }
  public void refSetValue( String attrTagName, Object value) {
    mdfSetValue(attrTagName, value);
  }
  
  @Override
  public RefObject refCreateInstance( List arg0 ) {
    // A null list fails with NullPointerException, and a list with any element fails with
    // UnsupportedOperationException. Only an empty list, such as Collections.emptyList(), reaches
    // the creation call and yields a fresh object with default attributes.
    if( arg0 == null ) throw new NullPointerException(); 
    if( arg0.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILinFrameTriggering();
  }
  
  @Override
  public RefStruct refCreateStruct( String arg0, List arg1 ) {
    // The null check runs first, so a null argument reports NullPointerException rather than
    // TypeMismatchException; every non-null call still throws. The three methods below follow the
    // same pattern.
    if( arg0 == null ) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); // not defined
  }
  
  @Override
  public RefStruct refCreateStruct( RefObject arg0, List arg1 ) {
    if( arg0 == null ) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); // not defined
  }
  
  @Override
  public RefEnum refCreateEnum( String arg0, String arg1 ) {
    if( arg0 == null ) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); // not defined
  }
  
  @Override
  public RefEnum refCreateEnum( RefObject arg0, String arg1 ) {
    if( arg0 == null ) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); // not defined
  }
  

  /**
   * Cache for refOutermostPackage. It stays null until the first call and is never cleared
   * afterwards.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // The lookup and cast happen only while the cache is null, so later calls return the stored
    // object without touching the repository.
    if( mdfOutermostPackage == null ) mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject( MILincommunicationPackage.class );
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache, filled by the same repository lookup with the same class key as the
   * outermost package.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject( MILincommunicationPackage.class );
    return mdfImmediatePackage;
  }
  
  /* ************ methods for JMI interface **************** */
  public String mdfGetMofName() { return "LinFrameTriggering"; } 
  /**
   * This is the package path of the metaclass followed by the MOF name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering"; } 
    

  public Class mdfGetInstanceInterfaceClass() {
    return MILinFrameTriggering.class;
  }
  
  public void mdfAddValueBefore( String arg0, Object arg1, Object arg2 ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  
  public void mdfModifyValue( String arg0, Object arg1, Object arg2 ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  
  public Object mdfInvokeOperation( String arg0, List arg1 ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  
  
  public Class mdfGetInterfaceClass() {
    return MILinFrameTriggeringClass.class;
  }

  
  /* ************ class attribute meta info **************** */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO,
    MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * the attribute metadata for every later caller.
   */
  public  MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
      
  /**
   * Public form of the attribute lookup. Unlike the private helper, it never returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
    if (info == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return info;
  }
  /**
   * Returns null for a name that is not one of the 7 attributes, so callers can chain this with
   * the relation lookup. A null name throws NullPointerException from the string switch before any
   * case is tested.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch (attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "linChecksum": return MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO;
      case "identifier": return MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /* ************ class Relation Meta info **************** */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO,
    MIFrameTriggering.FRAME_RELATION_INFO,
    MIFrameTriggering.FRAME_PORT_RELATION_INFO,
    MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * The same sharing rule applies as for the attribute array: the 15-entry array is handed out
   * directly.
   */
  public  MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo info = internalMDFGetRelationInfo(relationName); 
    if (info == null) {
      throw new IllegalArgumentException(relationName);
    }
    return info;
  }
  /**
   * Returns null for anything that is not one of the 15 relations, including the attribute names,
   * so these two helpers never match the same name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch (relationName) {
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "frameTriggeringARRef_refTargets_Owner": return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalChannel_frameTriggering_Owner": return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "frame": return MIFrameTriggering.FRAME_RELATION_INFO;
      case "framePort": return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      case "pduTriggering": return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "linFrameTriggeringARRef_refTargets_Owner": return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    return null;
  }

  /* ********* FeatureInfo methods *********** */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo info = null;
    // The do/while(false) acts as a block that break can leave. An attribute match wins first,
    // then a relation match, and otherwise the exception ends the loop. For example, "identifier"
    // stops at the first helper, "frame" misses it and stops at the second, and "foo" throws.
    do {
      info = internalMDFGetAttributeInfo(featureName);
      if (info != null) break;
      info = internalMDFGetRelationInfo(featureName); 
      if (info != null) break;
      throw new IllegalArgumentException(featureName);
    } while(false);
    
    return info;
}



  
  
    /** Reads the next object from the given stream. */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Delegates straight to the stream's own deserialization, so its exceptions reach the caller
      // unchanged.
      return in.readObject();
  }
}
