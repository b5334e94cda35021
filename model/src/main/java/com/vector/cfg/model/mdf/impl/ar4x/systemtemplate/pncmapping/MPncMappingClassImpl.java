/*
 * Describes the PncMapping metaclass to the MDF/JMI reflection layer: it creates PncMapping
 * instances, gives the namespace group of each feature name, and resolves feature names to shared
 * attribute or relation descriptors. Instances are built against the inherited repository field.
 * The package returned by refOutermostPackage and refImmediatePackage is looked up in that
 * repository once and then cached. Feature lookups are string switches over fourteen names, five
 * attributes and nine relations, and the two name sets do not overlap. Value access through both
 * the ref and the mdf entry points is passed on to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MPncMappingClassImpl extends MDFClassImpl implements MIPncMappingClass {

    /**
     * The name-based refSetValue below also ends here, so all value writes for this class take one
     * path into MDFClassImpl.
     */
    @Override
    public void mdfSetValue(String theName, Object theValue) {
        super.mdfSetValue(theName, theValue);
    }

    @Override
    public void mdfSetValueByID(int id, Object theValue) {
    }

    /**
     * These overrides, down to mdfRemoveValue, add no behaviour of their own and pass their
     * arguments straight to MDFClassImpl.
     */
    @Override
    public Class mdfGetFeatureElementType(String theName) {
        return super.mdfGetFeatureElementType(theName);
    }

    @Override
    public Class mdfGetFeatureType(String theName) {
        return super.mdfGetFeatureType(theName);
    }

    @Override
    public Object mdfGetValue(String theName) {
        return super.mdfGetValue(theName);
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
    public void mdfRemoveValue(String theName, Object theValue) {
        super.mdfRemoveValue(theName, theValue);
    }

    /**
     * Maps a feature name to its namespace group. The PncMapping-specific features, together with
     * category and shortLabel, answer ar4x. checksum and timestamp answer common. The admin,
     * variation and documentation relations answer model; for example "desc" returns "model". The
     * cases cover the same fourteen names that the attribute and relation lookups below resolve.
     */
    @Override
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        switch (theFeatureName)
        {
            case "systemMapping_pncMapping_Owner":
            return "ar4x";
            case "wakeupFrame":
            return "ar4x";
            case "pncGroup":
            return "ar4x";
            case "vfc":
            return "ar4x";
            case "category":
            return "ar4x";
            case "shortLabel":
            return "ar4x";
            case "ident":
            return "ar4x";
            case "pncIdentifier":
            return "ar4x";
            case "checksum":
            return "common";
            case "timestamp":
            return "common";
            case "adminData":
            return "model";
            case "variationPoint":
            return "model";
            case "desc":
            return "model";
            case "introduction":
            return "model";
        }
        // Reached only when no case matched, because each case returns directly. The exception
        // message is the unknown name itself. A null name fails earlier with NullPointerException
        // from the string switch.
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * The outermost package goes to MDFClassImpl. The inherited repository field is what the
     * factory methods and package lookups below use.
     */
    public MPncMappingClassImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Names MPncMappingImpl as the implementation type. Both newInstance overloads construct
     * VMPncMapping, while createMIPncMapping builds MPncMappingImpl.
     */
    @Override @SuppressWarnings({ "unchecked" })
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPncMappingImpl.class;
    }

    @Override
    public final MIPncMapping newInstance()
    {
        return new VMPncMapping(repository);
    }

    /**
     * Same type as the no-argument newInstance, but the given uuid and xmiid are passed through
     * instead of being left to the constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMPncMapping(repository, uuid, xmiid);
    }

    /**
     * This is the factory that refCreateInstance uses, so JMI-style creation yields
     * MPncMappingImpl rather than VMPncMapping.
     */
    public final MIPncMapping createMIPncMapping()
    {
        return new MPncMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject theRefObject)
    {
        return super.refGetValue(theRefObject);
    }

    /**
     * The name-based getter goes through this class's mdfGetValue, so JMI and mdf reads share one
     * path. The RefObject form above goes to MDFClassImpl unchanged.
     */
    @Override
    public Object refGetValue(String theAttributeName)
    {
        return mdfGetValue(theAttributeName);
    }

    @Override
    public void refSetValue(RefObject theRefObject, Object theValue)
    {
        super.refSetValue(theRefObject, theValue);
    }

    @Override
    public void refSetValue(String theAttributeName, Object theValue)
    {
        mdfSetValue(theAttributeName, theValue);
    }

    /**
     * Only an empty argument list creates an instance. null is rejected with NullPointerException,
     * and a list with any elements is rejected with UnsupportedOperationException. For example, an
     * empty ArrayList yields a new MPncMappingImpl.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPncMapping();
    }

    /**
     * No struct or enum is created by this class. Each of the four refCreateStruct and
     * refCreateEnum overloads throws NullPointerException for a null type argument and
     * TypeMismatchException for any other value.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIPncmappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup runs only while the cache is empty, and later calls return the stored
        // reference. refImmediatePackage asks for the same MIPncmappingPackage key, but it keeps
        // its own cache field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPncmappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name. mdfGetQualifiedMofName prefixes it with the dotted path
     * ar4x.systemtemplate.pncmapping.
     */
    @Override public String mdfGetMofName()
    {
        return "PncMapping";
    }

    @Override public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.pncmapping.PncMapping";
    }

    /**
     * Interface that the created instances implement. mdfGetInterfaceClass instead names the
     * interface of this class object.
     */
    @Override @SuppressWarnings({ "unchecked" })
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIPncMapping.class;
    }

    @Override
    public void mdfAddValueBefore(String theName, Object theValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String theName, Object theOldValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theName, List theArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPncMappingClass.class;
    }

        /**
         * Attribute descriptors, holding the same five names that internalMDFGetAttributeInfo
         * resolves. Each mdfGetAttributeInfos call returns this one array instance.
         */
        private MDFAttributeInfo [] _attributeInfos = 
                new MDFAttributeInfo[] {
            MIDescribable.CATEGORY_ATTRIBUTE_INFO,
            MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO,
            MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

        @Override
        public MDFAttributeInfo [] mdfGetAttributeInfos() {
            return _attributeInfos;
        }

        /**
         * Strict form of the lookup. A name that is not an attribute, such as the relation "desc",
         * raises IllegalArgumentException here instead of returning null.
         */
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
            final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
            if (attributeInfo != null) {
                return attributeInfo;
            } else {
                throw new IllegalArgumentException(featureName);
            }
        }

        /**
         * Returns null on a miss, so that mdfGetFeatureInfo can fall back to the relation table.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
            switch (featureName) {
                case "category":
                    return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
                case "shortLabel":
                    return MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO;
                case "pncIdentifier":
                    return MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            return null;
        }

        /**
         * Relation descriptors, covering the nine names that internalMDFGetRelationInfo resolves.
         * Each mdfGetRelationInfos call returns this same array.
         */
        private MDFRelationInfo [] _relationInfos = 
                new MDFRelationInfo[] {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO,
            MIPncMapping.WAKEUP_FRAME_RELATION_INFO,
            MIPncMapping.PNC_GROUP_RELATION_INFO,
            MIPncMapping.VFC_RELATION_INFO,
            MIPncMapping.IDENT_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };

        @Override
        public MDFRelationInfo [] mdfGetRelationInfos() {
            return _relationInfos;
        }

        /**
         * Strict relation lookup. For example, "category" is an attribute, so it throws
         * IllegalArgumentException here.
         */
        @Override
        public MDFRelationInfo mdfGetRelationInfo(String featureName) {
            final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
            if (relationInfo != null) {
                return relationInfo;
            } else {
                throw new IllegalArgumentException(featureName);
            }
        }

        private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
            switch (featureName) {
                case "adminData":
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                case "systemMapping_pncMapping_Owner":
                    return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
                case "wakeupFrame":
                    return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
                case "pncGroup":
                    return MIPncMapping.PNC_GROUP_RELATION_INFO;
                case "vfc":
                    return MIPncMapping.VFC_RELATION_INFO;
                case "ident":
                    return MIPncMapping.IDENT_RELATION_INFO;
                case "variationPoint":
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                case "introduction":
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                case "desc":
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            return null;
        }

    /**
     * Tries attributes, then relations, then throws. The name sets are disjoint, so the order
     * never changes the result. "pncIdentifier" returns PNC_IDENTIFIER_ATTRIBUTE_INFO.
     * "wakeupFrame" misses the attribute switch and returns WAKEUP_FRAME_RELATION_INFO. "foo"
     * reaches IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it comes, with no type check or conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
