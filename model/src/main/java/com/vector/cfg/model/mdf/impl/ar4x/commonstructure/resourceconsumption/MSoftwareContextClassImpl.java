/*
 * Builds and describes SoftwareContext elements for the model repository: it creates instances,
 * answers feature metadata, and resolves its owning package. Most value access (get, set, remove,
 * references) is passed straight to MDFClassImpl, while metadata is answered here from fixed
 * tables. The same five feature names appear in three places that must agree: four attributes
 * (input, state, timestamp, checksum) and one relation (hasSoftwareContext_softwareContext_Owner).
 * These are the namespace switch, the attribute array and switch, and the relation array and
 * switch. Package proxies are fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass;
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

public class MSoftwareContextClassImpl extends MDFClassImpl implements MISoftwareContextClass {



    public void mdfSetValue(String P_featureName, Object P_value) {
        super.mdfSetValue(P_featureName, P_value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }





    public Class mdfGetFeatureElementType(String P_featureName) {
        return super.mdfGetFeatureElementType(P_featureName);
    }

    public Class mdfGetFeatureType(String P_featureName) {
        return super.mdfGetFeatureType(P_featureName);
    }

    public Object mdfGetValue(String P_featureName) {
        return super.mdfGetValue(P_featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String P_featureName, Object P_value) {
        super.mdfRemoveValue(P_featureName, P_value);
    }





    /**
     * Maps each feature name to the namespace prefix it belongs to. For example, "input" gives
     * "ar4x" and "checksum" gives "common", because timestamp and checksum come from MIARObject
     * rather than from this package. Any name outside the five cases reaches the
     * IllegalArgumentException below. A null name throws NullPointerException, because Java's
     * switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String featureName) {

        switch (featureName) {
            case "input":
                return "ar4x";
            case "state":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hasSoftwareContext_softwareContext_Owner":
                return "ar4x";

        }
        throw new IllegalArgumentException(featureName);
    }


    public MSoftwareContextClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /* MDFClassInner methods */

    //------------------------------------------------------------------------
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MSoftwareContextImpl as the instance implementation type, while both newInstance
        // overloads below construct VMSoftwareContext.
        return MSoftwareContextImpl.class;


    }

    //------------------------------------------------------------------------
    public final MISoftwareContext newInstance() {
        // Builds a VMSoftwareContext bound to this class proxy's repository; the overload below
        // also passes a uuid and xmi id to the same type.
        return new VMSoftwareContext(this.repository);
    }

    //------------------------------------------------------------------------
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMSoftwareContext(this.repository, uuid, xmiid);
    }


    //------------------------------------------------------------------------
    public final MISoftwareContext createMISoftwareContext() {
        // Builds an MSoftwareContextImpl directly, and refCreateInstance uses this path.
        return new MSoftwareContextImpl(this.repository);
    }

    //------------------------------------------------------------------------
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String attributeName) {
        // The name-based variant goes through mdfGetValue, so it ends in the same MDFClassImpl
        // lookup as mdfGetValue callers.
        return mdfGetValue(attributeName);
    }

    //------------------------------------------------------------------------
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String attributeName, Object value) {
        // The name-based setter goes through mdfSetValue, which hands the value to MDFClassImpl
        // unchanged.
        mdfSetValue(attributeName, value);
    }

    //------------------------------------------------------------------------
    //refCreateInstance(List args)
    public RefObject refCreateInstance(java.util.List args) {
        // A null list is rejected before its size is read. Only an empty list creates an instance;
        // any argument at all gives UnsupportedOperationException, so attributes must be set after
        // creation.
        if (args == null) {throw new NullPointerException();}
        if ((0) != args.size()) {throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
        return createMISoftwareContext();
    }

    //------------------------------------------------------------------------
    //refCreateStruct(String structName, List args)
    public RefStruct refCreateStruct(String structName, List args) {
        // SoftwareContext declares no struct types, so a non-null name always ends in
        // TypeMismatchException.
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------------------
    //refCreateStruct(RefObject dataType, List args)
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------------------
    //refCreateEnum(String enumName, String literalName)
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // There are no enum types here either, so every non-null enum name throws
        // TypeMismatchException, whatever the literal is.
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

     //------------------------------------------------------------------------
     //refCreateEnum(RefObject metaEnum, String literalName)
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------------------
    //refOutermostPackage()
    private MIResourceconsumptionPackage mdfOutermostPackage = null;
    /**
     * Looks up the resourceconsumption package in the repository on first call and reuses it
     * afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
        return this.mdfOutermostPackage;
    }

    //------------------------------------------------------------------------
    //refImmediatePackage()
    private MIResourceconsumptionPackage mdfImmediatePackage = null;
    /**
     * Resolves the same resourceconsumption package as refOutermostPackage, but caches it in its
     * own field.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
        return this.mdfImmediatePackage;
    }

    //------------------------------------------------------------------------
    //mdfGetMofName()
    public String mdfGetMofName() {
        // Gives the bare MOF name; the qualified form below prefixes it with the dotted package
        // path.
        return "SoftwareContext";
        }

    //------------------------------------------------------------------------
    //mdfGetQualifiedMofName()
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption.SoftwareContext";
    }

    //------------------------------------------------------------------------
    //mdfGetInstanceInterfaceClass()
    public Class mdfGetInstanceInterfaceClass() {
        return MISoftwareContext.class;
    }

    //------------------------------------------------------------------------
    //mdfAddValueBefore(String P_featureName, Object P_value, Object P_relatedElement)
    public void mdfAddValueBefore(String P_featureName, Object P_value, Object P_relatedElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //------------------------------------------------------------------------
    //mdfModifyValue(String featureName, Object oldValue, Object newValue)
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //------------------------------------------------------------------------
    //mdfInvokeOperation(String operationName, List arguments)
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //------------------------------------------------------------------------
    // mdfGetInterfaceClass()
    public Class mdfGetInterfaceClass() {
        return MISoftwareContextClass.class;
    }

    //------------------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos = {
        MISoftwareContext.INPUT_ATTRIBUTE_INFO,
        MISoftwareContext.STATE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the stored four-entry array itself: first the two SoftwareContext attributes, then
     * the two inherited from MIARObject.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    //------------------------------------------------------------------------
    // mdfGetAttributeInfo(String attributeName)
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Delegates to the private switch and turns its null into IllegalArgumentException. A
        // relation name such as hasSoftwareContext_softwareContext_Owner therefore fails here even
        // though it is a valid feature.
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;

    }

    //------------------------------------------------------------------------
    // internalMDFGetAttributeInfo(String attributeName)
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        // Returns null for an unknown name instead of throwing, so that mdfGetFeatureInfo can go
        // on to try the relations.
        switch(attributeName) {
        case "input":
            return MISoftwareContext.INPUT_ATTRIBUTE_INFO;
        case "state":
            return MISoftwareContext.STATE_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

        return null;
    }

    //------------------------------------------------------------------------
    private MDFRelationInfo[] _relationInfos = {
        MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    };

    /**
     * Returns the stored one-entry array, which holds the owner relation only.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    //------------------------------------------------------------------------
    // mdfGetRelationInfo(String relationName)
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Works like mdfGetAttributeInfo: a relation name that is not listed gives
        // IllegalArgumentException.
        MDFRelationInfo relationInfo =
                internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;

    }

    //------------------------------------------------------------------------
    // internalMDFGetRelationInfo(String relationName)
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // Only one relation exists, so every other name, including any attribute name, gives null.
        switch(relationName) {
        case "hasSoftwareContext_softwareContext_Owner":
            return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
        }

        return null;
    }

    //------------------------------------------------------------------------
    // mdfGetFeatureInfo(String featureName)
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // try first attributes than relations
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. For example, "state" returns STATE_ATTRIBUTE_INFO at once,
        // while "hasSoftwareContext_softwareContext_Owner" misses this switch and is found in the
        // relation lookup.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when the name is neither an attribute nor a relation.
        throw new IllegalArgumentException(featureName);

    }

    @SuppressWarnings("UnnecessaryModifier")
    protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException  {
        // Reads the next object from the stream and returns it as is, with no cast or check on its
        // type.
        Object ret = in.readObject();
        return ret;

    }

}
