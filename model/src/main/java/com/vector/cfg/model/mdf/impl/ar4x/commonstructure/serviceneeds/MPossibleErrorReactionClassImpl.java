/*
 * Serves as the reflective class proxy for PossibleErrorReaction model elements. It creates
 * instances, answers metadata queries by feature name and resolves the owning metamodel package.
 * It declares six attributes and nine relations in two fixed arrays, and looks each name up
 * through hash-code switches that mirror those arrays. Generic value access and removal are passed
 * straight to MDFClassImpl. The two package getters cache the same MIServiceneedsPackage
 * metaobject, fetched from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReactionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

/**
 * Class proxy implementation for PossibleErrorReaction.
 */
public class MPossibleErrorReactionClassImpl extends MDFClassImpl implements MIPossibleErrorReactionClass  
{

	public void mdfSetValue(String mofFeature, Object value) {
		super.mdfSetValue(mofFeature, value);
	}
	
	public void mdfSetValueByID(int id, Object value) {
	}
	
	public Class mdfGetFeatureElementType(String mofFeature) {
		return super.mdfGetFeatureElementType(mofFeature);
	}
	
	public Class mdfGetFeatureType(String mofFeature) {
		return super.mdfGetFeatureType(mofFeature);
	}
	
	public java.lang.Object mdfGetValue(String mofFeature) {
		return super.mdfGetValue(mofFeature);
	}	
	
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String mofFeature, Object value) {
		super.mdfRemoveValue(mofFeature, value);
	}
	
	/**
	 * Returns namespace URI of the outermost package owning the feature
	 * 
	 * @param mofFeature - feature (metamodel) name, e.g. attribute, reference etc.
	 */
	public String mdfGetNSUriOfFeature(String mofFeature) {
		// Each case label pairs with the string literal tested inside it, and equals() guards
		// against a different name that happens to share the hash. The fifteen names covered are
		// exactly the union of _attributeInfos and _relationInfos. Each name maps to one of three
		// namespace keys: "model", "common" or "ar4x".
		switch (mofFeature.hashCode()) {
		case -2074601689:
			if (mofFeature.equals("longName")) {
				return "model";
			}
			break;
		case -1966651764:
			if (mofFeature.equals("referrableARRef_refTargets_Owner")) {
				return "common";
			}
			break;
		case -1716535370:
			if (mofFeature.equals("reactionCode")) {
				return "ar4x";
			}
			break;
		case -1555043537:
			if (mofFeature.equals("annotation")) {
				return "ar4x";
			}
			break;
		case -136644330:
			if (mofFeature.equals("identifiableARRef_refTargets_Owner")) {
				return "model";
			}
			break;
		case 3079825:
			if (mofFeature.equals("desc")) {
				return "model";
			}
			break;
		case 3373707:
			if (mofFeature.equals("name")) {
				return "common";
			}
			break;
		case 21374873:
			if (mofFeature.equals("adminData")) {
				return "model";
			}
			break;
		case 50511102:
			if (mofFeature.equals("category")) {
				return "model";
			}
			break;
		case 55126294:
			if (mofFeature.equals("timestamp")) {
				return "common";
			}
			break;
		case 111641559:
			if (mofFeature.equals("uuid2")) {
				return "model";
			}
			break;
		case 1536908355:
			if (mofFeature.equals("checksum")) {
				return "common";
			}
			break;
		case 1539594266:
			if (mofFeature.equals("introduction")) {
				return "model";
			}
			break;
		case 1684079767:
			if (mofFeature.equals("shortNameFragment")) {
				return "ar4x";
			}
			break;
		case 2134192621:
			if (mofFeature.equals("transientFault_possibleErrorReaction_Owner")) {
				return "ar4x";
			}
			break;
		}
		// Any name not matched above, including a hash hit whose equals() check failed, ends here,
		// so callers get an IllegalArgumentException that carries the rejected name.
		throw new IllegalArgumentException(mofFeature);
	}

	public MPossibleErrorReactionClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
	  super(outermostPackage);
	}

	/**
	 * Method returns the instance class type
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	  // Reports the concrete implementation class, not the VMPossibleErrorReaction type that
	  // newInstance() builds.
	  return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MPossibleErrorReactionImpl.class;
	}

	/**
	 * Returns a new VMPossibleErrorReaction instance.
	 */
	@Override
	public final MIPossibleErrorReaction newInstance() {
	  // Both newInstance overloads build the VMPossibleErrorReaction type on the shared
	  // repository, while createMIPossibleErrorReaction below builds the plain
	  // MPossibleErrorReactionImpl instead.
	  return new VMPossibleErrorReaction(repository);  
	}
	
	public final MDFObjectImpl newInstance(final String uuid, 
					   final String xmiId) {
	  // Passes the caller's uuid and xmiId through unchanged, so identity is set at construction
	  // rather than assigned later.
	  return new VMPossibleErrorReaction(repository, uuid, xmiId);
	}
	
	@Override
	public final MIPossibleErrorReaction createMIPossibleErrorReaction() {
	  // This is the factory that refCreateInstance uses, so reflective creation yields an
	  // MPossibleErrorReactionImpl, not the VM type.
	  return new MPossibleErrorReactionImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}
	
	public Object refGetValue(String name) {
		// The string-keyed reflective getter skips the RefObject overload and goes through
		// mdfGetValue, which in turn defers to MDFClassImpl.
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue(RefObject attr,Object value)	{
		super.refSetValue(attr, value);
	}
	
	public void refSetValue(String name, Object value)	{
		// Mirrors refGetValue(String): the name-based setter is routed through mdfSetValue.
		mdfSetValue(name, value);
		return;
	}

	public RefObject refCreateInstance(List argValues) {
		// A null list is rejected outright, before its size is checked.
		if (argValues == null) {
			throw new NullPointerException();
		}
		
		// Only an empty list is accepted, for example Collections.emptyList(); a list with one
		// value is refused even if it would match an attribute, so attributes must be set after
		// creation.
		if (argValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, " + 
				"create artifact without parameters and set attributes then");
		}
		
		return createMIPossibleErrorReaction();
	}




	// Datatypes

	public RefStruct refCreateStruct(String name, List fieldValues) {
		// Every struct and enum factory here follows one pattern: a null first argument raises
		// NullPointerException, and anything else raises TypeMismatchException, so no struct or
		// enum value can be built through this proxy.
		if (name == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String type, String enumLiteralName) {
		if (type == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String valueName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIServiceneedsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null){
			// The lookup runs on the first call and the result is kept; if the repository returned
			// null, the field stays null and the lookup repeats on the next call.
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIServiceneedsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			// Uses the same metaobject as refOutermostPackage, so both getters return the
			// serviceneeds package, each cached in its own field.
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "PossibleErrorReaction";
	}
	
	public String mdfGetQualifiedMofName() {
		// Yields "ar4x.commonstructure.serviceneeds.PossibleErrorReaction": metamodel prefix,
		// package path, then the simple MOF name.
		return "ar4x" + "." + "commonstructure.serviceneeds" + "." + "PossibleErrorReaction";
	}

	public Class mdfGetInstanceInterfaceClass() {
	    return MIPossibleErrorReaction.class;
	}
	
	/**
	 * Not implemented; always throws.
	 */
	public void mdfAddValueBefore(String mofFeature, Object anchor, Object item){
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	/**
	 * Not implemented; always throws.
	 */
	public void mdfModifyValue(String mofFeature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public Object mdfInvokeOperation(String mofFeatureName, java.util.List argList) {
	 	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public Class mdfGetInterfaceClass()  {
	    return MIPossibleErrorReactionClass.class;
	}
	
	/**
	 * Lists the attributes inherited from the identifiable, referrable and AR-object levels, plus
	 * the class's own reactionCode; internalMDFGetAttributeInfo must stay in step with this array.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIPossibleErrorReaction.REACTION_CODE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so every caller receives the same array instance.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null miss signal of the private lookup into an IllegalArgumentException named
		// after the attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;	
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but covers only the six
		// attribute names, for example "reactionCode".
		switch(attributeName.hashCode()) {
		case 50511102:
			if (attributeName.equals("category")) {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			break;
		case 111641559:
			if (attributeName.equals("uuid2")) {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			break;
		case -1716535370:
			if (attributeName.equals("reactionCode")) {
				return MIPossibleErrorReaction.REACTION_CODE_ATTRIBUTE_INFO;
			}
			break;
		case 55126294:
			if (attributeName.equals("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 3373707:
			if (attributeName.equals("name")) {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if (attributeName.equals("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		}
		// A null result means "not an attribute", which lets mdfGetFeatureInfo fall through to the
		// relation lookup.
		return null;	
	}
	
	/**
	 * Holds the nine relations, including the owner link back to a transient fault;
	 * internalMDFGetRelationInfo has one case for each entry.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Like mdfGetAttributeInfo: an unknown relation name becomes an IllegalArgumentException
		// instead of a null return.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;	
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName.hashCode()) {
		case 21374873:
			if (relationName.equals("adminData")) {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			break;
		case -136644330:
			if (relationName.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case -1966651764:
			if (relationName.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case 1684079767:
			if (relationName.equals("shortNameFragment")) {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			break;
		case -2074601689:
			if (relationName.equals("longName")) {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			break;
		case 2134192621:
			if (relationName.equals("transientFault_possibleErrorReaction_Owner")) {
				return MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO;
			}
			break;
		case -1555043537:
			if (relationName.equals("annotation")) {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			break;
		case 1539594266:
			if (relationName.equals("introduction")) {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			break;
		case 3079825:
			if (relationName.equals("desc")) {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			break;
		}
		return null;	
	} 

	/**
	 * This method returns a {@link MDFFeatureInfo}.
	 * 
	 * @param featureName the name of the attribute or reference
	 * @return an attribute {@link MDFFeatureInfo} or a relation {@link MDFFeatureInfo}
	 * @throws IllegalArgumentException if <code>featureName</code> does not define any feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations; the two name sets here do not overlap, so a
		// name such as "desc" misses the attribute switch and is found as a relation.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Thrown only after both lookups have returned null.
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the given stream.
	 * 
	 * @param stream the stream to read from
	 * @return the object read
	 * @throws ClassNotFoundException 
	 * @throws IOException
	 */
	protected Object readObject(
			final ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Reads exactly one object and returns it without any cast or validation.
		return stream.readObject();
	}

	

}
