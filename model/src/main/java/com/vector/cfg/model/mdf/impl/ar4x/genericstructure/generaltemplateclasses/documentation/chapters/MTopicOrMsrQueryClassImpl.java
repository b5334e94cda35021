/*
 * Describes the TopicOrMsrQuery metaclass at runtime: it builds instances, answers lookups of its
 * features by name, and serves the JMI reflective calls for the class. It has two attributes,
 * timestamp and checksum, whose infos come from MIARObject and sit in the "common" namespace. It
 * has two relations, chapterModel_topic1_Owner and topicOrMsrQueryChildren, whose infos come from
 * MITopicOrMsrQuery and sit in "ar4x". Name lookups switch on the name's hashCode and confirm with
 * equals; the private helpers return null and the public methods throw IllegalArgumentException.
 * Value access by name is handed to MDFClassImpl, and the package objects are fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTopicOrMsrQueryClassImpl extends MDFClassImpl implements MITopicOrMsrQueryClass {

  /**
   * Passes straight to MDFClassImpl. refSetValue(String, Object) calls this method, and
   * refGetValue(String) likewise calls mdfGetValue, so overriding either one also changes the
   * reflective path.
   */
  public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int propertyID, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
  }

  public void mdfGetReferences (Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal (Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }


  public String mdfGetNSUriOfFeature(String featureName) {
    // Relations give "ar4x" and the timestamp and checksum attributes give "common". A name whose
    // hash matches a case but whose text differs fails the equals check and falls through to the
    // IllegalArgumentException, as does any name with no case. A null name fails at hashCode with
    // NullPointerException.
    switch (featureName.hashCode()) {
      case 1234683257:
        if (featureName.equals("chapterModel_topic1_Owner")) {
          return "ar4x";
        }
        break;
      case 1563764301:
        if (featureName.equals("topicOrMsrQueryChildren")) {
          return "ar4x";
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return "common";
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return "common";
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  public MTopicOrMsrQueryClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the base implementation class, while both newInstance overloads below build its
   * subclass VMTopicOrMsrQuery.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTopicOrMsrQueryImpl.class;
  }

  /**
   * Builds the VMTopicOrMsrQuery subclass over this class's repository; the two-string overload
   * passes the given ID strings through unchanged.
   */
  public final MITopicOrMsrQuery newInstance() {
    return new VMTopicOrMsrQuery(repository);
  }

  public final MDFObjectImpl newInstance(String _mdfID, String _mdfIDXmi) {
    return new VMTopicOrMsrQuery(repository, _mdfID, _mdfIDXmi);
  }

  /**
   * Unlike newInstance, this builds a plain MTopicOrMsrQueryImpl; refCreateInstance takes this
   * path.
   */
  public final MITopicOrMsrQuery createMITopicOrMsrQuery() {
    return new MTopicOrMsrQueryImpl(repository);
  }

  public Object refGetValue(RefObject r) {
    return super.refGetValue(r);
  }

  public Object refGetValue(String attName) {
    return mdfGetValue(attName);
  }

  public void refSetValue(RefObject r, Object o) {
    super.refSetValue(r, o);
  }

  public void refSetValue(String attName, Object value) {
    mdfSetValue(attName, value);
  }

  /**
   * Only an empty list is accepted. Null throws NullPointerException, a list with any element
   * throws UnsupportedOperationException, and an empty list yields a fresh instance whose
   * attributes are set afterwards.
   */
  public RefObject refCreateInstance(java.util.List _params) {
    if (_params == null) {
      throw new NullPointerException();
    }

    if (_params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMITopicOrMsrQuery();
  }

  public RefStruct refCreateStruct(String _name, java.util.List _params) {
    // The null check runs first, so a null name gives NullPointerException and every other name
    // gives TypeMismatchException; the enum creators below follow the same order.
    if (_name == null) {
      throw new NullPointerException();
    }

    // This metaclass (TopicOrMsrQuery) has no structure
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject _structType, java.util.List _params) {
    if (_structType == null) {
      throw new NullPointerException();
    }

    // This metaclass (TopicOrMsrQuery) has no structure
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String _name, String _literal) {
    if (_name == null) {
      throw new NullPointerException();
    }

    // This metaclass (TopicOrMsrQuery) has no enum
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject _enum, String _literal) {
    if (_enum == null) {
      throw new NullPointerException();
    }

    // This metaclass (TopicOrMsrQuery) has no enum
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it. If the repository returns null,
   * the repository is asked again on the next call.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MIChaptersPackage meta object as refOutermostPackage but caches it in its
   * own field, so each field is filled by the first call to its own method.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName () {
    return "TopicOrMsrQuery";
  }

  public String mdfGetQualifiedMofName () {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery";
  }


  public Class mdfGetInstanceInterfaceClass() {
    return MITopicOrMsrQuery.class;
  }


  public void mdfAddValueBefore(String name, Object value, Object before){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String name, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MITopicOrMsrQueryClass.class;
  }

  /**
   * Holds the shared info objects from MIARObject. mdfGetAttributeInfos returns this array itself,
   * not a copy, so a caller that writes into it changes what every later call sees.
   */
  private MDFAttributeInfo[] _attributeInfos =
      {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos () {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }


  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can go on to the relation lookup;
   * the public mdfGetAttributeInfo turns null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * Returned as is by mdfGetRelationInfos, without copying, like the attribute array.
   */
  private MDFRelationInfo[] _relationInfos =
      {MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos () {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }


  /**
   * Works like the attribute helper, with a hash case confirmed by equals and null for unknown
   * names. A relation added here also needs a case in mdfGetNSUriOfFeature, or that method throws
   * for it.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case 1563764301:
        if (relationName.equals("topicOrMsrQueryChildren")) {
          return MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
        }
        break;
      case 1234683257:
        if (relationName.equals("chapterModel_topic1_Owner")) {
          return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }


  /**
   * Tries attributes before relations. For example, "topicOrMsrQueryChildren" gets null from the
   * attribute switch and is then found by the relation switch; a name in neither throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or check.
   */
  protected Object readObject (java.io.ObjectInputStream dataInputStream) throws ClassNotFoundException, java.io.IOException {
    return dataInputStream.readObject();
  }


}
