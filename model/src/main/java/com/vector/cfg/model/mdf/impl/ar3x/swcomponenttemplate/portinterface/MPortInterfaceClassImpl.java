/*
 * Describes PortInterface instances to an MDF/JMI repository at the class level. It reports the
 * MOF name, the qualified name, the instance interface and the implementation type, and lists six
 * attributes and fourteen relations in fixed arrays. Lookups by name go through private switches
 * that return null on an unknown name; the public wrappers turn that null into
 * IllegalArgumentException. Value reads, writes and reference collection delegate to MDFClassImpl.
 * The package accessors fetch the portinterface package from the repository on first use and cache
 * it. Instance, struct and enum creation, operation invocation, insert-before and modify all throw
 * instead of producing anything.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortInterfaceClassImpl extends MDFClassImpl
	implements MIPortInterfaceClass
	{
    @Override
	public void mdfSetValue(String s, Object obj)
        {
        super.mdfSetValue(s, obj);
        }

    public void mdfSetValueByID(int collectionId, Object value)
        {
        }

    @Override
	public Class mdfGetFeatureElementType(String s)
        {
        return super.mdfGetFeatureElementType(s);
        }

    @Override
	public Class mdfGetFeatureType(String s)
        {
        return super.mdfGetFeatureType(s);
        }

    @Override
	public Object mdfGetValue(String s)
        {
        return super.mdfGetValue(s);
        }

    @Override
	public void mdfGetReferences(Map theElements)
        {
        super.mdfGetReferences(theElements);
        }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        super.mdfGetReferencesInternal(theElements);
        }

    @Override
	public void mdfRemoveValue(String s, Object obj)
        {
        super.mdfRemoveValue(s, obj);
        }

    /**
     * Maps each of the twenty feature names to the namespace token of the layer that declares it:
     * "ar3x" for PortInterface's own features, and "model", "common" or "ar4x" for inherited ones.
     * For example, "timestamp" gives "common" and "isService" gives "ar3x". An unknown name throws
     * IllegalArgumentException, and a null name fails in the string switch with
     * NullPointerException. Keep this switch in step with the two info switches below.
     */
    public String mdfGetNSUriOfFeature(String s)
        {
        switch(s)
            {
            case "degradationTarget":
                return "ar3x";
            case "degradationSource":
                return "ar3x";
            case "isService":
                return "ar3x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar3x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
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
            }
        throw new IllegalArgumentException(s);
        }

    /**
     * The package accessors later query this.repository, so the repository passed here decides
     * which package metaobject they return.
     */
    public MPortInterfaceClassImpl(MDFOutermostPackageImpl repository)
        {
        super(repository);

        }

    /**
     * Instances of PortInterface are built from MPortInterfaceImpl. The method is final, so
     * subclasses cannot redirect instance creation to another type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
        {
        return MPortInterfaceImpl.class;
        }

    @Override
	public Object refGetValue(RefObject attr)
        {
        return super.refGetValue(attr);
        }

    /**
     * The string overload goes through mdfGetValue, which delegates to the superclass. The
     * RefObject overload goes straight to the superclass.
     */
    public Object refGetValue(String attr)
        {
        return mdfGetValue(attr);
        }

    @Override
	public void refSetValue(RefObject attr, Object obj)
        {
        super.refSetValue(attr, obj);
        }

    public void refSetValue(String attr, Object obj)
        {
        mdfSetValue(attr, obj);
        }

    /**
     * Every call throws RuntimeException, whatever list is given.
     */
    public RefObject refCreateInstance(List list)
        {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    /**
     * A null name throws NullPointerException first. Every other name, with any list, ends in
     * TypeMismatchException, so no struct is ever returned.
     */
    public RefStruct refCreateStruct(String attr1, List list)
        {
        if (attr1 == null)
            {
            throw new NullPointerException();
            }
        throw new TypeMismatchException(null, null, null);
        }

    /**
     * Applies the same two-step rejection as the String overload, keyed on the RefObject.
     */
    public RefStruct refCreateStruct(RefObject attr, List list)
        {
        if (attr == null)
            {
            throw new NullPointerException();
            }
        throw new TypeMismatchException(null, null, null);
        }

    /**
     * Like the struct factories: null gives NullPointerException, and anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String attr, String s)
        {
        if (attr == null)
            {
            throw new NullPointerException();
            }
        throw new TypeMismatchException(null, null, null);
        }

    public RefEnum refCreateEnum(RefObject attr, String s)
        {
        if (attr == null)
            {
            throw new NullPointerException();
            }
        throw new TypeMismatchException(null, null, null);
        }

	/**
	 * Stays null until refOutermostPackage first runs. The lookup result is then reused on every
	 * later call.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIPortinterfacePackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MIPortinterfacePackage metaobject as refOutermostPackage but caches it in
	 * its own field, so the repository may be queried once for each accessor.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

    public String mdfGetMofName()
        {
        return "PortInterface";
        }

    /**
     * The dotted path places PortInterface in the ar3x.swcomponenttemplate.portinterface package,
     * matching the package that the accessors above look up.
     */
    public String mdfGetQualifiedMofName()
        {
        return "ar3x.swcomponenttemplate.portinterface.PortInterface";
        }

    /**
     * Returns the interface of the instances, MIPortInterface. mdfGetInterfaceClass further down
     * returns the interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
        {
        return MIPortInterface.class;
        }

    /**
     * This method and the two below throw RuntimeException on every call, so callers cannot insert
     * before, modify in place or invoke operations through this class object.
     */
    public void mdfAddValueBefore(String a, Object b, Object c)
        {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    public void mdfModifyValue(String a, Object b, Object c)
        {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    public Object mdfInvokeOperation(String a, List b)
        {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    public Class mdfGetInterfaceClass()
        {
        return MIPortInterfaceClass.class;
        }

    /**
     * Holds the six attribute descriptors. mdfGetAttributeInfos hands out this same array, so
     * every caller shares it. Every name in internalMDFGetAttributeInfo must have its entry here.
     * Adding an attribute means updating this array, that switch and mdfGetNSUriOfFeature
     * together.
     */
    private MDFAttributeInfo _attributeInfos[] =
        {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
        {
        return _attributeInfos;
        }

    /**
     * For example, "isService" returns IS_SERVICE_ATTRIBUTE_INFO. "parent" throws
     * IllegalArgumentException because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
        {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null)
            {
            throw new IllegalArgumentException(name);
            }
        return attributeInfo;
        }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
        {
        switch(name)
            {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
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
     * Holds the fourteen relation descriptors, inherited ones first and PortInterface's own three
     * last. mdfGetRelationInfos hands out this array directly. It must stay in step with
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] =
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
            MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
            MIPortInterface.DEGRADATION_TARGET_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
        {
        return _relationInfos;
        }

    /**
     * For example, "degradationTarget" returns DEGRADATION_TARGET_RELATION_INFO. An attribute name
     * such as "name" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
        {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null)
            {
            throw new IllegalArgumentException(name);
            }
        return relationInfo;
        }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
        {
        switch(name)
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
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "degradationSource":
                return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
            case "degradationTarget":
                return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
            }
        return null;
        }

    /**
     * Tries the attribute switch before the relation switch. The two name sets do not overlap, so
     * the order never changes the result. For example, "desc" misses the attribute switch and is
     * found as a relation. A name in neither set throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
        {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null)
            {
            return featureInfo;
            }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null)
            {
            return featureInfo;
            }
        throw new IllegalArgumentException(name);
        }

    /**
     * Returns the next object read from the stream unchanged. Stream and class-resolution errors
     * pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream objectinputstream)
        throws ClassNotFoundException, IOException
        {
        return objectinputstream.readObject();
        }
	}
