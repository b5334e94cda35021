package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass;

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

public class MHandleOutOfRangeEnumItemClassImpl
        extends MDFClassImpl
        implements MIHandleOutOfRangeEnumItemClass {

            public void mdfSetValue(String attributeOrAssociationEndName, Object value) {
                super.mdfSetValue(attributeOrAssociationEndName, value);
            }

            public void mdfSetValueByID(int fieldId, Object arg) {
            }

            public Class mdfGetFeatureElementType(String featureName) {
                return super.mdfGetFeatureElementType(featureName);
            }

            public Class mdfGetFeatureType(String featureName) {
                return super.mdfGetFeatureType(featureName);
            }

            public Object mdfGetValue(String attributeOrAssociationEndName) {
                return super.mdfGetValue(attributeOrAssociationEndName);
            }

            public void mdfGetReferences(Map theElements){
                super.mdfGetReferences(theElements);
            }

            public void mdfGetReferencesInternal(Map<String, Object> theElements){
                super.mdfGetReferencesInternal(theElements);
            }

            public void mdfRemoveValue(String featureName, Object arg) {
                super.mdfRemoveValue(featureName, arg);
            }

            /**
             * Only "value" has a namespace, always "ar4x"; any other feature name, including
             * inherited ones, raises IllegalArgumentException.
             */
            public String mdfGetNSUriOfFeature(String featureName) {
                switch (featureName) {
                 case "value":
                   return "ar4x";
                   default :
                   throw new IllegalArgumentException(featureName);
                }
            }

            public MHandleOutOfRangeEnumItemClassImpl(MDFOutermostPackageImpl ainout) {
                super(ainout);
            }
            public final Class<? extends MDFObject> mdfGetInstanceImplType() {
                return MHandleOutOfRangeEnumItemImpl.class;
            }
            /**
             * Both newInstance overloads build a VMHandleOutOfRangeEnumItem bound to this class's
             * repository; the second passes the given UUID and XMI id to the new object.
             */
            public final MIHandleOutOfRangeEnumItem newInstance() {
                return new VMHandleOutOfRangeEnumItem(repository);
            }
            public final MDFObjectImpl newInstance(String uuid,String xmiid) {
                return new VMHandleOutOfRangeEnumItem(repository,uuid,xmiid);
            }
            /**
             * Builds a plain MHandleOutOfRangeEnumItemImpl rather than the VM type produced by
             * newInstance; refCreateInstance uses this path.
             */
            public final MIHandleOutOfRangeEnumItem createMIHandleOutOfRangeEnumItem() {
                return new MHandleOutOfRangeEnumItemImpl(repository);
            }

            public Object refGetValue(RefObject feature){
                return super.refGetValue(feature);
            }

            /**
             * Name-based reflective access is routed through the mdf accessors, so
             * refGetValue("value") and mdfGetValue("value") behave the same.
             */
            public Object refGetValue(String fieldName) {
                return mdfGetValue(fieldName);
            }

            public void refSetValue(RefObject feature, Object value) {
                super.refSetValue(feature, value);
            }

            public void refSetValue(String fieldName, Object value) {
                mdfSetValue(fieldName, value);
            }
            /**
             * Only an empty argument list is accepted: null gives NullPointerException, and a list
             * with one or more entries gives UnsupportedOperationException. Callers create the
             * item first and then set "value" separately.
             */
            public RefObject refCreateInstance(List attrs) {
                if (attrs == null) {
                    throw new NullPointerException();
                }
                if (attrs.size() != 0) {
                    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
                }
                return createMIHandleOutOfRangeEnumItem();
            }

            /**
             * The null check runs first, so a null name raises NullPointerException; any non-null
             * name raises TypeMismatchException.
             */
            public RefStruct refCreateStruct(String className, List attrs) {
                if (className == null) {
                    throw new NullPointerException();
                }
                throw new TypeMismatchException(null,null,null);
            }

            public RefStruct refCreateStruct(RefObject dataType, List attrs) {
                if (dataType == null) {
                    throw new NullPointerException();
                }
                throw new TypeMismatchException(null,null,null);
            }

            public RefEnum refCreateEnum(String className, String enumName) {
                if (className == null) {
                    throw new NullPointerException();
                }
                throw new TypeMismatchException(null,null,null);
            }

            public RefEnum refCreateEnum(RefObject dataType, String enumName) {
                if (dataType == null) {
                    throw new NullPointerException();
                }
                throw new TypeMismatchException(null,null,null);
            }

            /**
             * Cached on the first call; both package getters look up the same
             * MICommunicationPackage meta object, so outermost and immediate package resolve to
             * the same instance.
             */
            private MICommunicationPackage mdfOutermostPackage = null;
            public RefPackage refOutermostPackage() {
                if (mdfOutermostPackage == null) {
                    mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
                }
                return mdfOutermostPackage;
            }
            private MICommunicationPackage mdfImmediatePackage = null;
            public RefPackage refImmediatePackage() {
                if (mdfImmediatePackage == null) {
                    mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
                }
                return mdfImmediatePackage;
            }

            public String mdfGetMofName() {
                return "HandleOutOfRangeEnumItem";
            }

            public String mdfGetQualifiedMofName() {
                return "ar4x.swcomponenttemplate.communication.HandleOutOfRangeEnumItem";
            }

            public Class mdfGetInstanceInterfaceClass() {
                return MIHandleOutOfRangeEnumItem.class;
            }

            public void mdfAddValueBefore(String feature, Object listElement, Object newElement) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }

            public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }

            public Object mdfInvokeOperation(String operationName, List parameters) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }

            public java.lang.Class mdfGetInterfaceClass() {
                return MIHandleOutOfRangeEnumItemClass.class;
            }

            /**
             * Holds a single entry; mdfGetAttributeInfos hands out this array itself, so a caller
             * writing into it changes what later calls see.
             */
            private MDFAttributeInfo _attributeInfos[] = {
                    MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO,
                };
            public MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
            }

            /**
             * Strict form of the lookup: where the private helper returns null, this throws
             * IllegalArgumentException with the unknown name.
             */
            public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
                MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
                if (result==null) {
                    throw new IllegalArgumentException(attributeName);
                }
                return result;
            }

            /**
             * Shared by mdfGetAttributeInfo and mdfGetFeatureInfo; a new attribute must be added
             * here, in _attributeInfos and in mdfGetNSUriOfFeature.
             */
            private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
                switch (attributeName) {
                 case "value":
                   return MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO;
                 default:
                   return null;
                }
            }

            /**
             * The type declares no associations, so the shared empty relation array is returned.
             */
            public MDFRelationInfo[] mdfGetRelationInfos() {
                return EMPTY_RELATION_INFO;
            }

            /**
             * Only attributes are consulted, because there are no relations; e.g. "value" yields
             * VALUE_ATTRIBUTE_INFO and "UUID" throws IllegalArgumentException.
             */
            public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
                MDFFeatureInfo result = null;
                result=internalMDFGetAttributeInfo(featureName);
                if (result != null) {
                    return result;
                }
                throw new IllegalArgumentException(featureName);
            }

/**
 * Reads the next object from the stream and returns it unchanged.
 */
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    Object ret = in.readObject();

    return ret;
}

}
