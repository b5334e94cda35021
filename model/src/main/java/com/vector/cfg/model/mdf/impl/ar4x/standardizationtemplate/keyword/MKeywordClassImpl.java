/*
 * Serves as the class proxy for the Keyword metaclass in an MDF/JMI model repository. It creates
 * Keyword instances and answers metadata queries about the features a keyword carries: six
 * attributes and ten relations, each with its own info object and namespace. Name lookups go
 * through private switch methods that return null on a miss; the public wrappers turn that null
 * into an IllegalArgumentException. The two package accessors fetch the MIKeywordPackage
 * metaobject from the shared repository on first use and cache it. Value access, reference
 * collection and removal pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

/**
 * Apart from the two cached package fields, instances hold only the fixed attribute and relation
 * tables, so every instance of this proxy answers metadata queries identically.
 */
public class MKeywordClassImpl extends MDFClassImpl implements MIKeywordClass {

    public void mdfSetValue(final String featureName, final java.lang.Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int fid, final java.lang.Object value) {

    }

    public Class mdfGetFeatureElementType(final String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(final String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(final String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String featureName, final java.lang.Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Gives the namespace prefix for each of the sixteen feature names listed in the attribute and
     * relation tables below, for example "abbrName" gives "ar4x" and "timestamp" gives "common". A
     * name not listed throws IllegalArgumentException, so a feature added to either table must
     * also be added here.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
        switch (featureName) {
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "uuid2":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "keywordSet_keyword_Owner":
                return "ar4x";
            case "abbrName":
                return "ar4x";
            case "classification":
                return "common";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "longName":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public MKeywordClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MKeywordImpl as the instance type, while both newInstance overloads build VMKeyword
     * objects and only createMIKeyword builds an MKeywordImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MKeywordImpl.class;
    }

    public final MIKeyword newInstance() {
        return new VMKeyword(repository);
    }

    /**
     * Passes the two XMI identifiers unchanged to the VMKeyword constructor, unlike the
     * no-argument overload, which supplies none.
     */
    public final MDFObjectImpl newInstance(final String xmiid, final String xmiimportid) {
        return new VMKeyword(repository, xmiid, xmiimportid);
    }

    public final MIKeyword createMIKeyword() {
        return new MKeywordImpl(repository);
    }

    /**
     * Return the attribute specified by feature.
     */
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Convenience method to avoid the need to get the feature metaobject and serves exactly the same purpose as MDFBaseObjectImpl::mdfGetValue
     */
    public Object refGetValue(final String feature) {
        // Goes through this class's own mdfGetValue, which in turn delegates to MDFClassImpl, so a
        // name is resolved the same way by both paths.
        return mdfGetValue(feature);
    }

    /**
     * Set the attribute specified by feature of this object to value.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Convenience method to avoid the need to get the feature metaobject and serves exactly the same purpose as MDFBaseObjectImpl::mdfSetValue
     */
    public void refSetValue(final String feature, final Object value) {
        // Goes through this class's own mdfSetValue, which forwards to MDFClassImpl.
        mdfSetValue(feature, value);
    }

    /**
     * Returns a new empty instance of aMetaObj.
     */
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list creates an object, and it does so via createMIKeyword,
        // giving an MKeywordImpl. A null list throws NullPointerException, and a list with one or
        // more entries throws UnsupportedOperationException, so attributes must be set after
        // creation.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIKeyword();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
        // After the null check, every struct name is rejected with TypeMismatchException; the enum
        // creators below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dt, final List args) {
        if (dt == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final String en, final String val) {
        if (en == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject en, final String val) {
        if (en == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached by refOutermostPackage; null until the first call.
     */
    private MIKeywordPackage mdfOutermostPackage = null;

    /**
     * (JMI) Returns the outermost package contained by the extent that owns this object.  Some objects may be directly contained in Extents, and as such have no outermost package.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The first call fetches the MIKeywordPackage metaobject from the repository and stores
        // it, and later calls return the stored reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIKeywordPackage) this.repository.getMetaObject(MIKeywordPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached by refImmediatePackage; null until the first call.
     */
    private MIKeywordPackage mdfImmediatePackage = null;

    /**
     * (JMI) Returns the package that directly contains this object.  If the object is contained by an extent directly, then the package is null.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves to the same MIKeywordPackage metaobject as refOutermostPackage, but is cached
        // separately.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIKeywordPackage) this.repository.getMetaObject(MIKeywordPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Keyword";
    }

    /**
     * The qualified name joins the package path to the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.keyword.Keyword";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIKeyword.class;
    }

    public void mdfAddValueBefore(final String featureName, final java.lang.Object beforeValue, final java.lang.Object addValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String featureName, final java.lang.Object oldValue, final java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String featureName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIKeywordClass.class;
    }

    /**
     * Lists the six attribute infos. mdfGetAttributeInfos returns this array itself rather than a
     * copy, and its entries must match the names handled in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIKeyword.ABBR_NAME_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup so that an unknown attribute name raises IllegalArgumentException
     * instead of yielding null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
        if (res == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return res;
    }

    /**
     * The switch has no default branch, so any name outside the six cases falls through to the
     * null return. For example, "desc" returns null here because it is a relation, not an
     * attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "abbrName":
                return MIKeyword.ABBR_NAME_ATTRIBUTE_INFO;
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
     * Lists the ten relation infos. mdfGetRelationInfos returns this array directly, and its
     * entries must match the names handled in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, MIKeyword.CLASSIFICATION_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Wraps the private lookup so that an unknown relation name raises IllegalArgumentException
     * instead of yielding null.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
        if (res == null) {
            throw new IllegalArgumentException(relationName);
        }
        return res;
    }

    /**
     * Any name outside the ten cases reaches the null return, which callers use to detect a miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "keywordSet_keyword_Owner":
                return MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO;
            case "classification":
                return MIKeyword.CLASSIFICATION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute lookup first and then the relation lookup. For example, "name" is found
     * as an attribute, "longName" misses the attribute switch and is found as a relation, and
     * "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without any conversion or checking.
     */
    protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException {
        return inStream.readObject();
    }
}
