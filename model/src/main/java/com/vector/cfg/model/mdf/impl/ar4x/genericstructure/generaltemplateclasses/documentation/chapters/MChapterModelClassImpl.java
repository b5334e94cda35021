/*
 * Describes the ChapterModel metaclass to the MDF repository: its short and qualified names, its
 * interface and implementation types, and the metadata for two attributes taken from MIARObject
 * (timestamp, checksum) and four relations. It also creates new chapter model instances. Feature
 * lookups by name go through two private switch methods, one for attributes and one for relations,
 * and the public getters wrap them so that an unknown name raises IllegalArgumentException.
 * Reflective get and set calls by name pass to the mdf accessors, which delegate to MDFClassImpl.
 * The chapters package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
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

/**
 * Everything this class object creates or looks up goes through the repository field inherited
 * from MDFClassImpl.
 */
public class MChapterModelClassImpl extends MDFClassImpl implements MIChapterModelClass
{
    // ----------------------------------------------------------------------
    //  Implementation of the Methods of MDFFeatured
    // ----------------------------------------------------------------------
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int featureID, Object newValue)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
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
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Getter for the name space uri(short version) for an attribute or relation.
     *
     * @param feature string with the attribute or relation name
     * @return string with the uri namespace
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // The two attributes taken from MIARObject map to "common" and the four relations map to
        // "ar4x"; for example "checksum" returns "common" while "topic1" returns "ar4x". A null
        // name throws NullPointerException, because a switch on a null String does.
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "chapterContent":
                return "ar4x";
            case "topic1":
                return "ar4x";
            case "chapter":
                return "ar4x";
            case "hasChapterModel_chapterModel_Owner":
                return "ar4x";

        }
        // Any name not listed ends here, including one that differs only in letter case.
        throw new IllegalArgumentException(feature);
    }

    // ----------------------------------------------------------------------
    //  Methods of MIChapterModelClass interface
    // ----------------------------------------------------------------------
    public MChapterModelClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
        // The factory methods below rely on the inherited repository field.
        super(mdfOutermostPackageImpl);
    }

    // Methods from MIChapterModelClass interface for MChapterModelImpl instances
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MChapterModelImpl as the implementation type, which is the class
        // createMIChapterModel builds, whereas both newInstance overloads build VMChapterModel.
        return MChapterModelImpl.class;
    }

    @Override
    public final MIChapterModel newInstance()
    {
        return new VMChapterModel(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The caller's uuid and xmiid are passed on to the new object together with the
        // repository.
        return new VMChapterModel(repository, uuid, xmiid);
    }

    @Override
    public final MIChapterModel createMIChapterModel()
    {
        return new MChapterModelImpl(repository);
    }

    // ----------------------------------------------------------------------
    // Implementation of RefBaseObject Interface
    // ----------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue rather than super, so an override of
     * mdfGetValue in this class also applies to reflective reads by name.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Routed through mdfSetValue for the same reason as refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List values)
    {
        // A null list fails with NullPointerException before its size is checked.
        if (values ==null )
        {
            throw new NullPointerException();
        }

        // Only an empty list is accepted: a list holding even one value throws, so the caller must
        // create the model first and set its features afterwards.
        if (values.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                                            "create artifact without parameters and set attributes then");
        }
        return createMIChapterModel();
    }

    public RefStruct refCreateStruct(String type, List parameters)
    {
        // Each struct and enum factory from here on first rejects a null type with
        // NullPointerException and then throws TypeMismatchException for any other type. As a
        // result this metaclass never returns a struct or enum, and the parameters and literal are
        // not read.
        if ( type == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List parameters)
    {
        if (type ==null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null);
    }

    public RefEnum refCreateEnum(String type, String enumLiteral)
    {
        if ( type==null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String enumLiteral)
    {
        if ( type==null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null);
    }


    /**
     * Filled lazily by refOutermostPackage. This field and mdfImmediatePackage end up holding the
     * same MIChaptersPackage meta object from the repository.
     */
    private MIChaptersPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The first call looks the package up in the repository; later calls return the cached
        // reference without another lookup.
        if(mdfOutermostPackage== null) { mdfOutermostPackage = (MIChaptersPackage) this.repository.getMetaObject(MIChaptersPackage.class); }
        return mdfOutermostPackage;
    }

    private MIChaptersPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) { mdfImmediatePackage = (MIChaptersPackage) this.repository.getMetaObject(MIChaptersPackage.class); }
        return mdfImmediatePackage;
    }

    // ----------------------------------------------------------------------
    // Implementation of MDFClass Interface
    // ----------------------------------------------------------------------

    public String mdfGetMofName()
    {
        // Short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
        return "ChapterModel";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIChapterModel.class;
    }

    public void mdfAddValueBefore(String feature, Object modifiedValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object modifiedValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String nameInvOp, List argument)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // ----------------------------------------------------------------------
    // Implementation of MIChapterModelClass Interface
    // ----------------------------------------------------------------------
    public Class mdfGetInterfaceClass()
    {
        return MIChapterModelClass.class;
    }

    /**
     * Only the two attributes from MIARObject are listed, and mdfGetAttributeInfos returns this
     * same array instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // A relation name such as "chapter" is not an attribute here, so it also throws.
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if (attrInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return attrInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name) {

            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            // null marks an unknown name; the public callers turn it into IllegalArgumentException
            // or fall through to the relation lookup.
            default: return null;
        }
    }

    /**
     * The order matches the relation cases in mdfGetNSUriOfFeature and internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIChapterModel.CHAPTER_CONTENT_RELATION_INFO,
                                                MIChapterModel.TOPIC1_RELATION_INFO,
                                                MIChapterModel.CHAPTER_RELATION_INFO,
                                                MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Like mdfGetAttributeInfo, this accepts only relation names; "timestamp", for example,
        // throws.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
        if (relInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name) {
            case "chapterContent": return MIChapterModel.CHAPTER_CONTENT_RELATION_INFO;

            case "topic1": return MIChapterModel.TOPIC1_RELATION_INFO;

            case "chapter": return MIChapterModel.CHAPTER_RELATION_INFO;

            case "hasChapterModel_chapterModel_Owner": return MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO;

            default: return null;
        }
    }


    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. For "chapter" the attribute lookup returns null
        // and the relation lookup then returns CHAPTER_RELATION_INFO, while a name found in
        // neither throws.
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

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns whatever object the stream yields next and lets ClassNotFoundException and
        // IOException propagate to the caller.
        return in.readObject();
    }
}
