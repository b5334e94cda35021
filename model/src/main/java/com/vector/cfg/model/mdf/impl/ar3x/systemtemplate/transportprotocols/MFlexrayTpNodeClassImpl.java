/*
 * Serves as the metaclass object for FlexrayTpNode in an MDF/JMI repository. It creates node
 * instances and answers metadata queries: the MOF names, the interface classes, the five attribute
 * infos, the twelve relation infos and a namespace tag for each of those seventeen features.
 * Name-based lookups go through private switch helpers that return null for an unknown name; the
 * public wrappers turn that null into an IllegalArgumentException. The transport-protocols package
 * is looked up lazily from the repository and cached in a field. Most value-access overrides
 * delegate unchanged to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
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

public class MFlexrayTpNodeClassImpl extends MDFClassImpl implements MIFlexrayTpNodeClass {
    @Override
    @SuppressWarnings({"squid:S1226"})
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int resourceID, Object value) {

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
    @SuppressWarnings({"squid:S1226"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> target) {
        super.mdfGetReferencesInternal(target);
    }

    @Override
    @SuppressWarnings({"squid:S1226"})
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps a feature name to its namespace tag: "model", "common", "ar4x" or "ar3x". For example,
     * "timestamp" gives "common" and "tpAddress" gives "ar3x". The cases cover exactly the names
     * in the attribute and relation tables below, so adding a feature means updating all three
     * places.
     */
    public String mdfGetNSUriOfFeature( String featureName ) {
        
        String namespaceURI;
        
        switch( featureName ) {
            case "category":
                namespaceURI = "model";
                break;
        
            case "uuid2":
                namespaceURI = "model";
                break;
        
            case "timestamp":
                namespaceURI = "common";
                break;
        
            case "name":
                namespaceURI = "common";
                break;
        
            case "checksum":
                namespaceURI = "common";
                break;
        
            case "adminData":
                namespaceURI = "model";
                break;
        
            case "identifiableARRef_refTargets_Owner":
                namespaceURI = "model";
                break;
        
            case "referrableARRef_refTargets_Owner":
                namespaceURI = "common";
                break;
        
            case "shortNameFragment":
                namespaceURI = "ar4x";
                break;
        
            case "longName":
                namespaceURI = "model";
                break;
        
            case "annotation":
                namespaceURI = "ar4x";
                break;
        
            case "introduction":
                namespaceURI = "model";
                break;
        
            case "desc":
                namespaceURI = "model";
                break;
        
            case "flexrayTpNodeARRef_refTargets_Owner":
                namespaceURI = "ar3x";
                break;
        
            case "physicalChannel_tpNode_Owner":
                namespaceURI = "ar3x";
                break;
        
            case "connector":
                namespaceURI = "ar3x";
                break;
        
            case "tpAddress":
                namespaceURI = "ar3x";
                break;
        
            // Any name outside the seventeen features is rejected, with the name as the message. A
            // null name never reaches this branch, because switching on a null String throws
            // NullPointerException.
            default:
                throw new IllegalArgumentException( featureName );
        }
        
        return namespaceURI;
    
    }

    public MFlexrayTpNodeClassImpl( MDFOutermostPackageImpl aOutermostPackage ) {
        super( aOutermostPackage );
    }

    /**
     * Reports MFlexrayTpNodeImpl as the instance type. The two newInstance factories build
     * VMFlexrayTpNode, while createMIFlexrayTpNode builds MFlexrayTpNodeImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayTpNodeImpl.class;
    }

    @Override
    public final MIFlexrayTpNode newInstance() {
        return new VMFlexrayTpNode(repository);
    }

    /**
     * Passes the given uuid and subpartId straight to the VMFlexrayTpNode constructor together
     * with the repository. The MDFObjectImpl return type means VMFlexrayTpNode is an
     * MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String subpartId) {
        return new VMFlexrayTpNode(repository, uuid, subpartId);
    }

    @Override
    public final MIFlexrayTpNode createMIFlexrayTpNode() {
        return new MFlexrayTpNodeImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form skips the RefObject overload and goes through mdfGetValue, which
     * itself defers to MDFClassImpl.
     */
    public Object refGetValue(String name) {
            return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
         super.refSetValue(feature, newValue);
    }

    /**
     * Like the getter, the string-keyed setter routes through mdfSetValue and then on to the
     * superclass.
     */
    public void refSetValue(String name, Object value) {
         mdfSetValue(name, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
     * of size 1 or more throws UnsupportedOperationException. Attributes must be set on the
     * returned MFlexrayTpNodeImpl after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return this.createMIFlexrayTpNode();
    }

    /**
     * After the null check, every call ends in TypeMismatchException, so no struct type can be
     * created through this class. The same holds for the RefObject overload below.
     */
    public RefStruct refCreateStruct( String structName, List fieldValues ) {
        if( structName == null )
        {
         throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List fieldValues ) {
        if( dataType == null )
        {
         throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation follows the same pattern as struct creation: a null name throws
     * NullPointerException, and any other input throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String enumerator)
    {
        if( enumName == null )
        {
         throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String enumerator ) {
        if( metaEnum == null )
        {
         throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

   /**
    * Stays null until the first refOutermostPackage call. After that it holds the repository's
    * MITransportprotocolsPackage meta object for all later calls.
    */
   private MITransportprotocolsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = ( MITransportprotocolsPackage )this.repository.getMetaObject(MITransportprotocolsPackage.class);

        return mdfOutermostPackage;
    }
    /**
     * Kept separately from the outermost cache but filled by the same repository lookup, so both
     * accessors resolve to the MITransportprotocolsPackage meta object.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    @SuppressWarnings({"squid:S1226"})
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage)this.repository.getMetaObject( MITransportprotocolsPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FlexrayTpNode";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.FlexrayTpNode";
    }

    /**
     * Returns the interface of the node instances, not of this class object; mdfGetInterfaceClass
     * below returns the latter.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIFlexrayTpNode.class;
    }
        
    @SuppressWarnings({"squid:S1172"})
    public void mdfAddValueBefore(String feature, Object value, Object beforeItem) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    @SuppressWarnings({"squid:S1172"})
    public void mdfModifyValue(String feature, Object value, Object modificator) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }
    
    @SuppressWarnings({"squid:S1172"})
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpNodeClass.class;
    }


    /**
     * Holds the five attribute features. They are listed in the same order as the cases of
     * internalMDFGetAttributeInfo, which must stay in step with this array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, so every caller shares this one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Accepts only attribute names. A relation name such as "connector" throws
     * IllegalArgumentException here, even though mdfGetFeatureInfo would resolve it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo attributeInfo;
        attributeInfo = internalMDFGetAttributeInfo(attrName);
        
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attrName);
        }
        
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfo fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        
        switch( attrName ) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
            default:
                return null;
        }
    
    }

    /**
     * Holds the twelve relation features. These are the shared documentation and reference
     * relations from the identifiable, referrable, admin-data and annotation interfaces, followed
     * by the FlexrayTpNode ARRef owner and the three TpNode relations.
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
        MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO,
        MITpNode.CONNECTOR_RELATION_INFO,
        MITpNode.TP_ADDRESS_RELATION_INFO                        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is the relation counterpart of mdfGetAttributeInfo: it throws IllegalArgumentException
     * for any name not in the relation switch, including attribute names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        
        MDFRelationInfo info = internalMDFGetRelationInfo( relName );
        
        if(info== null) {
            throw new IllegalArgumentException( relName );
        }
        
        return info;
    }

    /**
     * Each case returns the same constant that appears in the relation array, and an unknown name
     * yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        
        switch( relName ) {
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
        
            case "flexrayTpNodeARRef_refTargets_Owner":
                return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
            case "physicalChannel_tpNode_Owner":
                return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
        
            case "connector":
                return MITpNode.CONNECTOR_RELATION_INFO;
        
            case "tpAddress":
                return MITpNode.TP_ADDRESS_RELATION_INFO;
        
            default:
                return null;
        }
    
    }
    
    
    /**
     * Tries the attribute switch first and then the relation switch. Because no name occurs in
     * both, the order changes only how many lookups run. For example, "desc" misses the attributes
     * and returns DESC_RELATION_INFO, while "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it as is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream stream) 
               throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
}
