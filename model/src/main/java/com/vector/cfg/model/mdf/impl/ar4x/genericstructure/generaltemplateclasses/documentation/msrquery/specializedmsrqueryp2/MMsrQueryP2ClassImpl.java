/*
 * Acts as the class proxy for MsrQueryP2 objects in the MDF repository: it creates instances,
 * answers reflective queries and describes the features such objects carry. Get, set and remove
 * calls on values pass straight to the MDFClassImpl base. Feature metadata comes from two fixed
 * tables, two attributes from MIARObject and three relations, and every name lookup checks those
 * names, throwing IllegalArgumentException for a name it does not know. The package proxy is
 * fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MofName              : MsrQueryP2
 * Qualified Mof Name   : ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MsrQueryP2
 */
public class MMsrQueryP2ClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIMsrQueryP2Class {
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Groups each of the five known feature names into a namespace key. The two attributes map to
     * "common", the owner relation and msrQueryResultP2 map to "model", and msrQueryProps maps to
     * "ar4x". For example, "checksum" gives "common", while a name not in this list, such as
     * "timestampX", throws IllegalArgumentException with that name as the message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "documentationBlock_documentationBlockChildren_Owner":
                return "model";
            case "msrQueryResultP2":
                return "model";
            case "msrQueryProps":
                return "ar4x";
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public MMsrQueryP2ClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the implementation class, not the VMMsrQueryP2 subclass that the newInstance methods
     * actually build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMsrQueryP2Impl.class;
    }

    /**
     * Builds the VMMsrQueryP2 subclass against this proxy's repository, so the subclass's hooks
     * take part in every object made here.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2 newInstance() {
        return new VMMsrQueryP2(repository);
    }

    /**
     * Same as the no-argument factory, but hands the given uuid and XMI id to the new object's
     * constructor instead of letting it create its own.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMMsrQueryP2(repository, uuid, xmiid);
    }

    /**
     * Builds the plain MMsrQueryP2Impl rather than VMMsrQueryP2; refCreateInstance takes this
     * path.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2 createMIMsrQueryP2Specializedmsrqueryp2() {
        return new MMsrQueryP2Impl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A reflective read by name goes through mdfGetValue, so it behaves exactly like the MDF
     * accessor, including how it handles an unknown name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * A reflective write by name goes through mdfSetValue and therefore ends in the base class's
     * setter.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, a list
     * holding one or more values throws UnsupportedOperationException, and an empty list returns a
     * new object whose attributes the caller then sets one at a time.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMsrQueryP2Specializedmsrqueryp2();
    }

    /**
     * No struct types belong to this class, so the null check runs first to give
     * NullPointerException for a null name, and every other name gives TypeMismatchException. The
     * enum factories below follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled in on the first refOutermostPackage call and reused after that, so the repository is
     * asked only once.
     */
    private MISpecializedmsrqueryp2Package mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedmsrqueryp2Package) repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up with the same key as the outermost package, so both accessors hand back the same
     * package proxy.
     */
    private MISpecializedmsrqueryp2Package mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedmsrqueryp2Package) repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MsrQueryP2";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MsrQueryP2";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMsrQueryP2Class.class;
    }

    /**
     * Lists only the attributes that MIARObject shares; mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array rather than a copy, so any write a caller makes to it is seen by
     * every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
     * IllegalArgumentException. Relation names such as "msrQueryProps" are not attributes and
     * throw here too.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the owner relation from MIDocumentationBlockChild, the result relation from
     * MIMsrQueryP2 and the props relation from MIHasMsrQueryProps, in that order.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
            MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
            MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException where the internal lookup finds no relation, so attribute
     * names such as "timestamp" are refused here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "documentationBlock_documentationBlockChildren_Owner":
                return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
            case "msrQueryResultP2":
                return MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
            case "msrQueryProps":
                return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table first and the relation table second, and throws only when both
     * miss. For example, "checksum" is found in the first step, while "msrQueryResultP2" returns
     * null from the attribute lookup and is then found as a relation. The two name sets do not
     * overlap, so the order of the lookups never changes the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Reading of class instance.
     *
     * @param inputStream stream to read instance from
     * @return instance read from stream
     * @throws java.lang.ClassNotFoundException class of the serialized object not found
     * @throws java.io.IOException              I/O failure
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Reads the next object from the stream and returns it as it is, with no check on its
        // type.
        return inputStream.readObject();
    }
}
