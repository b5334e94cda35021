/*
 * Serves as the repository-side class object for FrameARRef. It creates instances, answers JMI
 * reflective calls and describes the FrameARRef features. Attribute metadata (dest, value, index)
 * and relation metadata (refTargets plus two owner relations) are held in fixed arrays and are
 * also resolved by name through switch lookups. Reflective calls made by name are routed into the
 * mdf methods, which defer to MDFClassImpl. Both package accessors fetch the
 * MICorecommunicationPackage meta object from the shared repository on their first call and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MFrameARRefClassImpl extends MDFClassImpl implements MIFrameARRefClass {
    public void mdfSetValue(String str, Object obj) {
        super.mdfSetValue(str, obj);
    }

    public void mdfSetValueByID(int i, Object obj) {
    }

    public Class mdfGetFeatureElementType(String str) {
        return super.mdfGetFeatureElementType(str);
    }

    public Class mdfGetFeatureType(String str) {
        return super.mdfGetFeatureType(str);
    }

    public Object mdfGetValue(String str) {
        return super.mdfGetValue(str);
    }

    public void mdfGetReferences(Map map) {
        super.mdfGetReferences(map);
    }

    public void mdfGetReferencesInternal(Map<String,Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    public void mdfRemoveValue(String str, Object obj) {
        super.mdfRemoveValue(str, obj);
    }

    /**
     * Maps each feature name to its namespace token. "value" and "index", whose info constants
     * come from MIARRef, give "common". "dest" and the three relation names give "ar4x". Any other
     * name, for example "frame", throws IllegalArgumentException carrying that name, and a null
     * name fails in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String str) {
        switch (str) {
            case "dest": {
                return "ar4x";
            }
            case "value": {
                return "common";
            }
            case "index": {
                return "common";
            }
            case "frameTriggering_frame_Owner": {
                return "ar4x";
            }
            case "tDEventFrame_frame_Owner": {
                return "ar4x";
            }
            case "refTargets": {
                return "ar4x";
            }
            default:
                throw new IllegalArgumentException(str);
        }
    }

    public MFrameARRefClassImpl(MDFOutermostPackageImpl mDFOutermostPackageImpl) {
        super(mDFOutermostPackageImpl);
    }

    /**
     * Reports MFrameARRefImpl as the implementation type. The two newInstance overloads build
     * VMFrameARRef objects, whereas createMIFrameARRef builds an MFrameARRefImpl directly. All
     * three bind the new object to this class's repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFrameARRefImpl.class;
    }

    public final MIFrameARRef newInstance() {
        return new VMFrameARRef(this.repository);
    }

    /**
     * Both strings are handed unchanged to the VMFrameARRef constructor, together with the
     * repository.
     */
    public final MDFObjectImpl newInstance(String str, String str2) {
        return new VMFrameARRef(this.repository, str, str2);
    }

    public final MIFrameARRef createMIFrameARRef() {
        return new MFrameARRefImpl(this.repository);
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * The name-based JMI accessors go through this class's mdfGetValue and mdfSetValue rather than
     * the superclass refGetValue and refSetValue, so any override of the mdf methods also applies
     * to reflective access.
     */
    public Object refGetValue(String str) {
        return mdfGetValue(str);
    }

    public void refSetValue(RefObject refObject, Object obj) {
        super.refSetValue(refObject, obj);
    }

    public void refSetValue(String str, Object obj) {
        mdfSetValue(str, obj);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
     * list throws UnsupportedOperationException, so callers get a bare instance from
     * createMIFrameARRef and set its attributes afterwards.
     */
    public RefObject refCreateInstance(List list) {
        if (list == null)
            throw new NullPointerException();
        if (list.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIFrameARRef();
    }

    /**
     * None of the four struct and enum factories creates anything. A null first argument throws
     * NullPointerException, and any other input throws TypeMismatchException with all-null
     * details.
     */
    public RefStruct refCreateStruct(String str, List list) {
        if (str == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String str, String str2) {
        if (str == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String str) {
        if (refObject == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Looks up the package meta object from the repository on the first call and reuses the cached
     * value afterwards. The immediate-package accessor below uses the same key,
     * MICorecommunicationPackage.class.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        return this.mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FrameARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIFrameARRef.class;
    }

    public void mdfAddValueBefore(String str, Object obj, Object obj2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String str, Object obj, Object obj2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String str, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFrameARRefClass.class;
    }

    /**
     * Attribute order is dest, then value, then index. mdfGetAttributeInfos returns this array
     * itself rather than a copy, so a caller that writes into the result changes what later
     * callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIFrameARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Public lookups throw IllegalArgumentException for unknown names. The private switch returns
     * null instead, which lets mdfGetFeatureInfo fall through from attributes to relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
        if (info == null)
            throw new IllegalArgumentException(attrName);
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName) {
            case "dest": {
                return MIFrameARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            default:
                return null;
        }
    }

    /**
     * Relation order is refTargets, then the frame-triggering owner, then the TD event frame
     * owner. As with the attribute table, mdfGetRelationInfos hands out this same array.
     */
    private MDFRelationInfo[] _relationInfos = {MIFrameARRef.REF_TARGETS_RELATION_INFO,MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO,MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String infoName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(infoName);
        if (info == null)
            throw new IllegalArgumentException(infoName);
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String infoName) {
        switch (infoName) {
            case "refTargets": {
                return MIFrameARRef.REF_TARGETS_RELATION_INFO;
            }
            case "frameTriggering_frame_Owner": {
                return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
            }
            case "tDEventFrame_frame_Owner": {
                return MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO;
            }
            default:
                return null;
        }
    }

    /**
     * Attributes are searched before relations. For example, "dest" resolves in the attribute
     * switch, "refTargets" misses there and resolves in the relation switch, and a name that
     * matches neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(feature);
        if (info != null)
            return info;
        info = internalMDFGetRelationInfo(feature);
        if (info != null)
            return info;
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object from the stream uncast. Any ClassNotFoundException or IOException
     * from the stream propagates to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
