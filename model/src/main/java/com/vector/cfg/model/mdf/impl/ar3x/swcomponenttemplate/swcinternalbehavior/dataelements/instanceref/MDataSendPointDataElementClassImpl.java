/*
 * Describes the DataSendPointDataElement metaclass to the reflective layer: it creates instances,
 * answers name-based lookups for its two inherited attributes (timestamp, checksum) and its three
 * relations (owner, pPortPrototype, dataElementPrototype), and maps each feature to a namespace.
 * Feature names are spelled out separately in mdfGetNSUriOfFeature, the two private lookup
 * switches and the two info arrays, so adding or renaming a feature means keeping all five in
 * agreement. The value accessors pass straight to MDFClassImpl, and the package accessors look up
 * MIInstancerefPackage from the repository only on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * class MDataSendPointDataElementClassImpl
 * MOF RefClass <br>
 *
 * Meta Artifact
 */
public class MDataSendPointDataElementClassImpl extends MDFClassImpl implements MIDataSendPointDataElementClass
{

	@Override
	public void mdfSetValue(String feature_p, Object value_p) {
		super.mdfSetValue(feature_p, value_p);
	}


	/**
	 *	Intentionally does nothing.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int index_p, Object value_p) {
	}


	@Override
	public Class mdfGetFeatureElementType(String feature_p) {
		return super.mdfGetFeatureElementType(feature_p);
	}

	@Override
	public Class mdfGetFeatureType(String feature_p) {
		return super.mdfGetFeatureType(feature_p);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(final String feature_p)
   {
		return super.mdfGetValue(feature_p);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> elements_p) {
		super.mdfGetReferencesInternal(elements_p);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature_p, Object existingValue_p) {
		super.mdfRemoveValue(feature_p, existingValue_p);
	}

	public String mdfGetNSUriOfFeature(String name_p)
	{
		// A null name throws NullPointerException, because a Java switch on a null String does so;
		// any unlisted name ends at the IllegalArgumentException below.
		switch(name_p) {

			// The inherited attributes belong to the common namespace and the relations to ar3x,
			// so "timestamp" yields "common" and "pPortPrototype" yields "ar3x".
			case "timestamp":
				return "common";

			case "checksum":
				return "common";


			case "dataSendPoint_dataElement_Owner":
				return "ar3x";

			case "pPortPrototype":
				return "ar3x";

			case "dataElementPrototype":
				return "ar3x";


		}
		throw new IllegalArgumentException(name_p);
	}

	public MDataSendPointDataElementClassImpl( MDFOutermostPackageImpl outermostPackageImpl ){
		super(outermostPackageImpl);
	}


	/**
	 * Reports the concrete implementation type, which is the class that
	 * createMIDataSendPointDataElement builds, not the VMDataSendPointDataElement that newInstance
	 * returns.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDataSendPointDataElementImpl.class; }

	/**
	 * Builds the variant type from the shared repository; the other factory below builds
	 * MDataSendPointDataElementImpl instead.
	 */
	@Override
	public final MIDataSendPointDataElement newInstance() { return new VMDataSendPointDataElement(repository); }

	/**
	 * helper for deserialization
	 */
	public final MDFObjectImpl newInstance( String mtypeUuid_p, String xmiid_p)
	{
		// Deserialization overload: the metatype UUID and XMI id from the stored data are passed
		// on, so the restored object keeps its identity.
		return new VMDataSendPointDataElement(repository, mtypeUuid_p, xmiid_p);
	}

	@Override
	public final MIDataSendPointDataElement createMIDataSendPointDataElement(){ return new MDataSendPointDataElementImpl(repository); }


	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature_p) {
		return super.refGetValue(feature_p);
	}

	/**
	 * String overload goes through this class's mdfGetValue, whereas the RefObject overload above
	 * goes to the base class.
	 */
	@SuppressWarnings("unchecked")
	public Object refGetValue(String feature_p) {
		return mdfGetValue(feature_p);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature_p, Object value_p) {
		super.refSetValue(feature_p,value_p);
	}

	/**
	 * The String overload routes through mdfSetValue, so both setter paths end in the base
	 * implementation.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(String feature_p, Object value_p){
		mdfSetValue(feature_p, value_p);
	}

	public RefObject refCreateInstance(List args) {
		// A null list fails at once; only an empty list, meaning creation with no arguments, is
		// accepted.
		if( args==null){ throw new NullPointerException(); }
		if( args.size() != 0){ throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
		// The returned object is an MDataSendPointDataElementImpl; attributes and relations are
		// set on it afterwards.
		return createMIDataSendPointDataElement();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if( structName==null){ throw new NullPointerException(); }
		// The metaclass declares no struct types, so every non-null name fails with a type
		// mismatch; a null name gets NullPointerException first.
		throw new TypeMismatchException(null, null, null); }

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType==null){ throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null); }

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName==null){ throw new NullPointerException(); }
		// Likewise for enums: no enum types exist here, so only the null check differs from the
		// failure.
		throw new TypeMismatchException(null, null, null); }

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum==null){ throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null); }

	private MIInstancerefPackage mdfOutermostPackage = null;

	/**
	 * Outermost and immediate package both resolve to the same MIInstancerefPackage meta object,
	 * each cached in its own field after the first call.
	 */
	public RefPackage refOutermostPackage()
	{
		// late initialization of metapackage
		if (mdfOutermostPackage == null) {
			// The cast assumes the repository returns an object implementing MIInstancerefPackage
			// for that class key; otherwise ClassCastException results.
			mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInstancerefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		// late initialization of metapackage
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DataSendPointDataElement";
	}

	public String mdfGetQualifiedMofName()
	{
		// Dotted path of metapackages ending in the simple MOF name returned above.
		return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement";
	}


	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDataSendPointDataElement.class;
	}


	public void mdfAddValueBefore(String name, Object prevValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	public void mdfModifyValue(String name, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List operationArgs)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { return MIDataSendPointDataElementClass.class; }

	// Inherited from MIARObject
	private MDFAttributeInfo[] _attributeInfos =
	{
	  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Return the list of all attributes which are inherited or declared within this class.
	 *
	 * @return list of all present attributes contained in this class
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Returns the attribute descriptor for the specified attribute of this class.
	 *
	 * @param attributeName name of the searched attribute
	 * @return the attribute descriptor for the searched attribute if it is contained in this class;
	 *         otherwise an <b>IllegalArgumentException</b> is thrown.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		// Turns the null from the private lookup into an IllegalArgumentException carrying the
		// requested name.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}

	/**
	 * Returns the attribute descriptor for the specified attribute if it is contained in this class,
	 * else null .
	 *
	 * @param attributeName name of the searched attribute
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// The strings here must match those in mdfGetNSUriOfFeature; a name known there but
		// missing here makes mdfGetAttributeInfo throw.
		switch (attributeName)
		{
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}

		// Null rather than an exception, so mdfGetFeatureInfo can fall through to the relation
		// lookup.
		return null;
	}

	/**
	 * Order here is what mdfGetRelationInfos reports: owner, pPortPrototype, dataElementPrototype.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
	  MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
	  MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO,
	  MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
	};


	/**
	 * Returns the information about relations of this class
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/** Returns the relation definition with the specified roleName */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Same contract as mdfGetAttributeInfo: an unknown or attribute name such as "checksum"
		// throws IllegalArgumentException.
		if( relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}



	/**
	 * Returns the relation definition with the specified roleName <br>
	 * or null if a such relation is not contained in this class
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			// The owner relation name uses underscores, unlike the getter names in the helper
			// interfaces, and must be passed exactly as written.
			case "dataSendPoint_dataElement_Owner" :
				return MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;

			case "pPortPrototype" :
				return MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO;

			case "dataElementPrototype" :
				return MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Returns the feature (attribute or relation) definition with the specified name
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Attributes are tried before relations; since the names are distinct,
		// "dataElementPrototype" misses the first switch and is found by the second, while "foo"
		// misses both and throws.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, with no cast or validation at this
		// level.
		return inputStream.readObject();
	}

}
