/*
 * Describes the ServiceComponentType metaclass to a JMI-style reflective repository. It creates
 * instances, answers feature-metadata lookups and passes reflective get and set calls on to the
 * inherited MDF implementation. Feature metadata is kept in two forms that must stay in step:
 * fixed arrays of 5 attribute infos and 18 relation infos, and string switches that map a name to
 * the same info objects, with a third switch giving each name's namespace key. Adding a feature
 * therefore means editing the array, the matching lookup switch and the namespace switch. The
 * private lookups return null on a miss, so mdfGetFeatureInfo can try attributes before relations,
 * while the public lookups turn a miss into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeClass;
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

// -----------------------------------------------------
public class MServiceComponentTypeClassImpl
        extends MDFClassImpl implements MIServiceComponentTypeClass
{
    // Cstr

    public MServiceComponentTypeClassImpl(MDFOutermostPackageImpl repository) {
        // Hands the repository to the superclass; the factory methods and package lookups below
        // read it through the inherited repository field.
        super(repository);
    }

    // Instances
    // -----------------------------------------
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names MServiceComponentTypeImpl as the instance implementation type;
        // createMIServiceComponentType below builds that class directly.
        return MServiceComponentTypeImpl.class;
    }

    /** Create object */
    @Override
    public final MIServiceComponentType newInstance()
    {
        // Builds a VMServiceComponentType bound to this class's repository, with no uuid2 or self
        // value supplied.
        return new VMServiceComponentType(repository);
    }

    public final MDFObjectImpl newInstance(String uuid2, String self)
    {
        // Passes uuid2 and self unchanged to the VMServiceComponentType constructor, so the new
        // object takes its identity from the caller instead of the no-argument path.
        return new VMServiceComponentType(repository, uuid2, self);
    }

    @Override
    public final MIServiceComponentType createMIServiceComponentType()
    {
        // This is what refCreateInstance returns, so reflective creation yields an
        // MServiceComponentTypeImpl rather than the VMServiceComponentType built by newInstance.
        return new MServiceComponentTypeImpl(repository);
    }


    // RefBaseObject
    // --------------------------------------------------

    @Override
    public Object refGetValue(RefObject theFeature)
    {
        // When the feature is given as a metaobject, the superclass handles it entirely; the
        // string overload below goes through mdfGetValue instead.
        return super.refGetValue(theFeature);
    }

    public Object refGetValue(String theFeature)
    {
        return mdfGetValue(theFeature);
    }

    @Override
    public void refSetValue(RefObject theFeature, Object theValue)
    {
        super.refSetValue(theFeature, theValue);
    }

    public void refSetValue(String theFeature, Object theValue)
    {
        // Same path as the string refGetValue: the name goes to mdfSetValue, which in this class
        // only defers to the superclass.
        mdfSetValue(theFeature, theValue);
    }

    public RefObject refCreateInstance(List argumentValues)
    {
        // A null list is rejected before its size is read, and only an empty list is accepted; a
        // list holding one value, for example, throws UnsupportedOperationException, so the caller
        // must create the object bare and set its features afterwards.
        if (argumentValues == null)
        {
            throw new NullPointerException();
        }
        else if (argumentValues.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIServiceComponentType();
    }

    public RefStruct refCreateStruct(String structName, List fieldValues)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        // No struct types are declared for this class, so once the name is known to be non-null
        // every struct request fails with a TypeMismatchException that carries no details.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fieldValues)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        // Same outcome as the name-based overload, keyed by a metaobject instead of a name.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumValue)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        // No enum types are declared either: a non-null enum name always ends in
        // TypeMismatchException, and enumValue is never inspected.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumValue)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        // Metaobject form of the enum request, with the same null check and the same failure.
        throw new TypeMismatchException(null, null, null);
    }

    // RefPackage
    // ------------------------------------------------------

    private MIComponentsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // Resolved on first call and cached afterwards; the same MIComponentsPackage metaobject
        // serves as both the outermost and the immediate package, each held in its own field.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }


    // MDFObjectClass.
    // --------------------------------------------------------

    /* Returns a MofName.*/
    public String mdfGetMofName()
    {
        // Matches the last segment of the qualified name below.
        return "ServiceComponentType";
    }

    /* Returns a fully qualified name.*/
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components.ServiceComponentType";
    }

    /* Returns an interface of object from the ar3x.swcomponenttemplate.components package.*/
    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class object itself.
        return MIServiceComponentType.class;
    }

    public void mdfAddValueBefore(String theFeature, Object theOldValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfSetValue(String theFeature, Object theValue)
    {
        super.mdfSetValue(theFeature, theValue);
    }

    public void mdfSetValueByID(int theCollectionId, Object theValue)
    {

    }

    @Override
    public Class mdfGetFeatureElementType(String theFeature)
    {
        return super.mdfGetFeatureElementType(theFeature);
    }

    @Override
    public Class mdfGetFeatureType(String theFeature)
    {
        return super.mdfGetFeatureType(theFeature);
    }



    public Object mdfInvokeOperation(String theFeature, List theArgValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfGetValue(String theFeature)
    {
        return super.mdfGetValue(theFeature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map< String , Object > theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object existingValue)
    {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /*MofClass's Methods*/
    /* Returns an interface of MofClass from "ar3x.swcomponenttemplate.components" package.*/
    public Class mdfGetInterfaceClass()
    {
        return MIServiceComponentTypeClass.class;
    }

    /**
     * The 5 attribute features, the same set that internalMDFGetAttributeInfo accepts.
     * mdfGetAttributeInfos returns this array itself rather than a copy, so a caller that writes
     * into it changes what every later call returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /*Returns all attributes of attributeInfo type.*/
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /*Returns a particular attributeInfo.*/
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unlike the private helper, this treats an unknown name as an error: "shortName" matches
        // no case, the helper yields null, and the name becomes the IllegalArgumentException
        // message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name makes the string switch throw NullPointerException before any case is tried;
        // any other unmatched name reaches the null return that callers read as not found.
        switch(attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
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
     * The 18 relation features, in the same order and set as the cases in
     * internalMDFGetRelationInfo, and returned by reference just like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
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
            MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIComponentType.PORT_GROUP_RELATION_INFO,
            MIComponentType.PORT_RELATION_INFO,
            MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO,
            MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO,
        };

    /*Returns all attributes of relationInfo type.*/
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /*Returns a particular relationInfo.*/
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Applies the same not-found rule as mdfGetAttributeInfo to the 18 relation names.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Each case returns the constant of the interface that declares the feature: "port"
        // resolves to MIComponentType.PORT_RELATION_INFO, while "bswModuleDescription" resolves to
        // the constant on MIServiceComponentType.
        switch(relationName)
        {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "componentTypeARRef_refTargets_Owner":
                return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
                return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceComponentTypeARRef_refTargets_Owner":
                return MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portGroup":
                return MIComponentType.PORT_GROUP_RELATION_INFO;
            case "port":
                return MIComponentType.PORT_RELATION_INFO;
            case "symbolProps":
                return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
            case "bswModuleDescription":
                return MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
        }
        return null;
    }

    /* Returns an namespaceUri*/
    public String mdfGetNSUriOfFeature( java.lang.String theFeatureName )
    {
        // Maps each of the 23 attribute and relation names to a namespace key, so "port" gives
        // "ar3x" and "name" gives "common". A name missing from this switch, even one present in
        // the arrays, falls through to IllegalArgumentException, and a null name throws
        // NullPointerException from the switch.
        switch (theFeatureName)
        {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "componentTypeARRef_refTargets_Owner":
                return "ar3x";
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
                return "ar3x";
            case "serviceComponentTypeARRef_refTargets_Owner":
                return "ar3x";
            case "portGroup":
                return "ar3x";
            case "port":
                return "ar3x";
            case "symbolProps":
                return "ar3x";
            case "bswModuleDescription":
                return "ar3x";
                
        }    	throw new java.lang.IllegalArgumentException( theFeatureName );
    }
    
    /*Returns a particular attributeInfo or relationInfo.*/
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo;
        // Attributes are tried before relations. No name appears in both sets, so the order only
        // decides which switch runs first; a name in neither set ends in IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null)
            {
                return featureInfo;
            }
            else
            {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    // serialized mdfobjects
    // reading object from inputstream
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as is, with no cast or check
        // against this metaclass.
        return in.readObject();
    }

}
