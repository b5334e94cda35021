package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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
 * Class implementing all the default behaviour of the class.
 *
 * @generated
 */
public class MValueGroupClassImpl extends MDFClassImpl implements MIValueGroupClass {

    @Override
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {

    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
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
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(String name) {
        switch(name) {
            /* "timestamp" common */
            case "timestamp":
                return "common";
            /* "vgContents" ar4x */
            case "vgContents":
                return "ar4x";
            /* "checksum" common */
            case "checksum":
                return "common";
            /* "label" model */
            case "label":
                return "model";
        }

        throw new IllegalArgumentException(name);
    }

    public MValueGroupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (Class<? extends MDFObject>) MValueGroupImpl.class;
    }

    @Override
    public final MIValueGroup newInstance() {
        return new VMValueGroup(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String id) {
        return new VMValueGroup(repository, uuid, id);
    }

    @Override
    public final MIValueGroup createMIValueGroup() {
        return new MValueGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    @Override
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }

    @Override
    public void refSetValue(String attrName, Object val) {
        mdfSetValue(attrName, val);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        if(args == null)
            throw new NullPointerException();
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMIValueGroup();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();

        // ValueGroup is not a struct
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject type, List args) {
        if(type == null)
            throw new NullPointerException();

        // ValueGroup is not a struct
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();

        // ValueGroup is not an enum
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumElement, String literalName) {
        if(enumElement == null)
            throw new NullPointerException();

        // ValueGroup is not an enum
        throw new TypeMismatchException(null, null, null);
    }

    private MICalibrationvaluePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);

        return mdfOutermostPackage;
    }

    // immediatePackage
    private MICalibrationvaluePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ValueGroup";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.calibrationvalue.ValueGroup";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIValueGroup.class;
    }

    @Override
    public void mdfAddValueBefore(String name, Object value, Object data) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String name, Object value1, Object value2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIValueGroupClass.class;
    }

    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch(name) {
            /* "timestamp" common*/
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            /* "checksum" common*/
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
        MIValueGroup.VG_CONTENTS_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name) {
            /* "vgContents" ar4x*/
            case "vgContents":
                return MIValueGroup.VG_CONTENTS_RELATION_INFO;
            /* "label" model*/
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        }

        return null;
    }

    @Override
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

    @Override
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
