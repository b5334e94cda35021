/*
 * Class-level proxy for the MOF class Timer in an MDF/JMI repository: it creates Timer instances,
 * reports the metaclass's names and interfaces, and serves name-keyed lookups of its attribute and
 * relation descriptors. Creation goes two ways: newInstance builds versioned VMTimer objects,
 * while createMITimer and refCreateInstance build plain MTimerImpl objects. Three string switches
 * must agree: the attribute table (12 entries), the relation table (20 entries) and
 * mdfGetNSUriOfFeature, which has a case for each of those 32 names. Reflective get, set and
 * reference calls are passed through to MDFClassImpl, and the package lookups are cached in fields
 * on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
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

// class implementation for MOF class Timer
// base interface is:   MITimerClass
// instance interface is: MITimer
public class MTimerClassImpl extends MDFClassImpl
                               implements MITimerClass {


    /**
     * This override and the six after it only call the MDFClassImpl version, so attribute access
     * on the class proxy behaves exactly as in the base class.
     */
    @Override
    public void mdfSetValue(String attribute, Object value)
    {
        super.mdfSetValue(attribute, value);
    }
    public void mdfSetValueByID(int id, Object value) {

    }

    @Override
    public Class mdfGetFeatureElementType(String attribute) {
        return super.mdfGetFeatureElementType(attribute);
    }

    @Override
    public Class mdfGetFeatureType(String attribute) {
        return super.mdfGetFeatureType(attribute);
    }

    @Override
    public Object mdfGetValue(String attribute) {
        return super.mdfGetValue(attribute);
    }

    @Override
    public void mdfGetReferences(Map result) {
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String attribute, Object value) {
        super.mdfRemoveValue(attribute, value);
    }

    /**
     * Maps a feature name to the short key of the metamodel layer that declares it: "common",
     * "ar3x", "ar4x" or "model". Several case groups return the same key. For example,
     * "countDirection" falls into the second ar3x group and gives "ar3x", and "uuid2" gives
     * "model". Each name in the attribute and relation tables below has a case here, so a new
     * feature must be added in all three places.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
            case "name":
                return "common";
            case "hwElementTemperature":
            case "signalTransformation":
            case "hWElementContainer_containedElement_Owner":
            case "hWElementARRef_refTargets_Owner":
            case "port":
            case "supportsSafety":
            case "supportsSecurity":
            case "standbyCurrent":
                return "ar3x";
            case "resolution":
            case "phaseDetection":
            case "clockSource":
            case "countDirection":
            case "canBeReInit":
            case "canBeDisabled":
            case "mode":
                return "ar3x";
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";
            case "longName":
            case "desc":
            case "identifiableARRef_refTargets_Owner":
            case "variationPoint":
            case "parent":
            case "uuid2":
            case "introduction":
            case "category":
            case "adminData":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            case "thresholdValue":
                return "common";
        }
        // Reached only for a name with no case, and the exception carries that name. A null name
        // never gets here, because a switch on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // instance creation
    ///////////////////////////////////////////////////////////////////////////////////////////

    public MTimerClassImpl(MDFOutermostPackageImpl repositoryPackage) {
        // The inherited repository field is what newInstance, createMITimer and both package
        // lookups read later.
        super(repositoryPackage);
    }

    /**
     * Reports MTimerImpl as the implementation type, even though newInstance below returns VMTimer
     * objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimerImpl.class;
    }

    /**
     *
     * @return new object of type <code>Timer</code>
     */
    @Override
    public final MITimer newInstance() {
        // Versioned creation: returns a VMTimer, while createMITimer returns an MTimerImpl built
        // on the same repository.
        return new VMTimer(repository);
    }

    /**
     * Passes the transient info string and eaId straight to the VMTimer constructor without
     * checking them.
     */
    public final MDFObjectImpl newInstance(String mdfTransientInfo, String eaId) {
        return new VMTimer(repository, mdfTransientInfo, eaId);
    }

    // Creation method for non versioned instances:
    @Override
    public final MITimer createMITimer() {
        return new MTimerImpl(repository);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // attribute accessor methods of MITimerClass as reflective JMI methods for a class
    ///////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object refGetValue(RefObject RefeFeature) {
        return super.refGetValue(RefeFeature);
    }
    /**
     * The String overload goes through mdfGetValue, which in turn calls the base class. The
     * RefObject overload above calls the base class directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject RefeFeature, Object value) {
        super.refSetValue(RefeFeature, value);
    }
    /**
     * Like refGetValue(String), this goes through this class's mdfSetValue and from there to the
     * base class.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // methods of the RefMetaObject interface:
    ///////////////////////////////////////////////////////////////////////////////////////////

    public RefObject refCreateInstance(List params)
            throws UnsupportedOperationException {
        // A null list is rejected with NullPointerException before its size is read. Any non-empty
        // list, for example one holding a single null, gets UnsupportedOperationException. Callers
        // therefore have to create the object first and then set its attributes.
        if (params == null) {
            throw new NullPointerException();
        }
        if (params.size() == 0) {
            return createMITimer();
        } else {
            String msg = "Creation with parameters is not supported, create artifact without parameters and set attributes then";
            throw new UnsupportedOperationException(msg);
        }
    }

    // no structs at all so we have to throw type mismatch
    public RefStruct refCreateStruct(String m_class, List attrs) {
        // The null check comes first, so a null argument gives NullPointerException. Any non-null
        // argument ends in TypeMismatchException.
        if (m_class == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject aType, List attrs) {
        // Same rule as the String overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // no enums at all so we have to throw type mismatch
    public RefEnum refCreateEnum(String aType, String literal) {
        // As with structs, null gives NullPointerException and any other type gives
        // TypeMismatchException, whatever the literal.
        if (aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject aType, String literal) {
        if (aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled by the first call to refOutermostPackage. It stays null until then.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;
    /** reflective package access */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks up the peripherals package object by its interface class through the
            // repository, and casts it.
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost package, so both accessors resolve
     * MIPeripheralsPackage.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;
    /** reflective package access */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @return the value of the mofName property
     */
    public String mdfGetMofName() {
        // The plain MOF name. mdfGetQualifiedMofName adds the package path in front of this same
        // name.
        return "Timer";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.Timer";
    }

    /**
     * @return the value of the instanceInterface property
     */
    public Class mdfGetInstanceInterfaceClass() {
        // The interface of Timer instances, as opposed to mdfGetInterfaceClass, which returns the
        // class-proxy interface MITimerClass.
        return MITimer.class;
    }

    /**
     * adds a value before a specified element
     */
    public void mdfAddValueBefore(String attribute, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * replaces a value with another
     */
    public void mdfModifyValue(String attribute, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return the value of the interfaceClass property
     */
    public Class mdfGetInterfaceClass() {
        return MITimerClass.class;
    }

    

    /**
     * Holds 12 attribute descriptors. internalMDFGetAttributeInfo has one case for each of them
     * and for no other name, so the two must be edited together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO,
MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO,
MITimer.CAN_BE_RE_INIT_ATTRIBUTE_INFO,
MITimer.COUNT_DIRECTION_ATTRIBUTE_INFO,
MITimer.MODE_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO      };

            /**
             * Returns the field array itself, not a copy, so any write into the result changes the
             * table that later calls see.
             */
            public MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
            }
        
                /**
                 * Public lookup. It turns the null result of the private switch into
                 * IllegalArgumentException carrying the requested name.
                 */
                public MDFAttributeInfo mdfGetAttributeInfo(String fname) {
                    MDFAttributeInfo ai = internalMDFGetAttributeInfo(fname);
                    if (ai == null)
                        throw new IllegalArgumentException(fname);
                    return ai;
                }

                /**
                 * Returns null instead of throwing, so that mdfGetFeatureInfo can try the relation
                 * table next.
                 */
                private MDFAttributeInfo internalMDFGetAttributeInfo(String fname) {
                    switch (fname) {
        
case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
case "standbyCurrent": return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
case "canBeDisabled": return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
case "resolution": return MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO;
case "phaseDetection": return MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO;
case "canBeReInit": return MITimer.CAN_BE_RE_INIT_ATTRIBUTE_INFO;
case "countDirection": return MITimer.COUNT_DIRECTION_ATTRIBUTE_INFO;
case "mode": return MITimer.MODE_ATTRIBUTE_INFO;
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

                }
                // Every name that is not an attribute ends here, relation names such as "port"
                // included.
                return null;
            }
                            /**
                             * Holds 20 relation descriptors, each matched by one case in
                             * internalMDFGetRelationInfo. No relation name is also an attribute
                             * name.
                             */
                            private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                    
MIPackageableElement.PARENT_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
MIHWElement.PORT_RELATION_INFO,
MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO,
MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO

                };

                /**
                 * As with the attribute table, the returned array is the field itself.
                 */
                public  MDFRelationInfo[] mdfGetRelationInfos() {
                    return _relationInfos;
                }

                /**
                 * Throws IllegalArgumentException with the name when the private lookup finds no
                 * relation.
                 */
                public MDFRelationInfo mdfGetRelationInfo(String relationName) {
                    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
                    if(relationInfo == null)
                        throw new IllegalArgumentException(relationName);
                    return relationInfo;
                }

                /**
                 * Like the attribute switch, this returns null for unknown names and lets the
                 * callers decide whether that is an error.
                 */
                private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
                    switch (relationName) {
                        

case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "hWElementARRef_refTargets_Owner": return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "supportsSafety": return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
case "supportsSecurity": return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
case "hwElementTemperature": return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
case "port": return MIHWElement.PORT_RELATION_INFO;
case "signalTransformation": return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
case "clockSource": return MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO;
case "hWElementContainer_containedElement_Owner": return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
case "thresholdValue": return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
                    }
                    return null;
                }

    // looks the name up as an attribute first, then as a relation
    public MDFFeatureInfo mdfGetFeatureInfo(String fname) {
        MDFFeatureInfo fi = null;
        // Checking attributes first costs nothing extra, because the two tables share no names.
        // For example, "mode" is found here, while "clockSource" misses and is found by the
        // relation lookup.
        fi = internalMDFGetAttributeInfo(fname);
        if (fi != null)
            return fi;
        fi = internalMDFGetRelationInfo(fname);
        if(fi != null)
          return fi;
        // Only a name absent from both tables gets here. A null name throws NullPointerException
        // earlier, inside the first switch.
        throw new IllegalArgumentException(fname);
    }

    
    /**
     * It is protected and returns a value, so Java serialization does not call it as its private
     * void readObject hook. It just reads the next object from the given stream and returns it.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException  {
        return stream.readObject();
    }
    


} // end MTimerClassImpl
