package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeClass;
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
 * This class implements the MOF Class 'CompositionTypeClass'. <p>
 *
 * @see MICompositionTypeClass
 * @see MCompositionTypeClassImpl
 *
 */
 
public class MCompositionTypeClassImpl extends MDFClassImpl implements MICompositionTypeClass {



	/**
	 *
	 * This method is called by the repository to set values of the
	 * attributes and references feature by the feature name.<p>
	 *
	 */
   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value); //Call method of parent class
   }

	/**
	 * This method is called by the repository to set a value of a
	 * attribute by the collection id. Does nothing here.<p>
	 *
	 */
	public void mdfSetValueByID(int id, Object value) {
	}


	/**
	 *
	 * This method is called by the repository to get the metatype of
	 * a feature by feature name.<p>
	 *
	 * @return The interfacte class of the type.
	 *
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(String feature) {
	      return super.mdfGetFeatureElementType(feature);
	    }


	/**
	 *
	 * Get the meta type for the feature. <p>
	 *
	 * @return The meta type for the feature.
	 *
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String feature) {
	      return super.mdfGetFeatureType(feature);
	    }

	/**
	 *
	 * This method is called by the repository to read values of the
	 * attributes and references feature by the feature name.<p>
	 *
	 * @return The value.
	 *
	 */
	@Override
	public Object mdfGetValue(String feature) {
	      return super.mdfGetValue(feature);
	    }


	/**
	 *
	 * This method is called by the repository to read all references
	 * of the model element.<p>
	 *
	 * @param theElements The result map which holds the values as values
	 * 	 and the feature names as keys.
	 *
	 */
	@SuppressWarnings("rawtypes")
	@Override
	  public void mdfGetReferences(Map theElements) {
	      super.mdfGetReferences(theElements);
	    }


	/**
	 *
	 * This method is called by the repository to read all references
	 * of the model element. The difference to {@link
	 * #mdfGetReferences mdfGetReferences} is, that this method may not
	 * return a complete map, but the references of the class on which
	 * it is executed (not of super and sub classes) have to be included.<p>
	 *
	 * @param theMDFElements The result map which holds the values as values
	 * 	 and the feature names as keys.
	 *
	 */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theMDFElements) {
      super.mdfGetReferencesInternal(theMDFElements);
  }

	/**
	 *
	 * This method is called by the repository to remove a value from
	 * attributes and/or references by the feature name.<p>
	 *
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
	      super.mdfRemoveValue(feature, value); //Call method of parent class
	    }

	 /**
	  *
	  * Returns the namespace of the given feature.<p>
	  *
	  * @param feature The feature
	  * @return The namespace.
	  * @throws IllegalArgumentException If the feature is unknown.
	  *
	  */
	public String mdfGetNSUriOfFeature(String feature) {

		// Dispatch is on String.hashCode of the feature name, so every case label must equal the
		// hash of its name. For example, "name".hashCode() is 3373707. A renamed feature needs its
		// label recomputed. A null feature fails here with a NullPointerException.
		switch (feature.hashCode()){
		case -995424086: //feature 'parent'
			// The equals check guards against a different name that happens to share the hash.
			// Without it, that name would be given this feature's namespace.
			if("parent".equals(feature))
				return "model";
			break;
		case 21374873: //feature 'adminData'
			if("adminData".equals(feature))
				return "model";
			break;
		case -2074601689: //feature 'longName'
			if("longName".equals(feature))
				return "model";
			break;
		case 3079825: //feature 'desc'
			if("desc".equals(feature))
				return "model";
			break;
		case 1539594266: //feature 'introduction'
			if("introduction".equals(feature))
				return "model";
			break;
		case 85923645: //feature 'variationPoint'
			if("variationPoint".equals(feature))
				return "model";
			break;
		case -1555043537: //feature 'annotation'
			if("annotation".equals(feature))
				return "ar4x";
			break;
		case 3446913: //feature 'port'
			if("port".equals(feature))
				return "ar3x";
			break;
		case 1093244542: //feature 'portGroup'
			if("portGroup".equals(feature))
				return "ar3x";
			break;
		case 111641559: //feature 'uuid2'
			if("uuid2".equals(feature))
				return "model";
			break;
		case 50511102: //feature 'category'
			if("category".equals(feature))
				return "model";
			break;
		case 55126294: //feature 'timestamp'
			if("timestamp".equals(feature))
				return "common";
			break;
		case 3373707: //feature 'name'
			if("name".equals(feature))
				return "common";
			break;
		case 1536908355: //feature 'checksum'
			if("checksum".equals(feature))
				return "common";
			break;
		case 804414532: //feature 'compositionTypeARRef_refTargets_Owner'
			if("compositionTypeARRef_refTargets_Owner".equals(feature))
				return "ar3x";
			break;
		case -136644330: //feature 'identifiableARRef_refTargets_Owner'
			if("identifiableARRef_refTargets_Owner".equals(feature))
				return "model";
			break;
		case -1966651764: //feature 'referrableARRef_refTargets_Owner'
			if("referrableARRef_refTargets_Owner".equals(feature))
				return "common";
			break;
		case -1399907075: //feature 'component'
			if("component".equals(feature))
				return "ar3x";
			break;
		case -1314344791: //feature 'compositionTypeConnector'
			if("compositionTypeConnector".equals(feature))
				return "ar3x";
			break;
		case -1811339817: //feature 'componentTypeARRef_refTargets_Owner'
			if("componentTypeARRef_refTargets_Owner".equals(feature))
				return "ar3x";
			break;
		case 179080728: //feature 'collectableElementARRef_refTargets_Owner'
			if("collectableElementARRef_refTargets_Owner".equals(feature))
				return "ar4x";
			break;
		case 1684079767: //feature 'shortNameFragment'
			if("shortNameFragment".equals(feature))
				return "ar4x";
			break;
		}
		// Reached for any name not listed, including a hash match whose equals check failed. The
		// 22 names here must stay in step with the 5 attribute and 17 relation names below.
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Constructor. <p>
	 *
	 * @param pkg The container package.
	 *
	 */

	public MCompositionTypeClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}


	/**
	 * Returns the Type for the implementation class. <p>
	 *
	 * @return The implementation type.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCompositionTypeImpl.class;
	}


	/**
	 * Creates a new instance of the class. <p>
	 *
	 * @return The new instance.
	 */
	@Override
	final public MICompositionType newInstance() {
        // Creates a VMCompositionType, while createMICompositionType and mdfGetInstanceImplType
        // both use MCompositionTypeImpl. Callers get a different concrete type depending on which
        // factory they use.
        return new VMCompositionType(repository);
	}

	/**
	 * Creates a new instance of the class with the specified uuid and xmiid.
	 * @return A new instance.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid through to the new VMCompositionType, unchanged and
		// unchecked.
		return new VMCompositionType(repository, uuid, xmiid);
	}


	/**
	 * Creates a new instance of the class. <p>
	 *
	 * @return The new instance.
	 */
	@Override
	final public MICompositionType createMICompositionType() {
	    // This is also the path taken by refCreateInstance, so reflective creation yields an
	    // MCompositionTypeImpl.
	    return new MCompositionTypeImpl(repository);
	  }



	/**
	 * Returns the attribute value of the given feature object.<p>
	 *
	 * @param feature A <code>RefObject</code> object that wraps a structural feature.
	 * @return An object representing the attribute value for the given value.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);// Call method of parent class
	}

	/**
	 * Gets the value of a feature specified by the name.
	 * @param feature -
	 *            the name of an MOF attribute or reference
	 * @return the current value of the specified feature
	 * @throws IllegalArgumentException if the feature cannot be found
	 *             in the model.
	 */
	public Object refGetValue(String feature) {
		// Goes through this.mdfGetValue, so a name that is not a feature here fails the way
		// mdfGetValue fails.
		return this.mdfGetValue(feature);
	}

	/**
	 * Sets the value of a feature specified by the feature object.
	 * @param feature -
	 *            a <code>RefObject</code> object that wraps a structural feature
	 * @param value -
	 *            the value to be set.
	 * @see #refGetValue(RefObject)
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);// Call method of parent class
	}

	/**
	 * Sets the value of a feature specified by the name.
	 * @param feature -
	 *            the name of an MOF attribute or reference
	 * @param value -
	 *            the value to be set.
	 * @throws IllegalArgumentException if the feature cannot be found
	 *             in the model or if the specified value is found to
	 *             be invalid.
	 * @see #refGetValue(String)
	 */
	public void refSetValue(String feature, Object value) {
		// Goes through this.mdfSetValue, so setting by name follows the same checks as the
		// repository's own by-name path.
		this.mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance of this class.
	 * @param args -
	 *            must be an empty list
	 * @return a newly created instance of the object
	 * @throws NullPointerException if args is null
	 * @throws UnsupportedOperationException if args is not empty
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
        // A null list is rejected before its size is read.
        if (args == null)
            throw new NullPointerException();
        // Only an empty list is accepted. Attributes have to be set on the new instance afterwards
        // through the setters or refSetValue.
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    return this.createMICompositionType();
	}

	/**
	 * Constructs an instance of the specified struct tag and returns the
	 * result.
	 * @param structName -
	 *            the name of the struct you wish to create
	 * @param args -
	 *            the arguments passed to the constructor
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives a NullPointerException. Any other name
		// gives a TypeMismatchException, because this class has no struct types.
		if (structName == null)
			throw new NullPointerException();
		//no structs here
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Constructs an instance of the specified struct tag and returns the
	 * result.
	 * @param structType -
	 *            the structure type of the struct your wish to create.
	 * @param args -
	 *            the arguments passed to the constructor
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject structType, List args) {
		// Same rule as the name-based overload: a null type gives a NullPointerException, anything
		// else a TypeMismatchException.
		if (structType == null)
			throw new NullPointerException();
		//no structs here
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Constructs and returns a new instance of the specified enum tag.
	 *
	 * @param enumName -
	 *            the enumeration type you wish to create
	 * @param literalName -
	 *            the literal name of the enum you wish to create
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enum name gives a NullPointerException. Every other call, whatever the literal,
		// gives a TypeMismatchException, because this class defines no enums.
		if (enumName == null)
			throw new NullPointerException();
		//no enum here
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Constructs and returns a new instance of the specified enum tag.
	 *
	 * @param metaEnum -
	 *            the enumeration type you wish to create
	 * @param literalName -
	 *            the literal name of the enum you wish to create
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Same rule as the name-based overload: only the null check differs from the unconditional
		// TypeMismatchException.
		if (metaEnum == null)
			throw new NullPointerException();
		//no enum here
		throw new TypeMismatchException(null,null,null);
	}

	private MICompositionPackage mdfOutermostPackage = null;
	/**
	 * Returns the outer-most package that contains the element that is
	 * represented by this object.
	 */
	@SuppressWarnings("unchecked")
	public RefPackage refOutermostPackage() {
		// The package is looked up from the repository on the first call and cached in the field.
		// Later calls reuse it without a lookup.
		if (mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);

		return this.mdfOutermostPackage;
	}

	private MICompositionPackage mdfImmediatePackage = null;
	/**
	 * Returns the immediate package that contains the element that is
	 * represented by this object.
	 */
	@SuppressWarnings("unchecked")
	public RefPackage refImmediatePackage() {
		// The immediate package is resolved with the same MICompositionPackage lookup as the
		// outermost package, but cached in its own field.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * the MOF-Name of the model element (for example "Artifact")
	 */
	public String mdfGetMofName(){
		// This is the unqualified name. mdfGetQualifiedMofName must keep it as its last segment.
		return "CompositionType";
	}

	/**
	 * the MOF-Name of the model element with qualifier
	 * (for example "model.Packages.ElementName.ClassName")
	 */
	public String mdfGetQualifiedMofName(){
		// Package path and class name together. The last segment must stay equal to mdfGetMofName.
		return "ar3x.swcomponenttemplate.composition.CompositionType";
	}

	/**
	 * the class which represents the additional interface of the instances
	 */
	public Class mdfGetInstanceInterfaceClass(){
		return MICompositionType.class;
	}


	/**
	 *
	 * Adding a value to ordered attributes and/or references is not
	 * implemented; always throws a RuntimeException.<p>
	 *
	 */
	public void mdfAddValueBefore(String feature, Object newValue, Object existentValue) {
		// Always throws, so values cannot be inserted at a chosen position through this class
		// object.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 *
	 * Modifying a value of ordered attributes and/or references is not
	 * implemented; always throws a RuntimeException.<p>
	 *
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		// Always throws, so values cannot be replaced in place through this class object. Callers
		// have to remove the old value and set the new one instead.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 *
	 * Invoking operations is not implemented; always throws a
	 * RuntimeException.<p>
	 *
	 * @param operationName The name of the operation to be called.
	 * @param args The arguments to pass on the operation to be called.
	 *
	 */
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName, List args) {
		// Always throws, whatever the operation name or arguments, including a null list.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * the meta interface for the metaobject class
	 */
	public Class mdfGetInterfaceClass(){
		return MICompositionTypeClass.class;
	}


	//--------------------------------------------------------------------------
	// Inherited attributes
	//--------------------------------------------------------------------------

	/**
	 * The attribute infos of the attributes inherited from any super classes.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	 ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	 ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	 ,MIReferrable.NAME_ATTRIBUTE_INFO
	 ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};


	/**
	 * Returns attribute infos of all attributes, both inherited or not.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, whose five entries must match the names handled in
		// internalMDFGetAttributeInfo.
		return this._attributeInfos;
	}

	/**
	 * Returns attribute info for the attribute with the given name. <p>
	 *
	 * @throws IllegalArgumentException If a feature with the given name does not exist.
	 *
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name){
	  // The null result from the private lookup is turned into an IllegalArgumentException
	  // carrying the requested name.
	  MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
	  if(info != null){
		return info;
	  }
	  throw new IllegalArgumentException(name);
	}

	/**
	 * Returns attribute info for the attribute with the given name.<p>
	 * @param name
	 * @return null, if given name is not the name of a feature
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
	  // Uses the same hashCode-then-equals scheme as mdfGetNSUriOfFeature. Only the five inherited
	  // attributes are known here, so relation names fall through to null.
	  switch (name.hashCode()){
	  case 50511102:
	    if("category".equals(name))
	      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	      break;
	  case 111641559:
	    if("uuid2".equals(name))
	      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	      break;
	  case 55126294:
	    if("timestamp".equals(name))
	      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	      break;
	  case 3373707:
	    if("name".equals(name))
	      return MIReferrable.NAME_ATTRIBUTE_INFO;
	      break;
	  case 1536908355:
	    if("checksum".equals(name))
	      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	      break;
	  }
  	  // Returns null instead of throwing, so mdfGetFeatureInfo can go on to try the relation
  	  // table.
  	  return null;
  	}

	//--------------------------------------------------------------------------
	// Inherited relations
	//--------------------------------------------------------------------------

	/**
	 * The relation infos of the relations inherited from any super classes.
	 */
	private MDFRelationInfo[] _relationInfos = {
	  MIPackageableElement.PARENT_RELATION_INFO
	 ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
	 ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	 ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	 ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	 ,MIHasAnnotation.ANNOTATION_RELATION_INFO
	 ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
     ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
     ,MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     ,MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     ,MIComponentType.PORT_GROUP_RELATION_INFO
     ,MIComponentType.PORT_RELATION_INFO
     ,MICompositionType.COMPONENT_RELATION_INFO
     ,MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO
	};



	/**
	 * Returns relation infos of all relations, both inherited or not.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field array itself, whose seventeen entries must match the names handled in
		// internalMDFGetRelationInfo.
		return this._relationInfos;
	}

	/**
	 * Returns relation info for the relation with the given name. <p>
	 *
	 * @throws IllegalArgumentException If a feature with the given name does not exist.
	 *
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name){
	  MDFRelationInfo info = internalMDFGetRelationInfo(name);
	  if(info != null){
		return info;
	  }
	  throw new IllegalArgumentException(name);
	}

	/**
	 * Returns relation info for the relation with the given name. <p>
	 *
	 * @return null, if given name is not the name of a feature
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name){
	  // Every name handled here must also appear in _relationInfos and in mdfGetNSUriOfFeature, so
	  // that all three views of the class agree.
	  switch (name.hashCode()){
	  case -995424086: //feature 'parent'
	    if("parent".equals(name))
	      return MIPackageableElement.PARENT_RELATION_INFO;
	    break;
	  case 21374873: //feature 'adminData'
	    if("adminData".equals(name))
	      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	    break;
	  case -2074601689: //feature 'longName'
	    if("longName".equals(name))
	      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	    break;
	  case 3079825: //feature 'desc'
          if("desc".equals(name))
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
	  case 1539594266: //feature 'introduction'
	    if("introduction".equals(name))
	      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	    break;
	  case 85923645: //feature 'variationPoint'
	    if("variationPoint".equals(name))
	      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    break;
	  case -1555043537: //feature 'annotation'
	    if("annotation".equals(name))
	      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	    break;
	  case 3446913: //feature 'port'
          if("port".equals(name))
            return MIComponentType.PORT_RELATION_INFO;
        break;
	  case 1093244542: //feature 'portGroup'
          if("portGroup".equals(name))
            return MIComponentType.PORT_GROUP_RELATION_INFO;
        break;
	  case 804414532: //feature 'compositionTypeARRef_refTargets_Owner'
          if("compositionTypeARRef_refTargets_Owner".equals(name))
            return MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
	  case -136644330: //feature 'identifiableARRef_refTargets_Owner'
	    if("identifiableARRef_refTargets_Owner".equals(name))
	      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    break;
	  case -1966651764: //feature 'referrableARRef_refTargets_Owner'
	    if("referrableARRef_refTargets_Owner".equals(name))
	      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    break;
        case -1811339817: //feature 'componentTypeARRef_refTargets_Owner'
          if("componentTypeARRef_refTargets_Owner".equals(name))
            return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          break;
	  case -1399907075: //feature 'component'
	    if("component".equals(name))
	      return MICompositionType.COMPONENT_RELATION_INFO;
	    break;
	  case -1314344791: //feature 'compositionTypeConnector'
	    if("compositionTypeConnector".equals(name))
	      return MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO;
	    break;
	  case 179080728: //feature 'collectableElementARRef_refTargets_Owner'
	    if("collectableElementARRef_refTargets_Owner".equals(name))
	      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    break;
	  case 1684079767: //feature 'shortNameFragment'
	    if("shortNameFragment".equals(name))
	      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	    break;
	  }
	  // Returns null for unknown names; mdfGetRelationInfo and mdfGetFeatureInfo decide whether
	  // that becomes an exception.
	  return null;
	}

	/**
	 * Returns feature info for the feature with the given name. <p>
	 *
	 * @throws IllegalArgumentException If a feature with the given name does not exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name){
	  MDFFeatureInfo feature = null;
	  // Attributes are tried before relations. No name is in both tables today; if one were, the
	  // attribute info would win.
	  feature = internalMDFGetAttributeInfo(name);
	  if(feature != null)
		return feature;
	  feature = internalMDFGetRelationInfo(name);
	  if(feature != null)
		return feature;
	  // Only reached when the name is neither an attribute nor a relation of this class.
	  throw new IllegalArgumentException(name);
	}

	//--------------------------------------------------------------------------
	// Serialization
	//--------------------------------------------------------------------------

	/**
	 * readObject method. <p>
	 *
	 * Deserialize class via reading object from stream.<p>
	 *
	 */
	protected Object readObject(ObjectInputStream stream)
	throws ClassNotFoundException,
	IOException{

        /* Read object. */
        return stream.readObject();
      }

}
