/*
 * Serves as the metaclass object for CompuMethod elements in an MDF/JMI repository: it builds new
 * instances, tells which namespace each feature belongs to, and maps feature names to their
 * attribute or relation descriptors. Generic get, set, remove and reference calls, whether by name
 * or by RefObject, pass straight through to MDFClassImpl. The feature lookups share one set of 21
 * names, split into six attributes and fifteen relations. These names appear in the two info
 * arrays, the two lookup switches and the namespace switch. The package metaobject is fetched from
 * the repository on first request and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuMethodClassImpl extends MDFClassImpl implements MICompuMethodClass
{
	/**
	 * {@inheritDoc}
	 *
	 */
	public void mdfSetValue( String featureID, Object origValue )
	{
		// This only delegates; the String overload of refSetValue reaches MDFClassImpl through
		// this method.
		super.mdfSetValue( featureID, origValue );
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void mdfSetValueByID( int pDivideAndConquerIndex, Object value ) {
		
	}
	
	public Class mdfGetFeatureElementType( String featureID )
	{
		return super.mdfGetFeatureElementType(featureID);
	}


	public Class mdfGetFeatureType( String featureID )
	{
		return super.mdfGetFeatureType(featureID);
	}


	public Object mdfGetValue( String featureID )
	{
		return super.mdfGetValue(featureID);
	}

	public void mdfGetReferences( Map thisReferences )
	{
		super.mdfGetReferences( thisReferences );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String featureID, Object origValue )
	{
		super.mdfRemoveValue( featureID, origValue );
	}

	/**
	 * {@inheritDoc}
	 */
	public String mdfGetNSUriOfFeature( String pFeatureName ) {
	   // Maps each of the 21 feature names known to this class to the short key of the namespace
	   // that declares it. For example, "displayFormat" gives "ar3x" and "name" gives "common".
	   // Any other name throws IllegalArgumentException.
	   switch( pFeatureName ) {
	      case "category":
	         return "model";
	      case "uuid2":
	         return "model";
	      case "displayFormat":
	         return "ar3x";
	      case "timestamp":
	         return "common";
	      case "name":
	         return "common";
	      case "checksum":
	         return "common";
	      case "adminData":
	         return "model";
	      case "variationPoint":
	         return "model";
	      case "shortNameFragment":
	         return "ar4x";
	      case "longName":
	         return "model";
	      case "introduction":
	         return "model";
	      case "desc":
	         return "model";
	      case "unit":
	         return "ar3x";
	      case "compuPhysToInternal":
	         return "ar3x";
	      case "compuInternalToPhys":
	         return "ar3x";
	      case "parent":
	         return "model";
	      case "annotation":
	         return "ar4x";
	      case "referrableARRef_refTargets_Owner":
	         return "common";
	      case "collectableElementARRef_refTargets_Owner":
	         return "ar4x";
	      case "identifiableARRef_refTargets_Owner":
	         return "model";
	      case "compuMethodARRef_refTargets_Owner":
	         return "ar3x";
	      default:
	         throw new IllegalArgumentException( pFeatureName );
	   }
	}

	/**
	 * The repository field used by the factory methods below is inherited from MDFClassImpl.
	 */
	public  MCompuMethodClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports MCompuMethodImpl as the implementation type, while the newInstance overloads
		// build VMCompuMethod, which the assignment in newInstance() shows to be a subclass of it.
		return MCompuMethodImpl.class;
	}

	public final MICompuMethod newInstance()
	{
		MCompuMethodImpl instance = new VMCompuMethod(repository);

		return instance;
	}

	public final MDFObjectImpl newInstance( String pUUID, String pXMIID )
	{
		// The given UUID and XMI id are passed unchanged to the VMCompuMethod constructor, so the
		// new object carries the caller's identifiers.
		return new VMCompuMethod( repository, pUUID, pXMIID );
	}

	@Override
	public final MICompuMethod createMICompuMethod() {
		// Unlike newInstance, this factory builds a plain MCompuMethodImpl, and refCreateInstance
		// returns what it makes.
		MCompuMethodImpl instance = new MCompuMethodImpl( repository );
		return instance;
	}

	public Object refGetValue( RefObject refFeature )
	{
		return super.refGetValue( refFeature );
	}

	public Object refGetValue (String refFeature)
	{
		// The by-name lookup goes through mdfGetValue rather than super.refGetValue, so both
		// by-name paths end in the same MDF value getter.
		return (mdfGetValue(refFeature));
	}


	public void refSetValue( RefObject refFeature, Object theValue )
	{
		super.refSetValue( refFeature, theValue );

	}

	public void refSetValue (String refFeature, Object theValue)
	{
		mdfSetValue(refFeature, theValue);
	}

	public RefObject refCreateInstance( List args )
	{
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an object; for example,
		// refCreateInstance(new ArrayList()) returns a new MCompuMethodImpl.
		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size ()!=0) {
			throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMICompuMethod();
	}

	public RefStruct refCreateStruct( String s, List list )
	{
		// Every call ends in an exception: a null name gives NullPointerException and any other
		// name gives TypeMismatchException, so no struct can be created through this class.
		if (s == null) {
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct( RefObject metaStruct, List list )
	{
		// Same pattern as the String overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}

	public RefEnum refCreateEnum( String s1, String s2 )
	{
		// No enum can be created here: a null first argument gives NullPointerException, any other
		// input gives TypeMismatchException.
		if (s1 == null) {
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}

	public RefEnum refCreateEnum( RefObject refObject, String s )
	{
		// Same outcome as the String overload of refCreateEnum, with the null check made on the
		// RefObject.
		if (refObject == null) {
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}


	/**
	 * Caches the package metaobject; null means it has not been looked up yet.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The first call asks the repository for the MIComputationmethodPackage metaobject and
		// later calls return the cached one. refImmediatePackage resolves the same class into its
		// own field, so both methods return whatever the repository gives for that class.
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject( MIComputationmethodPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIComputationmethodPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject( MIComputationmethodPackage.class );
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "CompuMethod";
	}

	public String mdfGetQualifiedMofName()
	{
		// Dot-separated path of the metaclass, whose last segment equals the value of
		// mdfGetMofName.
		return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod";
	}

	public	Class mdfGetInstanceInterfaceClass()
	{
		return MICompuMethod.class;
	}

	public void mdfAddValueBefore(String featureID, Object newValue, Object beforeValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue ( String featureID, Object oldValueX, Object newValue )
	{

		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation ( String operationName, List parameters )
	{

		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");

	}	
	
	public Class mdfGetInterfaceClass()
	{
		return MICompuMethodClass.class;
	}


	// FastAccess to MDFAttributeInfo

	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself rather than a copy, so every caller shares one six-entry array. It
	 * lists the same attributes that the lookup switch below accepts.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String pAttributeName )
	{
		MDFAttributeInfo ai = internalMDFGetAttributeInfo( pAttributeName );
		// Unlike internalMDFGetAttributeInfo, which returns null for unknown names, this public
		// form turns a miss into IllegalArgumentException.
		if( ai == null ) throw new IllegalArgumentException( pAttributeName );
		return ai;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{

		// Holds the six attribute names that are also listed in _attributeInfos and
		// mdfGetNSUriOfFeature. A name added in one place needs adding to the others for lookups
		// by name and by array to agree.
		switch( attributeName )
		{
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "displayFormat":
			return MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}


	// FastAccess to MDFRelationInfo

	private MDFRelationInfo[] _relationInfos =
	{
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICompuMethod.UNIT_RELATION_INFO,
		MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO,
		MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the shared fifteen-entry relation array itself; its order differs from the
		// switch below, and the switch does not depend on it.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String pRelationName )
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo( pRelationName );
		// A null from the private lookup becomes IllegalArgumentException here, naming the
		// requested relation.
		if( ri == null ) throw new IllegalArgumentException( pRelationName );
		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// Covers the fifteen relations in _relationInfos. Unknown names return null so that
		// mdfGetFeatureInfo can fall through to its own error.
		switch( relationName )
		{
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "unit":
			return MICompuMethod.UNIT_RELATION_INFO;
		case "compuPhysToInternal":
			return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;
		case "compuInternalToPhys":
			return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "compuMethodARRef_refTargets_Owner":
			return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

		default:
			return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String pFeatureName )
	{
		MDFFeatureInfo fi = null;
		// Attributes are tried before relations. Since no name appears in both switches, the order
		// does not change the result; for example, "unit" misses the attribute switch and returns
		// UNIT_RELATION_INFO. A name found in neither switch throws IllegalArgumentException.
		fi = internalMDFGetAttributeInfo( pFeatureName ); if( fi != null ) return fi;
		fi = internalMDFGetRelationInfo( pFeatureName ); if( fi != null ) return fi;
		throw new IllegalArgumentException( pFeatureName );
	}


	protected Object readObject( ObjectInputStream pStream ) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no cast or check.
		return pStream.readObject();
	}

}
