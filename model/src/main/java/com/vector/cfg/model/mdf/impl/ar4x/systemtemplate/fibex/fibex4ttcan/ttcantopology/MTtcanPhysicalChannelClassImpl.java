/*
 * Serves as the metaclass for TtcanPhysicalChannel objects in an MDF/JMI model repository. It
 * answers metadata queries: MOF names, interface classes, the namespace key of each feature, and
 * attribute and relation infos looked up by name. It also creates channel instances. Reading,
 * setting and removing feature values is forwarded to MDFClassImpl. The inherited repository field
 * is used by the factory methods and by two lazily cached package lookups, and the name switches
 * have to list the same features as the two info arrays.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
 * Metaclass for TtcanPhysicalChannel. The String-keyed feature methods only accept names listed in
 * its attribute and relation infos; any other name throws IllegalArgumentException.
 */
public class MTtcanPhysicalChannelClassImpl extends MDFClassImpl implements MITtcanPhysicalChannelClass {
    /**
     * This override and the five after it only forward to MDFClassImpl, so getting, setting and
     * removing values and collecting references is all done in the superclass.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Unlike mdfSetValue, this does not call super: any collectionId and value, null included, is
     * accepted and changes nothing.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // The classifier has no ID-addressed values; nothing to set.
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 20 feature names (5 attributes plus 15 relations) to a namespace key, for
     * example "timestamp" gives "common" and "frameTriggering" gives "ar4x". An unknown name
     * throws IllegalArgumentException with the name as its message, and a null name throws
     * NullPointerException from the String switch. A feature added to either info array needs a
     * case here too.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "physicalChannelARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "communicationClusterContent_physicalChannel_Owner":
                return "ar4x";
            case "frameTriggering":
                return "ar4x";
            case "iSignalTriggering":
                return "ar4x";
            case "pduTriggering":
                return "ar4x";
            case "commConnector":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to MDFClassImpl; the factories and package lookups below then
     * read the inherited repository field.
     */
    public MTtcanPhysicalChannelClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MTtcanPhysicalChannelImpl as the implementation type of instances, the same
        // class that createMITtcanPhysicalChannel builds.
        return MTtcanPhysicalChannelImpl.class;
    }
    
    /**
     * Create a instance from this classifier
     */
    @Override
    public final MITtcanPhysicalChannel newInstance() {
        // Builds a VMTtcanPhysicalChannel, whereas createMITtcanPhysicalChannel and
        // refCreateInstance build an MTtcanPhysicalChannelImpl, so the class of the new object
        // depends on which factory is called.
        return new VMTtcanPhysicalChannel(this.repository);
    }

    /**
     * Create a instance from this classifier with uuid and XMI id
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Passes the given uuid and XMI id unchanged to the VMTtcanPhysicalChannel constructor;
        // this classifier does not check them.
        return new VMTtcanPhysicalChannel(this.repository, uuid, xmiid);
    }
    
    /**
     * Create a instance from this classifier
     *
     * @return <label>MITtcanPhysicalChannel</label>
     */
    @Override
    public final MITtcanPhysicalChannel createMITtcanPhysicalChannel() {
        return new MTtcanPhysicalChannelImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through this class's mdfGetValue, while the RefObject overload
     * above goes straight to the superclass.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // Like refGetValue(String), this goes through the override of mdfSetValue, so behaviour
        // added there would also apply here.
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException and a
     * non-empty one throws UnsupportedOperationException. For example,
     * refCreateInstance(Collections.emptyList()) returns a new MTtcanPhysicalChannelImpl whose
     * attributes are then set one by one.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create " +
            		"artifact without parameters and set attributes then");
        }

        return createMITtcanPhysicalChannel();
    }

    /**
     * The classifier defines no structs, so a non-null name always ends in TypeMismatchException
     * with null details. The null check comes first, so a null name throws NullPointerException
     * instead.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the String overload: a null data type throws NullPointerException and any
     * other value throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The classifier defines no enums either, so the two refCreateEnum overloads throw
     * NullPointerException for a null first argument and TypeMismatchException otherwise;
     * literalName is never read.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MITtcantopologyPackage mdfOutermostPackage =
        null;
        
    @Override
    public RefPackage refOutermostPackage() {
        // Lazy lookup: the repository is asked for the MITtcantopologyPackage meta object once,
        // and the result is reused. If the repository returns null, the lookup is simply repeated
        // on the next call.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage =
                (MITtcantopologyPackage) this.repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled from the same MITtcantopologyPackage
     * lookup, so both methods return that package.
     */
    private MITtcantopologyPackage mdfImmediatePackage =
        null;
        
    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage =
                (MITtcantopologyPackage) this.repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Gets the simple MOF name of the classifier.
     *
     * @return TtcanPhysicalChannel
     */
    @Override
    public String mdfGetMofName() {
        return "TtcanPhysicalChannel";
    }

    /**
     * Gets 'ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel' name
     *
     * @return ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MITtcanPhysicalChannel.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this classifier itself, while mdfGetInstanceInterfaceClass returns
     * the interface implemented by the channel instances it creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITtcanPhysicalChannelClass.class;
    }

    /**
     * Holds the attribute info array.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };

    /**
     * Returns the field's array itself, not a copy, so a caller that writes into it changes what
     * every later call sees. Its five entries must stay in step with internalMDFGetAttributeInfo
     * and mdfGetNSUriOfFeature.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Strict form of the lookup: a null result becomes IllegalArgumentException. For example,
        // "longName" is a relation, so this throws for it even though mdfGetFeatureInfo accepts
        // it.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Looks up the attribute info by name; returns null for unknown names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // A null attributeName throws NullPointerException from the switch instead of reaching the
        // default branch, so the null result only covers unknown non-null names.
        switch(attributeName) {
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
     * Holds the relation info array.
     */
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[] {
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
                MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
                MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
                MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
                MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            };

    /**
     * Like mdfGetAttributeInfos, this hands out the shared array. It lists the 15 relations
     * accepted by internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // An unknown relation name, such as the attribute "name", throws IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Looks up the relation info by name; returns null for unknown names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // A null relationName throws NullPointerException here, as in the attribute lookup.
        switch(relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "physicalChannelARRef_refTargets_Owner":
                return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "communicationClusterContent_physicalChannel_Owner":
                return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "frameTriggering":
                return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
            case "iSignalTriggering":
                return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
            case "pduTriggering":
                return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
            case "commConnector":
                return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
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
     * Checks attribute names first and then relation names, and throws IllegalArgumentException
     * only when both lookups return null. For example, "name" gives NAME_ATTRIBUTE_INFO, "desc"
     * gives DESC_RELATION_INFO and "foo" throws. The two name sets do not overlap, so the order
     * would only matter if a name were added to both.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns whatever the stream deserializes next, with no cast or check.
        // ClassNotFoundException and IOException reach the caller unchanged.
        return in.readObject();
    }

}
