/*
 * Serves as the class-level metadata object for the IPduPort metaclass in an MDF/JMI repository.
 * It creates instances, reports the metaclass's names and interface types, and looks up the
 * metadata of its features. Feature metadata lives in two tables, six attributes and ten
 * relations, and each table has a switch that finds an entry by name. mdfGetFeatureInfo tries
 * attributes first and then relations, and mdfGetNSUriOfFeature maps the same sixteen names to a
 * namespace token. Reflective JMI calls made by name go to the mdf* methods, and the package
 * object is looked up lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MIPduPortClassImpl extends MDFClassImpl implements MIIPduPortClass {


    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    // The class object has no features of its own that can be set by ID.
    public void mdfSetValueByID(int featureID, Object value) {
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
        public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

        /**
         * Covers all sixteen feature names from the two tables below, so a name added there also
         * needs a case here; for example "name" gives "common", "communicationDirection" gives
         * "ar3x", and an unknown name throws IllegalArgumentException.
         */
        public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "adminData" : return "model";
            case "checksum" : return "common";
            case "annotation" : return "ar4x";
            case "introduction" : return "model";
            case "longName" : return "model";
            case "category" : return "model";
            case "name" : return "common";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "shortNameFragment" : return "ar4x";
            case "desc" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "iPduPortARRef_refTargets_Owner" : return "ar3x";
            case "communicationConnector_ecuCommPortInstance_Owner" : return "ar3x";
            case "communicationDirection" : return "ar3x";
            case "timestamp" : return "common";
            case "uuid2" : return "model";
            default: throw new IllegalArgumentException(featureName);
        }
    }

    public MIPduPortClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * The concrete class used for instances of this metaclass, as opposed to the instance
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPduPortImpl.class;
    }

    @Override
    public final MIIPduPort newInstance() {
        return new VMIPduPort(repository);
    }

    /**
     * Same as the no-argument newInstance, but passes the given UUID and XMI ids to the new
     * object.
     */
    public final MDFObjectImpl newInstance(String uuidId, String xmiId) {
        return new VMIPduPort(repository, uuidId, xmiId);
    }

    @Override
    public final MIIPduPort createMIIPduPort() {
        return new MIPduPortImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reflective read, routed to mdfGetValue rather than to the RefObject overload
     * above.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based reflective write, routed to mdfSetValue.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Only the empty argument list is accepted: null gives NullPointerException, a non-empty list
     * gives UnsupportedOperationException, and an empty list returns a fresh MIPduPortImpl from
     * createMIIPduPort.
     */
    public RefObject refCreateInstance(List params) {
        if (null == params) throw new NullPointerException();
        if (0 != params.size()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIIPduPort();
    }

    /**
     * Checks for null first, so a null name gives NullPointerException; any other name gives
     * TypeMismatchException and creates nothing.
     */
    public RefStruct refCreateStruct(String structName, List params) {
        if (null == structName) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List params) {
        if (null == metaStruct) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with structs, a null enum name gives NullPointerException and every other call gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        if (null == enumName) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral) {
        if (null == metaEnum) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * The first call fetches the MICorecommunicationPackage meta object from the repository and
     * stores it, and later calls return the stored object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way from the same repository lookup.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "IPduPort";
    }

    /**
     * The simple name from mdfGetMofName, prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIIPduPort.class;
    }

        public void mdfAddValueBefore(String featureName, Object value, Object insertBeforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        public Object mdfInvokeOperation(String operationName, List values) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface of this class-level object, unlike mdfGetInstanceInterfaceClass, which names
     * the interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIIPduPortClass.class;
    }

    /**
     * Table of every attribute of the metaclass, including inherited ones; its order is
     * independent of the name switch in internalMDFGetAttributeInfo, which must list the same six
     * entries.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

    /**
     * Returns the table array itself, so a caller that writes into it changes the table this
     * object uses.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * Strict lookup: turns the null from the internal switch into IllegalArgumentException naming
     * the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(null == attributeInfo) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {

            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "communicationDirection" : return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:  return null;
        }
    }

    /**
     * Table of the ten relations, including owner-side relations of reference targets;
     * internalMDFGetRelationInfo must list the same names.
     */
    private MDFRelationInfo [] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
      };

    /**
     * Like mdfGetAttributeInfos, this returns the table itself, not a copy.
     */
    public MDFRelationInfo [] mdfGetRelationInfos() {
      return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(null == relationInfo) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Non-throwing lookup, used by both mdfGetRelationInfo and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "iPduPortARRef_refTargets_Owner" : return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "communicationConnector_ecuCommPortInstance_Owner" : return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
            default:  return null;
        }
    }

    /**
     * Looks up attributes first, then relations; the two name sets do not overlap, so the order
     * only saves work. For example "uuid2" matches an attribute, "desc" matches a relation, and
     * "foo" matches neither and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(null != featureInfo) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(null != featureInfo) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
        
    /**
     * Returns the next object read from the stream as it is, and passes on ClassNotFoundException
     * or IOException to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
