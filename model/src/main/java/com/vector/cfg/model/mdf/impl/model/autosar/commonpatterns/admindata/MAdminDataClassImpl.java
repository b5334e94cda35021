/*
 * Acts as the class proxy for AdminData elements in an MDF/JMI repository. It creates instances,
 * answers reflective questions about the type's features and resolves the enclosing package.
 * Feature lookups go through two private switch-based resolvers, one for the three attributes and
 * one for the four relations, and mdfGetFeatureInfo tries attributes before relations. Most value
 * access passes unchanged to MDFClassImpl, while the string-keyed refGetValue and refSetValue are
 * routed through this class's own mdf methods. Package references are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAdminDataClassImpl extends MDFClassImpl implements MIAdminDataClass {

    public void mdfSetValue(String mdfFeatureName, Object mdfContent) {
        super.mdfSetValue(mdfFeatureName, mdfContent);
    }


    public void mdfSetValueByID(int mdfFeatureID, Object mdfContent) {
    }

    public Class mdfGetFeatureElementType(String mdfFeatureName) {
        return super.mdfGetFeatureElementType(mdfFeatureName);
    }

    public Class mdfGetFeatureType(String mdfFeatureName) {
        return super.mdfGetFeatureType(mdfFeatureName);
    }

    public Object mdfGetValue(String mdfFeatureName) {
        return super.mdfGetValue(mdfFeatureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> inheritedReferences) {
        super.mdfGetReferencesInternal(inheritedReferences);
    }

    public void mdfRemoveValue(String mdfFeatureName, Object mdfContent) {
        super.mdfRemoveValue(mdfFeatureName, mdfContent);
    }

    /**
     * Maps each feature name to the namespace URI of its feature: the inherited timestamp and
     * checksum attributes report common, and the AdminData attribute and all relations report
     * model. Each case pairs a String.hashCode value with an equals check, so a different name
     * with the same hash breaks out of the switch. Any unknown name, for example "foo", throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from hashCode.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name.hashCode()) {

            case -1613589672:
                if (name.equals("language")) {
                    return "model";
                }
                break;

            case 113718:
                if (name.equals("sdg")) {
                    return "model";
                }
                break;

            case 55126294:
                if (name.equals("timestamp")) {
                    return "common";
                }
                break;

            case 671871053:
                if (name.equals("hasAdminData_adminData_Owner")) {
                    return "model";
                }
                break;

            case 1536908355:
                if (name.equals("checksum")) {
                    return "common";
                }
                break;

            case 1609820467:
                if (name.equals("docRevision")) {
                    return "model";
                }
                break;

            case 1938551006:
                if (name.equals("usedLanguages")) {
                    return "model";
                }
                break;

        }
        throw new IllegalArgumentException(name);
    }


    /**
     * The repository is handed to MDFClassImpl and is used later by the factory methods and the
     * package lookups below.
     */
    public MAdminDataClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAdminDataImpl.class;
    }

    /**
     * Both newInstance overloads build VMAdminData objects, while createMIAdminData and
     * refCreateInstance build plain MAdminDataImpl objects.
     */
    public final MIAdminData newInstance() {
        return new VMAdminData(repository);
    }

    public final MDFObjectImpl newInstance(String type, String id) {
        return new VMAdminData(repository, type, id);
    }

    public final MIAdminData createMIAdminData() {
        return new MAdminDataImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based JMI read goes through mdfGetValue of this class, so a change to mdfGetValue
     * here also applies to reflective reads by name.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }


    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with reads, a name-based reflective write lands in this class's mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: null throws NullPointerException, and a list with
     * one or more entries throws UnsupportedOperationException. Callers must create the element
     * first and set its attributes afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List arguments) {
        if (arguments == null) {
            throw new NullPointerException();
        } else if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAdminData();
    }

    /**
     * No struct or enum is created through this class: each refCreateStruct and refCreateEnum
     * variant rejects a null name or type with NullPointerException and otherwise throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List value) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject forType, java.util.List value) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject forType, String literalName) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fetches the package meta object from the
     * repository; later calls return the cached object.
     */
    private MIAdmindataPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIAdmindataPackage mdfImmediatePackage = null;

    /**
     * Fetches the same MIAdmindataPackage meta object as refOutermostPackage but caches it in its
     * own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AdminData";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.admindata.AdminData";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIAdminData.class;
    }


    public void mdfAddValueBefore(String mdfFeatureName, Object mdfPreviousContent, Object mdfContent) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String mdfFeatureName, Object mdfOldContent, Object mdfNewContent) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Object mdfInvokeOperation(java.lang.String mdfName, java.util.List mdfParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIAdminDataClass.class;
    }

    /**
     * Holds the AdminData language attribute followed by timestamp and checksum from MIARObject.
     * mdfGetAttributeInfos hands out this array itself, so a caller that writes into it changes
     * the table for every later call.
     */
    private MDFAttributeInfo _attributeInfos[] = {MIAdminData.LANGUAGE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the private resolver into IllegalArgumentException carrying the name.
     * For example, asking for sdg fails here because sdg is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
        if (result == null) throw new IllegalArgumentException(featureName);
        return result;
    }


    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation
     * resolver. It covers exactly the three names in _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName.hashCode()) {
            case -1613589672:
                if (featureName.equals("language")) {
                    return MIAdminData.LANGUAGE_ATTRIBUTE_INFO;
                }
                break;


            case 55126294:
                if (featureName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;


            case 1536908355:
                if (featureName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;

        }
        return null;
    }

    //begin relations

    private MDFRelationInfo _relationInfos[] = {

            MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO
            , MIAdminData.USED_LANGUAGES_RELATION_INFO

            , MIAdminData.DOC_REVISION_RELATION_INFO

            , MIHasSdg.SDG_RELATION_INFO

    };


    /**
     * Returns the shared relation array in the order owner, usedLanguages, docRevision, sdg.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) throw new IllegalArgumentException(relationName);
        return result;
    }

    /**
     * Mirrors the attribute resolver for the four relation names, with the same hash-then-equals
     * check. Null tells the callers that the name is unknown.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {

            case 113718:
                if (relationName.equals("sdg")) {
                    return MIHasSdg.SDG_RELATION_INFO;
                }
                break;

            case 671871053:
                if (relationName.equals("hasAdminData_adminData_Owner")) {
                    return MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO;
                }
                break;

            case 1609820467:
                if (relationName.equals("docRevision")) {
                    return MIAdminData.DOC_REVISION_RELATION_INFO;
                }
                break;

            case 1938551006:
                if (relationName.equals("usedLanguages")) {
                    return MIAdminData.USED_LANGUAGES_RELATION_INFO;
                }
                break;

        }
        return null;
    }

    //end relations

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Attributes are tried first, then relations. The two name sets do not overlap, so the
        // order only decides which lookup runs first. A name in neither set, such as "foo", throws
        // IllegalArgumentException.
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) return result;

        result = internalMDFGetRelationInfo(featureName);
        if (result != null) return result;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no checks or conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }


}
