/*
 * Serves as the class-level metaobject for TransformationPropsSet elements: it creates instances,
 * answers feature metadata queries, and resolves its package from the repository. Feature metadata
 * comes from string switches mapping each of 17 feature names, five attributes and twelve
 * relations, to a namespace key and a descriptor. mdfGetFeatureInfo tries the attribute switch
 * first, then the relation switch, and throws IllegalArgumentException for any other name. Most
 * mdf and ref getters and setters delegate to the superclass. Struct and enum creation check for
 * null and otherwise throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

public class MTransformationPropsSetClassImpl extends MDFClassImpl implements
		MITransformationPropsSetClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);

	};

	public void mdfSetValueByID(int instanceFeatureID, Object instance) {}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
	    super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	};

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	};
			/**
			 * Maps each feature name to the namespace key of the model that declares it: "ar4x",
			 * "model" or "common". For example, "shortNameFragment" gives "ar4x" and "name" gives
			 * "common". An unknown name throws IllegalArgumentException carrying that name, and a
			 * null name throws NullPointerException from the string switch. The 17 cases must stay
			 * in step with the attribute and relation switches below.
			 */
			public String mdfGetNSUriOfFeature ( String feature )
	{
		switch ( feature )
		{
			case "collectableElementARRef_refTargets_Owner" :
			{
			    return "ar4x" ;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
			    return "model" ;
			}
			case "referrableARRef_refTargets_Owner" :
			{
			    return "common" ;
			}
			case "category" :
			{
			    return "model" ;
			}
			case "uuid2" :
			{
			    return "model" ;
			}
			case "timestamp" :
			{
			    return "common" ;
			}
			case "checksum" :
			{
			    return "common" ;
			}
			case "name" :
			{
			    return "common" ;
			}
			case "shortNameFragment" :
			{
			    return "ar4x" ;
			}
			case "parent" :
			{
			    return "model" ;
			}
			case "adminData" :
			{
			    return "model" ;
			}
			case "longName" :
			{
			    return "model" ;
			}
			case "transformationProps" :
			{
			    return "ar4x" ;
			}
			case "variationPoint" :
			{
			    return "model" ;
			}
			case "annotation" :
			{
			    return "ar4x" ;
			}
			case "introduction" :
			{
			    return "model" ;
			}
			case "desc" :
			{
			    return "model" ;
			}
			default :
			{
			    throw new IllegalArgumentException ( feature ) ;
			}

				}
	}

	public MTransformationPropsSetClassImpl(
	 MDFOutermostPackageImpl	 outermostPackage)
	{
		super(outermostPackage);
	}
				/**
				 * Reports MTransformationPropsSetImpl as the implementation type;
				 * createMITransformationPropsSet builds that same class.
				 */
				public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
        return MTransformationPropsSetImpl.class ;
	}

	/**
	 * Builds a VMTransformationPropsSet bound to this class's repository; the overload below also
	 * passes the uuid and xmiid when the object's identity is already known.
	 */
	public final MITransformationPropsSet newInstance()
	{
		return new VMTransformationPropsSet(repository) ;
	}

	public final MDFObjectImpl newInstance (final java.lang.String uuid, final java.lang.String xmiid )
	{
		return new VMTransformationPropsSet (repository, uuid, xmiid) ;
	}

	/**
	 * Builds a plain MTransformationPropsSetImpl; refCreateInstance returns objects made here.
	 */
	public final MITransformationPropsSet createMITransformationPropsSet( )
	{
		return new MTransformationPropsSetImpl(repository);
	}
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, the string-keyed form goes through this class's mdfGetValue,
	 * as refSetValue(String, Object) goes through mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list: an empty list yields a new instance, a one-element list
	 * throws UnsupportedOperationException, and null throws NullPointerException. Attributes must
	 * be set on the new object afterwards.
	 */
	public RefObject refCreateInstance(List args) {

		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMITransformationPropsSet();
	}

	/**
	 * No structure type is handled here, so after the null check every name is rejected; the
	 * RefObject overload and both enum factories follow the same pattern.
	 */
	public RefStruct refCreateStruct(String dataTypeName, List args) {
		if (dataTypeName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject refDataType, List args) {
		if (refDataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String dataTypeName, String literalName) {
		if (dataTypeName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refDataType, String literalName) {
		if (refDataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call fills it from the repository.
	 */
	private MITransformerPackage	 mdfOutermostPackage = null ;

	/**
	 * Looks the MITransformerPackage metaobject up in the repository on the first call only; later
	 * calls return the cached reference.
	 */
	public RefPackage refOutermostPackage ( )
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MITransformerPackage) (this.repository)
			.getMetaObject( MITransformerPackage.class );
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled separately from mdfOutermostPackage, though both are filled by the same repository
	 * lookup.
	 */
	private MITransformerPackage	 mdfImmediatePackage = null ;

	/**
	 * Uses the same MITransformerPackage lookup as refOutermostPackage, so the immediate and
	 * outermost packages here are both that transformer package metaobject.
	 */
	public RefPackage refImmediatePackage ( )
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MITransformerPackage) (this.repository)
			.getMetaObject( MITransformerPackage.class );
		}
		return this.mdfImmediatePackage;
	}
			public String mdfGetMofName ( )
	{
	    return "TransformationPropsSet" ;
	}

	/**
	 * Qualifies the MOF name with its dotted package path; the final segment must match
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName ( )
	{
	    return "ar4x.systemtemplate.transformer.TransformationPropsSet" ;
	}

	public Class mdfGetInstanceInterfaceClass ( )
	{
	    return MITransformationPropsSet.class ;
	}

	public void mdfAddValueBefore ( String feature, Object element, Object newElement )
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue ( String feature, Object oldElement, Object newElement )
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args )
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass ( )
	{
	    return MITransformationPropsSetClass.class ;
	}

	/**
	 * Lists the five attribute descriptors that internalMDFGetAttributeInfo also resolves by name.
	 * mdfGetAttributeInfos hands out this array itself rather than a copy, so any change to it is
	 * seen by every caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 			MIReferrable.NAME_ATTRIBUTE_INFO, 			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	    return _attributeInfos ;
	}

	/**
	 * Turns the null from the internal lookup into IllegalArgumentException. For example, "parent"
	 * is a relation, not an attribute, so mdfGetAttributeInfo("parent") throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo ( String featureName )
	{
	    MDFAttributeInfo info = internalMDFGetAttributeInfo ( featureName ) ;
	    if ( info == null )
	    {
	        throw new IllegalArgumentException ( featureName ) ;
	    }
	    return info ;
	}

	/**
	 * Returns null rather than throwing for names that are not attributes, which lets
	 * mdfGetFeatureInfo fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo ( String featureName )
	{
		
		switch ( featureName )
		{
			case "category" :
			{
			    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2" :
			{
			    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case "timestamp" :
			{
			    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "name" :
			{
			    return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "checksum" :
			{
			    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			default :
			{
			    return null ;
			}

				}
	}

	/**
	 * Lists the twelve relation descriptors, the same set internalMDFGetRelationInfo resolves by
	 * name. Together with the five attributes they cover all 17 names known to
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIPackageableElement.PARENT_RELATION_INFO, 			MIHasAdminData.ADMIN_DATA_RELATION_INFO, 			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 			MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, 			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 			MIHasAnnotation.ANNOTATION_RELATION_INFO, 			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos ;
	}

	/**
	 * Like mdfGetAttributeInfo, this fails with IllegalArgumentException where the internal lookup
	 * gives null. For example, "category" is an attribute, so it throws here.
	 */
	public MDFRelationInfo mdfGetRelationInfo ( String featureName )
	{
	    MDFRelationInfo info = internalMDFGetRelationInfo ( featureName ) ;
	    if ( info == null )
	    {
	        throw new IllegalArgumentException ( featureName ) ;
	    }
	    return info ;
	}

	/**
	 * Returns null for non-relation names so that callers can decide whether a miss is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo ( String featureName )
	{
		
		switch ( featureName )
		{
			case "collectableElementARRef_refTargets_Owner" :
			{
			    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
			    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner" :
			{
			    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "shortNameFragment" :
			{
			    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "parent" :
			{
			    return MIPackageableElement.PARENT_RELATION_INFO;
			}
			case "adminData" :
			{
			    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "longName" :
			{
			    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "transformationProps" :
			{
			    return MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO;
			}
			case "variationPoint" :
			{
			    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			case "annotation" :
			{
			    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "introduction" :
			{
			    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc" :
			{
			    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			default :
			{
			    return null ;
			}

				}
	}

	/**
	 * The attribute and relation name sets do not overlap, so checking attributes first changes
	 * only which lookup runs. "desc" misses the attributes and is found among the relations, while
	 * "foo" misses both and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo ( String featureName )
	{
	    MDFFeatureInfo info = null ;
	    info = this.internalMDFGetAttributeInfo ( featureName ) ;
	    if ( info != null )
	    {
	        return info ;
	    }
	    info = this.internalMDFGetRelationInfo ( featureName ) ;
	    if ( info != null )
	    {
	        return info ;
	    }
	    throw new IllegalArgumentException ( featureName ) ;
	}
	/**
	 * Returns the next object read from the stream as it is, without a type check or cast.
	 */
	protected Object readObject ( ObjectInputStream in ) throws
				ClassNotFoundException, IOException
	{
	    return in.readObject();
	}

}
