/*
 * Describes the PortPrototype metaclass to an MDF/JMI repository and names MPortPrototypeImpl as
 * the class for its instances. Feature metadata comes from three string switches:
 * mdfGetNSUriOfFeature gives a namespace, internalMDFGetAttributeInfo gives attribute info, and
 * internalMDFGetRelationInfo gives relation info. Two arrays list the same descriptors as those
 * switches, so a feature added or removed must change every switch and array together. Value reads
 * and writes keyed by name go through the MDFClassImpl superclass. Both package getters cache the
 * same MIComponentsPackage lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortPrototypeClassImpl extends MDFClassImpl implements MIPortPrototypeClass
{

   /**
    * Passes the write straight to MDFClassImpl. refSetValue(String, Object) routes through this
    * method, so any override here affects both entry points.
    */
   public void mdfSetValue(String featureName, Object newValue) {
        super.mdfSetValue(featureName, newValue);
    }

   public void mdfSetValueByID(int theFeatureID, Object newValue) {
    }


   public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

   public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

   public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

   public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

   public void mdfGetReferencesInternal(Map<String,Object> theResult) {
        super.mdfGetReferencesInternal(theResult);
    }

   public void mdfRemoveValue(String featureName, Object oldValue) {
        super.mdfRemoveValue(featureName, oldValue);
    }

   /**
    * Maps each feature name to the metamodel layer that declares it. The result is "model",
    * "common" or "ar4x". For example, "checksum" gives "common" and "swComponentType_port_Owner"
    * gives "ar4x". The 27 names here are exactly the 5 attributes and 22 relations that
    * mdfGetFeatureInfo accepts. A name missing from the switch throws IllegalArgumentException
    * with that name as the message. A null name throws NullPointerException, because a String
    * switch rejects null.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
        final String namespaceUri;
        switch (featureName) {
        case "category":
        case "uuid2":
        case "variationPoint":
        case "adminData":
        case "introduction":
        case "desc":
        case "identifiableARRef_refTargets_Owner":
            namespaceUri = "model";
            break;

        case "name":
        case "timestamp":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
            namespaceUri = "common";
            break;

        case "delegatedPortAnnotation":
        case "ioHwAbstractionServerAnnotation":
        case "parameterPortAnnotation":
        case "triggerPortAnnotation":
        case "clientServerAnnotation":
        case "nvDataPortAnnotation":
        case "senderReceiverAnnotation":
        case "modePortAnnotation":
        case "shortNameFragment":
        case "annotation":
        case "atpBlueprintableARRef_refTargets_Owner":
        case "atpFeatureARRef_refTargets_Owner":
        case "portPrototypeARRef_refTargets_Owner":
        case "atpPrototypeARRef_refTargets_Owner":
        case "swComponentType_port_Owner":
            namespaceUri = "ar4x";
            break;

        // longName sits in the same "model" namespace as the first group, even though it is listed
        // on its own.
        case "longName":
            namespaceUri = "model";
            break;

        default:
            throw new IllegalArgumentException(featureName);
        }
        
        return namespaceUri;
    }

   /**
    * The outermost package is handed to MDFClassImpl, which owns the repository wiring that later
    * lookups use.
    */
   public MPortPrototypeClassImpl(MDFOutermostPackageImpl opkg) {
       super(opkg);
   }

   /**
    * Final, so subclasses cannot redirect instance creation to a class other than
    * MPortPrototypeImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MPortPrototypeImpl.class;
   }

   public Object refGetValue(RefObject attrOrRoleEnd) {
        return super.refGetValue(attrOrRoleEnd);
    }

   /**
    * Unlike the RefObject overload, this one calls this class's mdfGetValue, so name-keyed JMI
    * reads and MDF reads share one path.
    */
   public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject attrOrRoleEnd, Object newValue) {
        super.refSetValue(attrOrRoleEnd, newValue);
    }

    /**
     * Goes through this class's mdfSetValue, mirroring the read path of refGetValue(String).
     */
    public void refSetValue(String featureName, Object newValue) {
        mdfSetValue(featureName, newValue);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct type is resolved for this metaclass. A null name gives NullPointerException, and
     * any other name gives TypeMismatchException with all-null details. The RefObject overload
     * below follows the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structRef, List args) {
        if (structRef == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: NullPointerException for a null enum name, otherwise
     * TypeMismatchException. enumLiteralName is never read.
     */
    public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumRef, String enumLiteralName) {
        if (enumRef == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call. If the repository lookup
     * returns null, the next call simply retries.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    /**
     * Resolves the package from the inherited repository by interface type on first use, then
     * returns the cached value.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same MIComponentsPackage lookup as the
     * outermost one.
     */
    private MIComponentsPackage mdfImmediatePackage = null;

    /**
     * Returns the same package type as refOutermostPackage. The two fields are filled
     * independently, each on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "PortPrototype";
    }

    /**
     * The qualified name is the dotted package path followed by the simple name from
     * mdfGetMofName. The two strings must stay consistent.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.PortPrototype";
    }

    /**
     * Returns the interface that PortPrototype instances implement. mdfGetInterfaceClass returns
     * the interface of this class-level object instead.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIPortPrototype.class;
    }

    public void mdfAddValueBefore(String arg1, Object arg2, Object arg3) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String arg1, Object arg2, Object arg3) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String arg1, List arg2) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPortPrototypeClass.class;
    }

    /**
     * Holds the five attribute descriptors, in the same set as internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos returns this array itself, not a copy, so a caller that writes into it
     * changes what every later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                                                                                                       MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
                                                                                                                                       MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
                                                                                                                                       MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                                                                                                                                       MIReferrable.NAME_ATTRIBUTE_INFO, 
                                                                                                                                       MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
                                                                                                                                    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. An unknown name throws IllegalArgumentException instead of returning the
     * internal null. mdfGetFeatureInfo needs that null to fall through to relations, so it uses
     * the internal method.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing on a miss, so callers can try relations next. For example,
     * "desc" returns null here and is found only as a relation. A null name throws
     * NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName) {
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
            }

            return null;
    }

    /**
     * Holds 22 relation descriptors, matching the cases of internalMDFGetRelationInfo one for one.
     * Like the attribute array, it is returned by reference.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                                                                                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
                                                                                                                                    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                                                                                    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                                                                                    MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                                                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                                                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                                                                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
                                                                                                                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, 
                                                                                                                                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
                                                                                                                                    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
                                                                                                                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
                                                                                                                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
                                                                                                                                 };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: a miss in the internal switch becomes IllegalArgumentException
     * carrying the relation name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Covers references to this object, owner back-links such as swComponentType_port_Owner, and
     * contained parts such as the port annotations. Unknown names return null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portPrototypeARRef_refTargets_Owner":
                return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "clientServerAnnotation":
                return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
            case "nvDataPortAnnotation":
                return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
            case "senderReceiverAnnotation":
                return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
            case "modePortAnnotation":
                return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
            case "triggerPortAnnotation":
                return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
            case "ioHwAbstractionServerAnnotation":
                return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
            case "delegatedPortAnnotation":
                return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
            case "parameterPortAnnotation":
                return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
            case "swComponentType_port_Owner":
                return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }

            return null;
    }

    /**
     * Checks attributes first, then relations. No name appears in both switches, so the order
     * changes only how many comparisons run. For example, "name" returns NAME_ATTRIBUTE_INFO at
     * the first step. "annotation" misses attributes, then returns ANNOTATION_RELATION_INFO. "foo"
     * misses both and throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
    
        throw new IllegalArgumentException(featureName);
    }

   /**
    * Returns the next object from the stream as is, with no cast or type check. Errors from the
    * stream pass through as IOException or ClassNotFoundException.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }


}
