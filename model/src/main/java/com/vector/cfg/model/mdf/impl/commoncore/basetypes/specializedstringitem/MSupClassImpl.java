/*
 * Serves as the metaclass for Sup string items: it answers metadata queries about their features,
 * creates instances and resolves its owning package. Feature lookups share two private switches:
 * the attribute switch knows only "value", and the relation switch knows fourteen owner relations.
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch. Name-based
 * reflective get and set calls, and the overridden mdf accessors, pass straight through to
 * MDFClassImpl. The owning package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISupClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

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

public class MSupClassImpl extends MDFClassImpl implements MISupClass {

	/**
	 * Each of these overrides hands its arguments unchanged to MDFClassImpl and adds no behaviour
	 * of its own.
	 */
	@Override
	public void mdfSetValue(String featureName, Object v) {
		super.mdfSetValue(featureName, v);
	}
	
	public void mdfSetValueByID(int collId, Object v) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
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
	public void mdfRemoveValue(String feature, Object element) {
		super.mdfRemoveValue(feature, element);
	}
	/**
	 * Maps each feature name to a namespace tag. The attribute "value" and the two
	 * has...StringItem owners map to "common". The text-model children owners map to "model",
	 * communicationProtocol_version_Owner maps to "ar3x", and the rest map to "ar4x". The switch
	 * covers the same fifteen names that mdfGetFeatureInfo resolves, and any other name throws
	 * IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature( String featureName )
	{
		switch(featureName) {
			case "keyword_classification_Owner":
				return "ar4x";
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return "common";
			case "engineeringObject_revisionLabel_Owner":
				return "ar4x";
			case "aclObjectSet_aclObjectClass_Owner":
				return "ar4x";
			case "emphasisText_emphasisTextChildren_Owner":
				return "model";
			case "baseline_standardRevision_Owner":
				return "ar4x";
			case "hasOptionStringItem_option_Owner":
				return "common";
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				return "model";
			case "value":
				return "common";
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
				return "model";
			case "indexEntry_indexEntryChildren_Owner":
				return "model";
			case "communicationProtocol_version_Owner":
				return "ar3x";
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
				return "model";
			case "aclPermission_aclContext_Owner":
				return "ar4x";
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				return "model";
			default:
				throw new IllegalArgumentException(  featureName  );
		}
	}
	/**
	 * Only hands the outermost package to MDFClassImpl; every later lookup uses the inherited
	 * repository.
	 */
	public MSupClassImpl(MDFOutermostPackageImpl pthis) {
		super(pthis);
	}

	/**
	 * Reports MSupImpl as the concrete class behind instances of this metaclass.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSupImpl.class;
	}

	/**
	 * Builds a VMSup on the shared repository; the overload below also passes a uuid and a machine
	 * value through to the VMSup constructor.
	 */
	@Override
	public final MISup newInstance() {
		return new VMSup( repository );
	}

	public final MDFObjectImpl newInstance(String uuid, String machineValue) {
		return new VMSup( repository, uuid, machineValue);
	}

	/**
	 * Builds an MSupImpl on the repository; refCreateInstance creates instances through this
	 * method.
	 */
	@Override
	public final MISup createMISup() {
		return new MSupImpl( repository );
	}
	
	@Override
	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}

	/**
	 * String-named overload that goes through mdfGetValue rather than the RefObject path above;
	 * refSetValue(String, Object) likewise goes through mdfSetValue.
	 */
	public Object refGetValue(String attrName)
	{
		return mdfGetValue(attrName);
	}
	
	@Override
	public void refSetValue(RefObject attribute, Object value)
	{
		super.refSetValue(attribute, value);
	}

	public void refSetValue(String attrName, Object value)
	{
		mdfSetValue( attrName, value );
	}

	/**
	 * Accepts only an empty argument list. A null list throws NullPointerException, and a list of
	 * any size other than 0 throws UnsupportedOperationException. So a caller passes an empty
	 * list, gets an MISup back, and then sets "value" through refSetValue.
	 */
	public RefObject refCreateInstance(List argList) {
		if( argList == null )
		{
			throw new NullPointerException();
		}
		if( argList.size() != 0 )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISup();
	}

	/**
	 * Each struct and enum factory here first rejects a null first argument with
	 * NullPointerException. For any non-null argument it throws TypeMismatchException, so none of
	 * them ever returns a value.
	 */
	public RefStruct refCreateStruct(String dataTypeName, List fieldsValueList) {
		if( dataTypeName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List fieldsValueList) {
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String path, String enumLiteralName) {
		if( path == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Caches the package looked up by refOutermostPackage. The field stays null until the first
	 * call, which fetches the package from repository.getMetaObject and stores it for later calls.
	 */
	private	MISpecializedstringitemPackage	mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MISpecializedstringitemPackage)repository.getMetaObject(MISpecializedstringitemPackage.class) ;
		}

		return mdfOutermostPackage;
	}
	/**
	 * Separate cache for the immediate package, filled the same way and from the same
	 * MISpecializedstringitemPackage lookup as the outermost one, so both methods resolve the same
	 * metaobject type.
	 */
	private	MISpecializedstringitemPackage	mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MISpecializedstringitemPackage)repository.getMetaObject(MISpecializedstringitemPackage.class) ;
		}

		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "Sup";
	}

	public String mdfGetQualifiedMofName()
	{
		return "commoncore.basetypes.specializedstringitem.Sup";
	}
	/**
	 * The interface that instances implement (MISup), as distinct from mdfGetInterfaceClass, which
	 * returns the interface of this metaclass (MISupClass).
	 */
	public Class mdfGetInstanceInterfaceClass() {
		 return MISup.class;
	}

	public void mdfAddValueBefore(String collectionName, Object feature, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrName, Object indexAndObject, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISupClass.class;
	}

	/**
	 * Holds the only attribute descriptor, shared from MIStringItem. The array is returned without
	 * copying, so callers see this same instance.
	 */
	private MDFAttributeInfo[]	_attributeInfos	= {MIStringItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name the private switch does not know. The private
	 * helper returns null instead, so mdfGetFeatureInfo can fall through to the relation switch.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attInfo = internalMDFGetAttributeInfo( attributeName );
		if( attInfo == null )
		{
			throw new IllegalArgumentException(  attributeName  );
		}
		return attInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName) {
			case "value":
				return MIStringItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Fourteen owner-relation descriptors, the same set that internalMDFGetRelationInfo resolves
	 * by name. Six come from the text-model child interfaces, and eight come from MIStringItem.
	 */
	private MDFRelationInfo[]	_relationInfos	= {MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return this._relationInfos;
	}

	/**
	 * Public wrapper that turns the helper's null result into an IllegalArgumentException naming
	 * the relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relIfo = internalMDFGetRelationInfo( relationName );
		if( relIfo == null )
		{
			throw new IllegalArgumentException(  relationName  );
		}
		return relIfo;
	}

	/**
	 * Returns null for an unknown name rather than throwing, so mdfGetFeatureInfo can test the
	 * result and move on.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName) {
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
				return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
				return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			case "emphasisText_emphasisTextChildren_Owner":
				return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
			case "indexEntry_indexEntryChildren_Owner":
				return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			case "engineeringObject_revisionLabel_Owner":
				return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
			case "aclObjectSet_aclObjectClass_Owner":
				return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
			case "aclPermission_aclContext_Owner":
				return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
			case "keyword_classification_Owner":
				return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
			case "baseline_standardRevision_Owner":
				return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
			case "hasOptionStringItem_option_Owner":
				return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
			case "communicationProtocol_version_Owner":
				return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute switch first and then the relation switch. For example, "value" returns
	 * the attribute descriptor, and "indexEntry_indexEntryChildren_Owner" misses the attribute
	 * switch and returns its relation descriptor. A name such as "x" misses both switches and
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featInfo = null;
		featInfo = internalMDFGetAttributeInfo( featureName );
		if( featInfo != null )
		{
			return featInfo;
		}
		featInfo = internalMDFGetRelationInfo( featureName );
		if( featInfo != null )
		{
			return featInfo;
		}
		throw new IllegalArgumentException(  featureName  );
	}

	/**
	 * Reads the next object from the stream and returns it as is, without casting or checking it.
	 */
	protected Object readObject(ObjectInputStream ois)
		throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
}
