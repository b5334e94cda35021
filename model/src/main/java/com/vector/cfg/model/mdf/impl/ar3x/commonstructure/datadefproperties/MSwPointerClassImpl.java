/*
 * Describes the SwPointer metaclass to the MDF reflective layer. It builds SwPointer instances,
 * reports the metaclass names and interfaces, and answers lookups for four features. Two private
 * switch lookups supply the feature metadata: one for the timestamp and checksum attributes, and
 * one for the swDataDefProps and swDataDefProps_swPointer_Owner relations. The public info getters
 * reuse these lookups and throw IllegalArgumentException for any other name. Generic value access
 * is passed to MDFClassImpl, and the enclosing package is fetched from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointerClass;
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

public class MSwPointerClassImpl extends MDFClassImpl implements MISwPointerClass {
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
     * Maps a feature name to its namespace in two steps. The first switch narrows by
     * String.hashCode and confirms with equals, because distinct strings can share a hash, and
     * stores a code in c. The second switch turns that code into the namespace: "swDataDefProps"
     * sets c to 3 and returns "ar3x", while "timestamp" sets c to 0 and returns "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String str = feature;
        // 65535 is handled by no case of the second switch, so a name that matches no string, or
        // matches a hash but not the text, reaches default and throws IllegalArgumentException; a
        // null name already fails at hashCode with NullPointerException.
        char c = 65535;
        switch (str.hashCode()) {
            case -989286265:
                if (str.equals("swDataDefProps_swPointer_Owner")) {
                    c = 5;
                    break;
                }
                break;
            case -739834183:
                if (str.equals("swDataDefProps")) {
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
        // The two attributes, timestamp (0) and checksum (2), give "common"; the two relations,
        // swDataDefProps (3) and swDataDefProps_swPointer_Owner (5), give "ar3x".
        switch (c) {
            case 0:
                return "common";
            case 2:
                return "common";
            case 3:
                return "ar3x";
            case 5:
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSwPointerClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Reports MSwPointerImpl as the instance implementation type; createMISwPointer builds that
     * class, whereas both newInstance overloads build VMSwPointer with the repository, the second
     * also passing both strings unchanged.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwPointerImpl.class;
    }

    public final MISwPointer newInstance() {
        return new VMSwPointer(this.repository);
    }

    public final MDFObjectImpl newInstance(String str, String str2) {
        return new VMSwPointer(this.repository, str, str2);
    }

    public final MISwPointer createMISwPointer() {
        return new MSwPointerImpl(this.repository);
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * The string-keyed reflective getter and setter go through mdfGetValue and mdfSetValue, which
     * here defer to MDFClassImpl; the RefObject-keyed overloads call the superclass directly.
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
     * Only an empty list is accepted and yields a new MSwPointerImpl via createMISwPointer. A null
     * list throws NullPointerException and a non-empty one throws UnsupportedOperationException,
     * so attributes are set after creation.
     */
    public RefObject refCreateInstance(List list) {
        if (list == null) {
            throw new NullPointerException();
        }
        if (list.size() == 0) {
            return createMISwPointer();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * This and the three creators below follow one rule: a null first argument throws
     * NullPointerException and any other call throws TypeMismatchException with null details, so
     * no struct or enum is created through this class.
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

    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository by its interface once, casts it and caches it; later
     * calls return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage but keeps the result in its own cache
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwPointer";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwPointer";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwPointer.class;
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
        return MISwPointerClass.class;
    }

    /**
     * Holds the same info objects internalMDFGetAttributeInfo returns, timestamp first and then
     * checksum, so the listing and the name lookup agree.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Unlike the private lookup, an unknown name throws IllegalArgumentException instead of
     * yielding null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result != null)
            return result;
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns null for any name other than the two attribute names, which lets mdfGetFeatureInfo
     * fall through to the relation lookup.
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

    private MDFRelationInfo[] _relationInfos = {MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO};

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
            case "swDataDefProps_swPointer_Owner":
                return MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations. "checksum" is found in the first step, "swDataDefProps"
     * gets null there and is found in the second, and "foo" gets null from both and throws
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

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {

        return s.readObject();
    }

}
