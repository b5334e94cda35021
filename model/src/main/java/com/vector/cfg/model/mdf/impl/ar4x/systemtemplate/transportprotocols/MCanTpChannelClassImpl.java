/*
 * Describes the CanTpChannel metaclass to the MDF/JMI repository: it names the class, lists its
 * seven attribute and eleven relation descriptors, maps each feature name to a namespace tag,
 * creates channel instances and resolves its owning package. Most MDF value and reference
 * accessors pass straight to MDFClassImpl, and the string-keyed JMI reflective calls go through
 * those same mdf methods. Name lookups for attributes, relations and features share two private
 * switches that return null on a miss. The public lookups turn that null into an
 * IllegalArgumentException. Every created instance is bound to the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * Implementation class for objects of type {@link MICanTpChannelClass}.
 */
public class MCanTpChannelClassImpl extends MDFClassImpl implements MICanTpChannelClass {

    @Override
    public void mdfSetValue(String paramString, Object paramObject) {
        super.mdfSetValue(paramString, paramObject);
    }

    public void mdfSetValueByID(int paramInt, Object paramObject) {

        //Noop
    }

    @Override
    public Class mdfGetFeatureElementType(String paramString) {
        return super.mdfGetFeatureElementType(paramString);
    }

    @Override
    public Class mdfGetFeatureType(String paramString) {
        return super.mdfGetFeatureType(paramString);
    }

    @Override
    public Object mdfGetValue(String paramString) {
        return super.mdfGetValue(paramString);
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
    public void mdfRemoveValue(String paramString, Object paramObject) {
        super.mdfRemoveValue(paramString, paramObject);
    }

    /**
     * Returns the namespace tag for a feature by starting from "ar4x" and overwriting it in the
     * matching case, so "category" yields "model", "timestamp" yields "common" and "channelId"
     * stays "ar4x".
     */
    public String mdfGetNSUriOfFeature(String sFeatureName) {
        String strNsURI = "ar4x";
        
        // The 18 cases are exactly the union of the attribute names and relation names handled by
        // the two lookup switches below, so a feature added to either list also needs a case here.
        switch (sFeatureName) {
            
            case "timestamp":
                strNsURI = "common";
                break;

            case "name":
                strNsURI = "common";
                break;

            case "checksum":
                strNsURI = "common";
                break;

            case "category":
                strNsURI = "model";
                break;

            case "longName":
                strNsURI = "model";
                break;

            case "introduction":
                strNsURI = "model";
                break;

            case "desc":
                strNsURI = "model";
                break;

            case "adminData":
                strNsURI = "model";
                break;

            case "annotation":
                strNsURI = "ar4x";
                break;

            case "variationPoint":
                strNsURI = "model";
                break;

            case "uuid2":
                strNsURI = "model";
                break;

            case "channelId":
                strNsURI = "ar4x";
                break;

            case "channelMode":
                strNsURI = "ar4x";
                break;

            case "canTpChannelARRef_refTargets_Owner":
                strNsURI = "ar4x";
                break;

            case "canTpConfig_tpChannel_Owner":
                strNsURI = "ar4x";
                break;

            case "identifiableARRef_refTargets_Owner":
                strNsURI = "model";
                break;

            case "referrableARRef_refTargets_Owner":
                strNsURI = "common";
                break;

            case "shortNameFragment":
                strNsURI = "ar4x";
                break;

            // An unknown name such as "foo" throws rather than falling back to the initial "ar4x",
            // so the initial value is never returned unchanged.
            default:
                throw new IllegalArgumentException(sFeatureName);
        }
        
        return strNsURI;
    }

    public MCanTpChannelClassImpl(MDFOutermostPackageImpl ownerPackage) {
        super(ownerPackage);
    }

    /**
     * Reports MCanTpChannelImpl as the implementation type, although newInstance builds
     * VMCanTpChannel objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanTpChannelImpl.class;
    }

    /**
     * Builds a VMCanTpChannel bound to this class's repository, unlike createMICanTpChannel, which
     * builds an MCanTpChannelImpl.
     */
    @Override
    public final MICanTpChannel newInstance() {
        return new VMCanTpChannel(repository);
    }

    /**
     * Same as the no-argument newInstance but passes an existing UUID and XMI id through to the
     * new object, e.g. when an element is restored with its identity.
     */
    public final MDFObjectImpl newInstance(String sUUID, String sXmiId) {
        return new VMCanTpChannel(repository, sUUID, sXmiId);
    }

    /**
     * This is also the object that refCreateInstance returns, so reflective creation and direct
     * creation yield the same implementation type.
     */
    @Override
    public final MICanTpChannel createMICanTpChannel() {
        return new MCanTpChannelImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject featureName) {
        return super.refGetValue(featureName);
    }

    /**
     * Routes the string-keyed JMI lookup into mdfGetValue, so both paths resolve the feature the
     * same way.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject featureName, Object value) {
        super.refSetValue(featureName, value);
    }

    /**
     * Routes the string-keyed JMI update into mdfSetValue, which delegates to the superclass.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Creates a channel only with an empty argument list: a null list throws NullPointerException,
     * and a non-empty list throws UnsupportedOperationException, so attributes must be set after
     * creation.
     */
    public RefObject refCreateInstance(List arguments) {

        if (arguments == null) {
            throw new NullPointerException();
        }

        if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported"
                    + ", create artifact without parameters and set attributes then");
        }

        return createMICanTpChannel();
    }

    /**
     * Rejects every struct request: a null name throws NullPointerException and any other name
     * throws TypeMismatchException with null details, so no struct can be created through this
     * class.
     */
    public RefStruct refCreateStruct(String structName, List assocList) {

        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject resolvedStruct, List assocList) {
        if (resolvedStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Like the struct factories, a null name throws NullPointerException and every other call
     * throws TypeMismatchException, so enums cannot be created here.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject resolvedEnum, String literalName) {
        if (resolvedEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package meta object, filled on the first call to refOutermostPackage.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Looks up the transport protocols package from the repository on first use and returns the
     * cached reference afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage, but caches
     * it in a separate field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CanTpChannel";
    }

    /**
     * Qualified form of the MOF name, prefixing "CanTpChannel" with the dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.CanTpChannel";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MICanTpChannel.class;
    }

    public void mdfAddValueBefore(String featureName, Object valueToAddBefore, Object valueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICanTpChannelClass.class;
    }

    /**
     * Seven attribute descriptors; the names they cover match the cases of
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO,
            MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * Returns the field array itself, so every caller sees the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Public form of the attribute lookup: a name that is only a relation, such as "adminData", or
     * an unknown name throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String sAttributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(sAttributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(sAttributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String sAttributeName) {
        switch (sAttributeName) {

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "channelId":
                return MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO;

            case "channelMode":
                return MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Eleven relation descriptors; the names they cover match the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Public form of the relation lookup, throwing IllegalArgumentException when the name is an
     * attribute or unknown.
     */
    public MDFRelationInfo mdfGetRelationInfo(String sRelationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(sRelationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(sRelationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String sRelationName) {
        switch (sRelationName) {

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "canTpChannelARRef_refTargets_Owner":
                return MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "canTpConfig_tpChannel_Owner":
                return MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Tries attributes first and then relations. Because the two name sets do not overlap, the
     * order never changes the result, e.g. "channelMode" resolves as an attribute and "desc" as a
     * relation. A name in neither set throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String sFeatureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(sFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(sFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(sFeatureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
