/*
 * Metaclass object for DiagReadMemoryByAddressClass in an MDF/JMI repository: it creates
 * instances, answers metadata queries about the class's features, and resolves its owning package.
 * Feature metadata comes from two fixed tables (six attributes, fifteen relations) plus matching
 * name switches. mdfGetFeatureInfo consults the attribute switch first and then the relation
 * switch, and mdfGetNSUriOfFeature tags each of those 21 names with a namespace. The generic get,
 * set, type, reference and remove operations add nothing here and pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Any feature name outside the 21 listed in the switches below makes the lookup methods throw
 * IllegalArgumentException rather than return null.
 */
public class MDiagReadMemoryByAddressClassClassImpl extends MDFClassImpl implements MIDiagReadMemoryByAddressClassClass {
	/**
	 * This override and the ones that follow up to mdfRemoveValue add no logic, so by-name feature
	 * handling is whatever MDFClassImpl provides.
	 */
	@Override
	public void mdfSetValue(String featureName, Object newValue)
	{
		super.mdfSetValue(featureName, newValue);
	}
	public void mdfSetValueByID(int nsClassID,Object data)
	{
	}
	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}
	@Override
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}
	@Override
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(
			Map<java.lang.String, java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String metaFeatureName, Object expectedValue)
	{
		super.mdfRemoveValue(metaFeatureName, expectedValue);
	}
	/**
	 * Maps a feature name to one of three namespace tags: "model", "ar4x" or "common". For
	 * example, "annotation" gives "ar4x" and "timestamp" gives "common". The 21 accepted names are
	 * exactly the six attributes and fifteen relations in the info tables below, so a feature
	 * added there needs a case here too; any other name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
	switch(featureName)
	{
		case "category" :
		case "uuid2" :
		case "parent" :
		case "adminData" :
		case "identifiableARRef_refTargets_Owner" :
		case "longName" :
		case "variationPoint" :
		case "desc" :
		case "introduction" :
			return "model";
		case "collectableElementARRef_refTargets_Owner" :
		case "diagnosticCommonElementARRef_refTargets_Owner" :
		case "diagnosticServiceClassARRef_refTargets_Owner" :
		case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner" :
		case "shortNameFragment" :
		case "accessPermission" :
		case "annotation" :
			return "ar4x";
		// This name has its own case but returns the same tag as the group above it.
		case "accessPermissionValidity" :
			return "ar4x";
		case "name" :
		case "timestamp" :
		case "checksum" :
		case "referrableARRef_refTargets_Owner" :
			return "common";
		default :
			throw new IllegalArgumentException(featureName);
	}
	}
	/**
	 * The outermost package is handed only to the superclass constructor; this class keeps no copy
	 * of it.
	 */
	public MDiagReadMemoryByAddressClassClassImpl(
			MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	/**
	 * Names the concrete class used for instances, as distinct from the interface returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagReadMemoryByAddressClassImpl.class;
	}
	@Override
	public final MIDiagReadMemoryByAddressClass newInstance() {
		return new VMDiagReadMemoryByAddressClass(this.repository);
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMDiagReadMemoryByAddressClass(this.repository, uuid, xmiId);
	}
	@Override
	public final MIDiagReadMemoryByAddressClass createMIDiagReadMemoryByAddressClass() {
		return new MDiagReadMemoryByAddressClassImpl(this.repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The string-keyed JMI accessors route to mdfGetValue and mdfSetValue, and those overrides
	 * pass to MDFClassImpl.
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
	 * Instances can only be created empty. A null list throws NullPointerException, and any
	 * non-empty list throws UnsupportedOperationException. For example, an empty list returns a
	 * new instance, while a list holding one element throws. Attributes must then be set one by
	 * one on the new object.
	 */
	public RefObject refCreateInstance(List args) {
			if (args == null) {
				throw new NullPointerException();
			}
			if (args.size() != 0) {
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			return createMIDiagReadMemoryByAddressClass();
	}
	/**
	 * This class defines no struct or enum types. So each of these four factories throws
	 * NullPointerException for a null name or type, and TypeMismatchException with all-null
	 * details for any other input.
	 */
	public RefStruct refCreateStruct(String name, List list) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject type, List list) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String name, String value) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject type, String value) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cached on first call to refOutermostPackage. Both package fields fetch the meta object
	 * registered under the same interface, MIMemorybyaddressPackage.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIMemorybyaddressPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	* Returns the mof name of this MetaObject, the local name of this meta object.
	*/
	public String mdfGetMofName() {
	return "DiagReadMemoryByAddressClass";
	}
	
	/**
	* Returns the Qualified mof name of this MetaObject.  The MOF name is the fully 
	* qualified package name plus the local name for this meta object.
	*/
	public String mdfGetQualifiedMofName() {
	return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass";
	}
	
	/**
	* Returns the <class>.class of the implemented MDFObject interface.
	*/
	public Class mdfGetInstanceInterfaceClass() {
	return MIDiagReadMemoryByAddressClass.class;
	}
	
	/**
	* Not implemented; always throws.
	*/
	public void mdfAddValueBefore(String featureName, Object valueToBeBefore, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	* Not implemented; always throws.
	*/
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	* Not implemented; always throws.
	*/
	public Object mdfInvokeOperation(String operationName, List parameterList) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	* Returns the <interface meta class>.class
	*/
	public Class mdfGetInterfaceClass() {
	return MIDiagReadMemoryByAddressClassClass.class;
	}

	/**
	 * Attribute metadata in a fixed order. internalMDFGetAttributeInfo must return the same six
	 * entries by name, so a change here needs a matching case there.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO, };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
	}
	
	/**
	 * Accepts attribute names only. A relation name such as "desc" throws IllegalArgumentException
	 * here, just as an unknown name does.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
	MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
	if (attrInfo == null)
	{
	throw new IllegalArgumentException(attrName);
	}
	return attrInfo;
	}
	
	/**
	 * Returns null instead of throwing, so each caller decides how to handle a miss.
	 * mdfGetFeatureInfo relies on this null to fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
	switch(attrName)
	{
		case "category" :
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" :
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "accessPermissionValidity" :
			return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
		case "timestamp" :
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name" :
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum" :
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	}
	return null;
	}

	/**
	 * Relation metadata: the inherited relations plus this class's own
	 * diagnosticReadMemoryByAddressClass ARRef owner relation. internalMDFGetRelationInfo must
	 * cover the same fifteen names.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
	MIPackageableElement.PARENT_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };
	public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
	}
	
	/**
	 * Accepts relation names only, so an attribute name such as "name" throws
	 * IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
	MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
	if (relInfo == null)
	{
	throw new IllegalArgumentException(relName);
	}
	return relInfo;
	}
	
	/**
	 * Returns null on a miss for the same reason as the attribute lookup, which lets
	 * mdfGetFeatureInfo try both.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
	switch(relName)
	{
		case "parent" :
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData" :
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" :
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" :
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" :
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner" :
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticServiceClassARRef_refTargets_Owner" :
			return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner" :
			return MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" :
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName" :
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "accessPermission" :
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		case "variationPoint" :
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation" :
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction" :
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" :
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	}
	return null;
	}

	/**
	 * Tries the attribute switch first, then the relation switch. The two name sets do not
	 * overlap, so this order does not change any result. For example, "desc" misses the attributes
	 * and returns DESC_RELATION_INFO, "name" returns NAME_ATTRIBUTE_INFO, and "foo" misses both
	 * and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String attrName) {
	MDFFeatureInfo featureInfo = null;
	
	featureInfo = internalMDFGetAttributeInfo(attrName);
	if (featureInfo!=null)
	{
	return featureInfo;
	}
	
	featureInfo = internalMDFGetRelationInfo(attrName);
	if (featureInfo!=null)
	{
	return featureInfo;
	}
	
	throw new IllegalArgumentException(attrName);
	}

	/**
	 * Returns the next object from the stream as-is, with no checks or conversion.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	return in.readObject();
	}
	

 }
