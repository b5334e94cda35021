/*
 * Describes the Vt model element at class level. It names the instance and class interfaces,
 * builds new instances, and answers metadata queries about Vt's features. Every feature lookup is
 * a switch over the same five names: three attributes (xmlspace, timestamp, checksum) and two
 * relations (vtChildren, compuConstTextContent_vt_Owner). Private helpers return null on a miss,
 * so mdfGetFeatureInfo can try attributes and then relations, while the public lookups turn a miss
 * into IllegalArgumentException. Reflective get and set by name forward to the mdf methods, which
 * pass to the base class, and the package meta object is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

public class MVtClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass
{
    /**
     * Value access and reference collection add nothing here; each of these overrides passes its
     * arguments unchanged to the base class.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        super.mdfSetValue(feature, value);
    }


    public void mdfSetValueByID(int attributeID, java.lang.Object value)
    {
    }


    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }


    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        return super.mdfGetFeatureType(feature);
    }


    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        return super.mdfGetValue(feature);
    }


    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(java.lang.String feature, java.lang.Object valueToRemove)
    {
        super.mdfRemoveValue(feature, valueToRemove);
    }


    /**
     * Maps a feature to its namespace key: the inherited attributes timestamp and checksum give
     * "common", and the other three give "ar3x". An unknown name such as "foo" falls out of the
     * switch and throws IllegalArgumentException carrying that name. A null name throws
     * NullPointerException when the switch evaluates it.
     */
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature)
    {
        switch (feature)
        {
            case "vtChildren" : return "ar3x";
            case "compuConstTextContent_vt_Owner" : return "ar3x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "xmlspace" : return "ar3x";
        }

        throw new IllegalArgumentException(feature);
    }


    public MVtClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackageImpl)
    {
        super(outermostPackageImpl);
    }


    /**
     * Reports MVtImpl as the instance type, while newInstance builds VMVt, which extends MVtImpl,
     * so this type covers objects from either factory.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImpl.class;
    }


    /**
     * Builds the VMVt subclass over the repository; the overload below passes a given uuid and XMI
     * id to VMVt's protected constructor, which it can reach because both classes share a package.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.VMVt(repository);
    }


    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiID)
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.VMVt(repository, uuid,
            xmiID);
    }


    /**
     * Builds a plain MVtImpl rather than VMVt, so objects made here are not VMVt instances;
     * refCreateInstance creates through this method.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt createMIVt()
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImpl(repository);
    }


    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The String overloads of refGetValue and refSetValue route through mdfGetValue and
     * mdfSetValue, while the RefObject overloads go straight to the base class.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue(feature);
    }


    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }


    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
     * Only the empty-argument form is accepted: a null list throws NullPointerException, a list of
     * any size above zero (say one element) throws UnsupportedOperationException, and an empty
     * list returns a new object from createMIVt. Attributes have to be set afterwards through the
     * setters.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List paramValues)
    {
        if (paramValues == null)
        {
            throw new NullPointerException();
        }

        if (paramValues.size() != 0)
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVt();
    }


    /**
     * Each struct and enum factory null-checks its first argument and otherwise throws
     * TypeMismatchException with no details, whatever the name or literal, so no struct or enum
     * can be created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List paramList)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,
        final java.util.List paramList)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumType, final java.lang.String enumLiteral)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, final java.lang.String enumLiteral)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Cache for the package meta object; it stays null until refOutermostPackage first runs.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage
        mdfOutermostPackage = null;


    /**
     * Asks the repository for the MIValuemodelPackage meta object on the first call and keeps it,
     * so later calls skip the lookup. If the repository gives back null, the lookup repeats on
     * each call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage =
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage) repository
                    .getMetaObject(
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage.class);
        }
        return mdfOutermostPackage;
    }


    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage
        mdfImmediatePackage = null;


    /**
     * Runs the same lookup as refOutermostPackage but with its own cache field, so both methods
     * return the meta object of the same package type.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage =
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage) repository
                    .getMetaObject(
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage.class);
        }
        return mdfImmediatePackage;
    }


    public java.lang.String mdfGetMofName()
    {
        return itsMofName;
    }


    public java.lang.String mdfGetQualifiedMofName()
    {
        return itsQualifiedMofName;
    }


    /**
     * Instance-side interface; mdfGetInterfaceClass further down gives the class-side MIVtClass
     * instead.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.class;
    }


    /**
     * Simple name and dotted qualified name, returned by mdfGetMofName and mdfGetQualifiedMofName.
     */
    private static final java.lang.String itsMofName = "Vt";
    private static final java.lang.String itsQualifiedMofName =
        "ar3x.swcomponenttemplate.datatype.valuemodel.Vt";


    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object valueToAdd,
        java.lang.Object existingValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List parameters)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass.class;
    }


    /**
     * Attribute descriptors in the order xmlspace, timestamp, checksum, with the last two taken
     * from MIARObject. mdfGetAttributeInfos returns this same array without copying, so a caller's
     * change to it shows in every later call.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {com.vector.cfg
        .model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.XMLSPACE_ATTRIBUTE_INFO, com.vector.cfg
            .model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf
                .commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};


    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {

        return _attributeInfos;
    }


    /**
     * Looks up one attribute by name: "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, but a relation
     * name such as "vtChildren" is not an attribute and throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName)
    {
        final ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result != null)
        {
            return result;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
    }


    /**
     * Returns null on a miss instead of throwing, so each caller decides what a miss means.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
    {
        switch (attributeName)
        {
            case "xmlspace" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate
                .datatype.valuemodel.MIVt.XMLSPACE_ATTRIBUTE_INFO;
            case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }


    /**
     * Relation descriptors vtChildren and compuConstTextContent_vt_Owner, returned uncopied by
     * mdfGetRelationInfos just like the attribute array.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {com.vector
        .cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.VT_CHILDREN_RELATION_INFO, com.vector
            .cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO};


    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {

        return _relationInfos;
    }


    /**
     * Mirrors mdfGetAttributeInfo for relations: "vtChildren" returns VT_CHILDREN_RELATION_INFO,
     * while an attribute name such as "xmlspace" throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName)
    {
        final ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result != null)
        {
            return result;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }
    }


    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName)
    {
        switch (relationName)
        {
            case "vtChildren" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate
                .datatype.valuemodel.MIVt.VT_CHILDREN_RELATION_INFO;
            case "compuConstTextContent_vt_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt
                .COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO;
        }

        return null;
    }


    /**
     * Tries the attribute switch first and the relation switch second, and throws only when both
     * miss. For "compuConstTextContent_vt_Owner" the attribute helper returns null and the
     * relation helper returns COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO. The two name sets
     * do not overlap, so the order changes no result.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
        {
            return result;
        }

        result = internalMDFGetRelationInfo(featureName);
        if (result != null)
        {
            return result;
        }


        throw new java.lang.IllegalArgumentException(featureName);
    }


    /**
     * Reads and returns the next object from the stream as is; ClassNotFoundException and
     * IOException pass to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream input)
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return input.readObject();
    }
}
