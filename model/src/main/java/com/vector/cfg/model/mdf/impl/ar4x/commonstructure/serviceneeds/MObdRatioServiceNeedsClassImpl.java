/*
 * Acts as the class proxy for ObdRatioServiceNeeds objects in an MDF/JMI model repository. It
 * creates instances, resolves the owning service-needs package and answers metadata queries about
 * the class. Feature metadata lives in two fixed arrays and two name switches: one for the 9
 * attributes and one for the 15 relations. mdfGetNSUriOfFeature maps the same 24 names to a
 * namespace key. The private switches return null for unknown names, and the public lookups turn
 * that null into an IllegalArgumentException. Value access is handed to MDFClassImpl, and the
 * String forms of refGetValue and refSetValue are routed through this class's mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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
 * The class to create instances of <code>ObdRatioServiceNeeds</code>.
 * 
 */
public class MObdRatioServiceNeedsClassImpl extends MDFClassImpl implements MIObdRatioServiceNeedsClass {

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue( java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String feature, Object newValue) {
		// Delegates unchanged to MDFClassImpl; refSetValue(String, Object) reaches the superclass
		// through this method, so a change here affects both entry points.
		super.mdfSetValue(feature, newValue);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValueByID(int,
	 * java.lang.Object)
	 */
	public void mdfSetValueByID(int featureId, Object newValue) {
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.
	 * String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	/*
	 * @see
	 * ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature) {
		// Delegates to MDFClassImpl; refGetValue(String) calls this method, so both the mdf and
		// the String ref entry point share whatever is done here.
		return super.mdfGetValue(feature);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// Adds nothing of its own; what goes into theElements is decided by the superclass.
		super.mdfGetReferences(theElements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		super.mdfGetReferencesInternal(elements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue( java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Mapping feature name to namespace
	 * 
	 * @param feature
	 * @return String name space uri
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case returns one of three keys, "ar4x", "model" or "common", chosen per feature
		// rather than per class: for example "introduction" gives "model", "name" gives "common"
		// and "usedFid" gives "ar4x". The 24 names are exactly those accepted by the attribute and
		// relation switches below, so a feature added there must also be added here.
		switch (feature) {
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		case "usedFid":
			return "ar4x";
		case "usedSecondaryFid":
			return "ar4x";
		case "connectionType":
			return "ar4x";
		case "securityAccessLevel":
			return "ar4x";
		case "desc":
			return "model";
		case "adminData":
			return "model";
		case "bswModuleDependency_serviceItem_Owner":
			return "ar4x";
		case "hasServiceNeeds_serviceNeeds_Owner":
			return "ar4x";
		case "iumprGroup":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "diagRequirement":
			return "ar4x";
		case "longName":
			return "model";
		case "audience":
			return "ar4x";
		case "rateBasedMonitoredEvent":
			return "ar4x";
		case "category":
			return "model";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "checksum":
			return "common";
		case "uuid2":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "serviceNeedsARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		}
		// Any name outside the 24 cases ends here rather than yielding null; a null feature fails
		// earlier, because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor
	 * 
	 * @param outermostPackage The Model repository
	 */
	public MObdRatioServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository field used by the factory and package methods below is inherited, not
		// declared in this class.
		super(outermostPackage);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MObdRatioServiceNeedsImpl, the type that createMIObdRatioServiceNeeds
		// constructs; the newInstance overloads construct VMObdRatioServiceNeeds instead.
		return MObdRatioServiceNeedsImpl.class;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	public final MIObdRatioServiceNeeds newInstance() {
		return new VMObdRatioServiceNeeds(repository);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String,
	 * java.lang.String)
	 */
	public final MDFObjectImpl newInstance(String vmUuid, String vmXmiId) {
		// Passes both identifiers to the VMObdRatioServiceNeeds constructor; the no-argument
		// overload supplies none.
		return new VMObdRatioServiceNeeds(repository, vmUuid, vmXmiId);
	}

	/*
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass.
	 * createMIObdRatioServiceNeeds()
	 */
	@Override
	public final MIObdRatioServiceNeeds createMIObdRatioServiceNeeds() {
		// Builds a fresh MObdRatioServiceNeedsImpl; refCreateInstance also ends here after
		// checking its argument list.
		return new MObdRatioServiceNeedsImpl(repository);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.
	 * RefObject)
	 */
	@Override
	public Object refGetValue(RefObject attribute) {
		// The RefObject form stays with MDFClassImpl; only the String overload below is routed
		// through this class's mdf methods.
		return super.refGetValue(attribute);
	}

	/**
	 * @param feature
	 * @return Value
	 */
	public Object refGetValue(String feature) {
		// Routes through mdfGetValue, so the feature is named by its string, for example
		// "iumprGroup", rather than by a RefObject.
		return mdfGetValue(feature);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.
	 * RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @param feature
	 * @param value
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		// Only an empty list is accepted. A list holding, say, one value for connectionType fails
		// here, so callers create the object first and then set each attribute on the instance.
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIObdRatioServiceNeeds();
	}

	/*
	 * @see
	 * ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(java.lang.String,
	 * java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List fieldValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// No struct name is accepted. Null gives NullPointerException, and every other name, known
		// or not, gives TypeMismatchException with all three arguments null.
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(javax.jmi.reflect.
	 * RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(java.lang.String,
	 * java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumType, String enumLiteralName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		// As with structs, enum creation fails for every input. A null type gives
		// NullPointerException, and any other type gives TypeMismatchException, whatever literal
		// name is passed.
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(javax.jmi.reflect.
	 * RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call resolves it from the
	 * repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	/*
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	public RefPackage refOutermostPackage() {
		// Resolved lazily on first use; later calls return the cached object without a repository
		// lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;

	/*
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Same lookup as refOutermostPackage, so both methods return the MIServiceneedsPackage
			// meta object, each held in its own field.
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/*
	 * Returns the MOF name of the class.
	 */
	public String mdfGetMofName() {
		return "ObdRatioServiceNeeds";
	}

	/*
	 * Returns the qualified MOF name of the class.
	 */
	public String mdfGetQualifiedMofName() {
		// The qualified form joins the package path to the name returned by mdfGetMofName.
		return "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds";
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
	 */
	public Class mdfGetInstanceInterfaceClass() {
		// Interface of the objects this proxy creates, unlike mdfGetInterfaceClass, which names
		// the proxy's own interface.
		return MIObdRatioServiceNeeds.class;
	}

	/*
	 * see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.
	 * String,java.lang.Object, java.lang.Object)
	 */
	public void mdfAddValueBefore(String feature, Object anElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String,
	 * java.lang.Object, java.lang.Object)
	 */
	public void mdfModifyValue(String feature, Object currenctValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.
	 * String, java.util.List)
	 */
	public Object mdfInvokeOperation(String name, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * Returns the interface of this class proxy.
	 */
	public Class mdfGetInterfaceClass() {
		return MIObdRatioServiceNeedsClass.class;
	}

	/** Array of all attribute infos */
	@SuppressWarnings("serial")
	private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
			MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
			MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO, MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/*
	 * Returns all attribute infos.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array field itself; its nine entries match the names accepted by
		// internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.
	 * String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names throw IllegalArgumentException carrying the name, where
		// internalMDFGetAttributeInfo would return null. "usedFid", for instance, is a relation
		// and fails here.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if (info == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return info;
	}

	/**
	 * @param attributeName
	 * @return MDFAttributeInfo
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Attribute names only. Relation names such as "adminData" fall to default and give null,
		// which mdfGetFeatureInfo uses to move on to the relation switch.
		switch (attributeName) {
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "diagRequirement":
			return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
		case "securityAccessLevel":
			return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
		case "connectionType":
			return MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO;
		case "iumprGroup":
			return MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Fifteen relation infos, the same set that internalMDFGetRelationInfo resolves by name; a new
	 * relation needs an entry in both places and in mdfGetNSUriOfFeature.
	 */
	@SuppressWarnings("serial")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
			MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO,
			MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, MIObdRatioServiceNeeds.USED_FID_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	/*
	 * Returns all relation infos.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/*
	 * @see
	 * ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(java.lang.String)
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if (info == null) {
			// Same contract as mdfGetAttributeInfo: an attribute name such as "category", or any
			// unknown name, throws here instead of returning null.
			throw new IllegalArgumentException(relationName);
		}
		return info;
	}

	/**
	 * @param relationName
	 * @return MDFRelationInfo
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Relation names only. Attribute names and unknown names return null, so each caller
		// chooses between falling back and throwing.
		switch (relationName) {
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "serviceNeedsARRef_refTargets_Owner":
			return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "audience":
			return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
		case "rateBasedMonitoredEvent":
			return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
		case "usedSecondaryFid":
			return MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO;
		case "usedFid":
			return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner":
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "hasServiceNeeds_serviceNeeds_Owner":
			return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
		}
	}

	/*
	 * @see
	 * ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
		MDFFeatureInfo result = null;
		// Attributes are tried first, then relations. The two name sets don't overlap, so the
		// order does not change the result. For example, "connectionType" resolves in the first
		// switch, "usedFid" in the second, and "foo" misses both.
		result = internalMDFGetAttributeInfo(feature);
		if (result != null) {
			return result;
		}
		result = internalMDFGetRelationInfo(feature);
		if (result != null) {
			return result;
		}
		// Thrown only after both switches miss, so each feature listed in mdfGetNSUriOfFeature
		// resolves before reaching this line.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Method readObject.
	 * 
	 * @param in ObjectInputStream
	 * @return Object
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without a cast; read failures reach the caller
		// as IOException or ClassNotFoundException.
		return (in.readObject());
	}
}
