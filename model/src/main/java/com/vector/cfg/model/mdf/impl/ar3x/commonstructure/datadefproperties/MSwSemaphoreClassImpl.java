/*
 * Describes the SwSemaphore metaclass to the MDF reflective layer. It builds SwSemaphore
 * instances, reports its names and interfaces, and answers lookups for three features. Private
 * switch lookups resolve the timestamp and checksum attributes and the single swVariableRef
 * relation, and the public info getters share them, throwing IllegalArgumentException for any
 * other name. mdfGetNSUriOfFeature maps the same names to namespaces, generic value access is left
 * to MDFClassImpl, and the enclosing package is fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphoreClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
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

public class MSwSemaphoreClassImpl extends MDFClassImpl implements MISwSemaphoreClass {
    @Override
    public void mdfSetValue(String Collection, Object o) {
        super.mdfSetValue(Collection, o);
    }

    public void mdfSetValueByID(int Collection, Object o) {

    }

    @Override
    public Class mdfGetFeatureElementType(String Collection) {
        return super.mdfGetFeatureElementType(Collection);
    }

    @Override
    public Class mdfGetFeatureType(String Collection) {
        return super.mdfGetFeatureType(Collection);
    }

    @Override
    public Object mdfGetValue(String Collection) {
        return super.mdfGetValue(Collection);
    }

    @Override
    public void mdfGetReferences(Map map) {
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String Collection, Object o) {
        super.mdfRemoveValue(Collection, o);
    }

    /**
     * Picks a code for the name by hashCode, confirmed with equals because different strings can
     * collide, and then maps the code to a namespace. For example, "checksum" gives code 2 and
     * "common", while "swVariableRef" gives 3 and "ar3x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String str = feature;
        // 65535 is handled by no case below, so any unmatched name ends in
        // IllegalArgumentException; a null name already fails at hashCode with
        // NullPointerException.
        char c = 65535;
        switch (str.hashCode()) {
            case -1484456077:
                if (str.equals("swVariableRef")) {
                    c = 3;
                    break;
                }
                break;
            case 55126294:
                if (str.equals("timestamp")) {
                    c = 0;
                    break;
                }
                break;
            case 1536908355:
                if (str.equals("checksum")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return "common";
            case 2:
                return "common";
            case 3:
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSwSemaphoreClassImpl(MDFOutermostPackageImpl mdrOutermostPackageImpl) {
        super(mdrOutermostPackageImpl);
    }


    /**
     * The implementation type is MSwSemaphoreImpl, which createMISwSemaphore builds. The
     * newInstance overloads build VMSwSemaphore instead, passing the repository and, in the second
     * overload, both strings unchanged.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MSwSemaphoreImpl.class;
    }

    public final MISwSemaphore newInstance() {
        return new VMSwSemaphore(this.repository);
    }

    public final MDFObjectImpl newInstance(String str, String str2) {
        return new VMSwSemaphore(this.repository, str, str2);
    }

    public final MISwSemaphore createMISwSemaphore() {
        return new MSwSemaphoreImpl(this.repository);
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * String-keyed reflective access is routed through mdfGetValue and mdfSetValue, both of which
     * delegate to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject refObject, Object o) {
        super.refSetValue(refObject, o);
    }

    public void refSetValue(String feature, Object o) {
        mdfSetValue(feature, o);
    }

    /**
     * A null list throws NullPointerException, an empty one returns a new MSwSemaphoreImpl, and a
     * non-empty one throws UnsupportedOperationException; attributes are set on the new object
     * afterwards.
     */
    public RefObject refCreateInstance(List list) {
        if (list == null) {
            throw new NullPointerException();
        }
        if (list.size() == 0) {
            return createMISwSemaphore();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * Struct and enum creation is refused here and in the three overloads below: a null first
     * argument gives NullPointerException, and any other call gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String str, List list) {
        if (str == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String str, String str2) {
        if (str == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String str) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first resolves it.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    /**
     * Resolves the package from the repository by interface on the first call and returns the
     * cached object afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage, cached separately.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwSemaphore";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwSemaphore";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwSemaphore.class;
    }

    public void mdfAddValueBefore(String str, Object o, Object o2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String str, Object o, Object o2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String str, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwSemaphoreClass.class;
    }

    /**
     * Same info objects the private attribute lookup returns, in timestamp, checksum order.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result != null)
            return result;
        throw new IllegalArgumentException(name);
    }

    /**
     * Yields null for anything but the two attribute names, so mdfGetFeatureInfo can go on to the
     * relation lookup; the public getter turns that null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * swVariableRef is the only relation, and internalMDFGetRelationInfo accepts only its name.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result != null)
            return result;
        throw new IllegalArgumentException(name);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "swVariableRef":
                return MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "timestamp" resolves at once,
     * "swVariableRef" only at the second lookup, and an unknown name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null)
            return result;
        result = internalMDFGetRelationInfo(name);
        if (result != null)
            return result;
        throw new IllegalArgumentException(name);
    }

    /**
     * Hands back the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
