/*
 * Acts as the class-level object for DoIpTpConfig elements: it creates instances, answers
 * reflective calls and maps feature names to their attribute or relation descriptors. Feature
 * lookups use two private switches, one for the five attributes and one for the fifteen relations.
 * mdfGetFeatureInfo tries the attributes first, then the relations, and throws for any other name.
 * Most value accessors hand off to MDFClassImpl, and the string-keyed reflective getter and setter
 * route through the mdf methods. Both package lookups are resolved from the repository on their
 * first call and cached after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDoIpTpConfigClassImpl
    extends MDFClassImpl
    implements MIDoIpTpConfigClass
{

    /**
     * Passes straight to the superclass; the string-keyed refSetValue below ends up here too, so
     * an override of this method changes both paths.
     */
    @Override
    public void mdfSetValue( java.lang.String feature, Object value) {
        super.mdfSetValue( feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }



    @Override
    public java.lang.Class mdfGetFeatureElementType( java.lang.String feature) {
        return super.mdfGetFeatureElementType( feature);
    }



    @Override
    public java.lang.Class mdfGetFeatureType( java.lang.String feature) {
        return super.mdfGetFeatureType( feature);
    }

    /**
     * The string-keyed refGetValue reaches the superclass value lookup through this method.
     */
    @Override
    public java.lang.Object mdfGetValue( java.lang.String feature) {
        return super.mdfGetValue( feature);
    }



    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }



    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue( feature, existingValue );
    }



    /**
     * Maps each of the twenty known feature names (the five attributes and the fifteen relations)
     * to a namespace label, e.g. "name" gives "common" and "tpConnection" gives "ar4x". Any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature) {
        return (
             switch(feature) {
            case "variationPoint" -> "model";
            case "timestamp" -> "common";
            case "fibexElementARRef_refTargets_Owner" -> "ar4x";
            case "category" -> "model";
            case "name" -> "common";
            case "checksum" -> "common";
            case "parent" -> "model";
            case "communicationCluster" -> "ar4x";
            case "annotation" -> "ar4x";
            case "desc" -> "model";
            case "doIpLogicAddress" -> "ar4x";
            case "tpConnection" -> "ar4x";
            case "referrableARRef_refTargets_Owner" -> "common";
            case "uuid2" -> "model";
            case "shortNameFragment" -> "ar4x";
            case "introduction" -> "model";
            case "longName" -> "model";
            case "adminData" -> "model";
            case "identifiableARRef_refTargets_Owner" -> "model";
            case "collectableElementARRef_refTargets_Owner" -> "ar4x";
            default -> throw new IllegalArgumentException(feature);
        } );
    }



    /**
     * The factory methods below build their objects against the inherited repository field rather
     * than the package passed in here.
     */
    public MDoIpTpConfigClassImpl( MDFOutermostPackageImpl outermostPackage) {
      super( outermostPackage);
    }

    /**
     * Reports MDoIpTpConfigImpl as the implementation type; both newInstance overloads build
     * VMDoIpTpConfig objects instead, while createMIDoIpTpConfig builds an MDoIpTpConfigImpl.
     */
    public final java.lang.Class<? extends MDFObject>  mdfGetInstanceImplType() {
      return MDoIpTpConfigImpl.class ;
    }

    @Override
    public final MIDoIpTpConfig newInstance() {
        return new VMDoIpTpConfig( repository);
    }

    /**
     * Same as the parameterless form, but hands the caller's uuid and xmiid to the new
     * VMDoIpTpConfig.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new VMDoIpTpConfig( repository, uuid, xmiid);
    }

    @Override
    public final MIDoIpTpConfig createMIDoIpTpConfig() {
        return new MDoIpTpConfigImpl(repository);
    }


    @Override
    public java.lang.Object refGetValue( RefObject feature) {
        return super.refGetValue( feature);
    }


    /**
     * String-keyed read that goes through mdfGetValue, not the RefObject overload above.
     */
    public java.lang.Object refGetValue( java.lang.String feature) {
        return mdfGetValue( feature);
    }


    @Override
    public void refSetValue( RefObject feature, java.lang.Object value) {
        super.refSetValue( feature, value);
    }


    /**
     * String-keyed write that goes through mdfSetValue, so it follows that method's checks and
     * overrides.
     */
    public void refSetValue( java.lang.String feature, java.lang.Object value) {
        mdfSetValue( feature, value);
    }



    /**
     * Only the empty argument list is accepted. A null list throws NullPointerException, a
     * non-empty one throws UnsupportedOperationException, and an empty one returns a fresh element
     * from createMIDoIpTpConfig, whose values must then be set one at a time.
     */
    public RefObject refCreateInstance(List args) {
        if (args==null) throw new NullPointerException();
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpTpConfig();
    }



    /**
     * After rejecting a null name, every call throws TypeMismatchException, so no struct can be
     * created through this class.
     */
    public RefStruct refCreateStruct(java.lang.String structName, List args) {
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same outcome as the name-based overload: null throws NullPointerException, anything else
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * After rejecting a null name, every call throws TypeMismatchException, so no enum literal can
     * be created through this class.
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same outcome as the name-based overload: null throws NullPointerException, anything else
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * The lookup runs without synchronization, so two first calls made at the same time may each
     * query the repository before one of them stores its result.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransportprotocolsPackage) 
                   this.repository.getMetaObject( MITransportprotocolsPackage.class);
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Resolved with the same metaobject lookup as refOutermostPackage, so both methods hand back a
     * transport-protocols package object, each cached in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITransportprotocolsPackage) 
                          this.repository.getMetaObject( MITransportprotocolsPackage.class);
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() { return "DoIpTpConfig"; }

    public java.lang.String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.transportprotocols.DoIpTpConfig"; }

    public java.lang.Class mdfGetInstanceInterfaceClass() { return MIDoIpTpConfig.class; }


    public void mdfAddValueBefore( java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Class mdfGetInterfaceClass() { return MIDoIpTpConfigClass.class; }



    /**
     * Holds the same five descriptors that internalMDFGetAttributeInfo switches over.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Public form of the lookup, which turns an unknown name into IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo  =  internalMDFGetAttributeInfo( attributeName);

        if (attributeInfo == null)
            throw new IllegalArgumentException( attributeName);

        return attributeInfo;
    }

    /**
     * Returns null for an unknown name instead of throwing, which lets mdfGetFeatureInfo go on to
     * the relation table. A null name throws NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName) {
        switch ( attributeName) {
        case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }



    /**
     * Holds the same fifteen descriptors that internalMDFGetRelationInfo switches over, though in
     * a different order.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
        MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO,
        MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what later calls see.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Public form of the lookup, which turns an unknown name into IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName) {
        MDFRelationInfo relationInfo  =  internalMDFGetRelationInfo( relationName);

        if (relationInfo == null)
            throw new IllegalArgumentException( relationName);

        return relationInfo;
    }

    /**
     * Returns null for an unknown name so that callers can decide how to fail.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName) {
        switch ( relationName) {
        case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "fibexElementARRef_refTargets_Owner" : return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
        case "communicationCluster" : return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
        case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "doIpLogicAddress" : return MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO;
        case "tpConnection" : return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            break;
        }
        return null;
    }



    /**
     * Attributes are checked before relations, so a name found in both tables would resolve to its
     * attribute. For example, "name" gives NAME_ATTRIBUTE_INFO, "desc" misses the attribute switch
     * and gives DESC_RELATION_INFO, and "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( java.lang.String featureName) {
        MDFFeatureInfo featureInfo=null;

        featureInfo = internalMDFGetAttributeInfo( featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it as-is, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
