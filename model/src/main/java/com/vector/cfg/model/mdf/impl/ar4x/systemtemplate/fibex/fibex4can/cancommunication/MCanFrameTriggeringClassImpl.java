/*
 * Class-level metaobject for the CanFrameTriggering metaclass in an MDF/JMI repository. It creates
 * instances and describes the features each instance carries. Two fixed tables hold those
 * features, 13 attributes and 16 relations, and name-keyed switches look them up. Generic value
 * access and reflective get/set are handed to MDFClassImpl. Feature lookup tries attributes and
 * then relations, and a name found in neither throws IllegalArgumentException. Both package
 * accessors fetch the same package metaobject from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Implementation class for metaclass "CanFrameTriggering".
 */
public class MCanFrameTriggeringClassImpl extends MDFClassImpl implements MICanFrameTriggeringClass {


//*** MClass implementation ***
    /**
    * {@inheritDoc}
    */
    public void mdfSetValue(final String feature, final Object value) {
        // Passes straight to MDFClassImpl; no feature name is intercepted here.
        super.mdfSetValue(feature, value);
    }
    /**
     * (INTERNAL)
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
    }

    
    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureType(final String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
    * {@inheritDoc} 
    */
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Fills the caller's map in place through the superclass; this variant takes a raw Map, while
     * the internal one below takes a String-keyed map.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    /**
    * {@inheritDoc}
    */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    

    
    /**
     * (INTERNAL)
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each feature name to the key of the metamodel layer that declares it ("model",
        // "ar4x" or "common"). For example, "identifier" gives "ar4x", "name" gives "common" and
        // "desc" gives "model". The 29 cases match the 13 attribute names and 16 relation names
        // below one to one, so a feature added to those tables needs a case here as well.
        switch (feature) {
            case ("longName"):
                return "model";
            case ("shortNameFragment"):
                return "ar4x";
            case ("absolutelyScheduledTiming"):
                return "ar4x";
            case ("checksum"):
                return "common";
            case ("rxMask"):
                return "ar4x";
            case ("uuid2"):
                return "model";
            case ("frame"):
                return "ar4x";
            case ("j1939requestable"):
                return "ar4x";
            case ("adminData"):
                return "model";
            case ("frameTriggeringARRef_refTargets_Owner"):
                return "ar4x";
            case ("identifier"):
                return "ar4x";
            case ("framePort"):
                return "ar4x";
            case ("name"):
                return "common";
            case ("physicalChannel_frameTriggering_Owner"):
                return "ar4x";
            case ("txMask"):
                return "ar4x";
            case ("referrableARRef_refTargets_Owner"):
                return "common";
            case ("canAddressingMode"):
                return "ar4x";
            case ("category"):
                return "model";
            case ("rxIdentifierRange"):
                return "ar4x";
            case ("canFdFrameSupport"):
                return "ar4x";
            case ("desc"):
                return "model";
            case ("timestamp"):
                return "common";
            case ("variationPoint"):
                return "model";
            case ("identifiableARRef_refTargets_Owner"):
                return "model";
            case ("introduction"):
                return "model";
            case ("annotation"):
                return "ar4x";
            case ("pduTriggering"):
                return "ar4x";
            case ("canFrameRxBehavior"):
                return "ar4x";
            case ("canFrameTxBehavior"):
                return "ar4x";
            // Names are matched exactly, so a spelling with different case throws here with the
            // name as the message; a null name throws NullPointerException from the String switch
            // itself.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * INTERNAL
     * Creates new meta class instance.
     */
    public MCanFrameTriggeringClassImpl(final MDFOutermostPackageImpl mdfOutermostPackageParam) {
        super(mdfOutermostPackageParam);
    }

    /**
     * Reports MCanFrameTriggeringImpl as the instance implementation type, which
     * createMICanFrameTriggering constructs directly; the two newInstance overloads construct
     * VMCanFrameTriggering instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanFrameTriggeringImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    public final MICanFrameTriggering newInstance() {
        // Builds an instance in this metaclass's repository without supplying identifier strings.
        return new VMCanFrameTriggering(this.repository);
    }

    /**
     * {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(final String uuid, final String uuid2) {
        // Hands both identifier strings unchanged to the instance constructor and returns the
        // result as a plain MDFObjectImpl.
        return new VMCanFrameTriggering(this.repository, uuid, uuid2);
    }

    /**
     * Creates new MICanFrameTriggering instance.
     */
    public final MICanFrameTriggering createMICanFrameTriggering() {
        // The path taken by refCreateInstance, so reflective creation yields an
        // MCanFrameTriggeringImpl bound to the same repository.
        return new MCanFrameTriggeringImpl(this.repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads route through mdfGetValue, so an override of that method also affects
     * this call; the RefObject-keyed variant above goes straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): name-keyed writes pass through mdfSetValue, while
     * RefObject-keyed writes go to the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(
        List args
    ) {
        // A null list throws NullPointerException, and any non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an object, whose attributes
        // must then be set one by one.
        if(args == null)
            throw new NullPointerException();
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMICanFrameTriggering();
    }

    public RefStruct refCreateStruct(
        String structName,
        List args
    ) {
        // After the null check, every call ends in TypeMismatchException with all three details
        // null, whatever the name and arguments.
        if(structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(
        RefObject dataType,
        List args
    ) {
        // Same rule for the metaobject-keyed form: null throws NullPointerException, and anything
        // else throws TypeMismatchException.
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
        String enumName,
        String literalName
    ) {
        // Enum creation follows the struct pattern: the literal name is never read, and a non-null
        // enum name always gets TypeMismatchException.
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
        RefObject metaEnum,
        String literalName
    ) {
        // Same as the name-keyed form, with the enum given as a metaobject.
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MICancommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage  == null) {
            // The repository lookup runs only while the cache is null; later calls return the
            // stored object.
            mdfOutermostPackage = (MICancommunicationPackage)(repository.getMetaObject(MICancommunicationPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MICancommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage  == null) {
            // Resolves the same MICancommunicationPackage metaobject as the outermost package, but
            // caches it in its own field.
            mdfImmediatePackage = (MICancommunicationPackage)(repository.getMetaObject(MICancommunicationPackage.class));
        }
        return mdfImmediatePackage;
    }
    /**
     * (INTERNAL)
     */
    public String mdfGetMofName() {
        // Short metaclass name, the last segment of the qualified name below.
        return "CanFrameTriggering";
    }

    /**
     * (INTERNAL)
     */
    public String mdfGetQualifiedMofName() {
        // The dotted prefix gives the metamodel package nesting under which CanFrameTriggering
        // sits.
        return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering";
    }

    /**
     * The interface that instances implement, as opposed to mdfGetInterfaceClass, which returns
     * this metaclass's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MICanFrameTriggering.class;
    }


    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * (INTERNAL)
     */
    public Class mdfGetInterfaceClass() {
        // Returns the metaclass interface that this class implements, not the instance interface.
        return MICanFrameTriggeringClass.class;
    }
//*** end of MClass implementation ***
//*** Attributes implementation ***

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO,
        MICanFrameTriggering.CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO,
        MICanFrameTriggering.CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO,
        MICanFrameTriggering.CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO,
        MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,
        MICanFrameTriggering.J1939REQUESTABLE_ATTRIBUTE_INFO,
        MICanFrameTriggering.RX_MASK_ATTRIBUTE_INFO,
        MICanFrameTriggering.TX_MASK_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so a caller that writes into the array changes the table for
        // every later caller. The entry order differs from the order of the lookup switch.
        return _attributeInfos;
    } 

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: the null that the private switch gives for an unknown name becomes
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } 
        return attributeInfo;
    }  

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers exactly the 13 names in _attributeInfos. It returns null rather than throwing, so
        // that mdfGetFeatureInfo can fall through to the relation lookup.
        switch (attributeName) {
            case("identifier"):
                return MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
            case("rxMask"):
                return MICanFrameTriggering.RX_MASK_ATTRIBUTE_INFO;
            case("txMask"):
                return MICanFrameTriggering.TX_MASK_ATTRIBUTE_INFO;
            case("name"):
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case("category"):
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case("timestamp"):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case("uuid2"):
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case("checksum"):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case("canAddressingMode"):
                return MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO;
            case("canFdFrameSupport"):
                return MICanFrameTriggering.CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO;
            case("canFrameTxBehavior"):
                return MICanFrameTriggering.CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO;
            case("canFrameRxBehavior"):
                return MICanFrameTriggering.CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO;
            case("j1939requestable"):
                return MICanFrameTriggering.J1939REQUESTABLE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }  

//*** end of attributes implementation ***
//*** Relations implementation ***

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO,
        MIFrameTriggering.FRAME_RELATION_INFO,
        MIFrameTriggering.FRAME_PORT_RELATION_INFO,
        MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
        MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
        MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute table, this hands out the shared 16-entry array, not a copy.
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict counterpart of the private switch; an unknown name throws instead of giving null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } 
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Covers exactly the 16 names in _relationInfos, with no name shared with the attribute
        // switch; unknown names give null.
        switch (relationName) {
            case("adminData"):
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case("identifiableARRef_refTargets_Owner"):
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("referrableARRef_refTargets_Owner"):
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("frameTriggeringARRef_refTargets_Owner"):
                return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("shortNameFragment"):
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case("longName"):
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case("physicalChannel_frameTriggering_Owner"):
                return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case("frame"):
                return MIFrameTriggering.FRAME_RELATION_INFO;
            case("framePort"):
                return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            case("pduTriggering"):
                return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
            case("absolutelyScheduledTiming"):
                return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
            case("rxIdentifierRange"):
                return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
            case("variationPoint"):
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case("annotation"):
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case("introduction"):
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case("desc"):
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default: 
                return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Tries attributes before relations. Because the two switches share no names, the order
        // changes only how many comparisons run. For example, "frame" misses the attribute switch
        // and returns FRAME_RELATION_INFO, while "unknown" misses both and throws.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);  
        
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);  
        
        if(featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    } 

//*** end of relations implementation ***

    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        // Reads and returns the next object in the stream; nothing from it is stored in this
        // metaclass.
        Object o = in.readObject();
        return o;
    }

}
