/*
 * Serves as the class object for ChapterContent in the MDF repository. It builds new instances and
 * reports the MOF name and interface types. It also answers metadata for four features: the
 * attributes timestamp and checksum, and the relations chapterModel_chapterContent_Owner and
 * chapterContentChildren. Every feature-name lookup goes through the same string switches, so a
 * name outside those four raises IllegalArgumentException in the public lookups and in
 * mdfGetNSUriOfFeature. Value access by feature name is passed to MDFClassImpl, and the owning
 * package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MChapterContentClassImpl extends MDFClassImpl implements MIChapterContentClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    @Override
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
     * Maps a feature name to its namespace key: the two attributes give "common" and the two
     * relations give "ar4x", so "checksum" yields "common" and "chapterContentChildren" yields
     * "ar4x". Any other name throws IllegalArgumentException carrying that name. A null name
     * throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
            case "checksum": {
                return "common";
            }
            case "chapterModel_chapterContent_Owner":
            case "chapterContentChildren": {

                return "ar4x";
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MChapterContentClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MChapterContentImpl.class;
    }

    /**
     * The no-argument and uuid/xmiid factories build VMChapterContent. createMIChapterContent, and
     * refCreateInstance through it, build MChapterContentImpl, which is the type
     * mdfGetInstanceImplType reports.
     */
    @Override
    public final MIChapterContent newInstance() {
        return new VMChapterContent(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMChapterContent(repository, uuid, xmiid);
    }

    @Override
    public final MIChapterContent createMIChapterContent() {
        return new MChapterContentImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes straight to mdfGetValue instead of the superclass refGetValue(String), so an override
     * of mdfGetValue also changes this path. refSetValue(String) below routes to mdfSetValue the
     * same way.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. Null throws NullPointerException, and a list with one
     * or more elements throws UnsupportedOperationException. An empty list returns a new
     * MChapterContentImpl from createMIChapterContent, whose attributes must then be set one by
     * one.
     */
    @Override
    public RefObject refCreateInstance(List args)  {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIChapterContent();
        }
    }

    /**
     * Checks the name only for null and then throws TypeMismatchException for every name, without
     * reading args. The other refCreateStruct overload and both refCreateEnum overloads follow the
     * same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)  {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)  {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)  {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled lazily by refOutermostPackage, where null means not yet looked up. If the repository
     * itself returns null, the lookup runs again on the next call.
     */
    private MIChaptersPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by its own repository call with the same MIChaptersPackage argument used for
     * mdfOutermostPackage.
     */
    private MIChaptersPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()  {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ChapterContent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIChapterContent.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIChapterContentClass.class;
    }

    /**
     * Ordered timestamp, then checksum. mdfGetAttributeInfos hands this same array instance to
     * every caller, so they all share its contents; the relation array below is handled the same
     * way.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException naming the attribute. The private helper returns null
     * instead, so that mdfGetFeatureInfo can fall back to the relations.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name other than timestamp or checksum, and a null name throws
     * NullPointerException from the switch; the relation helper below behaves the same way for its
     * two names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
            MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,
            MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "chapterModel_chapterContent_Owner":
                return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;
            case "chapterContentChildren":
                return MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute lookup first, then the relation lookup, and throws
     * IllegalArgumentException only when both return null. The names do not overlap, so the order
     * changes no result. For example, "timestamp" stops at the first lookup,
     * "chapterContentChildren" misses it and is found by the second, and "title" fails both.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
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
     * Reads one object from the stream and returns it unchanged. Because it is protected and
     * returns Object, it does not match the private void readObject hook that Java serialization
     * calls, so it runs only when invoked directly.
     */
    protected Object readObject(ObjectInputStream inp) throws ClassNotFoundException, IOException {
        Object obj = inp.readObject();
        return obj;
    }
}
