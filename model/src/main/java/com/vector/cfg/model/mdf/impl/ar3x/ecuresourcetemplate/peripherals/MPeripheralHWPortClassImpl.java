/*
 * Serves as the class-level metaobject for PeripheralHWPort in a reflective model repository. It
 * creates instances and answers feature lookups by name. Value get, set, remove and reference
 * queries are passed to MDFClassImpl, and the string forms of refGetValue and refSetValue route
 * into them. A feature name is resolved through three parallel tables: mdfGetNSUriOfFeature for
 * its namespace, and separate switches for attribute and relation metadata, which
 * mdfGetFeatureInfo tries in that order. The two package accessors fetch MIPeripheralsPackage from
 * the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

public class MPeripheralHWPortClassImpl
   extends MDFClassImpl
   implements MIPeripheralHWPortClass
{

    @Override
    public void mdfSetValue(String feature, Object valueObj) {
        super.mdfSetValue(feature, valueObj);
    }

    public void mdfSetValueByID(int id, Object valueObj) {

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
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object valueObj) {
        super.mdfRemoveValue(feature, valueObj);
    }

    /**
     * The table covers 21 names: the 9 attributes in _attributeInfos and the 12 relations in
     * _relationInfos. A feature added to either array also needs a case here, or a namespace
     * lookup for it throws. A null feature makes the String switch throw NullPointerException
     * before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "direction":
                return "ar3x";
            case "inversion":
                return "ar3x";
            case "wakeUpCapability":
                return "ar3x";
            case "powerOnCapability":
                return "ar3x";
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
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "hWPortARRef_refTargets_Owner":
                return "ar3x";
            case "hWElement_port_Owner":
                return "ar3x";
            case "pin":
                return "ar3x";
            case "buffer":
                return "ar3x";

        }
        // Reached for any name outside the table, for example "foo". The unknown name becomes the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    public MPeripheralHWPortClassImpl(MDFOutermostPackageImpl mdfOuterPackage) {
        super(mdfOuterPackage);
    }

    /**
     * Reports MPeripheralHWPortImpl as the instance implementation type. The newInstance overloads
     * below construct VMPeripheralHWPort instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPeripheralHWPortImpl.class;
    }

    /**
     * Builds the instance with only the shared repository. The two-argument overload also passes a
     * uuid and misoId through to the constructor.
     */
    @Override
    public final MIPeripheralHWPort newInstance() {
        return new VMPeripheralHWPort(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String misoId) {
        return new VMPeripheralHWPort(this.repository, uuid, misoId);
    }

    /**
     * This is the factory used by refCreateInstance. It yields MPeripheralHWPortImpl, not the
     * VMPeripheralHWPort that newInstance returns.
     */
    @Override
    public final MIPeripheralHWPort createMIPeripheralHWPort() {
        return new MPeripheralHWPortImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * Goes through mdfGetValue, which delegates to the superclass, so lookup by name and lookup by
     * RefObject both end in MDFClassImpl.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    /**
     * Sets by name through mdfSetValue, which delegates to the superclass.
     */
    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
     * of any size above zero throws UnsupportedOperationException. The caller then sets attributes
     * on the returned object one by one.
     */
    public RefObject refCreateInstance(List arguments) {
        if (arguments == null) {
            throw new NullPointerException();
        }
        if (arguments.size() != 0) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPeripheralHWPort();
    }

    /**
     * After the null check, every call throws TypeMismatchException whatever the arguments are.
     * The same pattern holds for the other refCreateStruct and both refCreateEnum overloads.
     */
    public RefStruct refCreateStruct(String structPackage, List arguments) {
        if (structPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List arguments) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumPackage, String item) {
        if (enumPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String item) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards. The cast throws
     * ClassCastException if the repository returns another type.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPeripheralsPackage mdfImmediatePackage = null;

    /**
     * Caches independently of refOutermostPackage but asks the repository for the same
     * MIPeripheralsPackage class, so both accessors return an object obtained by the same lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "PeripheralHWPort";
    }

    /**
     * Prefixes the simple MOF name "PeripheralHWPort" with its package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object valueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPeripheralHWPortClass.class;
    }

    /**
     * The entries appear in the same order as the cases of internalMDFGetAttributeInfo. Entries
     * taken from MIIdentifiable, MIHWPort, MIARObject and MIReferrable come from those interfaces,
     * not from MIPeripheralHWPort.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIHWPort.DIRECTION_ATTRIBUTE_INFO, 
        MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO, 
        MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO, 
        MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy. A caller that writes into the array changes it for
     * every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the internal lookup so that an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Returns null instead of throwing. mdfGetFeatureInfo relies on that to fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "direction":
                return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
            case "inversion":
                return MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO;
            case "wakeUpCapability":
                return MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO;
            case "powerOnCapability":
                return MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO;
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
     * Twelve relations, listed in the same order as the cases of internalMDFGetRelationInfo. Only
     * buffer comes from MIPeripheralHWPort; the rest come from inherited interfaces.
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
        MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, 
        MIHWPort.PIN_RELATION_INFO, 
        MIPeripheralHWPort.BUFFER_RELATION_INFO, 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException, the same as mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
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
            case "hWPortARRef_refTargets_Owner":
                return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hWElement_port_Owner":
                return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            case "pin":
                return MIHWPort.PIN_RELATION_INFO;
            case "buffer":
                return MIPeripheralHWPort.BUFFER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked first, then relations. For example, "pin" gets null from the
     * attribute switch and then MIHWPort.PIN_RELATION_INFO. A name found in neither, such as
     * "foo", throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object read from the stream. IOException and ClassNotFoundException from
     * the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException {
        return stream.readObject();
    }
}
