package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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
 * Meta class MFlexrayFrameTriggeringClassImpl
 */
public class MFlexrayFrameTriggeringClassImpl extends MDFClassImpl implements MIFlexrayFrameTriggeringClass {

    /**
     * Sets the feature value, if value set is collection then
     * the value is added to it
     *
     * @param theArg  must be one of:
     *                <UL>
     *                <LI>attribute name
     *                <LI>association role name
     *                <LI>composition role name
     *                </UL>
     * @param theElem the new value to be set/added
     */
    public void mdfSetValue(String theArg, Object theElem) {
        super.mdfSetValue(theArg, theElem);
    }

    /**
     * Sets value by feature ID; this class has no features settable by ID.
     *
     * @param theArg  FeatureID
     * @param theElem the new value to be set/added
     */
    public void mdfSetValueByID(int theArg, Object theElem) {
    }

    public Class mdfGetFeatureElementType(String theArg) {
        return super.mdfGetFeatureElementType(theArg);
    }

    public Class mdfGetFeatureType(String theArg) {
        return super.mdfGetFeatureType(theArg);
    }

    /**
     * Returns feature value, if feature have not a value, null is returned.
     *
     * @param theArg Feature name
     * @return Feature value or null
     */
    public Object mdfGetValue(String theArg) {
        return super.mdfGetValue(theArg);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes the feature value, if value is collection then
     * the value is removed from it
     *
     * @param theArg  must be one of:
     *                <UL>
     *                <LI>attribute name
     *                <LI>association role name
     *                <LI>composition role name
     *                </UL>
     * @param theElem the value to be removed
     */
    public void mdfRemoveValue(String theArg, Object theElem) {
        super.mdfRemoveValue(theArg, theElem);
    }


    /**
     * Returns namespace URI associated with feature
     *
     * @param mofName Feature name
     * @return namespace URI
     */
    public String mdfGetNSUriOfFeature(String mofName) {
        // Every name here must also appear in internalMDFGetAttributeInfo or
        // internalMDFGetRelationInfo. Names are case-sensitive, and an unknown name throws
        // IllegalArgumentException rather than returning null. A null name throws
        // NullPointerException from the string switch.
        switch (mofName) {
            // Begin Class Attributes
            case "category":
                // Among the attributes, those from Identifiable map to "model", the
                // FlexRay-specific ones to "ar4x", and those from ARObject and Referrable to
                // "common".
                return "model";
            case "uuid2":
                return "model";
            case "allowDynamicLSduLength":
                return "ar4x";
            case "messageId":
                return "ar4x";
            case "payloadPreambleIndicator":
                return "ar4x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            // Begin Class Relations
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "frameTriggeringARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "physicalChannel_frameTriggering_Owner":
                return "ar4x";
            case "frame":
                return "ar4x";
            case "framePort":
                return "ar4x";
            case "pduTriggering":
                return "ar4x";
            case "absolutelyScheduledTiming":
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
                throw new IllegalArgumentException(mofName);
        }
    }


    /**
     * Creates new instance of MOF class.
     *
     * @param repository the outermost package holding the model
     */
    public MFlexrayFrameTriggeringClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInterfaceClass()
     * @see #mdfGetInstanceImplType()
     * @see VMFlexrayFrameTriggering#mdfGetInterfaceClass()
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The implementation type reported here is MFlexrayFrameTriggeringImpl, while both
        // newInstance overloads construct VMFlexrayFrameTriggering.
        return MFlexrayFrameTriggeringImpl.class;
    }


    final public MIFlexrayFrameTriggering newInstance() {
        // This builds VMFlexrayFrameTriggering, not the type reported by mdfGetInstanceImplType.
        // The overload that takes uuid and xmiid does the same with the given identifiers.
        return new VMFlexrayFrameTriggering(repository);
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMFlexrayFrameTriggering(repository, uuid, xmiid);
    }

    /**
     * Creates new instance.
     * <p>
     * WARNING: this method does not pass any attributes or relations to the created instance.
     *
     * @return the new instance
     */
    final public MIFlexrayFrameTriggering createMIFlexrayFrameTriggering() {
        // Unlike newInstance, this builds MFlexrayFrameTriggeringImpl directly, and
        // refCreateInstance also goes through here.
        return new MFlexrayFrameTriggeringImpl(repository);
    }


    /**
     * @param type Reference to attribute
     * @return Attribute value
     */
    public Object refGetValue(RefObject type) {
        return super.refGetValue(type);
    }

    /**
     * Returns value of the specified attribute
     *
     * @param attr Attribute name
     * @return Attribute value
     */
    public Object refGetValue(String attr) {
        // Routed through this class's mdfGetValue rather than the superclass's name-based read, so
        // reads by name and mdfGetValue always take the same path.
        return mdfGetValue(attr);
    }

    /**
     * @param type  Reference to attribute
     * @param value Attribute value
     */
    public void refSetValue(RefObject type, Object value) {
        super.refSetValue(type, value);
    }

    /**
     * Set value of the specified attribute
     *
     * @param attr  Attribute name
     * @param value Attribute value
     */
    public void refSetValue(String attr, Object value) {
        // Routed through mdfSetValue, so a collection-valued feature gets the value added rather
        // than replaced.
        mdfSetValue(attr, value);
    }

    /**
     * Creates instance of class MIFlexrayFrameTriggering.
     * Only an empty argument list is supported.
     *
     * @param args constructor arguments
     */
    public RefObject refCreateInstance(List args) {
        // Null is rejected before the size check, so a null list gives NullPointerException, not
        // UnsupportedOperationException.
        if (args == null) throw new NullPointerException();

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // The instance starts with no attributes or relations; callers set them afterwards through
        // mdfSetValue or refSetValue.
        return createMIFlexrayFrameTriggering();
    }

    /**
     * @param structName Structure name from this package (with package
     *                   prefix) (e.g. <code>"Exception"</code>
     *                   <code>"Mofx::Datatypes::Exception"</code>)
     * @param values     Structure fields values
     */
    public RefStruct refCreateStruct(String structName, List values) {
        // No structure types belong to this class. A null name fails with NullPointerException,
        // every other name with TypeMismatchException, and the values are never read.
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null,null, null);
    }

    /**
     * @param dataType must be instance of RefStruct representation
     *                 StructureType object
     *                 from any package of this package hierarchy, this operation can be called from
     *                 SPI level only
     * @param values   Structure field values,
     * @see #refCreateStruct(String,List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List values) {
        // Same rule as refCreateStruct(String, List): null gives NullPointerException, anything
        // else gives TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null, null);
    }

    /**
     * @param enumName  Enumeration name from this package (with the
     *                  package prefix) (e.g. <code>"Severity"</code> <code>"IO::Severity"</code>)
     * @param literalName Enumeration literal (e.g. <code>"Warning"</code>)
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
            String enumName,
            String literalName) {
        // No enumerations belong to this class. A null name gives NullPointerException, every
        // other name gives TypeMismatchException, and literalName is never examined.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * @param metaEnum    must be instance of RefEnum representation
     *                    EnumerationType
     *                    object from any package of this package hierarchy, it can be called from
     *                    SPI level only
     * @param literalName Enumeration literal
     * @see #refCreateEnum(String,String)
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum,
                                                   String literalName) {
        // Same rule as refCreateEnum(String, String), keyed on the meta object instead of the
        // name.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    private MIFlexraycommunicationPackage mdfOutermostPackage = null;

    /**
     * Returns Package representing
     * outermost (the root package of this package's package hierarchy)
     * package. To get other packages in the package hierarchy use JMI
     * Reflection queries or you may find the proxy queries described
     * below to be easier.
     * <p>
     * Since RefPackage has proxy query for all composite/recursively composite packages
     * you can get any package by performing queries. Now lets consider that
     * <ul>
     * <li>performQuery("Import") for package <code>P1</code> returns <code>P2</code>
     * <li>performQuery("Feature") for package <code>P2</code> returns <code>F</code>
     * </ul>
     * You can get <code>F</code> by performing query on package <code>P1</code>:
     * <code>performQuery("Import.Feature")</code>
     */
    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call and cached for later ones. No lock guards the
        // check, so concurrent first calls may each run the lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlexraycommunicationPackage) repository
                    .getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFlexraycommunicationPackage mdfImmediatePackage = null;

    /**
     * Returns Package representing
     * immediate package containing this instance, i.e. the corresponding package
     * of this metaclass. This may e.g. be needed when this RefClass instance's closure
     * does not give access to the corresponding RefPackage.
     * <p>
     * A RefPackage is said to contain a RefObject if either the corresponding Package
     * contains the the RefObject's metaobject (by composition) or, in case that metaobject
     * is a qualifiable element, its immediate qualifying package. #)
     *
     * @see #refOutermostPackage()
     * @see RefPackage
     * <p>
     * (#) Omitting qualified elements and recursing composite packages is not performed
     * by this method.
     */
    public RefPackage refImmediatePackage() {
        // This is the same lookup as refOutermostPackage but with its own cache field, so each
        // method keeps whatever getMetaObject returned on its own first call.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlexraycommunicationPackage) repository
                    .getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Return Mof name of corresponding mdfclass
     */
    public String mdfGetMofName() {
        // This must equal the last segment of mdfGetQualifiedMofName.
        return "FlexrayFrameTriggering";
    }

    /**
     * Return Qualified mof name of corresponding mdfclass
     */
    public String mdfGetQualifiedMofName() {
        // This is the dot-separated metamodel path; its last segment matches mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering";
    }

    /**
     * Return corresponding mdfclass Interface's class
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIFlexrayFrameTriggering.class;
    }

    /**
     * Adds value to a list before specified value
     */
    public void mdfAddValueBefore(String feature, Object theElem, Object theNext) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Replaces property's value by another
     *
     * @param feature  must be one of:
     *                 <UL>
     *                 <LI>attribute name
     *                 <LI>association role name
     *                 <LI>composition role name
     *                 </UL>
     * @param oldValue Object to replace
     * @param newValue New value of a property
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Executes operation described by name.
     * @param opName operation name
     * @param args   array of Object
     */
    public Object mdfInvokeOperation(String opName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIFlexrayFrameTriggeringClass.class;
    }

    /**
     * Membership must match internalMDFGetAttributeInfo and the attribute cases of
     * mdfGetNSUriOfFeature. There are eight entries, inherited attributes included.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            // Begin Class Attributes
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO,
            MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO,
            MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field array itself is returned, not a copy, so writing into it changes what every
        // later caller sees.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // The internal lookup returns null for unknown names so mdfGetFeatureInfo can fall through
        // to relations. Only this public entry turns null into IllegalArgumentException.
        MDFAttributeInfo foundAttribute = internalMDFGetAttributeInfo(name);
        if (foundAttribute == null) {
            throw new IllegalArgumentException(name);
        }

        return foundAttribute;
    }


    /**
     * This returns null, not an exception, for an unknown name; a null name still throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "allowDynamicLSduLength":
                return MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO;
            case "messageId":
                return MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO;
            case "payloadPreambleIndicator":
                return MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO;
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
     * Membership must match internalMDFGetRelationInfo and the relation cases of
     * mdfGetNSUriOfFeature. There are fifteen entries, inherited relations included.
     */
    private MDFRelationInfo[] _relationInfos = {
// Begin Class Relations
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
            MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The field array itself is returned, not a copy, so changes to its elements are shared by
        // all callers.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo foundRelation = internalMDFGetRelationInfo(name);
        if (foundRelation == null) {
            throw new IllegalArgumentException(name);
        }

        return foundRelation;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Like the attribute lookup, this returns null for unknown names and leaves the decision
        // to throw to its callers.
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "frameTriggeringARRef_refTargets_Owner":
                return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "physicalChannel_frameTriggering_Owner":
                return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case "frame":
                return MIFrameTriggering.FRAME_RELATION_INFO;
            case "framePort":
                return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            case "pduTriggering":
                return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
            case "absolutelyScheduledTiming":
                return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;

        // Attributes are searched before relations, so a name listed in both would resolve to the
        // attribute info. The current names are disjoint.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }

        // Reached only when no attribute matched; a miss here as well ends in
        // IllegalArgumentException.
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }


        // Can't find both attribute and relation
        throw new IllegalArgumentException(featureName);
    }


    /**
     * For transient fields initialization.
     *
     * @param in the stream to read data from in order to restore the object
     */
    protected Object readObject(final java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // This reads and returns the next object from the stream; no field of this instance is
        // assigned.
        return in.readObject();
    }
}
