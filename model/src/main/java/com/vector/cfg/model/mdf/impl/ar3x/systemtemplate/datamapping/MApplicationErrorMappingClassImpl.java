/*
 * Describes the ApplicationErrorMapping metaclass to the MDF repository. It creates instances,
 * reports its MOF names and interfaces, and answers by-name lookups of two attributes (timestamp,
 * checksum) and two relations (systemSignal and the client-server owner end). Value get, set and
 * remove calls pass straight to MDFClassImpl, and the string-keyed refGetValue and refSetValue
 * route through those overrides. Each name lookup switches on the string's hash, confirms with
 * equals, and throws IllegalArgumentException for an unknown name. The private lookups return null
 * instead, so mdfGetFeatureInfo can try attributes before relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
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

public class MApplicationErrorMappingClassImpl
    extends MDFClassImpl
    implements MIApplicationErrorMappingClass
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
     * Maps each feature name to its namespace key: the two relations map to "ar3x" and the two
     * attributes shared from MIARObject map to "common". A matching hash alone is not enough,
     * because the equals check sends a colliding name on to the IllegalArgumentException. A null
     * name fails with NullPointerException at hashCode.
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
            case 1507696459: {
                if(!attachmentName.equals("clientServerToSignalGroupMapping_applicationError_Owner")) {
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
    public MApplicationErrorMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Reports MApplicationErrorMappingImpl as the instance type. newInstance below builds a
     * VMApplicationErrorMapping, while createMIApplicationErrorMapping builds this type directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationErrorMappingImpl.class;
    }
    @Override
    public final MIApplicationErrorMapping newInstance() {
        return new VMApplicationErrorMapping(repository);
    }
    /**
     * Variant for objects with known identifiers: the uuid and xmiid go to the new
     * VMApplicationErrorMapping together with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMApplicationErrorMapping(repository, uuid, xmiid);
    }
    @Override
    public final MIApplicationErrorMapping createMIApplicationErrorMapping() {
        return new MApplicationErrorMappingImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject  attr) {
        return super.refGetValue(attr);
    }
    /**
     * Name-based reflective access goes through this class's mdfGetValue, so it resolves names the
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
     * Only an empty argument list is accepted. A null list gives NullPointerException and any
     * argument gives UnsupportedOperationException, so callers create the object first and then
     * set its features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null) {
            throw new java.lang.NullPointerException();
        }
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationErrorMapping();
    }
    /**
     * No struct or enum can be created through this metaclass. This factory and the three below
     * reject a null first argument with NullPointerException and otherwise always throw
     * TypeMismatchException.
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
     * Stays null until refOutermostPackage first runs, then holds the package it fetched.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // On the first call this asks the repository for the MIDatamappingPackage meta object;
        // later calls return the cached reference without another lookup.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDatamappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Filled the same way as the outermost package and from the same meta object, so both
        // accessors return the MIDatamappingPackage.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "ApplicationErrorMapping";
    }
    /**
     * The simple MOF name with the package path ar3x.systemtemplate.datamapping in front.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.ApplicationErrorMapping";
    }
    public Class mdfGetInstanceInterfaceClass() {
        return MIApplicationErrorMapping.class;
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
        return MIApplicationErrorMappingClass.class;
    }
    /**
     * Attribute table in declaration order. Both entries are shared constants from MIARObject.
     */
    private MDFAttributeInfo _attributeInfos[] =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * Returns the field array itself, not a copy, so any change a caller makes to it is seen by
     * every later call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Public form of the lookup: it turns the private lookup's null into an
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
        if(result == null) {
            throw new IllegalArgumentException(attrName);
        }
        return result;
    }
    /**
     * Returns null for any name other than the two attributes, so mdfGetFeatureInfo can fall back
     * to relations. For example, "systemSignal" yields null here.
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
     * Both entries are constants from MIApplicationErrorMapping. Their order differs from the
     * switch in internalMDFGetRelationInfo, which does not matter because that lookup works by
     * name.
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
        MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO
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
                return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
            }
            case 1507696459: {
                if(!relationName.equals("clientServerToSignalGroupMapping_applicationError_Owner")) {
                    break;
                }
                return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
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
        // For "checksum" the attribute lookup answers at once. For "systemSignal" it returns null
        // and the relation lookup supplies SYSTEM_SIGNAL_RELATION_INFO. A name in neither table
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
     * Deserialization hook that reads the next object from the stream and returns it unchanged,
     * with no check or conversion.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
