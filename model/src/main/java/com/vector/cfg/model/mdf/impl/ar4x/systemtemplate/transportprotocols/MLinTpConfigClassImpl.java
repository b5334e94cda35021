/*
 * Acts as the class-level object for LinTpConfig in a JMI reflective repository: it creates
 * LinTpConfig instances and describes that metaclass's features by name. Generic value access
 * (get, set, remove, references) is passed unchanged to MDFClassImpl. This class adds the feature
 * tables: five attributes and sixteen relations, each held as an array plus a name switch, and a
 * namespace switch covering the same twenty-one names. Feature lookups try the attributes, then
 * the relations, and throw IllegalArgumentException on an unknown name. The two package accessors
 * fetch the transport protocols package meta object from the inherited repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
 * Instances are built in two ways: the newInstance overloads construct VMLinTpConfig, while
 * createMILinTpConfig and refCreateInstance construct MLinTpConfigImpl.
 */
public class MLinTpConfigClassImpl extends MDFClassImpl implements MILinTpConfigClass {
	@Override
	public void mdfSetValue(String attributeName, Object value) {
		super.mdfSetValue(attributeName, value);
	}
	
	
	// intentionally does nothing
	public void mdfSetValueByID(int attributeID, Object value) {
	}
	
	
	@Override
	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}
	
	
	@Override
	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}
	
	
	@Override
	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String name, Object existingValue) {
		super.mdfRemoveValue(name, existingValue);
	}
	
	
	/**
	 * Maps every attribute and relation name listed below to a namespace key, for example "tpNode"
	 * gives "ar4x", "desc" gives "model" and "timestamp" gives "common"; a feature added to either
	 * table also needs a case here, or this throws IllegalArgumentException carrying the name.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		switch(name) {
			case "communicationCluster":
				return "ar4x";
			case "tpNode":
				return "ar4x";
			case "tpConnection":
				return "ar4x";
			case "tpAddress":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "fibexElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
		}
		
		throw new IllegalArgumentException(name);
	}
	
	
	/**
	 * The outermost package goes to MDFClassImpl, which supplies the repository field that the
	 * factory and package methods below use.
	 */
	public MLinTpConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	/**
	 * Reports MLinTpConfigImpl as the implementation type, matching what createMILinTpConfig
	 * constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLinTpConfigImpl.class;
	}
	
	
	@Override
	public final MILinTpConfig newInstance() {
		return new VMLinTpConfig(repository);
	}
	
	
	/**
	 * Passes the caller's uuid and xmiid to the new object rather than the shorter constructor
	 * that newInstance() uses.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMLinTpConfig(repository, uuid, xmiid);
	}
	
	
	@Override
	public final MILinTpConfig createMILinTpConfig() {
		return new MLinTpConfigImpl(repository);
	}
	
	
	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}
	
	
	/**
	 * The name-keyed reflective get and set go through mdfGetValue and mdfSetValue, so they end up
	 * in the same MDFClassImpl logic as the RefObject overloads.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}
	
	
	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}
	
	
	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}
	
	
	/**
	 * A null list gives NullPointerException and a non-empty list gives
	 * UnsupportedOperationException, so only an empty list creates an object; List.of() returns a
	 * fresh MLinTpConfigImpl, while List.of("x") throws.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMILinTpConfig();
	}
	
	
	/**
	 * This and the three methods after it check only their first argument for null
	 * (NullPointerException) and otherwise always throw TypeMismatchException with all fields
	 * null, whatever the name, type or arguments are.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
		if (enumName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
		if (enumType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Null until the first refOutermostPackage call, then holds the package object looked up from
	 * the repository.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
	
	/**
	 * Fetches MITransportprotocolsPackage from the repository on the first call and returns the
	 * cached value afterwards; refImmediatePackage looks up the same class but caches it in its
	 * own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		
		return mdfOutermostPackage;
	}
	
	private MITransportprotocolsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		
		return mdfImmediatePackage;
	}
	
	
	public String mdfGetMofName() { return "LinTpConfig"; }
	
	
	/**
	 * The qualified form is the simple MOF name above prefixed with its dotted package path.
	 */
	public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.transportprotocols.LinTpConfig"; }
	
	
	public Class mdfGetInstanceInterfaceClass() { return MILinTpConfig.class; }
	
	
	/**
	 * This, mdfModifyValue and mdfInvokeOperation throw a RuntimeException on every call, so
	 * callers cannot insert before a value, replace a value in place, or invoke an operation
	 * through this class.
	 */
	public void mdfAddValueBefore(String name, Object valueToAdd, Object insertBeforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public void mdfModifyValue(String name, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Object mdfInvokeOperation(String name, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Class mdfGetInterfaceClass() { return MILinTpConfigClass.class; }
	
	
	// attributes information
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes the
	 * table for every later caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Turns a miss into IllegalArgumentException; a relation name such as "tpNode" therefore
	 * throws here, although mdfGetFeatureInfo resolves it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		else
			return result;
	}
	
	/**
	 * Returns null on a miss instead of throwing, so mdfGetFeatureInfo can fall through to the
	 * relation table; its cases match the five entries of the attribute array.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		
		return null;
	}
	
	
	// relations information
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
		MILinTpConfig.TP_NODE_RELATION_INFO,
		MILinTpConfig.TP_CONNECTION_RELATION_INFO,
		MIHasTpAddress.TP_ADDRESS_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
	
	/**
	 * Like the attribute getter, returns the shared array, whose order is the order callers see
	 * (parent first, desc last).
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Same wrapping as mdfGetAttributeInfo: an attribute name such as "name" is not a relation and
	 * throws IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		else
			return result;
	}
	
	/**
	 * Covers the same sixteen names as the relation array, in a different order; a miss returns
	 * null for the fallback chain in mdfGetFeatureInfo.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "communicationCluster":
				return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
			
			case "tpNode":
				return MILinTpConfig.TP_NODE_RELATION_INFO;
			
			case "tpConnection":
				return MILinTpConfig.TP_CONNECTION_RELATION_INFO;
			
			case "tpAddress":
				return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
			
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		}
		
		return null;
	}
	
	
	/**
	 * Attribute and relation names do not overlap, so the lookup order never changes the result:
	 * "name" gives NAME_ATTRIBUTE_INFO, "desc" gives DESC_RELATION_INFO, and "foo" misses both and
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;
		
		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;
		
		throw new IllegalArgumentException(name);
	}
	
	
	/**
	 * Reads the next object from the stream and returns it as is.
	 */
	protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
		return objectInputStream.readObject();
	}
}
