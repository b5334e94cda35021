/*
 * Acts as the class proxy for SwRecordLayoutGroup: it creates instances and answers metadata
 * queries about their features. Feature descriptors come from two fixed tables, one for attributes
 * and one for relations, each kept both as an array for enumeration and as a switch for lookup by
 * name. mdfGetFeatureInfo tries attributes first, then relations, and mdfGetNSUriOfFeature maps
 * the same fifteen names to namespaces. Value access passes through to the superclass, struct and
 * enum creation and several editing operations throw, and the package back-references are fetched
 * lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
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

public class MSwRecordLayoutGroupClassImpl extends MDFClassImpl implements MISwRecordLayoutGroupClass {
    /**
     * Delegates unchanged to the superclass, as do the feature type, get, reference and remove
     * methods that follow.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace: "timestamp" and "checksum" give "common", "desc"
     * gives "model", and the other twelve give "ar4x". An unlisted name, such as a misspelled one,
     * falls out of the switch into IllegalArgumentException, and a null name makes the string
     * switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "ar4x";
            case "shortLabel":
                return "ar4x";
            case "desc":
                return "model";
            case "swRecordLayoutComponent":
                return "ar4x";
            case "swRecordLayoutGroupContentType":
                return "ar4x";
            case "swRecordLayoutGroupAxis":
                return "ar4x";
            case "swRecordLayoutGroupFrom":
                return "ar4x";
            case "swRecordLayoutGroupIndex":
                return "ar4x";
            case "swRecordLayoutGroupStep":
                return "ar4x";
            case "swRecordLayoutGroupTo":
                return "ar4x";
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return "ar4x";
            case "swGenericAxisParamType":
                return "ar4x";
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSwRecordLayoutGroupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MSwRecordLayoutGroupImpl as the instance implementation type; the
     * VMSwRecordLayoutGroup objects built by newInstance extend it, so they pass a type check
     * against this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MSwRecordLayoutGroupImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.VMSwRecordLayoutGroup(repository);
    }

    /**
     * Passes the given uuid and xmi id to the subclass's protected constructor, which this class
     * can reach because both are in the same package.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.VMSwRecordLayoutGroup(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup() {
        return new MSwRecordLayoutGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based get and set go through this class's mdfGetValue and mdfSetValue, so changing
     * those overrides also changes these JMI calls.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: null throws NullPointerException, and a one-element
     * list throws UnsupportedOperationException. Callers create the instance first and set
     * attributes afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();
    }

    /**
     * No structs or enums are defined for this class; each of these four overloads rejects a null
     * name or meta object with NullPointerException and every other call with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;

    /**
     * Both package back-references ask the repository for the same package interface and cache the
     * result separately once it is non-null, so they return the same object whenever the
     * repository does.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedswrecordlayoutgroupPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwRecordLayoutGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.SwRecordLayoutGroup";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup.class;
    }

    /**
     * Positional insert, in-place modify and operation calls all throw RuntimeException, whatever
     * the arguments.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupClass.class;
    }

    // Attribute Infos
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, shared by every caller. It holds ten entries: eight from
     * MISwRecordLayoutGroup followed by timestamp and checksum from MIARObject.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the private helper's null into an IllegalArgumentException carrying the name; for
     * example, "desc" fails here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Keep this switch in step with the attribute array: a name added to only one of them is
     * listed but cannot be found by name, or the other way round.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO;
            case "shortLabel":
                return MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO;
            case "swRecordLayoutComponent":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupAxis":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupFrom":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupIndex":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupStep":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupTo":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // Relation Infos
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
            MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
            MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Three of the five entries come from MISwRecordLayoutGroup, one from
     * MISwRecordLayoutGroupContentChild and desc from MIHasDescMultiLanguageOverviewParagraph; the
     * array is returned without copying.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Uses the same null-to-exception rule as mdfGetAttributeInfo, so an attribute name such as
     * "category" fails here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "swRecordLayoutGroupContentType":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
            case "swGenericAxisParamType":
                return MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Searches attributes before relations; no name appears in both switches, so the order does
     * not change the result. Tracing "desc": the attribute switch returns null, then the relation
     * switch returns DESC_RELATION_INFO. A name in neither, such as "foo", throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or type check;
     * ClassNotFoundException and IOException reach the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
