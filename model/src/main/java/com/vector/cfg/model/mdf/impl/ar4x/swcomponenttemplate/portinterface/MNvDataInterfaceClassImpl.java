/*
 * Acts as the class-level (metaclass) object for NvDataInterface in an MDF/JMI repository: it
 * creates NvDataInterface instances and answers reflective questions about the type by feature
 * name. It describes 8 attributes and 19 relations three ways: in the two info arrays, in the name
 * switches behind the info lookups, and in the namespace switch of mdfGetNSUriOfFeature. These
 * three must list the same names, or a feature would be enumerable but not resolvable by name, or
 * the reverse. Reading and writing feature values is left to MDFClassImpl. The package objects are
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MNvDataInterfaceClassImpl extends MDFClassImpl implements MINvDataInterfaceClass {
    @Override
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }
    public void mdfSetValueByID(int featureID, Object newValue) {
                                        }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }
    /**
     * Maps each of the 27 feature names (8 attributes, 19 relations) to one of three namespace
     * keys: "model", "ar4x" or "common". For example, "nvData" gives "ar4x", "timestamp" gives
     * "common" and "parent" gives "model". The key follows the feature rather than its kind, since
     * attributes and relations both appear under all three.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        
            case "category":
                return "model";
        
            case "uuid2":
                return "model";
        
            case "shortNamePattern":
                return "ar4x";
        
            case "isService":
                return "ar4x";
        
            case "serviceKind":
                return "ar4x";
        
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
        
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
        
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
        
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
        
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
        
            case "identifiableARRef_refTargets_Owner":
                return "model";
        
            case "referrableARRef_refTargets_Owner":
                return "common";
        
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
        
            case "dataInterfaceARRef_refTargets_Owner":
                return "ar4x";
        
            case "shortNameFragment":
                return "ar4x";
        
            case "longName":
                return "model";
        
            case "blueprintPolicy":
                return "ar4x";
        
            case "nvData":
                return "ar4x";
        
            case "variationPoint":
                return "model";
        
            case "annotation":
                return "ar4x";
        
            case "introduction":
                return "model";
        
            case "desc":
                return "model";
                    }
        // Reached for any name not listed above. A null feature never gets here, because a Java
        // switch on a null String throws NullPointerException first.
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * The repository passed in becomes the inherited repository field, which the factory methods
     * and the package lookups below depend on.
     */
    public MNvDataInterfaceClassImpl(MDFOutermostPackageImpl rep) {
        super(rep);}
    /**
     * Reports MNvDataInterfaceImpl as the implementation type of instances, the same class that
     * createMINvDataInterface builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNvDataInterfaceImpl.class;
    }
    /**
     * Both newInstance overloads build VMNvDataInterface against this class's repository. The
     * second one also passes a caller-supplied mofId and className instead of leaving them to the
     * constructor.
     */
    @Override
    public final MINvDataInterface newInstance() {
        return new VMNvDataInterface(this.repository);
    }
    public final MDFObjectImpl newInstance(String mofId, String className) {
        return new VMNvDataInterface(this.repository, mofId, className);
    }
    /**
     * Builds a plain MNvDataInterfaceImpl in this repository; refCreateInstance also ends here.
     */
    @Override
    public final MINvDataInterface createMINvDataInterface() {
        return new MNvDataInterfaceImpl(this.repository);
    }
    @Override
    public Object refGetValue(RefObject attrOrAssoc) {
        return super.refGetValue(attrOrAssoc);
    }
    /**
     * The string form goes through this class's mdfGetValue, so a lookup by element name and a
     * direct mdfGetValue call give the same result.
     */
    public java.lang.Object refGetValue(java.lang.String elementName) {
        return mdfGetValue(elementName);
    }
    @Override
    public void refSetValue(RefObject attrOrAssoc, java.lang.Object value) {
        super.refSetValue(attrOrAssoc, value);
    }
    /**
     * Like refGetValue(String), this routes the element name through mdfSetValue, which hands off
     * to MDFClassImpl.
     */
    public void refSetValue(java.lang.String elementName, java.lang.Object value) {
        mdfSetValue(elementName, value);
    }
    /**
     * Allows only the no-argument form. A null list throws NullPointerException and a list of size
     * 1 or more throws UnsupportedOperationException. An empty list returns a new
     * MNvDataInterfaceImpl with no features set, which the caller then fills through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINvDataInterface();
    }
    /**
     * The class offers no structure types. After the null check, every call ends in a
     * TypeMismatchException whatever the name or arguments, and the same applies to the RefObject
     * overload below.
     */
    public RefStruct refCreateStruct(java.lang.String structName, List args)
        {
                if ( structName == null )
                {
                    throw new NullPointerException();
                }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

public RefStruct refCreateStruct(RefObject metaStruct, List args)
        {
                if ( metaStruct == null )
                {
                    throw new NullPointerException();
                }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

/**
 * As with structures, the class offers no enumerations. A null enum name or metaEnum gives
 * NullPointerException, and anything else gives TypeMismatchException in both overloads.
 */
public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
        {
                if ( enumName == null )
                {
                    throw new NullPointerException();
                }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
        {
                if ( metaEnum == null )
                {
                    throw new NullPointerException();
                }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Stays null until refOutermostPackage first runs, then holds the MIPortinterfacePackage
     * meta-object from the repository so later calls skip the lookup.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage =
                (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return this.mdfOutermostPackage;
    }
    /**
     * Cached the same way as mdfOutermostPackage and filled by the same repository lookup, so both
     * package methods return the MIPortinterfacePackage meta-object.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage =
                (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return this.mdfImmediatePackage;
    }
    /**
     * Gives the bare metaclass name; mdfGetQualifiedMofName below adds the package path that leads
     * to it.
     */
    public String mdfGetMofName() {
        return "NvDataInterface";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.NvDataInterface";
    }
    /**
     * Returns the interface that instances implement. mdfGetInterfaceClass, by contrast, returns
     * the interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MINvDataInterface.class;
    }
    public void mdfAddValueBefore(String feature, Object anyElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MINvDataInterfaceClass.class;
    }
    /**
     * Lists the 8 attributes in the same order as the attribute cases in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. The entries are shared constants from
     * the interfaces that declare each attribute.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * Hands out the field's own array rather than a copy, so callers must not write into it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }
    /**
     * Unlike the private lookup, this turns an unknown name into an IllegalArgumentException that
     * carries the name, instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return info;
    }
    /**
     * Returns null for a name that is not an attribute, which lets mdfGetFeatureInfo fall through
     * to the relation lookup. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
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
     * Lists the 19 relations, from parent to desc, in the same order as
     * internalMDFGetRelationInfo. Each entry is the constant owned by the interface that
     * introduces the relation, for example nvData from MINvDataInterface.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MINvDataInterface.NV_DATA_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }
    /**
     * Throws IllegalArgumentException for any name outside the 19 relations, including attribute
     * names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return info;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataInterfaceARRef_refTargets_Owner":
                return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "nvData":
                return MINvDataInterface.NV_DATA_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }
    /**
     * Tries the attribute table first and then the relation table. The two name sets share no
     * entry, so the order never changes the result. For example, "desc" misses the attribute
     * switch and returns DESC_RELATION_INFO, while "category" stops at the attribute lookup. A
     * name found in neither table throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
                        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
            return info;
        }
                        info = internalMDFGetRelationInfo(name);
        if (info != null) {
            return info;
        }
                        throw new java.lang.IllegalArgumentException(name);
    }
    /**
     * Returns the next object from the stream as read, with no type check. IOException and
     * ClassNotFoundException pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
