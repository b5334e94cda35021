/*
 * Serves as the class proxy for TimerModeEnumItem objects in the ar3x peripherals metamodel,
 * creating instances and answering metadata queries about them. Generic value access mostly
 * forwards to MDFClassImpl, while the String-keyed refGetValue and refSetValue route through the
 * mdf methods declared here. Metadata knows a single feature, the "value" attribute, and lookups
 * for any other name throw IllegalArgumentException. Struct and enum creation is refused, and the
 * owning package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItemClass;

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

public class MTimerModeEnumItemClassImpl
        extends MDFClassImpl
        implements MITimerModeEnumItemClass {


    @Override
    public void mdfSetValue(String stringID, Object value) {
        super.mdfSetValue(stringID, value);
    }


    // The class proxy has no features addressable by ID.
    @Override
    public void mdfSetValueByID(int stringID, Object value) {
    }


    @Override
    public java.lang.Class mdfGetFeatureElementType(String stringID){
        return super.mdfGetFeatureElementType(stringID);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String stringID){
        return super.mdfGetFeatureType(stringID);
    }


    @Override
    public Object mdfGetValue(String stringID) {
        return super.mdfGetValue(stringID);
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
    public void mdfRemoveValue(String stringID, Object value) {
        super.mdfRemoveValue(stringID, value);
    }

    /**
     * Only "value" maps to "ar3x" and any other name throws IllegalArgumentException, while a null
     * name makes the String switch throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "value": {
            return "ar3x";
        }
        }

        throw new IllegalArgumentException(featureName);
    }

    public MTimerModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MTimerModeEnumItemImpl, the type createMITimerModeEnumItem builds, whereas the
     * newInstance overloads build VMTimerModeEnumItem objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimerModeEnumItemImpl.class;
    }

    @Override
    public final MITimerModeEnumItem newInstance() {
        return new VMTimerModeEnumItem(repository);
    }

    /**
     * Passes both strings unchanged to the VMTimerModeEnumItem constructor together with the
     * repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String stringID, String result) {
        return new VMTimerModeEnumItem(repository, stringID, result);
    }

    @Override
    public final MITimerModeEnumItem createMITimerModeEnumItem() {
        return new MTimerModeEnumItemImpl(repository);
    }


    /**
     * Only an empty argument list is accepted: null throws NullPointerException, a list with one
     * entry throws UnsupportedOperationException, and an empty list yields a fresh
     * MTimerModeEnumItemImpl whose "value" is set afterwards.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMITimerModeEnumItem();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject stringID) {
        return super.refGetValue(stringID);
    }

    /**
     * Routes through mdfGetValue rather than straight to the superclass, so any change to
     * mdfGetValue here also reaches JMI callers.
     */
    @Override
    public Object refGetValue(String stringID) {
        return mdfGetValue(stringID);
    }

    /**
     * A null name throws NullPointerException and any other name throws TypeMismatchException, so
     * no struct can be created through this proxy; the three methods below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct(String mofName, List args) {
        if (mofName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject refObject, List argument1) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String mofName, String string1) {
        if (mofName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject refObject, String string1) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refSetValue(RefObject stringID, Object value) {
        super.refSetValue(stringID, value);
    }


    /**
     * Same routing as refGetValue(String): JMI writes by name go through mdfSetValue.
     */
    @Override
    public void refSetValue(String stringID, Object value) {
        mdfSetValue(stringID, value);
    }


    /**
     * Cache for refOutermostPackage; it stays null until the first call, after which the same
     * MIPeripheralsPackage is returned.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same repository lookup, so both
     * methods return the MIPeripheralsPackage meta object.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "TimerModeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The package path joined with dots, followed by the MOF name from mdfGetMofName.
        return "ar3x.ecuresourcetemplate.peripherals.TimerModeEnumItem";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MITimerModeEnumItem.class;
    }


    @Override
    public void mdfAddValueBefore(String stringID, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String stringID, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String stringID, List argumentList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Names the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which names the
     * interface of the instances.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimerModeEnumItemClass.class;
    }

    /**
     * One entry, the "value" attribute; mdfGetAttributeInfos returns this array itself, so every
     * caller shares the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MITimerModeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Turns a null lookup result into IllegalArgumentException; for example "value" returns
     * VALUE_ATTRIBUTE_INFO while "mode" throws.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null for unknown names instead of throwing, letting mdfGetAttributeInfo and
     * mdfGetFeatureInfo each raise their own exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value": {
            return MITimerModeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Checks attributes only, matching the empty relation list; "value" resolves and any other
     * name throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no conversion or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException {
        return inStream.readObject();
    }

}
