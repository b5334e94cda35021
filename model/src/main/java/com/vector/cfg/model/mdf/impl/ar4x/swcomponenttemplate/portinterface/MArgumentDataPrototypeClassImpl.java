/*
 * Serves as the class-level object for ArgumentDataPrototype elements in an MDF/JMI repository: it
 * builds new instances, names the metaclass and its interfaces, and answers questions about the
 * element's features. Feature metadata exists in two parallel forms: the _attributeInfos and
 * _relationInfos arrays for listing, and string switches for lookup by name. mdfGetNSUriOfFeature
 * covers the same 25 names, which are 7 attributes plus 18 relations. mdfGetFeatureInfo tries
 * attributes before relations, and each public lookup rejects an unknown name with
 * IllegalArgumentException. Generic value access goes to MDFClassImpl, and the String forms of
 * refGetValue and refSetValue are routed through the mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MArgumentDataPrototypeClassImpl extends MDFClassImpl implements MIArgumentDataPrototypeClass
{
    
    public void mdfSetValue(String feature, Object value)
    {
	super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    public Class mdfGetFeatureElementType(String feature)
    {
	return super.mdfGetFeatureElementType(feature);
    }

    
    public Class mdfGetFeatureType(String feature)
    {
	return super.mdfGetFeatureType(feature);
    }

    
    public Object mdfGetValue(String feature)
    {
	return super.mdfGetValue(feature);
    }

    
    public void mdfGetReferences(Map theElements)
    {
	super.mdfGetReferences(theElements);
    }

    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
	super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
	super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps each feature name to the namespace key of the layer that declares it, which is "model",
     * "common" or "ar4x"; for example "name" returns "common" and "direction" returns "ar4x". Any
     * name outside the 25 cases throws IllegalArgumentException carrying that name. A null name
     * throws NullPointerException, because a Java switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
	switch (feature)
	{
	    case "longName":
		return "model";
	    case "referrableARRef_refTargets_Owner":
		return "common";
	    case "atpFeatureARRef_refTargets_Owner":
		return "ar4x";
	    case "annotation":
		return "ar4x";
	    case "autosarDataPrototypeARRef_refTargets_Owner":
		return "ar4x";
	    case "argumentDataPrototypeARRef_refTargets_Owner":
		return "ar4x";
	    case "atpPrototypeARRef_refTargets_Owner":
		return "ar4x";
	    case "direction":
		return "ar4x";
	    case "swDataDefProps":
		return "ar4x";
	    case "dataPrototypeARRef_refTargets_Owner":
		return "ar4x";
	    case "identifiableARRef_refTargets_Owner":
		return "model";
	    case "serverArgumentImplPolicy":
		return "ar4x";
	    case "desc":
		return "model";
	    case "name":
		return "common";
	    case "type":
		return "ar4x";
	    case "adminData":
		return "model";
	    case "category":
		return "model";
	    case "timestamp":
		return "common";
	    case "variationPoint":
		return "model";
	    case "uuid2":
		return "model";
	    case "typeBlueprint":
		return "ar4x";
	    case "clientServerOperation_argument_Owner":
		return "ar4x";
	    case "checksum":
		return "common";
	    case "introduction":
		return "model";
	    case "shortNameFragment":
		return "ar4x";
	    default:
		throw new IllegalArgumentException(feature);
	}
    }

    /**
     * Hands the outermost package to MDFClassImpl. The factories below use the inherited
     * repository field for every instance they create.
     */
    public MArgumentDataPrototypeClassImpl(MDFOutermostPackageImpl pkg)
    {
	super(pkg);
    }

    
    /**
     * Reports MArgumentDataPrototypeImpl as the implementation type. However, both newInstance
     * overloads build VMArgumentDataPrototype objects, while createMIArgumentDataPrototype builds
     * MArgumentDataPrototypeImpl ones, so check which factory a caller uses before changing either
     * class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
	return MArgumentDataPrototypeImpl.class;
    }

    public final MIArgumentDataPrototype newInstance()
    {
	return new VMArgumentDataPrototype(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the new object; the no-argument overload supplies
     * only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
	return new VMArgumentDataPrototype(repository, uuid, xmiid);
    }

    /**
     * refCreateInstance uses this factory, so JMI-style creation yields an
     * MArgumentDataPrototypeImpl.
     */
    public final MIArgumentDataPrototype createMIArgumentDataPrototype()
    {
	return new MArgumentDataPrototypeImpl(repository);
    }

    
    public Object refGetValue(RefObject feature)
    {
	return super.refGetValue(feature);
    }

    /**
     * Goes through mdfGetValue rather than super, so overriding mdfGetValue in this class also
     * changes the String form of refGetValue. The RefObject form above goes straight to
     * MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
	return mdfGetValue(feature);
    }

    
    public void refSetValue(RefObject feature, Object value)
    {
	super.refSetValue(feature, value);
    }

    /**
     * Uses the same routing as refGetValue(String): the String form runs through mdfSetValue,
     * which here just calls MDFClassImpl.
     */
    public void refSetValue(String feature, Object value)
    {
	mdfSetValue(feature, value);
    }

    
    /**
     * Accepts only an empty argument list. Null throws NullPointerException, and a list of any
     * size above zero throws UnsupportedOperationException. An empty list returns a fresh instance
     * from createMIArgumentDataPrototype, whose attributes the caller sets afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
	if (args == null)
	{
	    throw new NullPointerException();  
	}
	if (args.size() != 0)
	{
	    throw new UnsupportedOperationException(
		    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIArgumentDataPrototype();
    }

    
    /**
     * No structure can be created here: a null name throws NullPointerException, and any other
     * name throws TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
	if (structName == null)
	{
	    throw new NullPointerException();  
	}
	throw new TypeMismatchException(null, null, null);
    }

    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
	if (dataType == null)
	{
	    throw new NullPointerException();  
	}
	throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Enumerations follow the same pattern as the structure methods: null is rejected with
     * NullPointerException and anything else with TypeMismatchException, whatever literalName is.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
	if (enumName == null)
	{
	    throw new NullPointerException();  
	}
	throw new TypeMismatchException(null, null, null);
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
	if (metaEnum == null)
	{
	    throw new NullPointerException();  
	}
	throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Filled on the first call to refOutermostPackage and null until then.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
	// While the cache is null, each call asks the repository for the MIPortinterfacePackage
	// meta-object. Once the cache is set, the same object is returned without another lookup.
	if (mdfOutermostPackage == null)
	{
	    mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
	}
	return mdfOutermostPackage;
    }

    
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIPortinterfacePackage meta-object as refOutermostPackage, but keeps it in
     * its own cache field.
     */
    public RefPackage refImmediatePackage()
    {
	if (mdfImmediatePackage == null)
	{
	    mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
	}
	return mdfImmediatePackage;
    }

    
    public java.lang.String mdfGetMofName()
    {
	return "ArgumentDataPrototype";
    }

    
    /**
     * The qualified name is the dotted metamodel package path followed by the simple name from
     * mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName()
    {
	return "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype";
    }

    
    /**
     * Names the interface of the instances. mdfGetInterfaceClass further down names the interface
     * of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
	return MIArgumentDataPrototype.class;
    }

    
    public void mdfAddValueBefore(java.lang.String collectionName, Object elementName, Object value)
    {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public void mdfModifyValue(java.lang.String collectionName, Object elementName, Object value)
    {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Class mdfGetInterfaceClass()
    {
	return MIArgumentDataPrototypeClass.class;
    }

    

    /**
     * Holds seven attribute descriptors, matching the attribute cases in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. An attribute added here needs a case
     * in both switches, or name lookups will reject it.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	    MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIArgumentDataPrototype.DIRECTION_ATTRIBUTE_INFO,
	    MIArgumentDataPrototype.SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO,
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
	return _attributeInfos;
    }

    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
	// Wraps the null-returning lookup so that callers get IllegalArgumentException naming the
	// unknown attribute instead of null.
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (null == attributeInfo)
	{
	    throw new IllegalArgumentException(attributeName);
	}
	else
	{
	    return attributeInfo;
	}
    }

    
    /**
     * Returns null rather than throwing on an unknown name, so mdfGetFeatureInfo can fall through
     * to the relation lookup; for example, the relation name "type" yields null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
	switch (attributeName)
	{
	    case "category":
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	    case "uuid2":
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	    case "direction":
		return MIArgumentDataPrototype.DIRECTION_ATTRIBUTE_INFO;
	    case "serverArgumentImplPolicy":
		return MIArgumentDataPrototype.SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO;
	    case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    case "name":
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	    case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

	}
	return null;
    }

    

    /**
     * Holds eighteen relation descriptors, kept in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature in the same way as _attributeInfos.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	    MIAutosarDataPrototype.TYPE_RELATION_INFO, MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO,
	    MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
	return _relationInfos;
    }

    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (null == relationInfo)
	{
	    throw new IllegalArgumentException(relationName);
	}
	else
	{
	    return relationInfo;
	}
    }

    
    /**
     * Follows the same null-on-miss contract as internalMDFGetAttributeInfo: for example, "desc"
     * returns MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, while "name" returns
     * null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
	switch (relationName)
	{
	    case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	    case "atpFeatureARRef_refTargets_Owner":
		return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "atpPrototypeARRef_refTargets_Owner":
		return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "dataPrototypeARRef_refTargets_Owner":
		return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "autosarDataPrototypeARRef_refTargets_Owner":
		return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "argumentDataPrototypeARRef_refTargets_Owner":
		return MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	    case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	    case "type":
		return MIAutosarDataPrototype.TYPE_RELATION_INFO;
	    case "typeBlueprint":
		return MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO;
	    case "clientServerOperation_argument_Owner":
		return MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO;
	    case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	    case "swDataDefProps":
		return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
	    case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	    case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

	}
	return null;
    }

    
    /**
     * Checks attributes before relations, and no name appears in both switches, so the order does
     * not change which descriptor is returned. For example, "direction" is found by the first
     * lookup, "adminData" by the second, and "foo" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
	MDFFeatureInfo featureInfo = null;

	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (null != featureInfo)
	{
	    return featureInfo;
	}

	featureInfo = internalMDFGetRelationInfo(featureName);
	if (null != featureInfo)
	{
	    return featureInfo;
	}

	throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Reads one object from the stream and returns it as is; ClassNotFoundException and
     * IOException pass to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
	    throws ClassNotFoundException, IOException
    {
	return inputStream.readObject();
    }

}
