/*
 * Describes the System metaclass of the ecucparamdef package. It gives the metaclass's short and
 * qualified names, the interface its instances implement and the implementation type MSystemImpl.
 * It also answers lookups by feature name from two fixed tables. Attribute and relation metadata
 * sit in two arrays, and each array has a matching switch; mdfGetFeatureInfo asks the attribute
 * switch first, then the relation switch, and throws IllegalArgumentException when neither knows
 * the name. The generic value accessors hand straight to MDFClassImpl. The string-named ref
 * accessors go through the mdf methods instead. Both package handles are fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemClass;

import java.io.IOException;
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

public class MSystemClassImpl extends MDFClassImpl implements MISystemClass
{
        @Override
    public void mdfSetValue(String theName, Object elementOrValue)
    {
        // refSetValue(String, Object) also ends up here, so a change to this override affects both
        // entry points.
        super.mdfSetValue(theName, elementOrValue);
    }
    public void mdfSetValueByID(int theID, Object theValue) {
    }
        @Override
    public Class mdfGetFeatureElementType(String theName)
    {
        return super.mdfGetFeatureElementType(theName);
    }
    @Override
    public Class mdfGetFeatureType(String name)
    {
        return super.mdfGetFeatureType(name);
    }
    @Override
    public Object mdfGetValue(String theName)
    {
        // refGetValue(String) delegates here, so both the mdf and ref string reads share this
        // path.
        return super.mdfGetValue(theName);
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
    public void mdfRemoveValue(String theName, Object theValueOrElement)
    {
        super.mdfRemoveValue(theName, theValueOrElement);
    }

    /**
     * Maps each of the 17 feature names (the 5 attributes plus the 12 relations listed below) to a
     * short namespace key: "ar4x", "model" or "common". For example, "name" gives "common" and
     * "longName" gives "model". Matching is exact and case-sensitive. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String name) {
                switch (name) {
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "systemARRef_refTargets_Owner":
                return "model";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "timestamp":
                return "common";
            case "annotation":
                return "ar4x";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "uuid2":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
        }
        // Reached for any name outside the 17 cases, such as "Name" or "shortName".
        throw new IllegalArgumentException(name);
    }
    /**
     * The outermost package is handed to MDFClassImpl, which keeps it; this class stores nothing
     * of its own here.
     */
    public MSystemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Final, so no subclass can report a different implementation type for System instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSystemImpl.class;
    }
        @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * Unlike the RefObject overload above, which goes to the superclass, this one routes through
     * mdfGetValue.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }
        @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    /**
     * Routes through mdfSetValue, so it behaves the same as a direct mdf write with the same name.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
    public RefObject refCreateInstance(java.util.List argValues) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    /**
     * A null name gives NullPointerException before anything else. Every other name, whatever the
     * arguments, gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String attributeName, java.util.List argValues) {
        if(attributeName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject metaType, java.util.List argValues) {
        if(metaType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String attributeName, String literalName) {
        if(attributeName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Same rule as the other create methods: NullPointerException on a null meta type,
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(RefObject metaType, String literalName) {
        if(metaType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Null until refOutermostPackage first runs; after that it holds the repository's meta object
     * for MIEcucparamdefPackage.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            // Only the first call reaches the repository; later calls return the cached field.
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            // Uses the same repository key as refOutermostPackage, MIEcucparamdefPackage.class,
            // but caches the result in its own field.
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Short metaclass name; mdfGetQualifiedMofName below returns the dotted path that ends with
     * it.
     */
    public String mdfGetMofName()
    {
        return "System";
    }
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.System";
    }
    /**
     * The interface the instances implement (MISystem). mdfGetInterfaceClass below returns this
     * metaclass's own interface instead.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MISystem.class;
    }
    public void mdfAddValueBefore(String theName, Object newElementOrValue, Object beforeElementOrValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    public void mdfModifyValue(String theName, Object newElementOrValue, Object existingElementOrValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    public Object mdfInvokeOperation(String theName, java.util.List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    public Class mdfGetInterfaceClass()
    {
        return MISystemClass.class;
    }
    /**
     * Five attributes in the same order as the cases of internalMDFGetAttributeInfo. Keep the
     * array, that switch and mdfGetNSUriOfFeature in step when an attribute is added.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        // Uses the null-returning lookup so that only this public method turns an unknown name
        // into an exception.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        if(attributeInfo != null)
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException(theAttributeName);
    }
    /**
     * Returns null for any name outside the five attributes; for example, "parent" gives null here
     * and is found by the relation lookup. A null name throws NullPointerException from the
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        switch (theAttributeName)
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
     * Twelve relations, one for each case of internalMDFGetRelationInfo. None of their names is
     * also an attribute name.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field itself, not a copy.
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if(relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(theRelationName);
    }
    /**
     * Returns null for names it does not know, so callers choose whether to fall through or to
     * throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        switch (theRelationName)
        {
                case "parent":
                    return MIPackageableElement.PARENT_RELATION_INFO;
                case "adminData":
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                case "systemARRef_refTargets_Owner":
                    return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }
    /**
     * Attributes are tried before relations. Since the two name sets do not overlap, the order
     * changes only how much work is done. For example, "checksum" returns at the first check,
     * "desc" at the second, and "foo" falls through to the IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(theFeatureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Returns whatever object comes next in the stream, without checking its type.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
         return in.readObject();
    }
}
