/*
 * Describes the ClientIdMapping metaclass to the MDF repository. It creates instances, reports its
 * MOF names and interfaces, and answers by-name lookups of two attributes (timestamp, checksum)
 * and two relations (systemSignal and the client-server clientID owner end). Value get, set and
 * remove calls pass straight to MDFClassImpl, and the string-keyed refGetValue and refSetValue
 * route through those overrides. Each name lookup switches on the string's hash, confirms with
 * equals, and throws IllegalArgumentException for an unknown name. The private lookups return null
 * instead, so mdfGetFeatureInfo can try attributes before relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MClientIdMappingClassImpl
    extends MDFClassImpl
    implements MIClientIdMappingClass
{
    @Override
    public void mdfSetValue(String featurename, Object value) {
        super.mdfSetValue(featurename, value);
    }
    public void mdfSetValueByID(int id, Object value) {
    }
    @Override
    public Class mdfGetFeatureElementType(String featurename) {
        return super.mdfGetFeatureElementType(featurename);
    }
    @Override
    public Class mdfGetFeatureType(String featurename) {
        return super.mdfGetFeatureType(featurename);
    }
    @Override
    public Object mdfGetValue(String featurename) {
        return super.mdfGetValue(featurename);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String featurename, Object value) {
        super.mdfRemoveValue(featurename, value);
    }
    /**
     * Maps each feature name to its namespace key: the two relations map to "ar3x" and the
     * timestamp and checksum attributes map to "common". The equals check behind each hash case
     * makes a colliding name fall through to the IllegalArgumentException. A null name fails with
     * NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String attachmentName) {
        switch(attachmentName.hashCode()) {
            case -698470985: {
                if(!attachmentName.equals("systemSignal")) {
                    break;
                }
                return "ar3x";
            }
            case 55126294: {
                if(!attachmentName.equals("timestamp")) {
                    break;
                }
                return "common";
            }
            case -2042866855: {
                if(!attachmentName.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
                    break;
                }
                return "ar3x";
            }
            case 1536908355: {
                if(!attachmentName.equals("checksum")) {
                    break;
                }
                return "common";
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(attachmentName);
    }
    public MClientIdMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Reports MClientIdMappingImpl as the instance type. newInstance builds a VMClientIdMapping,
     * while createMIClientIdMapping builds this type directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientIdMappingImpl.class;
    }
    @Override
    public final MIClientIdMapping newInstance() {
        return new VMClientIdMapping(repository);
    }
    /**
     * Variant for objects with known identifiers: the uuid and xmiid go to the new
     * VMClientIdMapping along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMClientIdMapping(repository, uuid, xmiid);
    }
    @Override
    public final MIClientIdMapping createMIClientIdMapping() {
        return new MClientIdMappingImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject  attr) {
        return super.refGetValue(attr);
    }
    /**
     * Reflective access by name goes through this class's mdfGetValue, so it resolves names the
     * same way as a direct MDF call.
     */
    public Object refGetValue(String attrname) {
        return mdfGetValue(attrname);
    }
    @Override
    public void refSetValue(RefObject  attr, Object val) {
        super.refSetValue(attr, val);
    }
    public void refSetValue(String attrname, Object val) {
        mdfSetValue(attrname, val);
    }
    /**
     * Accepts only an empty list. A null list gives NullPointerException and any argument gives
     * UnsupportedOperationException, so features are set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null) {
            throw new java.lang.NullPointerException();
        }
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIClientIdMapping();
    }
    /**
     * Struct and enum creation always fails here. This factory and the three below throw
     * NullPointerException for a null first argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String arg1, List arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject arg1, List arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String arg1, String arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject arg1, String arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Null until refOutermostPackage first runs, then holds the fetched package.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The first call fetches the MIDatamappingPackage meta object from the repository; every
        // later call returns the cached reference.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDatamappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Same lazy lookup and same meta object as the outermost package, so both accessors hand
        // back the MIDatamappingPackage.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "ClientIdMapping";
    }
    /**
     * The simple MOF name prefixed with the package path ar3x.systemtemplate.datamapping.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.ClientIdMapping";
    }
    public Class mdfGetInstanceInterfaceClass() {
        return MIClientIdMapping.class;
    }
    public void mdfAddValueBefore(String attrname, Object value, Object index) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String attrname, Object oldvalue, Object newvalue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String opname, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIClientIdMappingClass.class;
    }
    /**
     * Attribute table in declaration order. Both entries are constants shared from MIARObject.
     */
    private MDFAttributeInfo _attributeInfos[] =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * Hands out the field array itself, so any change a caller makes to it is seen by later calls.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Turns the private lookup's null into an IllegalArgumentException that names the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
        if(result == null) {
            throw new IllegalArgumentException(attrName);
        }
        return result;
    }
    /**
     * Null means the name is not one of the two attributes. For example,
     * "clientServerToSignalGroupMapping_clientID_Owner" returns null here and is then found among
     * the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch(attrName.hashCode()) {
            case 55126294: {
                if(!attrName.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case 1536908355: {
                if(!attrName.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default: {
                break;
            }
        }
        return null;
    }
    /**
     * Both entries are constants from MIClientIdMapping. Their order in this array is independent
     * of the by-name switch below.
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,
        MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if(result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }
    /**
     * Uses the same hash-then-equals scheme as the attribute lookup and returns null when nothing
     * matches.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName.hashCode()) {
            case -698470985: {
                if(!relationName.equals("systemSignal")) {
                    break;
                }
                return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO;
            }
            case -2042866855: {
                if(!relationName.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
                    break;
                }
                return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
            }
            default: {
                break;
            }
        }
        return null;
    }
    // Attributes are looked up first, then relations.
    public MDFFeatureInfo mdfGetFeatureInfo(String attrName) {
        MDFFeatureInfo result = null;
        // For "timestamp" the attribute lookup answers at once. For "systemSignal" it returns null
        // and the relation lookup returns SYSTEM_SIGNAL_RELATION_INFO. A name in neither table
        // reaches the IllegalArgumentException.
        result = internalMDFGetAttributeInfo(attrName);
        if(result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(attrName);
        if(result != null) {
            return result;
        }
        throw new IllegalArgumentException(attrName);
    }
    /**
     * Deserialization hook that returns the next object read from the stream as is.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
