/*
 * Acts as the class proxy for SwRecordLayoutV: it creates instances and describes the class's
 * features to the generic metadata layer. Feature lookups work through two fixed tables, eight
 * attributes and four relations. Name-based switches map a feature name to its descriptor or to
 * the namespace it belongs to, and unknown names raise IllegalArgumentException. Value access,
 * value removal and reference collection are passed straight to the MDFClassImpl superclass.
 * Creating an instance with arguments, structs, enums, operations and positional or in-place value
 * edits are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSwRecordLayoutVClassImpl extends MDFClassImpl implements MISwRecordLayoutVClass {
    public void mdfSetValue(String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Has an empty body, so calls to it change no state whatever collectionId or value is passed.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    public java.lang.Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the metamodel namespace each of the twelve known features comes from: the eight
     * attributes and four relations tabled below. For example, checksum and timestamp yield
     * common, desc yields model and the others yield ar4x. Any other name, including a differently
     * cased one, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "baseType":
                return "ar4x";

            case "category":
                return "ar4x";

            case "checksum":
                return "common";

            case "desc":
                return "model";

            case "shortLabel":
                return "ar4x";

            case "swGenericAxisParamType":
                return "ar4x";

            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return "ar4x";

            case "swRecordLayoutVAxis":
                return "ar4x";

            case "swRecordLayoutVFixValue":
                return "ar4x";

            case "swRecordLayoutVIndex":
                return "ar4x";

            case "swRecordLayoutVProp":
                return "ar4x";

            case "timestamp":
                return "common";

        }
        throw new IllegalArgumentException(feature);
    }

    public MSwRecordLayoutVClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSwRecordLayoutVImpl as the instance type, while both newInstance variants build its
     * subclass VMSwRecordLayoutV.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwRecordLayoutVImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV newInstance() {
        // Builds the VMSwRecordLayoutV subclass with default identity.
        return new VMSwRecordLayoutV(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant taking explicit uuid and xmiid identifiers, handed on to the subclass
        // constructor unchanged.
        return new VMSwRecordLayoutV(repository, uuid, xmiid);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv() {
        // Builds a plain MSwRecordLayoutVImpl instead of the VMSwRecordLayoutV subclass that
        // newInstance produces; refCreateInstance takes this path.
        return new MSwRecordLayoutVImpl(repository);
    }

    public java.lang.Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(String feature) {
        // Routes through mdfGetValue, which in turn defers to the superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * JMI creation accepts only an empty argument list: null throws NullPointerException and a
     * list of any size other than 0 throws UnsupportedOperationException, so attributes must be
     * set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (null == args) throw new NullPointerException();
        if (0 != args.size()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwRecordLayoutVSpecializedswrecordlayoutv();
    }

    /**
     * SwRecordLayoutV declares no structs or enums, so this method and the three that follow
     * reject a null name or meta-object and otherwise throw TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached outermost package, filled on the first refOutermostPackage call.
     */
    private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;

    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutvPackage) repository
                .getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Holds the result of the same repository lookup as mdfOutermostPackage, but cached separately
     * for refImmediatePackage.
     */
    private MISpecializedswrecordlayoutvPackage mdfImmediatePackage = null;

    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwRecordLayoutV";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.SwRecordLayoutV";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV.class;
    }

    /**
     * Positional insert, in-place modification and operation invocation are unsupported; each of
     * these three methods always throws a RuntimeException.
     */
    public void mdfAddValueBefore(String attribute, Object value, Object existingValueBefore) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String attribute, Object currentvalue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List operationParams) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Class mdfGetInterfaceClass() {
        return MISwRecordLayoutVClass.class;
    }
    /**
     * Attribute descriptors returned as-is by mdfGetAttributeInfos: the six SwRecordLayoutV
     * attributes first, then timestamp and checksum from MIARObject. internalMDFGetAttributeInfo
     * must cover the same eight names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO, MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO, MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Public form of the attribute lookup: it turns the null returned for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for an unknown name, so that mdfGetFeatureInfo can go on
     * to try relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "shortLabel": {
                return MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO;
            }
            case "swRecordLayoutVFixValue": {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
            }
            case "category": {
                return MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO;
            }
            case "swRecordLayoutVProp": {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "swRecordLayoutVAxis": {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
            }
            case "swRecordLayoutVIndex": {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    /**
     * Relation descriptors: the owner link to the enclosing record layout group content, then
     * swGenericAxisParamType and baseType, then desc. internalMDFGetRelationInfo must cover the
     * same four names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Public form of the relation lookup; an unknown name throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String attributeName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(attributeName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return relationInfo;
    }

    /**
     * Returns null for an unknown name so that callers can choose whether to fall back or throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": {
                return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            }
            case "swGenericAxisParamType": {
                return MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
            }
            case "baseType": {
                return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
        }
        return null;
    }
    /**
     * Tries the attribute names first and the relation names second, and throws only if both miss.
     * The two name sets don't overlap, so the order never changes the result; for example,
     * baseType misses the attribute switch and is found as a relation.
     */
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
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected java.lang.Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
