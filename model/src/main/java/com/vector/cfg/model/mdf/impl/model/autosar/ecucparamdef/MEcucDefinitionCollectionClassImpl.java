/*
 * Class-level metaobject for EcucDefinitionCollection: it builds instances on the shared
 * repository, answers reflective questions about features by name, and reports the type's MOF
 * names and interfaces. Feature metadata comes from two name switches, one for the six attributes
 * and one for the fifteen relations; mdfGetFeatureInfo tries attributes first, then relations, and
 * throws IllegalArgumentException if neither matches. The two info arrays list the same entries as
 * those switches. Reading and writing values by name is handed to the inherited MDFClassImpl
 * logic. The owning package metaobject is fetched lazily from the repository and cached in two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucDefinitionCollectionClassImpl extends MDFClassImpl implements MIEcucDefinitionCollectionClass {

    /**
     * The overrides below only pass through to MDFClassImpl, so the inherited feature handling
     * applies unchanged to this type.
     */
    @Override
    public void mdfSetValue(String featurename, Object value)
    {
       super.mdfSetValue(featurename, value);
    }


    public void mdfSetValueByID(int id, Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String featurename)
    {
       return super.mdfGetFeatureElementType(featurename);
    }

    @Override
    public Class mdfGetFeatureType(String featurename)
    {
       return super.mdfGetFeatureType(featurename);
    }

    @Override
    public Object mdfGetValue(String featurename)
    {
       return super.mdfGetValue(featurename);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
       super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
       super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featurename, Object value)
    {
       super.mdfRemoveValue(featurename, value);
    }

    /**
     * Maps each of the 21 feature names (the six attributes plus the fifteen relations) to a short
     * namespace key, for example "name" gives "common", "module" gives "model" and "annotation"
     * gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String featurename)
    {
switch (featurename)
{
case "category": // 50511102
{
return "model";
}
case "uuid2": // 111641559
{
return "model";
}
case "blueprintPolicy": // -1589460571
{
return "ar4x";
}
case "shortNamePattern": // -1237719959
{
return "ar4x";
}
case "timestamp": // 55126294
{
return "common";
}
case "checksum": // 1536908355
{
return "common";
}
case "name": // 3373707
{
return "common";
}
case "shortNameFragment": // 1684079767
{
return "ar4x";
}
case "longName": // -2074601689
{
return "model";
}
case "parent": // -995424086
{
return "model";
}
case "desc": // 3079825
{
return "model";
}
case "introduction": // 1539594266
{
return "model";
}
case "adminData": // 21374873
{
return "model";
}
case "variationPoint": // 85923645
{
return "model";
}
case "annotation": // -1555043537
{
return "ar4x";
}
case "module": // -1068784020
{
return "model";
}
case "collectableElementARRef_refTargets_Owner": // 179080728
{
return "ar4x";
}
case "atpBlueprintableARRef_refTargets_Owner": // 1475163664
{
return "ar4x";
}
case "atpBlueprintARRef_refTargets_Owner": // -959157450
{
return "ar4x";
}
case "identifiableARRef_refTargets_Owner": // -136644330
{
return "model";
}
case "referrableARRef_refTargets_Owner": // -1966651764
{
return "common";
}
default:
// Unknown names fail with the name as the message instead of returning null, so callers never get
// an empty namespace.
throw new IllegalArgumentException(featurename);
}
    }

    public MEcucDefinitionCollectionClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
    {
        super(mdfOutermostPackage);
    }

    /**
     * Concrete class used for instances of this metaclass, which is not the type that newInstance
     * builds.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcucDefinitionCollectionImpl.class;
    }

    /**
     * Builds the VMEcucDefinitionCollection variant on this class's repository, while
     * createMIEcucDefinitionCollection builds MEcucDefinitionCollectionImpl, so the two factories
     * return different concrete types.
     */
    @Override
    final public MIEcucDefinitionCollection newInstance()
    {
        return new VMEcucDefinitionCollection(  repository );
    }

    /**
     * Passes the caller's uuid and xmiid straight to the constructor instead of using the
     * repository-only form.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMEcucDefinitionCollection( repository, uuid, xmiid );
    }

    @Override
    final public MIEcucDefinitionCollection createMIEcucDefinitionCollection()
    {
        return new  MEcucDefinitionCollectionImpl(  repository );
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * String-keyed access goes through mdfGetValue and mdfSetValue, so any change to those methods
     * also affects these reflective entry points.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an object, through
     * createMIEcucDefinitionCollection, so the result is an MEcucDefinitionCollectionImpl, not the
     * V variant.
     */
    public RefObject refCreateInstance(List args)
    {
        if(args == null) throw new java.lang.NullPointerException();
        if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEcucDefinitionCollection();
    }

    /**
     * Struct and enum creation follow one pattern: a null first argument throws
     * NullPointerException, and any non-null argument is rejected with TypeMismatchException.
     */
    public RefStruct refCreateStruct
            (java.lang.String structName, List args)
    {
        if(structName == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct
            (RefObject dataType, List args)
    {
        if(dataType == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String name)
    {
        if(enumName == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String name)
    {
        if(metaEnum == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * Looks the package up on first use and then returns the cached value. A null lookup result is
     * not cached, so the next call asks the repository again.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for refImmediatePackage. It resolves the same MIEcucparamdefPackage metaobject as the
     * outermost cache, kept in a separate field.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified name; mdfGetQualifiedMofName adds the "model.autosar.ecucparamdef" path.
     */
    public String mdfGetMofName()
    {
      return "EcucDefinitionCollection";
    }

    public String mdfGetQualifiedMofName()
    {
      return "model.autosar.ecucparamdef.EcucDefinitionCollection";
    }

    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names this
     * class-level interface.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
      return MIEcucDefinitionCollection.class;
    }

    public void mdfAddValueBefore(String featureName, Object element, Object newValue) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public void mdfModifyValue(String featureName, Object element, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
      return MIEcucDefinitionCollectionClass.class;
    }

    /**
     * The six attribute infos, the same entries that internalMDFGetAttributeInfo resolves by name.
     * The accessor returns this array itself, so a caller that writes into it changes it for every
     * later caller.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
    {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
MIReferrable.NAME_ATTRIBUTE_INFO, 
MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }


    /**
     * Public lookup that turns the internal null result for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if(ai == null) throw new IllegalArgumentException(name);
        return ai;
    }

    /**
     * Returns null rather than throwing on an unknown name, so mdfGetFeatureInfo can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeInfoName)
    {
switch (attributeInfoName)
{
    case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

    case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

    case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;

    case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

default:
    return null;
}
    }

    /**
     * The fifteen relation infos, the same entries that internalMDFGetRelationInfo resolves. As
     * with the attribute array, the accessor hands out this array without copying it.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
    {
MIPackageableElement.PARENT_RELATION_INFO, 
MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
MIEcucDefinitionCollection.MODULE_RELATION_INFO, 
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
MIHasAnnotation.ANNOTATION_RELATION_INFO, 
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }


    /**
     * Same contract as mdfGetAttributeInfo: a null from the internal switch becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo ri = internalMDFGetRelationInfo(name);
        if(ri == null) throw new IllegalArgumentException(name);
        return ri;
    }

    /**
     * Returns null for unknown names. Its name set is disjoint from the attribute switch, so no
     * name resolves in both.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relinfoName)
    {
switch (relinfoName)
{
    case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

    case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

    case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    case "module":
        return MIEcucDefinitionCollection.MODULE_RELATION_INFO;

    case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;

    case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

    case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

    case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

    case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

default:
    return null;
}
    }

    /**
     * Example: "checksum" hits the attribute switch and returns at once. "module" gets null from
     * the attribute switch, then MODULE_RELATION_INFO from the relation switch. A name in neither
     * switch reaches the throw. Because the two name sets do not overlap, the lookup order does
     * not change any current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String fname)
    {
        MDFFeatureInfo f = null;
        f = internalMDFGetAttributeInfo(fname);
        if(f != null) return f;
        f = internalMDFGetRelationInfo(fname);
        if(f != null) return f  ;
        throw new IllegalArgumentException(fname);
    }


    /**
     * Reads the next object from the stream and returns it as-is, without a cast or a check.
     */
    protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
