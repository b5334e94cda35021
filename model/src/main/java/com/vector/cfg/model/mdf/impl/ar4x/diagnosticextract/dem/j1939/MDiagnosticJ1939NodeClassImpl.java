/*
 * Serves as the repository metaclass for DiagnosticJ1939Node elements: it creates node instances
 * and answers reflective questions about the features those nodes carry. Feature metadata lives in
 * two tables, five attributes and fourteen relations. Name lookups go through switch statements
 * that cover the same nineteen names, and mdfGetNSUriOfFeature maps each of those names to a
 * namespace key. Generic value get, set, remove and reference collection are handed to
 * MDFClassImpl, and the String-keyed reflective overloads route into those mdf methods. Both
 * package accessors resolve lazily to the MIJ1939Package meta object held by the repository and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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

public class MDiagnosticJ1939NodeClassImpl extends MDFClassImpl implements MIDiagnosticJ1939NodeClass {


	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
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
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to one of three namespace keys, "ar4x", "model" or "common"; for example
	 * "nmNode" gives "ar4x" and "name" gives "common". The nineteen cases match the union of the
	 * attribute and relation switches below, so a feature added to one table needs a case here as
	 * well.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	   switch (feature) {
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "referrableARRef_refTargets_Owner": return "common";
         case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
         case "diagnosticJ1939NodeARRef_refTargets_Owner": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "longName": return "model";
         case "nmNode": return "ar4x";
         case "variationPoint": return "model";
         case "annotation": return "ar4x";
         case "introduction": return "model";
         case "desc": return "model";
         case "adminData": return "model";
         case "parent": return "model";
         case "category": return "model";
         case "uuid2": return "model";
         case "timestamp": return "common";
         case "name": return "common";
         case "checksum": return "common";
	   }
	   // Reached only when no case matched; a misspelled or unknown name such as "foo" fails
	   // loudly instead of returning null.
	   throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor
	 */
	public MDiagnosticJ1939NodeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * query meta-classed instance type
	 *
	 * @return instance implementation type
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This reports MDiagnosticJ1939NodeImpl. The two newInstance overloads below construct
		// VMDiagnosticJ1939Node, while createMIDiagnosticJ1939Node, and through it
		// refCreateInstance, construct MDiagnosticJ1939NodeImpl.
		return MDiagnosticJ1939NodeImpl.class;
	}

	@Override
	final public MIDiagnosticJ1939Node newInstance() {
		return new VMDiagnosticJ1939Node(repository);
	}

	/**
	 * Passes the given uuid and XMI id into the new node's constructor, while the no-argument
	 * overload supplies only the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagnosticJ1939Node(repository, uuid, xmiid);
	}

	@Override
	final public MIDiagnosticJ1939Node createMIDiagnosticJ1939Node() {
		return new MDiagnosticJ1939NodeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
	   return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
	   // Unlike the RefObject overload, the String form goes straight to mdfGetValue, which here
	   // just delegates to MDFClassImpl.
	   return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	   super.refSetValue(feature,value);
	}

	public void refSetValue(String feature, Object value) {
	   // Same routing as the String getter: a feature name is written through mdfSetValue rather
	   // than the RefObject path.
	   mdfSetValue(feature,value);
	}

	/**
	 * A null list raises NullPointerException and a non-empty list raises
	 * UnsupportedOperationException, so only an empty list yields a node. That node is built by
	 * createMIDiagnosticJ1939Node, and its attributes have to be set afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIDiagnosticJ1939Node();
	}

	/**
	 * Each of the four struct and enum factories first rejects a null name or meta object with
	 * NullPointerException, then throws TypeMismatchException for every other input. No struct or
	 * enum can be created through this metaclass.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository; later
	 * calls return the cached object.
	 */
	private MIJ1939Package mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);

		return mdfOutermostPackage;
	}

	/**
	 * Cached in the same way as the outermost package and resolved to the same MIJ1939Package meta
	 * object.
	 */
	private MIJ1939Package mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);

		return mdfImmediatePackage;
	}

	/**
	 * Returns the unqualified name; mdfGetQualifiedMofName adds the dotted package path in front
	 * of it.
	 */
	public String mdfGetMofName() {
		return "DiagnosticJ1939Node";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticJ1939Node.class;
	}

	/**
	 * This method and the two after it throw RuntimeException for any arguments, so callers cannot
	 * insert before an existing value, modify a value in place or invoke operations on this
	 * metaclass.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticJ1939NodeClass.class;
	}

	/**
	 * Lists the five attribute infos; internalMDFGetAttributeInfo must accept exactly these names.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The public lookup turns a null from the internal switch into IllegalArgumentException. The
	 * internal method returns null instead, so mdfGetFeatureInfo can fall through to the
	 * relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
 	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the fourteen relation infos, including the nmNode relation and the owner relations for
	 * the AR references; internalMDFGetRelationInfo must accept the same fourteen names.
	 */
	private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo: an unknown relation name raises IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
 	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
         case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticJ1939NodeARRef_refTargets_Owner": return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "nmNode": return MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attributes first and then the relations. For example, "name" is answered by the
	 * attribute switch, while "nmNode" gets null there and is then found as a relation. A name in
	 * neither table, such as "foo", throws IllegalArgumentException. The two name sets do not
	 * overlap, so the search order does not change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as it was deserialized, without casting or
	 * post-processing.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
}
