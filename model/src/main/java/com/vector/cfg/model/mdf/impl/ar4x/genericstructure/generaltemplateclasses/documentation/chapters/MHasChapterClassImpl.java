/*
 * Serves as the class-level proxy for the HasChapter metamodel element in the MDF/JMI reflective
 * layer. It reports the element's MOF names, its instance implementation and interface types, and
 * the metadata for its one relation, "chapter". Reflective gets and sets by name are routed into
 * the inherited mdf* methods, which do the real work in MDFClassImpl. Every feature lookup goes
 * through one private hash-then-equals switch, so only "chapter" resolves and any other name ends
 * in IllegalArgumentException. The owning chapters package is fetched lazily from the repository
 * and cached in fields of this instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

public class MHasChapterClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
    implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass
{
    public MHasChapterClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Tells the framework which concrete class represents HasChapter instances; it is final, so a
     * subclass cannot swap in another implementation.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImpl.class;
    }

    /**
     * Name-based JMI reads go through mdfGetValue rather than straight to the superclass, so an
     * override of mdfGetValue also changes this path.
     */
    public Object refGetValue(String theFeatureName)
    {
        return mdfGetValue(theFeatureName);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject theFeature)
    {
        return super.refGetValue(theFeature);
    }

    /**
     * Name-based JMI writes are routed through mdfSetValue in the same way, so both entry points
     * share one implementation.
     */
    public void refSetValue(String theFeatureName, Object theValue)
    {
        mdfSetValue(theFeatureName, theValue);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject theFeature, Object theValue)
    {
        super.refSetValue(theFeature, theValue);
    }

    @Override
    public void mdfSetValue(String theFeatureName, Object theValue)
    {
        super.mdfSetValue(theFeatureName, theValue);
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String theFeatureName)
    {
        return super.mdfGetFeatureElementType(theFeatureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String theFeatureName)
    {
        return super.mdfGetFeatureType(theFeatureName);
    }

    @Override
    public Object mdfGetValue(String theFeatureName)
    {
        return super.mdfGetValue(theFeatureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theExistingValue)
    {
        super.mdfRemoveValue(theFeatureName, theExistingValue);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List theArgs)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * No structs are defined for this class. A null name yields NullPointerException, and any
     * other name yields a TypeMismatchException with no detail.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String theStructName, java.util.List theArgs)
    {
        if (theStructName == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theDataType, java.util.List theArgs)
    {
        if (theDataType == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums behave the same way: a null name gives NullPointerException, and every non-null name
     * gives TypeMismatchException, whatever the literal is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String theEnumName, java.lang.String theLiteralName)
    {
        if (theEnumName == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theMetaEnum, java.lang.String theLiteralName)
    {
        if (theMetaEnum == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the chapters package, filled on the first refOutermostPackage call. If the
     * repository returns null, the lookup runs again on the next call.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved by the same repository query as mdfOutermostPackage but cached separately, so each
     * method does its own first lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasChapter";
    }

    /**
     * Concatenates to
     * "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter", the short
     * name qualified by the package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x" + ".genericstructure" + ".generaltemplateclasses" + ".documentation" + ".chapters" + ".HasChapter";
    }

    /**
     * Returns the interface of HasChapter instances, whereas mdfGetInterfaceClass below returns
     * the interface of this class proxy itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter.class;
    }

    public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theBefore)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theOperationName, java.util.List theArgs)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass.class;
    }

    /**
     * HasChapter declares no attributes, so the feature lookups below consult relations only.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return ru.novosoft.mdf.impl.MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single chapter relation. mdfGetRelationInfos returns this same array on every
     * call, not a copy.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter.CHAPTER_RELATION_INFO,
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Unlike the private lookup, which signals an unknown name with null, this reports it as
     * IllegalArgumentException carrying the name.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if (relationInfo == null) { throw new IllegalArgumentException(theRelationName); }
        return relationInfo;
    }

    /**
     * Switches on the name's hash first and then confirms with equals, so a different string with
     * the same hash still misses. For example, "chapter" returns CHAPTER_RELATION_INFO and
     * "chapters" returns null. A null name throws NullPointerException from hashCode.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        switch (theRelationName.hashCode()) {
            case 739015757: {
                if (theRelationName.equals("chapter")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter.CHAPTER_RELATION_INFO;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Because the attribute list is empty, a feature can be found only as a relation. The initial
     * null is overwritten at once by the relation lookup.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Returns the namespace "ar4x" for the chapter feature. The case has no break, so a hash match
     * with a different string drops out of the switch to the exception, just like an unmatched
     * name.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        switch (theFeatureName.hashCode())
        {
            case 739015757:
                if (theFeatureName.equals("chapter")) { return "ar4x"; }
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }

    public void mdfSetValueByID(int theCollectionFinderID, Object theValue)
    {
        // nothing to do, since no collections found.
    }

}
