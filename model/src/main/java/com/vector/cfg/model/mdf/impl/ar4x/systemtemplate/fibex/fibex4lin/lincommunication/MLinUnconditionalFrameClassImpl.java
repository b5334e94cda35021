/*
 * Acts as the metaclass for LIN unconditional frames in a JMI-style model repository: it creates
 * frame instances, answers reflective lookups of feature metadata by name, and passes value access
 * to the MDFClassImpl base. There are two instance types: newInstance builds
 * VMLinUnconditionalFrame, while createMILinUnconditionalFrame and refCreateInstance build
 * MLinUnconditionalFrameImpl. The attribute and relation arrays, their name switches and the
 * namespace switch all describe the same 22 feature names and must be changed together. Package
 * lookups are resolved from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

/**
 * Default implementation of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass MILinUnconditionalFrameClass}
 */
public class MLinUnconditionalFrameClassImpl extends MDFClassImpl implements MILinUnconditionalFrameClass
{

  /**
   * Constructor
   */
  public MLinUnconditionalFrameClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The factory methods and package lookups below use the inherited repository field rather than
    // anything stored by this constructor.
    super(outermostPackage);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType MDFClassImpl#mdfGetInstanceImplType
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MLinUnconditionalFrameImpl as the instance type, which differs from the
    // VMLinUnconditionalFrame objects that newInstance returns.
    return MLinUnconditionalFrameImpl.class;
  }

  @Override
  public final MILinUnconditionalFrame newInstance()
  {
    // Builds the VMLinUnconditionalFrame type, unlike createMILinUnconditionalFrame, which builds
    // MLinUnconditionalFrameImpl from the same repository.
    return new VMLinUnconditionalFrame(repository);
  }

  /**
   * Creates a new instance with the given identifiers.
   * @param uuid uuid to use.
   * @param xmiid xmiid to use.
   * @return new instance of this class.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Lets the caller fix both identifiers up front, and returns the same VMLinUnconditionalFrame
    // type as the no-argument form.
    return new VMLinUnconditionalFrame(repository, uuid, xmiid);
  }

  @Override
  public final MILinUnconditionalFrame createMILinUnconditionalFrame()
  {
    // This is the factory that refCreateInstance uses, so reflective creation always yields
    // MLinUnconditionalFrameImpl.
    return new MLinUnconditionalFrameImpl(repository);
  }

  /**
   * @see RefObjectImpl RefObjectImpl#refGetValue(RefObject)
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature)
  {
    // Resolves the feature object through the base implementation unchanged.
    return super.refGetValue(feature);
  }

  /**
   * @see MDFObject MDFObject#refGetValue(String)
   */
  public Object refGetValue(String feature)
  {
		// The String form goes through mdfGetValue, which is overridden below only to call the
		// base, so both lookups end in base-class behaviour.
		return mdfGetValue(feature);
  }

  /**
   * @see RefObjectImpl RefObjectImpl#refSetValue(RefObject, Object)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    // Writes through the base implementation unchanged.
    super.refSetValue(feature, value);
  }

  /**
   * @see MDFObject MDFObject#refSetValue(String, Object)
   */
  public void refSetValue(String feature, Object value)
  {
		// The String form goes through mdfSetValue, which is overridden below only to call the
		// base.
		mdfSetValue(feature, value);
  }

  /**
   * @see javax.jmi.reflect.RefClass javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args)
  {
    // A null list is rejected with NullPointerException before size() is called on it.
    if (args == null)
      throw new NullPointerException();
    // Only an empty list is accepted. For example, an empty list yields a new frame, while a list
    // with one element throws UnsupportedOperationException, so attributes must be set on the
    // created object afterwards.
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Goes through createMILinUnconditionalFrame, so the result is MLinUnconditionalFrameImpl, not
    // the type that newInstance returns.
    return this.createMILinUnconditionalFrame();
  }

  /**
   * @see javax.jmi.reflect.RefClass javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException; any other name, whether known or not, ends in
    // TypeMismatchException, so no struct can be created through this class.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }

  /**
   * @see javax.jmi.reflect.RefClass javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Follows the same pattern as the String overload: null gives NullPointerException, and every
    // other data type gives TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }

  /**
   * @see javax.jmi.reflect.RefClass javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // A null enum name gives NullPointerException; any other name gives TypeMismatchException,
    // whatever the literal.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
    }

  /**
   * @see javax.jmi.reflect.RefClass javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Follows the same pattern for the metaobject form: null is checked first, then every call
    // throws TypeMismatchException.
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null means the package has not been looked up yet.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The repository is asked only on the first call, or again while the lookup has returned null;
    // later calls return the cached object.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled with the same repository key
   * (MILincommunicationPackage) as the outermost cache.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // Because both caches use the same class key, the outermost and immediate package both resolve
    // to the lincommunication package metaobject.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetMofName com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetMofName
   */
  public String mdfGetMofName()
  {
    // Unqualified MOF name; the qualified name below must end with this same string.
    return "LinUnconditionalFrame";
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetQualifiedMofName com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetQualifiedMofName
   */
  public String mdfGetQualifiedMofName()
  {
    // Dotted path of the metaclass; its last segment matches mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame";
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetInstanceInterfaceClass com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetInstanceInterfaceClass
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass, which names the interface of
    // this metaclass.
    return MILinUnconditionalFrame.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetInterfaceClass com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl#mdfGetInterfaceClass
   */
  public Class mdfGetInterfaceClass()
  {
    // Interface implemented by this metaclass object itself, not by the frames it creates.
    return MILinUnconditionalFrameClass.class;
  }
  /**
   * Lists six attributes; each one must also have a case in internalMDFGetAttributeInfo and in
   * mdfGetNSUriOfFeature, or name lookups fail even though the array lists it.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  /**
   * @see MDFClass MDFClass#mdfGetAttributeInfos()
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, so anything written into the returned array is seen by later
    // callers.
    return _attributeInfos;
  }

  /**
   * @see MDFClass MDFClass#mdfGetAttributeInfo(String)
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unknown names become IllegalArgumentException carrying the name. For example, "frameLength"
    // returns MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, while "foo" throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Looks up an attribute info by name; returns null for unknown names.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo;
    // A null name throws NullPointerException from the String switch before any case is tested.
    switch (attributeName)
    {
    	case "category":
    		attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    		break;
    	case "checksum":
    		attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    		break;
    	case "frameLength":
    		attributeInfo = MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
    		break;
    	case "name":
    		attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
    		break;
    	case "timestamp":
    		attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		break;
    	case "uuid2":
    		attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    		break;
		  // Returning null instead of throwing lets mdfGetFeatureInfo go on to try the relation
		  // table.
		  default:
		    attributeInfo = null;
		  }
    return attributeInfo;
  }

  /**
   * Lists sixteen relations, kept in step with the cases of internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature; the array order differs from the alphabetical switch order.
   */
  private MDFRelationInfo[] _relationInfos =
  {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

  /**
   * @see MDFClass MDFClass#mdfGetRelationInfos()
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the shared field array, not a copy.
    return _relationInfos;
  }

  /**
   * @see MDFClass MDFClass#mdfGetRelationInfo(String)
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Turns the null from the internal lookup into IllegalArgumentException naming the relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Looks up a relation info by name; returns null for unknown names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo;
    // As with attributes, a null relation name throws NullPointerException in the switch.
    switch (relationName)
    {
    	case "adminData":
    		relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    		break;
    	case "annotation":
    		relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
    		break;
    	case "collectableElementARRef_refTargets_Owner":
    		relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "desc":
    		relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		break;
    	case "fibexElementARRef_refTargets_Owner":
    		relationInfo = MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "frameARRef_refTargets_Owner":
    		relationInfo = MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "identifiableARRef_refTargets_Owner":
    		relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "introduction":
    		relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    		break;
    	case "linFrameARRef_refTargets_Owner":
    		relationInfo = MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "linUnconditionalFrameARRef_refTargets_Owner":
    		relationInfo = MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "longName":
    		relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    		break;
    	case "parent":
    		relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
    		break;
    	case "pduToFrameMapping":
    		relationInfo = MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
    		break;
    	case "referrableARRef_refTargets_Owner":
    		relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		break;
    	case "shortNameFragment":
    		relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    		break;
    	case "variationPoint":
    		relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    		break;
		  // A null result tells mdfGetFeatureInfo that the name is not a relation either.
		  default:
		    relationInfo = null;
		  }
    return relationInfo;
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl.mdfGetFeatureInfo com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinUnconditionalFrameClassImpl.mdfGetFeatureInfo
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
	MDFFeatureInfo featureInfo = null;
	// Attributes are tried first, then relations. No name appears in both switches, so this order
	// does not change which info is returned.
	featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    // Reached only for non-attribute names. For example, "pduToFrameMapping" misses the attribute
    // switch and returns MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO here.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    // A name found in neither table, such as "foo", ends here.
    throw new IllegalArgumentException(featureName);
  }
  /**
   * @see MDFClassImpl MDFClassImpl#mdfGetNSUriOfFeature(String)
   */
  public String mdfGetNSUriOfFeature(String featureID)
  {
    String resultNamespace;
    // Maps each of the 22 feature names to one of the namespace keys "model", "ar4x" or "common".
    // Inherited features such as "name" and "timestamp" map to "common", while frame-specific ones
    // such as "frameLength" map to "ar4x".
    switch (featureID)
    {
    	case "adminData":
    		resultNamespace = "model";
    		break;
    	case "annotation":
    		resultNamespace = "ar4x";
    		break;
    	case "category":
    		resultNamespace = "model";
    		break;
    	case "checksum":
    		resultNamespace = "common";
    		break;
    	case "collectableElementARRef_refTargets_Owner":
    		resultNamespace = "ar4x";
    		break;
    	case "desc":
    		resultNamespace = "model";
    		break;
    	case "fibexElementARRef_refTargets_Owner":
    		resultNamespace = "ar4x";
    		break;
    	case "frameARRef_refTargets_Owner":
    		resultNamespace = "ar4x";
    		break;
    	case "frameLength":
    		resultNamespace = "ar4x";
    		break;
    	case "identifiableARRef_refTargets_Owner":
    		resultNamespace = "model";
    		break;
    	case "introduction":
    		resultNamespace = "model";
    		break;
    	case "linFrameARRef_refTargets_Owner":
    		resultNamespace = "ar4x";
    		break;
    	case "linUnconditionalFrameARRef_refTargets_Owner":
    		resultNamespace = "ar4x";
    		break;
    	case "longName":
    		resultNamespace = "model";
    		break;
    	case "name":
    		resultNamespace = "common";
    		break;
    	case "parent":
    		resultNamespace = "model";
    		break;
    	case "pduToFrameMapping":
    		resultNamespace = "ar4x";
    		break;
    	case "referrableARRef_refTargets_Owner":
    		resultNamespace = "common";
    		break;
    	case "shortNameFragment":
    		resultNamespace = "ar4x";
    		break;
    	case "timestamp":
    		resultNamespace = "common";
    		break;
    	case "uuid2":
    		resultNamespace = "model";
    		break;
    	case "variationPoint":
    		resultNamespace = "model";
    		break;
		  default:
		    // Unlike the info lookups, unknown ids throw directly here instead of returning null
		    // first.
		    throw new IllegalArgumentException(featureID);
		  }
    return resultNamespace;
  }

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// This is where both refSetValue(String, Object) and outside callers end up; all the work
		// is done by the base.
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
	}

	/**
	 * This and the overrides that follow only call the same method on the base class.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}

	/**
	 * The raw-Map variant and the typed internal variant below both hand the map to the base to
	 * collect references.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the next object from the stream without a cast, so the caller has to check and cast
	 * its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


}
