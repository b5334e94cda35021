/*
 * Creates ARRef elements for the MDF/JMI repository, answers reflective JMI calls for them, and
 * reports their feature metadata. The mdf value and reference methods pass straight to
 * MDFClassImpl, and the string-keyed JMI get and set route through those mdf methods. The metadata
 * lives in two arrays, three attributes and two relations, mirrored by switch lookups; a feature
 * lookup tries attributes first, then relations. Package objects are fetched lazily from the
 * repository and cached, while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticDynamicallyDefineDataIdentifierClassARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements  MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass
{

	/**
	 * Passes to MDFClassImpl unchanged, as do the get, type, reference and remove methods below,
	 * so every value operation on this class resolves in the superclass.
	 */
	public void mdfSetValue( String feature, Object value )
	{
		super.mdfSetValue( feature, value );
	}

	// no features of this class are set by ID
	public void mdfSetValueByID( int collectionId, Object value )
	{
    }

	public Class mdfGetFeatureElementType( String feature )
	{
		return super.mdfGetFeatureElementType( feature );
	}

	public Class mdfGetFeatureType( String feature )
	{
		return super.mdfGetFeatureType( feature );
	}

	public Object mdfGetValue( String feature )
	{
		return super.mdfGetValue( feature );
	}

	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature to its namespace: "dest", "refTargets" and the owner relation
		// give "ar4x", "value" and "index" give "common", and any other name, such as "foo",
		// throws IllegalArgumentException.
		switch (feature) {
		case "dest":
		case "refTargets":
		case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner":
			return "ar4x";
		case "value":
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}


/* constructor implementation */
	public MDiagnosticDynamicallyDefineDataIdentifierClassARRefClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

/* methodes for class implementation */
	final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		// Names the implementation class that
		// createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef constructs, while both
		// newInstance overloads build VMDiagnosticDynamicallyDefineDataIdentifierClassARRef
		// instead.
		return MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class;
	}

	final public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef newInstance()
	{
		// Binds the new object to the inherited repository; the overload below also hands a uuid
		// and an xmiid to the constructor.
		return new VMDiagnosticDynamicallyDefineDataIdentifierClassARRef( repository );
	}

	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new VMDiagnosticDynamicallyDefineDataIdentifierClassARRef( repository, uuid, xmiid );
	}

	final public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef()
	{
		return new MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl( repository );
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go through mdfGetValue, and so through the superclass mdf lookup, while
	 * the RefObject overload above stays on the superclass JMI path.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException and a non-empty one, even with a single element,
		// throws UnsupportedOperationException; only an empty list yields a new
		// MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException first; any non-null name then throws
		// TypeMismatchException, so no struct can be created through this class, and the enum
		// methods below follow the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Fetched from the repository on the first call and kept in the field, so later calls
		// return the cached object; refImmediatePackage below does the same lookup with its own
		// cache field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticDynamicallyDefineDataIdentifierClassARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class;
	}

	@Override
	public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class;
	}
/* attributes infos for class implementation */

	//remember that any change(add,delete,modify) needs to be performed both in "_attributeInfos" array and "switch" statement
	private MDFAttributeInfo _attributeInfos[] = 
	{
		MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DEST_ATTRIBUTE_INFO ,
		MIARRef.VALUE_ATTRIBUTE_INFO ,
		MIARRef.INDEX_ATTRIBUTE_INFO 
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the array field itself, not a copy, so a caller that writes into it changes what
		// later calls see; the name lookup switch keeps its own references and is unaffected.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Turns the null from the internal lookup into IllegalArgumentException; for example
		// "refTargets" is a relation, not an attribute, so it throws here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	//remember that any change(add,delete,modify) needs to be performed both in "_attributeInfos" array and "switch" statement
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Stays null for any unlisted name so mdfGetFeatureInfo can fall back to relations; a null
		// name throws NullPointerException from the String switch.
		MDFAttributeInfo attributeInfo = null;
		switch( attributeName )
		{
			case "dest":
			{
				attributeInfo = MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DEST_ATTRIBUTE_INFO ;
				break;
			}
			case "value":
			{
				attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO ;
				break;
			}
			case "index":
			{
				attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO ;
				break;
			}
		}
		return attributeInfo;
	}

/* relations infos for class implementation */

	//remember that any change(add,delete,modify) needs to be performed both in "_relationInfos" array and "switch" statement
	private MDFRelationInfo _relationInfos[] = 
	{
		MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO ,
		MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO 
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		// Same pattern as the attribute lookup: "dest" is an attribute, so it is not found here
		// and throws IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	//remember that any change(add,delete,modify) needs to be performed both in "_relationInfos" array and "switch" statement
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = null;
		switch( relationName )
		{
			case "refTargets":
			{
				relationInfo = MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO ;
				break;
			}
			case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner":
			{
				relationInfo = MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO ;
				break;
			}
		}
		return relationInfo;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations: "value" returns at the first check,
		// "refTargets" misses it and is found by the relation lookup, and a name in neither
		// throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
			// Returns the next object from the stream as read, with no cast and no check against
			// this class's types.
			return inputStream.readObject();
	}
}
