/*
 * Serves as the class-level metaobject for PWM peripheral elements in a metadata repository: it
 * creates instances, answers JMI reflective calls, and describes every feature a PWM element has.
 * Reading, setting and removing feature values by name are left to the base class. This class
 * supplies two fixed tables, eight attribute descriptors and eighteen relation descriptors, each
 * reachable by name through a String-hash switch, plus a namespace tag for each of those 26 names.
 * mdfGetFeatureInfo tries the attribute table and then the relation table, and unknown names end
 * in IllegalArgumentException. Package metaobjects are fetched from the inherited repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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
 * Implements MIPWMClass on top of the generic class-object base; every factory and package lookup
 * below uses the repository inherited from that base.
 */
public class MPWMClassImpl extends MDFClassImpl
    implements MIPWMClass
{
    /**
     * The overrides down to mdfRemoveValue only delegate to the base class, so feature values
     * follow the base's rules; the per-name metadata comes from the lookups further down.
     */
    @Override
    public void mdfSetValue(String s, Object obj)
    {
        super.mdfSetValue(s, obj);
    }

    public void mdfSetValueByID(int i, Object obj)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String s)
    {
        return super.mdfGetFeatureElementType(s);
    }

    @Override
    public Class mdfGetFeatureType(String s)
    {
        return super.mdfGetFeatureType(s);
    }

    @Override
    public Object mdfGetValue(String s)
    {
        return super.mdfGetValue(s);
    }

    @Override
    public void mdfGetReferences(Map map)
    {
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map)
    {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String s, Object obj)
    {
        super.mdfRemoveValue(s, obj);
    }

    /**
     * Maps a feature name to a namespace tag by switching on String.hashCode and then checking
     * equals, so another name with the same hash falls to break and on to the throw. Worked:
     * "name" hashes to 110·31³+97·31²+109·31+101 = 3373707, matches the first case, and yields
     * "common". The 26 names here are the 8 attribute and 18 relation names below; any other name,
     * even one differing only in case, throws, and a null name throws NullPointerException from
     * hashCode.
     */
    public String mdfGetNSUriOfFeature(String s)
    {
        String s1 = s;		
        switch(s.hashCode())
        {
        case 3373707:
            if(s1.equals("name"))
                return "common";
        break;

        case -1384579448:
            if(s1.equals("hWElementContainer_containedElement_Owner"))
                return "ar3x";
        break;

        case 3446913:
            if(s1.equals("port"))
                return "ar3x";
        break;

        case -136644330:
            if(s1.equals("identifiableARRef_refTargets_Owner"))
                return "model";
        break;

        case -2074601689:
            if(s1.equals("longName"))
                return "model";
        break;

        case -1355837489:
            if(s1.equals("canBeDisabled"))
                return "ar3x";
        break;

        case -1600030548:
            if(s1.equals("resolution"))
                return "ar3x";
        break;

        case -995424086:
            if(s1.equals("parent"))
                return "model";
        break;

        case 1565144588:
            if(s1.equals("standbyCurrent"))
                return "ar3x";
        break;

        case -2083939257:
            if(s1.equals("hwElementTemperature"))
                return "ar3x";
        break;

        case 3079825:
            if(s1.equals("desc"))
                return "model";
        break;

        case 179080728:
            if(s1.equals("collectableElementARRef_refTargets_Owner"))
                return "ar4x";
        break;

        case 1429836406:
            if(s1.equals("supportsSafety"))
                return "ar3x";
        break;

        case 1435659917:
            if(s1.equals("hWElementARRef_refTargets_Owner"))
                return "ar3x";
        break;

        case -1132883484:
            if(s1.equals("supportsSecurity"))
                return "ar3x";
        break;

        case -1555043537:
            if(s1.equals("annotation"))
                return "ar4x";
        break;

        case 1684079767:
            if(s1.equals("shortNameFragment"))
                return "ar4x";
        break;

        case -372865071:
            if(s1.equals("signalTransformation"))
                return "ar3x";
        break;

        case 85923645:
            if(s1.equals("variationPoint"))
                return "model";
        break;

        case -1966651764:
            if(s1.equals("referrableARRef_refTargets_Owner"))
                return "common";
        break;

        case 1539594266:
            if(s1.equals("introduction"))
                return "model";
        break;

        case 55126294:
            if(s1.equals("timestamp"))
                return "common";
        break;

        case 21374873:
            if(s1.equals("adminData"))
                return "model";
        break;

        case 111641559:
            if(s1.equals("uuid2"))
                return "model";
        break;

        case 1536908355:
            if(s1.equals("checksum"))
                return "common";
        break;

        case 50511102:
            if(s1.equals("category"))
                return "model";
        break;
        }
        // Reached by an unknown name or by a hash match whose equals check failed; the exception
        // message is the name itself.
        throw new IllegalArgumentException(s);
        }

    /**
     * Hands the outermost package to the base constructor; nothing else is set here, so both
     * package caches below start null.
     */
    public MPWMClassImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl)
    {
        super(mdfoutermostpackageimpl);
    }

    /**
     * Reports MPWMImpl as the implementation type of instances, the same class that createMIPWM
     * builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MPWMImpl.class;
    }

    /**
     * Builds a VMPWM on the inherited repository; createMIPWM builds an MPWMImpl instead, so the
     * two factories give different concrete classes.
     */
    @Override
    public final MIPWM newInstance()
    {
        return new VMPWM(repository);
    }

    /**
     * Like newInstance() but passes both strings unchanged to the VMPWM constructor, which decides
     * what they mean.
     */
    public final MDFObjectImpl newInstance(String s, String s1)
    {
        return new VMPWM(repository, s, s1);
    }

    /**
     * The factory that refCreateInstance uses; each call returns a fresh MPWMImpl on the same
     * repository.
     */
    @Override
    public final MIPWM createMIPWM()
    {
        return new MPWMImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject refobject)
    {
        return super.refGetValue(refobject);
    }

    /**
     * String-keyed JMI access goes through mdfGetValue, so any change to that override changes
     * this result too; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String s)
    {
        return mdfGetValue(s);
    }

    @Override
    public void refSetValue(RefObject refobject, Object obj)
    {
        super.refSetValue(refobject, obj);
    }

    public void refSetValue(String s, Object obj)
    {
        mdfSetValue(s, obj);
    }

    /**
     * A null list throws NullPointerException and any argument throws
     * UnsupportedOperationException. Only an empty list, such as List.of(), gives a new MPWMImpl,
     * whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(List list)
    {
        if(list == null)
            throw new NullPointerException();
        else
        if(list.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMIPWM();
    }

    /**
     * No struct types exist here, so a non-null name always ends in TypeMismatchException and a
     * null name in NullPointerException; the list is never read. The three methods below do the
     * same for the other key form and for enums.
     */
    public RefStruct refCreateStruct(String s, List list)
    {
        if(s == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refobject, List list)
    {
        if(refobject == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String s, String s1)
    {
        if(s == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refobject, String s)
    {
        if(refobject == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIPeripheralsPackage mdfOutermostPackage;

    /**
     * Looks up the peripherals package metaobject in the repository on the first call and reuses
     * it afterwards; if the lookup yields null, the next call looks it up again. The cast throws
     * ClassCastException if the repository returns some other type.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
            return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup, so both methods return
     * whatever the repository gives for MIPeripheralsPackage.
     */
    private MIPeripheralsPackage mdfImmediatePackage;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
            return mdfImmediatePackage;
        }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName puts the dotted package path in front of
     * it.
     */
    public String mdfGetMofName(){
        return "PWM";
        }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.PWM";
        }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns this class
     * object's own interface MIPWMClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM.class;
    }

    public void mdfAddValueBefore(String s, Object obj, Object obj1)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPWMClass.class;
    }

    /**
     * Descriptors for every attribute of a PWM element, its own and the inherited ones.
     * internalMDFGetAttributeInfo resolves the same eight names, so the array, that switch and
     * mdfGetNSUriOfFeature must be edited together.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes the
     * table for every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a miss into IllegalArgumentException with the name as message; relation names such as
     * "port" miss here too and throw.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if(result == null)
            throw new IllegalArgumentException(name);
        else
            return result;
    }

    /**
     * Uses the same hash-switch-plus-equals pattern as mdfGetNSUriOfFeature, but returns null on a
     * miss so mdfGetFeatureInfo can fall through to the relations. For example, "uuid2" lands in
     * its case and yields the UUID2 descriptor, while "port" returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        String s1 = name;		
        switch(name.hashCode())
        {
        case 3373707:
            if(s1.equals("name"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        break;

        case 111641559:
            if(s1.equals("uuid2"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;

        case 1536908355:
            if(s1.equals("checksum"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;

        case -1600030548:
            if(s1.equals("resolution"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO;
            break;

        case -1355837489:
            if(s1.equals("canBeDisabled"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
            break;

        case 1565144588:
            if(s1.equals("standbyCurrent"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
            break;

        case 55126294:
            if(s1.equals("timestamp"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;

        case 50511102:
            if(s1.equals("category"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
        }
        return null;
    }

    /**
     * Holds the eighteen relation descriptors, one per name handled in internalMDFGetRelationInfo.
     * As with the attribute table, any addition needs matching entries here, in that switch and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = {
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
    };

    /**
     * Also returns the shared array without copying it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the relation switch, attribute names
     * included.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if(result == null)
            throw new IllegalArgumentException(name);
        else
            return result;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can try it after the attribute
     * lookup; a null name throws NullPointerException from hashCode.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        String s1 = name;		
        switch(name.hashCode())
        {
        case -2083939257:
            if(s1.equals("hwElementTemperature"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
        break;

        case -2074601689:
            if(s1.equals("longName"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;

        case -1966651764:
            if(s1.equals("referrableARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;

        case -1555043537:
            if(s1.equals("annotation"))
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;

        case -1384579448:
            if(s1.equals("hWElementContainer_containedElement_Owner"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
        break;

        case -1132883484:
            if(s1.equals("supportsSecurity"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
        break;

        case -995424086:
            if(s1.equals("parent"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        break;

        case -372865071:
            if(s1.equals("signalTransformation"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        break;

        case -136644330:
            if(s1.equals("identifiableARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;

        case 3079825:
            if(s1.equals("desc"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;

        case 3446913:
            if(s1.equals("port"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO;
        break;

        case 21374873:
            if(s1.equals("adminData"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;

        case 85923645:
            if(s1.equals("variationPoint"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;

        case 179080728:
            if(s1.equals("collectableElementARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;

        case 1429836406:
            if(s1.equals("supportsSafety"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
        break;

        case 1435659917:
            if(s1.equals("hWElementARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;

        case 1539594266:
            if(s1.equals("introduction"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;

        case 1684079767:
            if(s1.equals("shortNameFragment"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. No name appears in both switches, so the order
     * changes only which lookups run, not the result. For example, "resolution" returns from the
     * first lookup, "port" from the second, and "foo" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if(info != null)
            return info;
        info = internalMDFGetRelationInfo(name);
        if(info != null)
            return info;
        else
            throw new IllegalArgumentException(name);
    }

    /**
     * Reads and returns the next object from the given stream without casting or checking it;
     * ClassNotFoundException and IOException go straight to the caller.
     */
    protected Object readObject(ObjectInputStream objectinputstream)
    	    throws ClassNotFoundException, IOException {
    	        return objectinputstream.readObject();
    	    }

}
