/*
 * Describes the ChapterOrMsrQueryChild metaclass to the MDF repository: its short and qualified
 * names, its interface and implementation types, and the metadata for its single feature, the
 * owner relation chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner. It has no attributes, so
 * attribute metadata is the inherited empty array and feature lookup consults only the relation
 * switch. Reflective reads and writes by name route through the mdf accessors, which delegate to
 * MDFClassImpl. The chapters package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;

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

public class MChapterOrMsrQueryChildClassImpl extends MDFClassImpl implements MIChapterOrMsrQueryChildClass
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
        // Only the one owner relation is known, and it maps to "ar4x". Any other name, such as
        // "timestamp", throws IllegalArgumentException, and a null name throws
        // NullPointerException from the String switch.
        switch (feature)
        {
            case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
                return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }

    // ----------------------------------------------------------------------
    //  Methods of MIChapterOrMsrQueryChildClass interface
    // ----------------------------------------------------------------------
    public MChapterOrMsrQueryChildClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
        // The package lookups below rely on the repository field inherited from MDFClassImpl.
        super(mdfOutermostPackageImpl);
    }

    // Methods from MIChapterOrMsrQueryChildClass interface for MChapterOrMsrQueryChildImpl instances
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names MChapterOrMsrQueryChildImpl as the implementation type for instances of this
        // metaclass.
        return MChapterOrMsrQueryChildImpl.class;
    }

    // ----------------------------------------------------------------------
    // Implementation of RefBaseObject Interface
    // ----------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The String overloads go through mdfGetValue and mdfSetValue, so overrides of those in
        // this class also apply to reflective access by name.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List values)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String type, List parameters)
    {
        // Each struct and enum factory from here on rejects a null type with NullPointerException
        // and throws TypeMismatchException for any other type, without reading the parameters or
        // literal.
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
     * same MIChaptersPackage meta object.
     */
    private MIChaptersPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The first call looks the package up in the repository; later calls return the cached
        // reference.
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
        return "ChapterOrMsrQueryChild";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIChapterOrMsrQueryChild.class;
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
    // Implementation of MIChapterOrMsrQueryChildClass Interface
    // ----------------------------------------------------------------------
    public Class mdfGetInterfaceClass()
    {
        return MIChapterOrMsrQueryChildClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // This class lists no attributes, so the inherited EMPTY_ATTRIBUTE_INFO is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Single-element array, returned as the same instance on every call to mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Any name other than the owner relation yields null from the switch and is rethrown here
        // as IllegalArgumentException.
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
            case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
                return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;

            default: return null;
        }
    }


    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = null;

        // Only relations are checked because there are no attributes: the owner relation name
        // returns its info, and any other name throws.
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(name);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream and lets ClassNotFoundException and IOException
        // propagate.
        return in.readObject();
    }
}
