/*
 * Describes the NvBlockDescriptor metaclass to the MDF/JMI layer: which attributes and relations
 * its instances carry, the namespace each feature name belongs to, and how new instances are made.
 * The 6 attribute infos and 22 relation infos sit in fixed arrays, and two private hash switches
 * resolve a feature name to one of them. mdfGetFeatureInfo tries attributes first, then relations,
 * and rejects any other name. Reflective `ref*` calls either delegate to the superclass or route
 * through the `mdf*` methods of this class. The owning package object is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass object for NvBlockDescriptor, built against an MDFOutermostPackageImpl repository that
 * it also hands to every instance it creates.
 */
public class  MNvBlockDescriptorClassImpl extends MDFClassImpl  implements  MINvBlockDescriptorClass
                                                {
    /**
     * Value access, element and feature types, reference collection and removal are all left to
     * MDFClassImpl unchanged.
     */
    public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
}

    public void mdfSetValueByID(int id, Object value)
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

    public Object mdfGetValue(String feature) {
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

public void mdfRemoveValue(String feature, Object value)
{
        super.mdfRemoveValue(feature, value);
        }

/**
 * Maps each of the 28 feature names (the 6 attributes plus the 22 relations) to a namespace tag
 * ("model", "common" or "ar4x"); for example "desc" gives "model" and "romBlock" gives "ar4x".
 */
public String mdfGetNSUriOfFeature(String feature)
{
           // Switches on String.hashCode, and each case re-checks with equals because two
           // different names can share a hash; a mismatch falls through to the exception.
           switch( feature.hashCode() ) {
case -2074601689:
if(!feature.equals("longName")) 
                break;
return "model";

case -2009989794:
if(!feature.equals("atpClassifierARRef_refTargets_Owner")) 
                break;
return "ar4x";

case -1966651764:
if(!feature.equals("referrableARRef_refTargets_Owner")) 
                break;
return "common";

case -1861645287:
if(!feature.equals("atpFeatureARRef_refTargets_Owner")) 
                break;
return "ar4x";

case -1555043537:
if(!feature.equals("annotation")) 
                break;
return "ar4x";

case -1315721073:
if(!feature.equals("clientServerPort")) 
                break;
return "ar4x";

case -1303775752:
if(!feature.equals("nvBlockNeeds")) 
                break;
return "ar4x";

case -722259856:
if(!feature.equals("timingEvent")) 
                break;
return "ar4x";

case -269566819:
if(!feature.equals("romBlock")) 
                break;
return "ar4x";

case -136644330:
if(!feature.equals("identifiableARRef_refTargets_Owner")) 
                break;
return "model";

case -30575177:
if(!feature.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) 
                break;
return "ar4x";

case 3079825:
if(!feature.equals("desc")) 
                break;
return "model";

case 3373707:
if(!feature.equals("name")) 
                break;
return "common";

case 21374873:
if(!feature.equals("adminData")) 
                break;
return "model";

case 50511102:
if(!feature.equals("category")) 
                break;
return "model";

case 55126294:
if(!feature.equals("timestamp")) 
                break;
return "common";

case 85923645:
if(!feature.equals("variationPoint")) 
                break;
return "model";

case 111641559:
if(!feature.equals("uuid2")) 
                break;
return "model";

case 190283535:
if(!feature.equals("ramBlock")) 
                break;
return "ar4x";

case 971943905:
if(!feature.equals("constantValueMapping")) 
                break;
return "ar4x";

case 1041946447:
if(!feature.equals("supportDirtyFlag")) 
                break;
return "ar4x";

case 1430907103:
if(!feature.equals("nvBlockDataMapping")) 
                break;
return "ar4x";

case 1536908355:
if(!feature.equals("checksum")) 
                break;
return "common";

case 1539594266:
if(!feature.equals("introduction")) 
                break;
return "model";

case 1540393123:
if(!feature.equals("modeSwitchEventTriggeredActivity")) 
                break;
return "ar4x";

case 1684079767:
if(!feature.equals("shortNameFragment")) 
                break;
return "ar4x";

case 1830458922:
if(!feature.equals("dataTypeMapping")) 
                break;
return "ar4x";

case 1932357666:
if(!feature.equals("instantiationDataDefProps")) 
                break;
return "ar4x";

default:
                break;
                }
// Reached for any name not listed above, including a hash match whose equals check failed.
throw new IllegalArgumentException( feature );
}

/**
 * The repository passed here is the `repository` field that the factory methods and the package
 * lookups below use.
 */
public MNvBlockDescriptorClassImpl(MDFOutermostPackageImpl rep)
{
super(rep);

}

/**
 * This type differs from the VMNvBlockDescriptor type that both newInstance overloads build.
 */
public final Class <? extends MDFObject > mdfGetInstanceImplType()
{
        return MNvBlockDescriptorImpl.class;
        }
/**
 * Builds a VMNvBlockDescriptor in this repository, unlike createMINvBlockDescriptor, which builds
 * an MNvBlockDescriptorImpl.
 */
public final MINvBlockDescriptor newInstance()
{
        return new VMNvBlockDescriptor(repository);
        }

/**
 * Variant that passes an explicit id and context name to the VMNvBlockDescriptor constructor.
 */
public final MDFObjectImpl newInstance(String id, String contextName)
{
        return new VMNvBlockDescriptor(repository, id, contextName);
        }

/**
 * This factory is the one that refCreateInstance uses, so the reflective path produces
 * MNvBlockDescriptorImpl objects.
 */
public final MINvBlockDescriptor createMINvBlockDescriptor()
{
        return new MNvBlockDescriptorImpl(repository);
        }

public Object refGetValue( RefObject articleRef )
        {
        return super.refGetValue(articleRef);
        }

/**
 * Goes through mdfGetValue rather than straight to the superclass, so any lookup in this class's
 * mdfGetValue also applies to reflective reads.
 */
public Object refGetValue( String attribute )
        {
        return mdfGetValue(attribute);
        }

public void refSetValue( RefObject articleRef, Object value )
        {
        super.refSetValue(articleRef, value);
        }

/**
 * Like the getter, a string-keyed reflective write is routed through mdfSetValue of this class.
 */
public void refSetValue( String attribute, Object value )
        {
        mdfSetValue(attribute, value);
        }

/**
 * Only an empty parameter list is accepted: null throws NullPointerException, and a non-empty list
 * throws UnsupportedOperationException. Callers create the descriptor bare and then set its
 * attributes.
 */
public javax.jmi.reflect.RefObject refCreateInstance( List params )
        {
        if(params == null)
        throw new NullPointerException();
        else if(params.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMINvBlockDescriptor();
        }

/**
 * This metaclass has no structs, so any non-null name ends in TypeMismatchException; a null name
 * throws NullPointerException first.
 */
public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List params )
        {
        if(structName == null)
        throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

/**
 * Same contract as the name-based overload: null gives NullPointerException, and every other type
 * gives TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct( RefObject structType, List params )
        {
        if(structType == null)
        throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

/**
 * No enums are defined here either: a null name throws NullPointerException and anything else
 * throws TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literal )
        {
        if(enumName == null)
        throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

/**
 * Null enum type gives NullPointerException, and any other type gives TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum( RefObject enumType, String literal )
        {
        if(enumType == null)
        throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

/**
 * Lazily filled cache of the nvblockcomponent package object; null means it has not been looked up
 * yet.
 */
private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage mdfOutermostPackage = null;

/**
 * Looks up the MINvblockcomponentPackage meta object in the repository on the first call, casts
 * it, stores it, and returns the cached reference after that.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage()
        {
        if(mdfOutermostPackage == null)
                mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);

        return mdfOutermostPackage;
        }

/**
 * Kept separately from mdfOutermostPackage, but filled by the same repository lookup, so both
 * methods return the object the repository gives for MINvblockcomponentPackage.
 */
private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage mdfImmediatePackage = null;

/**
 * Same lazy lookup and caching as refOutermostPackage, applied to its own field.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage()
        {
        if(mdfImmediatePackage == null)
                mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);

        return mdfImmediatePackage;
        }

/**
 * The short name here and the dotted qualified name below must name the same metaclass.
 */
public String mdfGetMofName()
{
return "NvBlockDescriptor";
}

public String mdfGetQualifiedMofName()
{
return "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor";
}

/**
 * The interface that instances implement, as opposed to mdfGetInterfaceClass, which gives the
 * metaclass interface itself.
 */
public Class mdfGetInstanceInterfaceClass()
{
return MINvBlockDescriptor.class;
}

public void mdfAddValueBefore(String argument0, Object argument1, Object argument2)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

public void mdfModifyValue(String argument0, Object argument1, Object argument2)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

public Object mdfInvokeOperation(String argument0, List argument1)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

public Class mdfGetInterfaceClass()
{
return MINvBlockDescriptorClass.class;
}

 /**
  * The 6 attribute features. Every entry also has a case in internalMDFGetAttributeInfo and in
  * mdfGetNSUriOfFeature, so a new attribute must be added in all three places.
  */
 private MDFAttributeInfo[] _attributeInfos = 
 {   
                 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                 MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                 MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO,
                 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                 MIReferrable.NAME_ATTRIBUTE_INFO,
                 MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

/**
 * Returns the field itself rather than a copy, so a change to the returned array changes what
 * later callers see.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
        return _attributeInfos;
        }

/**
 * Public form of the attribute lookup: an unknown name throws IllegalArgumentException instead of
 * returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String name)
{
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo == null)
        throw new IllegalArgumentException(name);

        return attributeInfo;
        }

/**
 * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation lookup; for example
 * "checksum" gives CHECKSUM_ATTRIBUTE_INFO.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
{
        switch( name.hashCode() ) {
        case 3373707:
if(!name.equals("name")) 
                break;
return MIReferrable.NAME_ATTRIBUTE_INFO;

        case 50511102:
if(!name.equals("category")) 
                break;
return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

        case 55126294:
if(!name.equals("timestamp")) 
                break;
return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case 111641559:
if(!name.equals("uuid2")) 
                break;
return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        case 1041946447:
if(!name.equals("supportDirtyFlag")) 
                break;
return MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO;

        case 1536908355:
if(!name.equals("checksum")) 
                break;
return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default:
                break;
                }
                return null;
        }

 /**
  * The 22 relation features. Each one also has a case in internalMDFGetRelationInfo and in
  * mdfGetNSUriOfFeature.
  */
 private MDFRelationInfo[] _relationInfos = 
 {   
                 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                 MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                 MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                 MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                 MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO,
                 MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO,
                 MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO,
                 MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
                 MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
                 MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO,
                 MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO,
                 MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO,
                 MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO,
                 MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                 MIHasAnnotation.ANNOTATION_RELATION_INFO,
                 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

/**
 * Like the attribute array, this returns the shared field directly.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
        return _relationInfos;
        }

/**
 * Throws IllegalArgumentException for names that are not relations, including attribute names such
 * as "name".
 */
public MDFRelationInfo mdfGetRelationInfo(String name)
{
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null)
        throw new IllegalArgumentException(name);

        return relationInfo;
        }

/**
 * Hash switch with an equals check, like the attribute lookup; a miss returns null, and for
 * example "ramBlock" gives RAM_BLOCK_RELATION_INFO.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String name)
{
        switch( name.hashCode() ) {
        case -2074601689:
if(!name.equals("longName")) 
                break;
return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case -2009989794:
if(!name.equals("atpClassifierARRef_refTargets_Owner")) 
                break;
return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case -1966651764:
if(!name.equals("referrableARRef_refTargets_Owner")) 
                break;
return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case -1861645287:
if(!name.equals("atpFeatureARRef_refTargets_Owner")) 
                break;
return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case -1555043537:
if(!name.equals("annotation")) 
                break;
return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case -1315721073:
if(!name.equals("clientServerPort")) 
                break;
return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;

        case -1303775752:
if(!name.equals("nvBlockNeeds")) 
                break;
return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;

        case -722259856:
if(!name.equals("timingEvent")) 
                break;
return MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;

        case -269566819:
if(!name.equals("romBlock")) 
                break;
return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;

        case -136644330:
if(!name.equals("identifiableARRef_refTargets_Owner")) 
                break;
return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case -30575177:
if(!name.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) 
                break;
return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;

        case 3079825:
if(!name.equals("desc")) 
                break;
return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case 21374873:
if(!name.equals("adminData")) 
                break;
return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case 85923645:
if(!name.equals("variationPoint")) 
                break;
return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        case 190283535:
if(!name.equals("ramBlock")) 
                break;
return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;

        case 971943905:
if(!name.equals("constantValueMapping")) 
                break;
return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;

        case 1430907103:
if(!name.equals("nvBlockDataMapping")) 
                break;
return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;

        case 1539594266:
if(!name.equals("introduction")) 
                break;
return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case 1540393123:
if(!name.equals("modeSwitchEventTriggeredActivity")) 
                break;
return MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO;

        case 1684079767:
if(!name.equals("shortNameFragment")) 
                break;
return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case 1830458922:
if(!name.equals("dataTypeMapping")) 
                break;
return MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO;

        case 1932357666:
if(!name.equals("instantiationDataDefProps")) 
                break;
return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;

        default:
                break;
                }
                return null;
        }

/**
 * Tries the attribute lookup first, then the relation lookup. For example, "name" returns
 * NAME_ATTRIBUTE_INFO straight away. "romBlock" misses the attribute lookup and returns
 * ROM_BLOCK_RELATION_INFO. A name found in neither throws IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name)
{
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(name);
        }

/**
 * Reads the next object from the stream and returns it without casting or checking it.
 */
protected Object readObject( ObjectInputStream is ) throws ClassNotFoundException, IOException
        {
        return is.readObject();
        }
}
