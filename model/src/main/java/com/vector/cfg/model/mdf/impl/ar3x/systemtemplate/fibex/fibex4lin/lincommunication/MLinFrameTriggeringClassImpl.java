/*
 * Acts as the reflective class object for LinFrameTriggering in an MDF repository. It creates
 * instances and answers metadata questions about the type's features, and it sends reflective get
 * and set calls through the MDFClassImpl superclass. A feature name is resolved by hashCode-keyed
 * switches: one switch gives the feature's namespace tag, one finds attribute info and one finds
 * relation info. Two arrays list the same attributes and relations for callers that enumerate
 * them. The enclosing package metaobject is fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MLinFrameTriggeringClassImpl
  extends MDFClassImpl
  implements MILinFrameTriggeringClass {
  
  /**
   * Forwards to the superclass unchanged; refSetValue(String, Object) also lands here, so a change
   * to this method affects both entry points.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfSetValueByID(int featureID, Object value) {
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  /**
   * Also reached from refGetValue(String), so both the MDF and the string-keyed reflective read
   * share this one path.
   */
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  /**
   * The raw-Map and typed-Map variants each hand the caller's map to the matching superclass
   * method without adding anything of their own.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }
  
  /**
   * Maps every attribute and relation name of this type to the namespace tag it belongs to, one of
   * "ar3x", "ar4x", "common" or "model". For example, "timestamp" gives "common" and "annotation"
   * gives "ar4x". A null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // Case labels are String.hashCode values, and each case re-checks with equals. A different
    // name that happens to share a hash breaks out of the switch instead of getting that case's
    // tag.
    switch( featureName.hashCode() ){
      case 711296541:
        if( !featureName.equals("checksumType") ) break;
        return "ar3x";
      case 545011598:
        if( !featureName.equals("framePort") ) break;
        return "ar3x";
      case 48998690:
        if( !featureName.equals("iPduTriggering") ) break;
        return "ar3x";
      case 1047477367:
        if( !featureName.equals("frameTriggeringARRef_refTargets_Owner") ) break;
        return "ar3x";
      case 1684079767:
        if( !featureName.equals("shortNameFragment") ) break;
        return "ar4x";
      case 97692013:
        if( !featureName.equals("frame") ) break;
        return "ar3x";
      case 55126294:
        if( !featureName.equals("timestamp") ) break;
        return "common";
      case -1454325533:
        if( !featureName.equals("physicalChannel_frameTriggerings_Owner") ) break;
        return "ar3x";
      case -1555043537:
        if( !featureName.equals("annotation") ) break;
        return "ar4x";
      case 1536908355:
        if( !featureName.equals("checksum") ) break;
        return "common";
      case 1539594266:
        if( !featureName.equals("introduction") ) break;
        return "model";
      case -1618432855:
        if( !featureName.equals("identifier") ) break;
        return "ar3x";
      case -855957402:
        if( !featureName.equals("linFrameTriggeringARRef_refTargets_Owner") ) break;
        return "ar3x";
      case 111641559:
        if( !featureName.equals("uuid2") ) break;
        return "model";
      case -136644330:
        if( !featureName.equals("identifiableARRef_refTargets_Owner") ) break;
        return "model";
      case -1966651764:
        if( !featureName.equals("referrableARRef_refTargets_Owner") ) break;
        return "common";
      case -2074601689:
        if( !featureName.equals("longName") ) break;
        return "model";
      case 1177640126:
        if( !featureName.equals("relativelyScheduledTiming") ) break;
        return "ar3x";
      case 3373707:
        if( !featureName.equals("name") ) break;
        return "common";
      case 3079825:
        if( !featureName.equals("desc") ) break;
        return "model";
      case 50511102:
        if( !featureName.equals("category") ) break;
        return "model";
      case 21374873:
        if( !featureName.equals("adminData") ) break;
        return "model";
    }
    // Reached for any name not listed above, including a hash collision that failed the equals
    // check; unknown features are an error here, not a null result.
    throw new IllegalArgumentException(featureName);

  }
  

  /**
   * Keeps no state of its own; the repository used by the factory methods below comes from the
   * superclass.
   */
  public MLinFrameTriggeringClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }
  /**
   * The implementation type reported here is MLinFrameTriggeringImpl, the same class that
   * createMILinFrameTriggering builds, while newInstance builds VMLinFrameTriggering.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinFrameTriggeringImpl.class;
  }
  
  /**
   * Builds a VMLinFrameTriggering bound to this class's repository with no UUID or XMI id
   * supplied.
   */
  public final MILinFrameTriggering newInstance() {
    return new VMLinFrameTriggering(repository);
  }
  
  /**
   * Passes the given UUID and XMI id straight to the VMLinFrameTriggering constructor and returns
   * it typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String theUUID, String theXmiId) {
     return new VMLinFrameTriggering(repository, theUUID, theXmiId);
  }
  
  /**
   * Also the creator used by refCreateInstance, so reflective creation yields
   * MLinFrameTriggeringImpl rather than VMLinFrameTriggering.
   */
  public final MILinFrameTriggering createMILinFrameTriggering() {
    return new MLinFrameTriggeringImpl(repository);
  }
  

  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject aFeatureOrReference) {
    return super.refGetValue(aFeatureOrReference);
  }
  
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }
  
  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject aFeatureOrReference, Object aValue) {
    super.refSetValue(aFeatureOrReference, aValue);
  }
  
  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }
  
  /**
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  public RefObject refCreateInstance(List paramValues) {
    // The JMI contract takes a list of initial values. A null list throws NullPointerException, a
    // non-empty list is refused, and only an empty list creates an object.
    if (paramValues == null) {
      throw new NullPointerException();
    }
    if (paramValues.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Attributes must be set on the returned object afterwards, one by one.
    return createMILinFrameTriggering();
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String aStructName, List initValues) {
    // A null name throws NullPointerException. Every other name throws TypeMismatchException, so
    // no struct can be created through this class.
    if (aStructName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject aStructType, List initValues) {
    // Same rule as the name-based variant: null throws NullPointerException and any other type
    // object throws TypeMismatchException.
    if (aStructType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enum creation follows the struct rule: null throws NullPointerException and any other name
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String aEnumName, String newEnumConstName) {
    if (aEnumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject enumType, String newEnumConstName) {
    // Same as the name-based variant, keyed by the enum's type object instead of its name.
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  private MILincommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
  
    return mdfOutermostPackage;
  }


  /**
   * Null until refImmediatePackage first runs, then holds the package metaobject from the
   * repository for all later calls.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;
  
  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  public RefPackage refImmediatePackage() {
    // Looks the package up by its interface class only once; later calls return the cached field
    // and skip the repository.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
  
    return mdfImmediatePackage;
  }

  
  
  /**
   * Simple MOF name of the type; it must match the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "LinFrameTriggering";
  
  }

  
  
  /**
   * Dot-separated package path followed by the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering";
  
  }


  
  /**
   * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names the
   * interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MILinFrameTriggering.class;

  }


  
  public void mdfAddValueBefore(String feature, Object existingElement, Object newElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String opName, java.util.List opArgs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-object interface; instance objects are described by
   * mdfGetInstanceInterfaceClass instead.
   */
  public Class mdfGetInterfaceClass() {
    return MILinFrameTriggeringClass.class;
  }
  
  
  /**
   * Lists the same seven attributes that internalMDFGetAttributeInfo resolves. A new attribute has
   * to be added here, to that switch and to mdfGetNSUriOfFeature for every lookup path to see it.
   */
  private MDFAttributeInfo[] _attributeInfos =
    { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    , MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO
    , MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
  
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  
  }

  
  
  /**
   * Unlike the private lookup, this public form never returns null: an unknown or relation name
   * throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  
  }
  
  /**
   * Returns null for names it does not know, so mdfGetFeatureInfo can fall back to the relation
   * lookup. For example, "frame" misses here and is then found as a relation.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName.hashCode() ){
      case 50511102:
        if( !attributeName.equals("category") ) break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 3373707:
        if( !attributeName.equals("name") ) break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 1536908355:
        if( !attributeName.equals("checksum") ) break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case -1618432855:
        if( !attributeName.equals("identifier") ) break;
        return MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
      case 55126294:
        if( !attributeName.equals("timestamp") ) break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 711296541:
        if( !attributeName.equals("checksumType") ) break;
        return MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO;
      case 111641559:
        if( !attributeName.equals("uuid2") ) break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  
  }


  /**
   * Lists the fifteen relations resolved by internalMDFGetRelationInfo. Each entry must also
   * appear in that switch and in mdfGetNSUriOfFeature, or name-based lookups will reject it.
   */
  private MDFRelationInfo[] _relationInfos =
    { MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO
    , MIFrameTriggering.FRAME_RELATION_INFO
    , MIFrameTriggering.FRAME_PORT_RELATION_INFO
    , MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO
    , MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO
    };
  
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  
  }

  
  
  /**
   * Throws IllegalArgumentException for an unknown name, and also for an attribute name such as
   * "name", which only the attribute lookup knows.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  
  }



  /**
   * Uses the same hashCode-then-equals dispatch as the attribute lookup and returns null on a miss
   * instead of throwing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName.hashCode() ){
      case 21374873:
        if( !relationName.equals("adminData") ) break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 1684079767:
        if( !relationName.equals("shortNameFragment") ) break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1454325533:
        if( !relationName.equals("physicalChannel_frameTriggerings_Owner") ) break;
        return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
      case -2074601689:
        if( !relationName.equals("longName") ) break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -855957402:
        if( !relationName.equals("linFrameTriggeringARRef_refTargets_Owner") ) break;
        return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 97692013:
        if( !relationName.equals("frame") ) break;
        return MIFrameTriggering.FRAME_RELATION_INFO;
      case 1047477367:
        if( !relationName.equals("frameTriggeringARRef_refTargets_Owner") ) break;
        return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825:
        if( !relationName.equals("desc") ) break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 1539594266:
        if( !relationName.equals("introduction") ) break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 545011598:
        if( !relationName.equals("framePort") ) break;
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      case 1177640126:
        if( !relationName.equals("relativelyScheduledTiming") ) break;
        return MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO;
      case -1966651764:
        if( !relationName.equals("referrableARRef_refTargets_Owner") ) break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:
        if( !relationName.equals("annotation") ) break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 48998690:
        if( !relationName.equals("iPduTriggering") ) break;
        return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
      case -136644330:
        if( !relationName.equals("identifiableARRef_refTargets_Owner") ) break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    return null;
  
  }

  
  
  /**
   * Looks the feature up among the attributes first, then among the relations.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
  
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
  
    // Reached only when the name is neither an attribute nor a relation of this type.
    throw new IllegalArgumentException(featureName);
  
  }

  

  
  /**
   * DESERIALISATION
   */
  protected Object readObject(ObjectInputStream objectInputStream)
    throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it was written, with no cast or check of its
    // type.
    return objectInputStream.readObject();
  
  }
  
  
  
  
  
  
}
