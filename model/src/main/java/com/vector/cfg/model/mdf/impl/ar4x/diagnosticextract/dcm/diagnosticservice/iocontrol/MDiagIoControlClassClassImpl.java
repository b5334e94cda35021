package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metaobject for DiagIoControlClass: it creates instances and answers name-based
 * questions about their features. The feature names must match in three places: the namespace
 * switch, the attribute table and lookup, and the relation table and lookup.
 */
public class MDiagIoControlClassClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagIoControlClassClass {

  /**
   * Sets the value of a feature (or feature collection) for an object.
   * 
   * The value of a private feature cannot be set.
   * 
   * @param feature the name of the feature
   * @param value the value to set. If there the feature being set is a single valued feature the value
   *              must match the type returned by feature.getType() ; otherwise it must be a instance of List.
   * 
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * Fast way for direct attribute or reference access by ID. This class has no
   * features that are set by ID, so nothing is done.
   */
 public void mdfSetValueByID(int feature, Object value) {
 }

  /**
   * Returns the type of the elements of a feature (or feature collection) for an object.
   * 
   * @param feature the name of the feature
   * @return the type of a feature's element; if the feature type is not a collection then the type will
   * be identical to the value returned by feature.getType().
   */
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * Returns the type of a feature (or feature collection) for an object.
   * 
   * @param feature the name of the feature
   * @return the type of a feature (or feature collection).
   */
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * Returns the value of a feature (or feature collection) for an object.
   * 
   * The value of a private feature cannot be retrieved.
   * 
   * @param feature the name of the feature
   * @return the value to of a feature (or feature collection). If there the feature is not a feature
   *              collection then it will be of the type returned by feature.getType(). If it is a feature
   *              collection it will be a instance of List.
   */
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  /**
   * Returns a the reference map for an object: the keys of the map are defined by the qualified
   * meta-object names of the actual relations of an object. Attributes are ignored.
   *
   * @param theElements the Map that hold the qualified meta-object names as key and the matching
   *              single objects or collections of objects of the relation reference.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * INTERNAL METHOD; MUST BE PUBLIC
   *
   * Returns a the internal relation reference map for an object: the keys of the map are defined by
   * the qualified meta-object names of the actual relations of an object. Attributes are ignored.
   *
   * @param theElements the Map that hold the qualified meta-object names as key and the matching
   *              single objects or collections of objects of the relation reference.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the existingValue from a feature collection for an object.
   * 
   * The value of a private feature cannot be modified.
   * 
   * @param feature the name of the feature
   * @param existingValue the value to be removed. It must match the type returned by feature.getType().
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace URI of a feature; throws IllegalArgumentException for an unknown feature
   * 
   * @param feature
   * @return NSUri
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Every attribute and relation name in the tables below needs a case here. There are 6
    // attributes and 15 relations, so 21 cases. A name added to a table but not here fails with
    // IllegalArgumentException. The returned tokens are the namespace names used as they stand.
    switch (feature) {
      case "accessPermissionValidity": return "ar4x";
      case "accessPermission": return "ar4x";
      case "category": return "model";
      case "uuid2": return "model";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "adminData": return "model";
      case "diagnosticIoControlClassARRef_refTargets_Owner": return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "parent": return "model";
      case "desc": return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * obj constructor
   */
  public MDiagIoControlClassClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repositoryPackage) {
    super(repositoryPackage);
  }

  /**
   * Returns the implementation classtype for this class of meta objects.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Final, so subclasses cannot change the instance implementation type that the framework sees
    // for this metaobject.
    return MDiagIoControlClassImpl.class;
  }

  /**
   * Returns a new instance for a specified metaobject. <b> Note:</b> The same functionality for an
   * instance of a metaobject is provided by the RefBaseObject.refCreateInstance method.
   */
  public final MIDiagIoControlClass newInstance() {
    // This path builds a VMDiagIoControlClass. refCreateInstance instead goes through
    // createMIDiagIoControlClass, which builds MDiagIoControlClassImpl, the type reported by
    // mdfGetInstanceImplType.
    return (MIDiagIoControlClass)(new VMDiagIoControlClass(repository));
  }

  /**
   * Two-string variant of the same factory. Both strings are passed through unchanged to the
   * VMDiagIoControlClass constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String p1, String p2) {
    return new VMDiagIoControlClass(repository,p1,p2);
  }

  public final MIDiagIoControlClass createMIDiagIoControlClass() {
    return (MIDiagIoControlClass)(new MDiagIoControlClassImpl(repository));
  }

  /**
   * Returns the value of object.
   * 
   * <DL><DI>May throw the following exceptions:<DD><code>javax.jmi.reflect.InvalidObjectException</code>
   *               <code>javax.jmi.reflect.InvalidNameException</code></DL>
   * 
   * @param attr - an RefObject that identifies feature to query the value of.
   * @return an object representing the for a named feature.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * Returns the value of a specified feature for object.
   * 
   * @param name - a string that identifies feature to query the value of.
   * @return an object representing the object's feature value
   *               for a named feature.
   */
  public Object refGetValue(String name) {
    // Routed through this.mdfGetValue rather than super, so behaviour added to mdfGetValue in this
    // class also applies to name-based reflective reads.
    return this.mdfGetValue(name);
  }

  /**
   * Sets the value of attribute in an object.
   * 
   * <DL><DI>May throw the following exceptions:<DD><code>javax.jmi.reflect.InvalidObjectException</code>
   *               <code>javax.jmi.reflect.InvalidNameException</code>
   *               <code>javax.jmi.reflect.TypeMismatchException</code></DL>
   * 
   * @param attr - a RefObject that identifies feature to set the value of.
   * 
   */
  public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }

  /**
   * Sets the value of a named feature in an obj. <br><b>Note:</b> If a
   * feature is multivalued,
   * set the value using the List returned by <code>refGetValue()</code>.
   * 
   * <DL><DI>May throw the following exceptions:<DD><code>javax.jmi.reflect.InvalidObjectException</code>
   *               <code>javax.jmi.reflect.InvalidNameException</code>
   *               <code>javax.jmi.reflect.TypeMismatchException</code></DL>
   * 
   * @param feature - String that identifies feature to set the value of.
   * @param value an object which the feature is set to.
   */
  public void refSetValue(String feature, Object value) {
    // Routed through this.mdfSetValue, so name-based reflective writes follow the same path as
    // mdfSetValue. The RefObject overload goes straight to super.
    this.mdfSetValue(feature, value);
  }

  /**
   * Creates an instance of obj (i.e., the same types as the
   * object). <b> Note:</b> The same functionality for a metaobject is
   * provided by the reflective JMI metaobject instance factory.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    // A null list throws NullPointerException. An empty list creates a fresh instance. Any
    // non-empty list is rejected, so attributes must be set after creation.
    if(args != null)
    {
      if(args.size() == 0)
      {
        return this.createMIDiagIoControlClass();
      }
      else
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    }
    else
    {
      throw new java.lang.NullPointerException();
    }    
  }

  /**
   * Enables creation of complex values corresponding to structures
   * that are defined in the respective metamodel.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fieldValues) {
    // No struct can ever be created through this metaobject. A non-null name always gives
    // TypeMismatchException, and a null name gives NullPointerException.
    if(structName != null)
    {
      throw new TypeMismatchException(null,null,null);
    }
    else
    {
      throw new java.lang.NullPointerException();
    }    
  }

  /**
   * Enables creation of complex values corresponding to structures that
   * are defined in the respective metamodel.
   * 
   * <DL><DI>May throw the following exceptions:<DD><code>javax.jmi.reflect.TypeMismatchException</code></DL>
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List fieldValues) {
    // Same rule as the name-based overload: a non-null type always throws TypeMismatchException,
    // and null throws NullPointerException.
    if(structType != null)
    {
      throw new TypeMismatchException(null,null,null);
    }
    else
    {
      throw new java.lang.NullPointerException();
    }    
  }

  /**
   * Enables creation of immutable values corresponding to enums that are
   * defined in the respective metamodel.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String labelName) {
    // No enum can ever be created here. A non-null name always throws TypeMismatchException, and
    // null throws NullPointerException.
    if(enumName != null)
    {
      throw new TypeMismatchException(null,null,null);
    }
    else
    {
      throw new java.lang.NullPointerException();
    }    
  }

  /**
   * Enables creation of immutable values corresponding to enums that are defined
   * in the respective metamodel.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String labelName) {
    // Same rule as the name-based overload: a non-null type always throws TypeMismatchException,
    // and null throws NullPointerException.
    if(enumType != null)
    {
      throw new TypeMismatchException(null,null,null);
    }
    else
    {
      throw new java.lang.NullPointerException();
    }    
  }

  /**
   * Lazily cached on first call. If the repository lookup yields null, nothing is cached and the
   * next call looks up again.
   */
  private MIIocontrolPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) { 
      // Outermost and immediate package both resolve MIIocontrolPackage, so the two methods return
      // the same object.
      mdfOutermostPackage = (MIIocontrolPackage)this.repository.getMetaObject(MIIocontrolPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache with the same lookup as mdfOutermostPackage. Changing one without the other
   * would make the two methods disagree.
   */
  private MIIocontrolPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) { 
      mdfImmediatePackage = (MIIocontrolPackage)this.repository.getMetaObject(MIIocontrolPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagIoControlClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagIoControlClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * This method execute an operation on an artifact's meta object
  * The method returns a object
  */
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Returns the interface of the metaobject implementation class for the 
  * instances of metaobjects.
  */ 
  public Class mdfGetInterfaceClass() { 
    return MIDiagIoControlClassClass.class;
  }

  /**
   * Attribute table for this class; order follows the listing. The array itself is returned by
   * mdfGetAttributeInfos, so changing its contents changes the metadata every caller sees. Keep it
   * in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = 
  { 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	 , MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO
	 , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	, MIReferrable.NAME_ATTRIBUTE_INFO
	 , MIARObject.CHECKSUM_ATTRIBUTE_INFO
	  
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
  * Returns attribute info defined by a passed attribute name
  * 
  * @param   attributeName   attribute name
  * @return  ru.novosoft.mdf.impl.MDFAttributeInfo for definided attribute name
  */
    
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Public lookup is strict: an unknown name throws IllegalArgumentException carrying the name.
    // The private variant returns null instead, for callers that try several tables.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException (attributeName);
    }
    return attributeInfo;
  }
  
  /**
  * Returns attribute info defined by a passed attribute name
  * 
  * @param   attributeName   attribute name
  * @return  ru.novosoft.mdf.impl.MDFAttributeInfo for definided attribute name or null, if specified attributeName is unknown
  */
    
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for unknown names rather than throwing, so mdfGetFeatureInfo can fall through
    // to the relation lookup.
    switch (attributeName) {
    	
	case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;	
	case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;	
	case "accessPermissionValidity": return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;	
	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;	
	case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;	
	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;	
	
    
      default:
        return null;
    }
  }

  /**
   * Relation table for this class, 15 entries. As with the attribute table, the array is handed
   * out directly by mdfGetRelationInfos. Entries must match internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = { 
    MIPackageableElement.PARENT_RELATION_INFO
	, MIHasAdminData.ADMIN_DATA_RELATION_INFO
	, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 , MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 , MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	 , MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO
	, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	, MIHasAnnotation.ANNOTATION_RELATION_INFO
	, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
  * Returns relation info defined by a passed relation name
  * 
  * @param   relationName  relation name
  * 
  * @return  ru.novosoft.mdf.impl.MDFRelationInfo for definided attribute name
  */
    
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An unknown relation name throws IllegalArgumentException with the name as its message. A
    // null name also throws, at the switch.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
  * Returns relation info defined by a passed relation name
  * 
  * @param   relationName  relation name
  * 
  * @return  ru.novosoft.mdf.impl.MDFRelationInfo for definided attribute name or null if specified relationName is unknown
  */
    
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Returns null for unknown names so that mdfGetFeatureInfo can report one combined failure.
    switch (relationName) {
    	
	case "parent": return MIPackageableElement.PARENT_RELATION_INFO;	
	case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;	
	case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	
	case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	
	case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	
	case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	
	case "diagnosticServiceClassARRef_refTargets_Owner": return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	
	case "diagnosticIoControlClassARRef_refTargets_Owner": return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	
	case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;	
	case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;	
	case "accessPermission": return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;	
	case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;	
	case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;	
	case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;	
	case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;	
	
      default:
        return null;
    }
  }

  /**
  * Returns a feature info defined by a passed feature name
  * 
  * @param   featureName  feature name
  * 
  * @return  ru.novosoft.mdf.impl.MDFFeatureInfo for definided feature name
  */

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Attributes are searched before relations, so a name in both tables would resolve to the
    // attribute. Today the two name sets do not overlap.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    // Thrown only when the name is in neither table. For example, "desc" resolves as a relation,
    // while "descr" ends here.
    throw new IllegalArgumentException(featureName);
  }

  /**
  * Reads the next object from the given stream.
  */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever the stream yields next, with no type check; the caller must cast.
    return inputStream.readObject();
  }

}
