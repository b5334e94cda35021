package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanTpNodeClassImpl extends MDFClassImpl implements MICanTpNodeClass {

    @Override
    public void mdfSetValue(String featureName, Object aValue) {
        super.mdfSetValue(featureName, aValue);
    }

    public void mdfSetValueByID(int featureID, Object aValue) {
        // Intentionally does nothing.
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
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object aValue) {
        super.mdfRemoveValue(featureName, aValue);
    }

    public String mdfGetNSUriOfFeature(String featureName) {
        // Gives the namespace key for every feature this class knows: the seven attributes and
        // twelve relations in the tables below. A name added to either table needs a case here as
        // well, or this method throws IllegalArgumentException for it.
        switch (featureName)  {
            case "category":
            return "model";
            case "uuid2":
            return "model";
            case "adminData":
            return "model";
            case "rxWftMax":
            return "ar3x";
            case "timeoutAr":
            return "ar3x";
            case "timestamp":
            return "common";
            case "name":
            return "common";
            case "checksum":
            return "common";
            case "longName":
            return "model";
            case "annotation":
            return "ar4x";
            case "introduction":
            return "model";
            case "shortNameFragment":
            return "ar4x";
            case "desc":
            return "model";
            case "referrableARRef_refTargets_Owner":
            return "common";
            case "identifiableARRef_refTargets_Owner":
            return "model";
            case "canTpNodeARRef_refTargets_Owner":
            return "ar3x";
            case "physicalChannel_tpNode_Owner":
            return "ar3x";
            case "connector":
            return "ar3x";
            case "tpAddress":
            return "ar3x";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Constructor.
     * @param aRepository the MDF repository
     */
    public MCanTpNodeClassImpl(MDFOutermostPackageImpl aRepository) {
        super(aRepository);
    }

    /**
     * Returns the impl type the class of meta meta object instances represents.
     * @return the corresponding implementation class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MCanTpNodeImpl, the same class that createMICanTpNode instantiates.
        return MCanTpNodeImpl.class;
    }

    /**
     * Get instance of the represented type.
     *
     * @return  object holding persistent values
     */
    public final MICanTpNode newInstance() {
        // Builds a VMCanTpNode, whereas createMICanTpNode and refCreateInstance build an
        // MCanTpNodeImpl. Choose the factory whose concrete type the caller depends on.
        return (MICanTpNode) new VMCanTpNode(repository);
    }

    /**
     * Get instance of the represented type (internal use only).
     *
     * @param  aUuuidString A unique id
     * @param  aXmiId       an xmi id
     * @return  object holding persistent values
     */
    public final MDFObjectImpl newInstance(String aUuuidString, String aXmiId) {
        // Hands the caller's uuid and xmi id straight to the new VMCanTpNode, unlike the
        // no-argument overload.
        return new VMCanTpNode(repository, aUuuidString, aXmiId);
    }

    /**
     * Create an instance of the represented type.
     *
     * @return  the created instance
     */
    public final MICanTpNode createMICanTpNode() {
        MICanTpNode obj = (MICanTpNode) new MCanTpNodeImpl(repository);
        return obj;
    }

    /**
     * Get value of the MOF class with the specified name.
     *
     * @param feature  the name of the MOF class to get the value for
     *    @return         a value of unspecified type
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Get value of the MOF class with the specified name.
     *
     * @param feature  the name of the MOF class to get the value for
     *    @return         a value of unspecified type
     */
    public Object refGetValue(String feature) {
        // Routes through mdfGetValue, while the RefObject overload goes to super.refGetValue. An
        // override of mdfGetValue therefore affects only string lookups.
        return mdfGetValue(feature);
    }

    /**
     * Set value of the MOF class with the specified name.
     *
     * @param feature  the name of the MOF class to set the value of
     * @param aValue   new object value of the MOF class to set
     */
    public void refSetValue(RefObject feature, Object aValue) {
        super.refSetValue(feature, aValue);
    }

    /**
     * Set value of the MOF class with the specified name.
     *
     * @param feature  the name of the MOF class to set the value of
     * @param aValue   new object value of the MOF class to set
     */
    public void refSetValue(String feature, Object aValue) {
        // Routes through mdfSetValue, while the RefObject overload goes to super.refSetValue. An
        // override of mdfSetValue therefore affects only string-keyed writes.
        mdfSetValue(feature, aValue);
    }

    /**
     * Creates an instance of an Object represented by this ClassInstance.
     *
     * @param   arguments A list of arguments to creation of an
     *   Object. Currently, no arguments are supported.
     * @return Creates and returns an instance of an Object represented by this
     *    ClassInstance.
     * @throws UnsupportedOperationException indicates that creation with parameters is not supported
     */
    public RefObject refCreateInstance(java.util.List arguments) {
        // The null check runs first, so a null list gives NullPointerException. Only an empty list
        // yields an instance. Any element, even a null one, gives UnsupportedOperationException.
        if (arguments == null) {
            throw new NullPointerException();
        }

        if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMICanTpNode();
    }

    /**
     * Creates a struct represented by this Primitive.
     *
     * @param   structName the name of the struct to be created
     * @param   val        the value contents of this instance (ignored)
     * @return Creates and returns a struct represented by this Primitive.
     * @throws TypeMismatchException this type has no structs
     */
    public RefStruct refCreateStruct(String structName, java.util.List val) {
        // A null name gives NullPointerException. Every other name, known or not, gives
        // TypeMismatchException, because this type has no structs.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates a struct represented by this Type.
     *
     * @param   type the StructType of the struct to be created
     * @param   val  the value contents of this instance
     * @return Creates and returns a struct represented by this Type.
     * @throws TypeMismatchException this type has no structs
     */
    public RefStruct refCreateStruct(RefObject type, java.util.List val) {
        // A null type gives NullPointerException. Any non-null type gives TypeMismatchException.
        if (type == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates a RefEnum with name literalName for the corresponding Enum
     * identified by enumName
     *
     * @param   enumName   the Enum identifier
     * @param   literalName    the name of the literal which to be used to
     * find the corresponding Enum
     * @return  the RefEnum
     * @throws TypeMismatchException this type has no enums
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name gives NullPointerException. Every other name gives
        // TypeMismatchException, because this type has no enums.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates a RefEnum with name literalName for the corresponding Enum
     * metaEnum
     *
     * @param   metaEnum   the Enum identifier
     * @param   literalName    the name of the literal which to be used to
     * find the corresponding Enum
     * @return  the RefEnum
     * @throws TypeMismatchException this type has no enums
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException. Any non-null one gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The outermost package as seen by JMI.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * The outermost package as seen by JMI.
     * @return The outermost package as seen by JMI.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The package is resolved lazily and kept in the field. A null lookup result is not kept,
        // so the lookup is retried on the next call. There is no synchronization, so concurrent
        // first calls may each query the repository.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.
                getMetaObject(MITransportprotocolsPackage.class);
        }
        return (MITransportprotocolsPackage) mdfOutermostPackage;
    }

    /**
     * The immediate package as seen by JMI.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * The immediate package as seen by JMI.
     * @return The immediate package as seen by JMI.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Looks up the same package class as refOutermostPackage but caches it in its own field,
        // so each field is filled on its own first call.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.
                getMetaObject(MITransportprotocolsPackage.class);
        }
        return (MITransportprotocolsPackage) mdfImmediatePackage;
    }

    /**
     * non JMI method
     * @return Name of the corresponding MOF extent
     */
    public String mdfGetMofName() {
        return "CanTpNode";
    }

    /**
     * non JMI method
     * @return Fully qualified name of the corresponding MOF extent
     */
    public String mdfGetQualifiedMofName() {
        // The last segment must equal the name returned by mdfGetMofName, "CanTpNode".
        return "ar3x.systemtemplate.transportprotocols.CanTpNode";
    }

    /**
     * Returns the interface class (specified by JMI) of the the class of instances the meta meta object represents.
     * @return the corresponding MDFObject interface class
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MICanTpNode.class;
    }

    /**
     * non JMI method
     * @param  featureName       The name of the corresponding feature  the value should be added
     * @param newValue       The new value
     * @param oldValue       The old value
     * @throws RuntimeException   always, not implemented
     */
    public void mdfAddValueBefore(String featureName, Object newValue, Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * non JMI method
     * @param  featureName       The name of the feature the value should be added
     * @param oldValue   old value of the attribute
     * @param newValue   new value of the attribute
     * @throws RuntimeException   always, not implemented
     */
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * non JMI method
     * @param  operationName       The name of the operation
     * @param args               The arguments handed over
     * @throws RuntimeException   always, not implemented
     * @return the result of the operation
     */
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * non JMI method
     * @return Class which must be asked for all meta information concerning the meta object
     */
    public Class mdfGetInterfaceClass() {
        return MICanTpNodeClass.class;
    }

    /**
     * These seven entries must stay in step with the cases in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature. mdfGetAttributeInfos returns this same array instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICanTpNode.RX_WFT_MAX_ATTRIBUTE_INFO,
        MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for relation names such as "adminData". mdfGetFeatureInfo
     * accepts either kind of name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return info;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation table.
     * mdfGetAttributeInfo turns that null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName)  {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "rxWftMax":
                return MICanTpNode.RX_WFT_MAX_ATTRIBUTE_INFO;
            case "timeoutAr":
                return MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO;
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
     * These twelve entries must stay in step with the cases in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature. mdfGetRelationInfos returns this same array instance on every call.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO,
        MITpNode.CONNECTOR_RELATION_INFO,
        MITpNode.TP_ADDRESS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names such as "name". mdfGetFeatureInfo
     * accepts either kind of name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null) {
            throw new IllegalArgumentException(relationName);
        }

        return info;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can report an unknown name only after
     * both tables were searched.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName)  {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "canTpNodeARRef_refTargets_Owner":
                return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "physicalChannel_tpNode_Owner":
                return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
            case "connector":
                return MITpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress":
                return MITpNode.TP_ADDRESS_RELATION_INFO;
        }

        return null;
    }

    /**
     * non JMI method
     * @param featureName The name of the feature
     * @return the meta information object
     * @throws IllegalArgumentException   if no such element
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Attributes are tried before relations, so a name in both tables would resolve to the
        // attribute. The two sets of names are currently disjoint. An unknown name ends in
        // IllegalArgumentException, never in null.
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }

        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * This method read the object
     * @param   in  an ObjectInputStream
     * @return the resulting object
     * @throws  ClassNotFoundException  if the class of the read object cannot be found
     * @throws  IOException if reading from the stream fails
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as read, with no cast or type check.
        return in.readObject();
    }
}
