/*
 * Class proxy for Xref elements: it creates Xref objects, answers reflective JMI calls and
 * describes the element's features by name. New objects come from newInstance as VMXref or from
 * createMIXrefSpecializedxref and refCreateInstance as MXrefImpl. Feature metadata sits in two
 * fixed arrays, one for attributes and one for relations. Name lookups go through private switch
 * methods that return null for an unknown name, and the public lookups turn that null into
 * IllegalArgumentException. The owning package is looked up lazily in the repository and cached in
 * fields, while most value accessors pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MXrefClassImpl extends MDFClassImpl implements MIXrefClass {
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // refSetValue(String) also routes through this method, so an override here changes both
        // the direct and the string-keyed reflective write, while the RefObject overload of
        // refSetValue goes to the superclass without passing through here.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String k) {
        return super.mdfGetFeatureElementType(k);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String k) {
        return super.mdfGetFeatureType(k);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace key: "common" for timestamp, referrable and checksum,
     * and "model" for the other fifteen names. A feature added to the attribute or relation tables
     * also needs a case here, or this method rejects it. A null name fails with
     * NullPointerException, because Java's switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "referrable":
                return "common";
            case "checksum":
                return "common";
            case "showResourceAliasName":
                return "model";
            case "showResourceLongName":
                return "model";
            case "showResourceType":
                return "model";
            case "showResourcePage":
                return "model";
            case "showResourceCategory":
                return "model";
            case "showResourceNumber":
                return "model";
            case "showResourceShortName":
                return "model";
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return "model";
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return "model";
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
                return "model";
            case "resolutionPolicy":
                return "model";
            case "label1":
                return "model";
            case "showContent":
                return "model";
            case "showSee":
                return "model";
            case "xrefChildren":
                return "model";
            default:
                // Only exact listed names pass: "label1" returns "model", but "label" or "Label1"
                // ends up here.
                throw new IllegalArgumentException(feature);
        }
    }

    public MXrefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MXrefImpl as the implementation type, even though newInstance builds VMXref, which
     * is a subclass of MXrefImpl.
     */
    final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MXrefImpl.class;
    }

    @Override
    final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref newInstance() {
        // The object built here is a VMXref, so its initInstance and additional-data hooks apply
        // to it. createMIXrefSpecializedxref builds a plain MXrefImpl instead.
        return new VMXref(repository);
    }

    final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
        // Passes the given uuid and xmiId through the protected VMXref constructor down to
        // MXrefImpl, so the new object carries these identifiers.
        return new VMXref(repository, uuid, xmiId);
    }

    @Override
    final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref createMIXrefSpecializedxref() {
        // Builds an MXrefImpl rather than a VMXref, and refCreateInstance returns objects from
        // this path.
        return new MXrefImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * The argument list must be non-null and empty: an empty list yields a new MXrefImpl, null
     * throws NullPointerException, and a list with even one element throws
     * UnsupportedOperationException. Attribute values are set afterwards, for example through
     * refSetValue.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List data) {
        if (data == null) {
            throw new NullPointerException();
        }

        if (data.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
        }

        return createMIXrefSpecializedxref();
    }

    /**
     * Xref defines no struct types, so this overload and the one after it throw
     * TypeMismatchException for any non-null type and NullPointerException for null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String type, List data) {
        if (type == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, List dataType) {
        if (type == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The same rule holds for enums: both refCreateEnum overloads reject a null type with
     * NullPointerException and throw TypeMismatchException for every other type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String type, java.lang.String value) {
        if (type == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, java.lang.String value) {
        if (type == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first use, so the repository is asked only while this field is still null.
     */
    private MISpecializedxrefPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedxrefPackage) repository.getMetaObject(MISpecializedxrefPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MISpecializedxrefPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MISpecializedxrefPackage meta object as refOutermostPackage, but caches
     * it in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedxrefPackage) repository.getMetaObject(MISpecializedxrefPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Xref";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.Xref";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref.class;
    }

    /**
     * <p>Not implemented on the class proxy; always throws.</p>
     */
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass.class;
    }

    /**
     * Lists the ten Xref attributes and then the two MIARObject attributes. mdfGetAttributeInfos
     * returns this array itself rather than a copy, so every caller shares it. Each entry must
     * also have a case in internalMDFGetAttributeInfo, or per-name lookups reject it.
     */
    private MDFAttributeInfo _attributeInfos[] = {MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO,
            MIXref.SHOW_CONTENT_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO,
            MIXref.SHOW_SEE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the private lookup's null into IllegalArgumentException with the name as its message.
     * For example, "label1" is a relation, so this method throws for it, while mdfGetFeatureInfo
     * finds it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);

        if (info == null) {
            throw new IllegalArgumentException(name);
        }

        return info;
    }

    /**
     * Its twelve cases match the twelve entries of _attributeInfos. An unknown name returns null,
     * so callers decide whether to throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
        switch (name) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "showResourceAliasName":
                return MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO;
            case "showResourceLongName":
                return MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO;
            case "showResourceType":
                return MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO;
            case "showResourcePage":
                return MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO;
            case "showResourceCategory":
                return MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO;
            case "showResourceNumber":
                return MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO;
            case "showResourceShortName":
                return MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO;
            case "resolutionPolicy":
                return MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO;
            case "showContent":
                return MIXref.SHOW_CONTENT_ATTRIBUTE_INFO;
            case "showSee":
                return MIXref.SHOW_SEE_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the three owner relations from the mixed-content child interfaces plus referrable,
     * label1 and xrefChildren. referrable counts as a relation here, although mdfGetNSUriOfFeature
     * places it under "common".
     */
    private MDFRelationInfo _relationInfos[] = {MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
            MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
            MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,
            MIXref.REFERRABLE_RELATION_INFO,
            MIXref.LABEL1_RELATION_INFO,
            MIXref.XREF_CHILDREN_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);

        if (info == null) {
            throw new IllegalArgumentException(name);
        }

        return info;
    }

    /**
     * Its six cases mirror _relationInfos, and an unknown name falls through to null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
        switch (name) {
            case "referrable":
                return MIXref.REFERRABLE_RELATION_INFO;
            case "label1":
                return MIXref.LABEL1_RELATION_INFO;
            case "xrefChildren":
                return MIXref.XREF_CHILDREN_RELATION_INFO;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
                return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * <p>Looks the feature up among attributes first, then among relations.</p>
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
        MDFFeatureInfo info = null;
        // Attributes are searched first. The two switches currently share no name, but a name
        // added to both would resolve to its attribute info.
        info = internalMDFGetAttributeInfo(name);

        if (info != null) {
            return info;
        }

        info = internalMDFGetRelationInfo(name);

        if (info != null) {
            return info;
        }

        // A name that neither switch knows, such as "foo", gets past both null checks and fails
        // here with IllegalArgumentException("foo").
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns whatever object comes next in the stream, without cast or check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
