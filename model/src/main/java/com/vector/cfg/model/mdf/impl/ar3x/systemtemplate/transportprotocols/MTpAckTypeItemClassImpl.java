/*
 * Meta-class for the TpAckTypeItem element, which has a single attribute, "value". It reports the
 * element's names, interfaces and attribute metadata, and it creates new instances. It also
 * answers reflective get and set calls, mostly by delegating to the base class. Instances come
 * either as VMTpAckTypeItem through newInstance or as MTpAckTypeItemImpl through
 * createMITpAckTypeItem and refCreateInstance. Package lookups are resolved from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MTpAckTypeItemClassImpl extends MDFClassImpl implements MITpAckTypeItemClass
{
    public void mdfSetValue(String localName, Object value)
    {
        super.mdfSetValue(localName, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    public Class mdfGetFeatureElementType(String localName)
    {
        return super.mdfGetFeatureElementType(localName);
    }

    public Class mdfGetFeatureType(String localName)
    {
        return super.mdfGetFeatureType(localName);
    }

    public Object mdfGetValue(String localName)
    {
        return super.mdfGetValue(localName);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String localName, Object value)
    {
        super.mdfRemoveValue(localName, value);
    }

    public String mdfGetNSUriOfFeature(String localName)
    {
        // Only "value" has a namespace here, so mdfGetNSUriOfFeature("value") gives "ar3x". Any
        // other name, including names that the instance class accepts such as "UUID", throws
        // IllegalArgumentException.
        switch (localName)
        {
        case "value":
            return "ar3x";
        default:
            throw new IllegalArgumentException(localName);
        }
    }

    // Constructor
    public MTpAckTypeItemClassImpl (MDFOutermostPackageImpl outermostPackageImpl) {
            super(outermostPackageImpl);
        }
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTpAckTypeItemImpl.class;
    }

    /**
     * Builds a VMTpAckTypeItem bound to this class's repository, leaving its identifiers to that
     * constructor.
     */
    public final MITpAckTypeItem newInstance()
    {
        return new VMTpAckTypeItem(repository);
    }

    /**
     * Passes the given UUID and XMI id on to the new object and returns it typed as MDFObjectImpl,
     * the type the base class works with.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMTpAckTypeItem(repository, uuid, xmiid);
    }
    
    /**
     * Constructs the implementation class MTpAckTypeItemImpl directly rather than VMTpAckTypeItem.
     * refCreateInstance also ends here.
     */
    public final MITpAckTypeItem createMITpAckTypeItem()
    {
        return new MTpAckTypeItemImpl(repository);
    }

    // get
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // get
    public Object refGetValue(String name) {
        // A lookup by plain name goes through mdfGetValue, so it accepts only the names that
        // mdfGetValue accepts.
        return mdfGetValue(name);
    }

    // set
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // set
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list raises NullPointerException and a non-empty list raises
     * UnsupportedOperationException. Only an empty list yields an instance, whose attributes start
     * at their defaults and must be set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new java.lang.NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITpAckTypeItem();
    }

    /**
     * Fallback to TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Fallback to TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Fallback to TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Fallback to TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Starts as null and is filled from the repository on the first refOutermostPackage call.
     * Every later call returns the same object.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same package interface as the outermost package, so both lookups produce
     * the same kind of object.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This is the short MOF name; mdfGetQualifiedMofName prefixes it with its package path.
     */
    public String mdfGetMofName() {
        return "TpAckTypeItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.TpAckTypeItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MITpAckTypeItem.class;
    }

    public void mdfAddValueBefore(String name, Object element, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // getter
    public Class mdfGetInterfaceClass() {
        return MITpAckTypeItemClass.class;
    }

    /**
     * Holds exactly one entry, the metadata for "value". mdfGetAttributeInfos hands out this same
     * array instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITpAckTypeItem.VALUE_ATTRIBUTE_INFO,
         };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, this public lookup throws IllegalArgumentException for an unknown
     * name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        } else {
            return result;
        }
    }

    /**
     * Returns null for any name other than "value". Both mdfGetAttributeInfo and mdfGetFeatureInfo
     * are built on this lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "value": return MITpAckTypeItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The element has no relations, so the shared empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations, a feature can only be an attribute, so the lookup reduces to the
     * attribute lookup. An unknown name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream unchanged, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
