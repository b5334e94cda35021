/*
 * Acts as the class object for GenericEthernetFrame in the MDF repository. It makes new frame
 * objects, names the metatype and its interfaces, and answers metadata questions about six
 * attributes and fourteen relations through fixed tables and string switches. Attribute and
 * relation lookups share two private switches that return null on a miss. The public methods turn
 * that null into an IllegalArgumentException, which lets mdfGetFeatureInfo try attributes first
 * and then relations. Value access is passed straight to MDFClassImpl, and the owning package is
 * looked up lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MGenericEthernetFrameClassImpl extends MDFClassImpl
 implements MIGenericEthernetFrameClass 
{

  /**
   * The value and reference overrides from here through mdfRemoveValue only forward to
   * MDFClassImpl, so this class adds no behaviour of its own to feature access.
   */
  @Override
  public void mdfSetValue(String element, Object value) {
    super.mdfSetValue(element, value);
  }

  public void mdfSetValueByID(int theElementVVCollectionID, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String element){
    return super.mdfGetFeatureElementType(element);		
  }
        
  @Override
  public Class mdfGetFeatureType(String element){
    return super.mdfGetFeatureType(element);		
  }

  @Override
  public Object mdfGetValue(String element){
    return super.mdfGetValue(element);		
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String element, Object value){
    super.mdfRemoveValue(element, value);
  }

  /** Returns the namespace of the metamodel part that declares the given feature. */
  public String mdfGetNSUriOfFeature(String attributeOrRelationName) {
    // Maps each of the twenty feature names listed in the attribute and relation tables to the
    // namespace that declares it, for example "frameLength" gives "ar4x" and "name" gives
    // "common". Any other name throws IllegalArgumentException, and because this is a String
    // switch a null name throws NullPointerException.
    switch(attributeOrRelationName){
    case "category": return "model";
    case "uuid2": return "model";
    case "name": return "common";
    case "adminData": return "model";
    case "introduction": return "model";
    case "desc": return "model";
    case "timestamp": return "common";
    case "checksum": return "common";
    case "longName": return "model";
    case "annotation": return "ar4x";
    case "pduToFrameMapping": return "ar4x";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "frameARRef_refTargets_Owner": return "ar4x";
    case "fibexElementARRef_refTargets_Owner": return "ar4x";
    case "shortNameFragment": return "ar4x";
    case "referrableARRef_refTargets_Owner": return "common";
    case "parent": return "model";
    case "frameLength": return "ar4x";
    case "variationPoint": return "model";
    case "identifiableARRef_refTargets_Owner": return "model";
    default: throw new IllegalArgumentException(attributeOrRelationName);
    }
  }
  
  
  /**
   * The repository handed to the superclass is the one the factory methods and the package lookups
   * below use.
   */
  public MGenericEthernetFrameClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGenericEthernetFrameImpl.class;
  }
	
  /**
   * Builds a VMGenericEthernetFrame, while createMIGenericEthernetFrame and refCreateInstance
   * build an MGenericEthernetFrameImpl, so callers get different concrete types depending on the
   * entry point.
   */
  @Override
  public final MIGenericEthernetFrame newInstance() {		
    return new VMGenericEthernetFrame(repository);
  }
	
  /**
   * Passes the uri and id straight through to the VMGenericEthernetFrame constructor, with no
   * checks made here.
   */
  public final MDFObjectImpl newInstance(String uri, String id) {
    return new VMGenericEthernetFrame(repository, uri, id);
  }

  @Override
  public final MIGenericEthernetFrame createMIGenericEthernetFrame(){
    return new MGenericEthernetFrameImpl(repository);
  }     

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads of refGetValue and refSetValue go through mdfGetValue and mdfSetValue,
   * which in turn forward to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted: a null list throws NullPointerException and any elements throw
   * UnsupportedOperationException. The new frame is returned without attribute values, and the
   * caller sets its features afterwards.
   */
  public RefObject refCreateInstance(List params) {
    if (params == null) throw new NullPointerException();
    if (params.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    else return createMIGenericEthernetFrame();
  }

  /**
   * Both struct and enum factories have the same contract: a null name or meta object throws
   * NullPointerException, and every other call throws TypeMismatchException with null arguments.
   */
  public RefStruct refCreateStruct(String structName, List fieldValues) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List fieldValues) {
    if (metaStruct == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

	
  public RefEnum refCreateEnum(String theEnumName, String theLiteralName) {
    if (theEnumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theMetaEnum, String theLiteralName) {
    if (theMetaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage and is reused from then on.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;
  /** Returns the outermost RefPackage, looked up lazily from the repository. */
  public RefPackage refOutermostPackage() {
    // The repository lookup runs only while the cache is empty. refImmediatePackage uses the same
    // lookup key, MIEthernetcommunicationPackage.class, for its own cache.
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;
  /** Returns the RefPackage in which the RefObject was immediately created. */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfImmediatePackage;		
  }

  public String mdfGetMofName() {
    return "GenericEthernetFrame";
  }

  /**
   * Qualified form of the MOF name returned above, made of the metamodel package path followed by
   * "GenericEthernetFrame".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame";
  }

  /**
   * Returns the interface of the frame objects, whereas mdfGetInterfaceClass further down returns
   * the interface of this class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIGenericEthernetFrame.class ;
  }

  public void mdfAddValueBefore(String element, Object value, Object before){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
	
  public void mdfModifyValue(String feature, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
	
  public Object mdfInvokeOperation(String operation, List arguments){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIGenericEthernetFrameClass.class ;
  }

  /**
   * The six attributes of the frame type; mdfGetAttributeInfos returns this array itself, so every
   * caller sees the same array.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    ,MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  }; 

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * A name that the internal switch does not know, such as a relation name like "parent", throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
		if (attrInfo == null)
			throw new IllegalArgumentException(attrName);		
		else 
			return attrInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName){
	  // Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
	  // lookup. A null name throws NullPointerException from the String switch.
	  switch(attrName){
	  case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "frameLength": return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;

	  }
		return null;
	}

  /**
   * The fourteen relations of the frame type; mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO
    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    ,MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  }; 

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Same contract as mdfGetAttributeInfo: unknown names, including attribute names such as
	 * "frameLength", throw IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
		if (relInfo == null)
			throw new IllegalArgumentException(relName);		
		else 
			return relInfo;
	}

	/**
	 * Returns null on a miss, which mdfGetFeatureInfo relies on to report one combined
	 * IllegalArgumentException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName){
	  switch(relName){
    case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "frameARRef_refTargets_Owner": return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "pduToFrameMapping": return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

	  }
		return null;
	}
	
	/**
	 * Tries attributes first and relations second. For example, "pduToFrameMapping" misses the
	 * attribute switch and is found as a relation, while an unknown name such as "foo" misses both
	 * and throws. No name appears in both switches, so the order of the two lookups does not
	 * change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);        
	}


/**
 * Reads the next object from the stream and returns it without a cast. ClassNotFoundException and
 * IOException propagate to the caller.
 */
protected Object readObject(ObjectInputStream objectInput) throws ClassNotFoundException, IOException{
  return objectInput.readObject();
}  

}
