/*
 * Serves as the class-level object for WakeUp model elements in an MDF repository: it creates
 * instances, answers the reflective JMI calls and describes the element's features. Feature
 * metadata comes from two fixed tables, the timestamp and checksum attributes and the single owner
 * relation. Name lookups go through private switch helpers that return null, so the public lookups
 * can raise IllegalArgumentException instead. Package handles are fetched lazily from the
 * repository given to the constructor and cached in fields, and by-name value access is passed on
 * to the MDFClassImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MWakeUpClassImpl extends MDFClassImpl implements MIWakeUpClass {

    @Override
    public void mdfSetValue(String collectionName, Object value) {
        super.mdfSetValue(collectionName, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps a feature name to the namespace key it belongs to: the owner relation lives in "ar3x",
     * while timestamp and checksum come from "common". Any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String theAttributeNS = null;
        switch (feature) {
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner":
                theAttributeNS = "ar3x";
                break;
            case "timestamp":
                theAttributeNS = "common";
                break;
            case "checksum":
                theAttributeNS = "common";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return theAttributeNS;
    }

    public MWakeUpClassImpl(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    /**
     * Reports MWakeUpImpl as the implementation type; every instance created below is MWakeUpImpl
     * or its subclass VMWakeUp, so both fit this type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MWakeUpImpl.class;
    }

    /**
     * Builds the VMWakeUp subclass, whereas createMIWakeUp and refCreateInstance build a plain
     * MWakeUpImpl, so callers that need the VMWakeUp hooks must come through here.
     */
    @Override
    public final MIWakeUp newInstance() {
        return new VMWakeUp(repository);
    }

    /**
     * Used for elements that already have an identity: the given uuid and vendor URI are handed on
     * to the protected VMWakeUp constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String vendorURI) {
        return new VMWakeUp(repository, uuid, vendorURI);
    }

    @Override
    public final MIWakeUp createMIWakeUp() {
        return new MWakeUpImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject a) {
        return super.refGetValue(a);
    }

    /**
     * String-keyed reflective read, routed through mdfGetValue so that both access paths behave
     * the same.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject a, Object b) {
        super.refSetValue(a, b);
    }

    /**
     * String-keyed reflective write, routed through mdfSetValue in the same way as the read above.
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only an empty argument list is accepted: null gives NullPointerException, and a list holding
     * even one value gives UnsupportedOperationException, so attributes must be set after
     * creation. The result comes from createMIWakeUp and is therefore a plain MWakeUpImpl.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIWakeUp();
    }

    /**
     * This class offers no struct type, so a non-null name always ends in TypeMismatchException;
     * the null check only decides which exception the caller sees.
     */
    public RefStruct refCreateStruct(String paramString,
                                     List paramCollection) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject paramRefObject,
                                     List paramCollection) {
        if (paramRefObject == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled the same way as structs: null gives NullPointerException and any other
     * input gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String paramString1, String paramString2) {
        if (paramString1 == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject paramRefObject, String paramString) {
        if (paramRefObject == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call of refOutermostPackage; null means the repository has not been
     * asked yet.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    /**
     * This method and refImmediatePackage both ask the repository for the same
     * MIApplicationattributesPackage meta object, and each caches the result in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "WakeUp";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.WakeUp";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIWakeUp.class;
    }

    public void mdfAddValueBefore(String feature, Object where, Object object) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object where, Object object) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String feature, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIWakeUpClass.class;
    }

    /**
     * Holds only the two attributes taken from MIARObject, and these must match the names handled
     * in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, so callers should treat it as read-only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the internal lookup's null for an unknown name into IllegalArgumentException. For
     * example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while the relation name throws here
     * because it is not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String string) {
        MDFAttributeInfo theAttributeInfo = internalMDFGetAttributeInfo(string);
        if (theAttributeInfo == null) {
            throw new IllegalArgumentException(string);
        }
        return theAttributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String string) {
        MDFAttributeInfo theAttributeInfo = null;
        switch (string) {
            case "timestamp":
                theAttributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "checksum":
                theAttributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            default:
                // not an attribute, could be a relation
                break;
        }
        return theAttributeInfo;
    }

    /**
     * Holds the single relation of this class; its name is the one that mdfGetFeatureInfo and
     * mdfGetNSUriOfFeature also recognise.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this throws IllegalArgumentException with the name when the
     * internal lookup finds nothing, and that includes the names "timestamp" and "checksum".
     */
    public MDFRelationInfo mdfGetRelationInfo(String string) {
        MDFRelationInfo theRelationInfo = internalMDFGetRelationInfo(string);
        if (theRelationInfo == null) {
            throw new IllegalArgumentException(string);
        }
        return theRelationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String string) {
        MDFRelationInfo theRelationInfo = null;
        switch (string) {
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner":
                theRelationInfo = MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO;
                break;
            default:
                // not an attribute and not a relation
                break;
        }
        return theRelationInfo;
    }

    /**
     * Searches attributes first, then relations, so "timestamp" returns the attribute info and the
     * owner relation name returns the relation info. The two name sets are disjoint, so the order
     * does not change the result, and any other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String string) {
        MDFFeatureInfo theFeatureInfo = null;

        theFeatureInfo = internalMDFGetAttributeInfo(string);
        if (theFeatureInfo != null) return theFeatureInfo;

        theFeatureInfo = internalMDFGetRelationInfo(string);
        if (theFeatureInfo != null) return theFeatureInfo;

        throw new IllegalArgumentException(string);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
