/*
 * Class-level metaobject for DataWriteAccessDataElement in a javax.jmi.reflect-based MDF
 * repository: it creates instances, reports the type's names, interface classes and package, and
 * answers lookups of feature metadata. Generic value access delegates to the superclass, while the
 * string-keyed refGetValue and refSetValue route through the mdf methods. Feature metadata comes
 * from two fixed tables, two attributes (timestamp, checksum) and three relations, and each
 * by-name lookup throws IllegalArgumentException for a name outside them. The two package fields
 * are filled lazily from the repository on first request and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import java.util.List;

public class MDataWriteAccessDataElementClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass {

    @Override
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Maps each of the five known feature names to its namespace key: the two attributes go to
     * "common" and the three relations to "ar3x". For example "pPortPrototype" yields "ar3x". Any
     * other name, including one that differs only in case, throws IllegalArgumentException, and a
     * null name throws NullPointerException because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String name)
    {
        switch (name) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "dataWriteAccess_dataElement_Owner":
                return "ar3x";
            case "dataElementPrototype":
                return "ar3x";
            case "pPortPrototype":
                return "ar3x";
            default:
                throw new java.lang.IllegalArgumentException(name);
        }
    }

    /**
     * Binds this class object to its repository; every factory method below passes the inherited
     * repository field to the object it creates.
     */
    public MDataWriteAccessDataElementClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repo) {
        super(repo);
    }

    /**
     * Reports MDataWriteAccessDataElementImpl as the implementation type of instances.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MDataWriteAccessDataElementImpl.class;
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement newInstance() {
        return new VMDataWriteAccessDataElement(repository);
    }

    /**
     * Creates an instance carrying the given uuid and xmiId, both passed on unchanged to the
     * VMDataWriteAccessDataElement constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
        return new VMDataWriteAccessDataElement(repository, uuid, xmiId);
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement createMIDataWriteAccessDataElement() {
        return new MDataWriteAccessDataElementImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based overload that reads through mdfGetValue instead of the RefObject-based superclass
     * path, so the feature is identified by its string name.
     */
    public java.lang.Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue, which here forwards to the superclass.
     */
    public void refSetValue(String featureName, java.lang.Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Accepts only an empty argument list: a size of 0 creates a plain instance, a list with one
     * or more elements throws UnsupportedOperationException, and null throws NullPointerException.
     * Attributes are set on the new object afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args != null) {
            if (args.size() == 0) {
                return createMIDataWriteAccessDataElement();
            } else {
                throw new java.lang.UnsupportedOperationException(
                        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
        } else {
            throw new java.lang.NullPointerException();
        }
    }
    
    /**
     * The type declares no structs or enums, so here and in the three creators below a non-null
     * name or metaobject throws TypeMismatchException and a null one throws NullPointerException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    /**
     * Cached package metaobject, null until refOutermostPackage first fetches it from the
     * repository.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIInstancerefPackage metaobject on the first call and caches it;
     * refImmediatePackage queries the repository with the same class key into its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository query as the outermost
     * package.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public java.lang.String mdfGetMofName() {
        return "DataWriteAccessDataElement";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement";
    }

    /**
     * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of the class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object before) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass.class;
    }

    /**
     * Attribute table taken from MIARObject, holding timestamp and checksum in that order.
     * mdfGetAttributeInfos returns this array field itself, so callers share it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = { com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO }; 

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that wraps internalMDFGetAttributeInfo and turns its null for an unknown name
     * into IllegalArgumentException carrying that name.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if (ai == null)
            throw new java.lang.IllegalArgumentException(name);
        return ai;

    }

    /**
     * Returns null rather than throwing so mdfGetFeatureInfo can fall back to the relation table;
     * a relation name such as "pPortPrototype" yields null here.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name)
        {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }

    }

    /**
     * Relation table for the three features that mdfGetNSUriOfFeature maps to "ar3x";
     * mdfGetRelationInfos returns this array field itself.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = { com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO }; 

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo ri = internalMDFGetRelationInfo(name);
        if (ri == null)
            throw new java.lang.IllegalArgumentException(name);
        return ri;

    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {
            case "dataWriteAccess_dataElement_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
            case "pPortPrototype":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
            case "dataElementPrototype":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
            default:
                return null;
        }

    }

    /**
     * Tries attributes first, then relations. No name is in both tables, so the order does not
     * change the result: "checksum" returns from the first step, "dataElementPrototype" from the
     * second, and any other name reaches the throw.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo mi = null;
        mi = internalMDFGetAttributeInfo(name);
        if (mi != null)
            return mi;
        mi = internalMDFGetRelationInfo(name);
        if (mi != null)
            return mi;
        throw new java.lang.IllegalArgumentException(name);

    }
	
    
    /**
     * Returns the next object read from the stream as is, with no further processing.
     */
    protected Object readObject(java.io.ObjectInputStream s) throws java.io.IOException,
            ClassNotFoundException {
        return s.readObject();
    }

}
