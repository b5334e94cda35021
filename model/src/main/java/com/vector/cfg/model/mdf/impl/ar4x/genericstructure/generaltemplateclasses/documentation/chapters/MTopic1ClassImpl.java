/*
 * Serves as the class-level metaobject for Topic1 in an MDF/JMI repository: it creates Topic1
 * instances, reports the type's names and interfaces, and maps feature names to attribute
 * metadata, relation metadata and a namespace key. Generic access by feature name
 * (mdfGetFeatureInfo, mdfGetAttributeInfo, mdfGetRelationInfo) goes through two private switch
 * lookups that hold the same entries as the two metadata arrays. The JMI package accessors share
 * the inherited repository and cache what it returns on first use. Struct and enum creation, and
 * several modification operations, are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1Class;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MTopic1ClassImpl extends MDFClassImpl implements MITopic1Class
{
	
	
	@Override
	public void mdfSetValue(String s, Object o) {
		// Also reached through refSetValue(String, Object), which forwards here.
		super.mdfSetValue(s, o);
	}

	public void mdfSetValueByID(int i, Object o){
	}


	@Override
	public Class mdfGetFeatureElementType(String s) {
		return super.mdfGetFeatureElementType(s);
	}

	@Override
	public Class mdfGetFeatureType(String s) {
		return super.mdfGetFeatureType(s);
	}

	@Override
	public Object mdfGetValue(String s) {
		return super.mdfGetValue(s);
	}

	@Override
	public void mdfGetReferences(Map map) {
		super.mdfGetReferences(map);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		super.mdfGetReferencesInternal(map);
	}

	@Override
	public void mdfRemoveValue(String s, Object o) {
		super.mdfRemoveValue(s, o);
	}

	/**
	 * Maps every feature name known to this class to one of three namespace keys, for example
	 * "helpEntry" gives "ar4x" and "name" gives "common". The 21 names here are exactly the 10
	 * attribute names and 11 relation names resolved by mdfGetFeatureInfo.
	 */
	public String mdfGetNSUriOfFeature(String s){
		switch(s){
			case "topicContent":
			case "annotation":
			case "msrQueryResultTopic1_topic1_Owner":
			case "helpEntry":
			case "shortNameFragment":
				return "ar4x";
			case "longName":
			case "keepWithPrevious":
			case "identifiableARRef_refTargets_Owner":
			case "si":
			case "desc":
			case "view":
			case "adminData":
			case "category":
			case "variationPoint":
			case "break":
			case "uuid2":
			case "introduction":
				return "model";
			case "referrableARRef_refTargets_Owner":
			case "name":
			case "timestamp":
			case "checksum":
				return "common";
		}
		// Reached only when no case matched, so an unknown name fails instead of returning null.
		throw new IllegalArgumentException(s);
	}

	public MTopic1ClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * Reports MTopic1Impl as the instance type, while both newInstance overloads construct
	 * VMTopic1 and only createMITopic1 constructs MTopic1Impl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTopic1Impl.class;
	}

	@Override
	public final MITopic1 newInstance()
	{
		return new VMTopic1(repository);
	}

	/**
	 * Same as the no-argument form but hands the given uuid and xmiid on to the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMTopic1(repository, uuid, xmiid);
	}

	@Override
	public final MITopic1 createMITopic1()
	{
		return new MTopic1Impl(repository);
	}


	@Override
   	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-keyed overloads skip the RefObject path and go straight to mdfGetValue and
	 * mdfSetValue.
	 */
	public Object refGetValue(String s)
	{
		return mdfGetValue(s);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String s, Object o)
	{
		mdfSetValue(s, o);
	}


	/**
	 * Only an empty list creates an object: null gives NullPointerException and any argument gives
	 * UnsupportedOperationException. The object comes from createMITopic1, so it is an
	 * MTopic1Impl, not a VMTopic1.
	 */
	public RefObject refCreateInstance(List args) {
		if (args==null)
			throw new NullPointerException();
		if (args.size()!=0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMITopic1();

	}

	/**
	 * This type defines no structs or enums, so after the null check each of the four creation
	 * methods always throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List members) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaObject, List members) {
		if (metaObject == null)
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

    //--------------------------------------------------------------------
    //    J M I
    //--------------------------------------------------------------------
	private MIChaptersPackage mdfOutermostPackage = null;

	/**
	 * Looked up in the repository on the first call and kept in the field afterwards;
	 * refImmediatePackage resolves the same MIChaptersPackage metaobject but caches it in its own
	 * field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (null == mdfOutermostPackage)
			mdfOutermostPackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
		return mdfOutermostPackage;

	}


	private MIChaptersPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {

		if (mdfImmediatePackage==null) mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
		return mdfImmediatePackage;

	}



	/**
	 * Generiere unqualified Name fuer die Klasse
	 */
	public String mdfGetMofName()
	{
		return "Topic1";
	}

	/**
	 * Generiere qualifizierten Name fuer die Klasse
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1";
	}

	/**
	 * Generierte das entsprechende Java Interface fuer diese Klasse
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MITopic1.class;
	}

	public void mdfAddValueBefore(String attributeName, Object ref, Object valueToAdd) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object oldAttributeValue, Object newAttributeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface MITopic1Class, whereas mdfGetInstanceInterfaceClass
	 * returns the instance interface MITopic1.
	 */
	public Class mdfGetInterfaceClass() {
		return MITopic1Class.class;
	}


	//============================================================================
	// Meta Informationen
	//============================================================================

	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
		MITopic1.HELP_ENTRY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field's array itself, not a copy, so a caller that writes into it changes what
	 * every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Relation names are not found here either, so "desc" throws IllegalArgumentException just
	 * like an unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeinfo = internalMDFGetAttributeInfo(attributeName);

		if(attributeinfo==null)
		{
		  throw new IllegalArgumentException(attributeName);

		}

		return attributeinfo;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup. A null name makes the String switch throw NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName)
	{
		switch( aAttributeName)
		{
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "si" :
				return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case "view" :
				return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case "break" :
				return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case "keepWithPrevious" :
				return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
			case "helpEntry" :
				return MITopic1.HELP_ENTRY_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Lists the relation metadata in the same order as the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MITopic1.TOPIC_CONTENT_RELATION_INFO,
		MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Attribute names miss here, so "name" throws IllegalArgumentException even though
		// mdfGetFeatureInfo accepts it.
		MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
		if(ri==null)
		{
		  throw new IllegalArgumentException(relationName);
		}
  		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String aRelationName)
	{
		switch( aRelationName )
		{
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "topicContent":
				return MITopic1.TOPIC_CONTENT_RELATION_INFO;
			case "msrQueryResultTopic1_topic1_Owner":
				return MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first and then relations. For example, "desc" misses the attribute switch
	 * and returns DESC_RELATION_INFO, while "xyz" misses both and throws. No name here appears in
	 * both tables.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi!=null) return fi;
		fi = internalMDFGetRelationInfo(featureName);
		if (fi!=null) return fi;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream without any conversion or check.
	 */
	protected Object readObject(ObjectInputStream instream) throws ClassNotFoundException, IOException {
		return instream.readObject();
	}
}
//ENDCLASS MTopic1ClassImpl
