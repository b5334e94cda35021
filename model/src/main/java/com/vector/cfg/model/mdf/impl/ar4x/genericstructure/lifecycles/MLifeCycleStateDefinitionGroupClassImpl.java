/*
 * Class-level object for LifeCycleStateDefinitionGroup in a JMI-style model repository: it builds
 * new group instances and answers metadata questions about the six attributes and sixteen
 * relations such a group carries. Name-based lookups go through string switches: internal variants
 * return null for an unknown name, and public ones turn that null into IllegalArgumentException.
 * mdfGetFeatureInfo tries attributes first, then relations. Generic value access is handed to
 * MDFClassImpl, and the String overloads of refGetValue and refSetValue route through this class's
 * mdf methods. The containing package is fetched from the repository on first request and cached
 * in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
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

public class MLifeCycleStateDefinitionGroupClassImpl extends MDFClassImpl
    implements MILifeCycleStateDefinitionGroupClass
{

    /**
     * Hands the feature name and value unchanged to MDFClassImpl; refSetValue(String, Object) also
     * ends up here.
     */
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    /**
     * Element-type and type queries for a feature are answered by MDFClassImpl, with the name
     * passed through as given.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        return super.mdfGetFeatureElementType(k);
    }

    public Class mdfGetFeatureType(String k)
    {
        return super.mdfGetFeatureType(k);
    }

    /**
     * @param feature java String
     * @return Object
     */
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * @param theElements Map
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @param feature java String
     * @param existingValue java Object
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @param feature java String
     * @return String
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of the 22 feature names of this class, attributes and relations alike, to a
        // short namespace tag of "model", "common" or "ar4x"; for example "name" gives "common"
        // and "lcState" gives "ar4x". A null feature makes the String switch throw
        // NullPointerException before any case is tried.
        switch( feature )
        {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "blueprintPolicy":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "shortNamePattern":
            return "ar4x";
        case "parent":
            return "model";
        case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "lcState":
            return "ar4x";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "variationPoint":
            return "model";
        case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner":
            return "ar4x";
        case "uuid2":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        default:
            break;
        }
        // Reached only by falling out of the default branch, so any name outside the 22 cases
        // fails with IllegalArgumentException carrying that name instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    public MLifeCycleStateDefinitionGroupClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Reports MLifeCycleStateDefinitionGroupImpl as the instance class; the method is final, so
     * subclasses cannot change this answer.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleStateDefinitionGroupImpl.class;
    }

    /**
     * Both newInstance overloads build a VMLifeCycleStateDefinitionGroup bound to the shared
     * repository; the second one also passes on the given uuid and xmiid.
     */
    public final MILifeCycleStateDefinitionGroup newInstance()
    {
        return new VMLifeCycleStateDefinitionGroup(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMLifeCycleStateDefinitionGroup(repository, uuid, xmiid);
    }

    /**
     * Builds a plain MLifeCycleStateDefinitionGroupImpl on the same repository; refCreateInstance
     * uses this path rather than newInstance.
     */
    public final MILifeCycleStateDefinitionGroup createMILifeCycleStateDefinitionGroup()
    {
        return new MLifeCycleStateDefinitionGroupImpl(repository);
    }

    /**
     * @param feature java RefObject
     * @return Object
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the given feature.
     * 
     * @param feature the name of the feature.
     * @return the value of the feature.
     */
    public Object refGetValue(String feature)
    {
        // Goes through this class's mdfGetValue rather than straight to MDFClassImpl, so any
        // override of mdfGetValue also applies to name-based JMI reads.
        return mdfGetValue(feature);
    }

    /**
     * @param feature java RefObject
     * @param value java Object
     */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the given feature into <code>value</code>.
     * 
     * @param feature the name of the feature.
     * @param value the new value of the feature.
     */
    public void refSetValue(String feature, Object value)
    {
        // Writes by name follow the same routing as reads and end in this class's mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * @param args java List
     * @return RefObject
     */
    public RefObject refCreateInstance(List args)
    {
        // A null list is rejected with NullPointerException before its size is read.
        if(args == null)
            throw new NullPointerException();
        // Only an empty argument list is accepted; one or more arguments give
        // UnsupportedOperationException, so callers must create the group first and set its
        // attributes afterwards.
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMILifeCycleStateDefinitionGroup();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct name is accepted here. Null gives NullPointerException, every other name gives
        // TypeMismatchException with all three arguments null, and the args list is never read.
        // The RefObject overload below follows the same rule.
        if(structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs in both overloads: a null name or meta object gives
     * NullPointerException, anything else gives TypeMismatchException, and literalName is never
     * read.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; null means the repository has not been asked
     * yet.
     */
    private MILifecyclesPackage mdfOutermostPackage = null;

    /**
     * Returns the outermost package that contains this object.
     * 
     * @return the outermost package of this object.
     */
    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the MILifecyclesPackage meta object and casts it;
        // later calls return the cached reference. If the lookup yields null, the next call simply
        // asks again.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MILifecyclesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * package methods resolve to the MILifecyclesPackage meta object.
     */
    private MILifecyclesPackage mdfImmediatePackage = null;

    /**
     * Returns the package that immediately contains this object.
     * 
     * @return the package that contains this object.
     */
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MILifecyclesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * @return String
     */
    public String mdfGetMofName()
    {
        return "LifeCycleStateDefinitionGroup";
    }

    /**
     * @return String
     */
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the dotted package path "ar4x.genericstructure.lifecycles"
        // followed by the MOF name "LifeCycleStateDefinitionGroup".
        return "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup";
    }

    /**
     * @return Class
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        // Returns the interface that instances implement, as opposed to mdfGetInterfaceClass
        // below, which returns the interface of this class object itself.
        return MILifeCycleStateDefinitionGroup.class;
    }

    /**
     * @param feature java.lang.String
     * @param value java.lang.Object
     * @param newValue Object
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @param feature String
     * @param oldValue Object
     * @param newValue Object
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @param operation java String
     * @param args java List
     * @return Object
     */
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return Class
     */
    public Class mdfGetInterfaceClass()
    {
        return MILifeCycleStateDefinitionGroupClass.class;
    }

    /**
     * Attribute metadata, six entries taken from inherited interfaces. The same six names are
     * matched in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, so a change here needs the
     * same change in both switches.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * @return MDFAttributeInfo[]
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, not a copy, so every caller shares one instance.
        return _attributeInfos;
    }

    /**
     * @param attributeName String
     * @return MDFAttributeInfo
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null "not found" result of the internal lookup into IllegalArgumentException
        // naming the attribute.
        MDFAttributeInfo attr = internalMDFGetAttributeInfo(attributeName);
        if(attr == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attr;
    }

    /**
     * @param attributeName String
     * @return MDFAttributeInfo, or <code>null</code> if there is no such attribute
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Name-to-metadata switch for the six attributes. A relation name such as "lcState" falls
        // to default and yields null, which lets mdfGetFeatureInfo go on to the relations.
        switch(attributeName)
        {
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Relation metadata, sixteen entries, including lcState and the owner relations of the ARRef
     * reference targets. It is kept in step with internalMDFGetRelationInfo and the namespace
     * switch.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
        MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * @return MDFRelationInfo[]
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // As with attributes, the array field is handed out directly rather than copied.
        return _relationInfos;
    }

    /**
     * @param relationName String
     * @return MDFRelationInfo
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Wraps the internal relation lookup; an unknown name raises IllegalArgumentException
        // instead of returning null.
        MDFRelationInfo rel = internalMDFGetRelationInfo(relationName);
        if(rel == null)
            throw new IllegalArgumentException(relationName);
        else
            return rel;
    }

    /**
     * @param relationName String
     * @return MDFRelationInfo, or <code>null</code> if there is no such relation
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Name-to-metadata switch for the sixteen relations; attribute names such as "uuid2"
        // return null here.
        switch(relationName)
        {
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "lcState":
            return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner":
            return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * @param featureName String
     * @return MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Attribute and relation names do not overlap, so trying attributes first does not change
        // which info a name gets. Tracing "lcState": the attribute switch returns null, then the
        // relation switch returns LC_STATE_RELATION_INFO. A name known to neither switch gives
        // IllegalArgumentException.
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if(fi != null)
            return fi;
        fi = internalMDFGetRelationInfo(featureName);
        if(fi != null)
            return fi;
        else
            throw new IllegalArgumentException(featureName);
    }

    /**
     * @param inputStream java ObjectInputStream
     * @return Object
     * @throws java.lang.ClassNotFoundException
     * @throws java.io.IOException
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object from the stream, with no further checks or conversion.
        return inputStream.readObject();
    }
}
