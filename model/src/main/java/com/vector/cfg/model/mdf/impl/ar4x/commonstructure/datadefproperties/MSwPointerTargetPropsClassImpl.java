/*
 * Describes the SwPointerTargetProps metaclass to the MDF/JMI layer and makes its instances.
 * Name-based reads and writes pass to MDFClassImpl. Feature names resolve through fixed switch
 * tables: three attributes (targetCategory plus the timestamp and checksum shared from MIARObject)
 * and three relations. Any other name leads to IllegalArgumentException. Instances come from
 * either a VMSwPointerTargetProps wrapper (newInstance) or a plain MSwPointerTargetPropsImpl
 * (createMISwPointerTargetProps, also used by refCreateInstance). Both package accessors resolve
 * MIDatadefpropertiesPackage from the repository on first call and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetPropsClass;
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

public class MSwPointerTargetPropsClassImpl
    extends MDFClassImpl
    implements MISwPointerTargetPropsClass
{
    
    /**
     * refSetValue(String) reaches this method through this, so an override here changes both
     * name-based write paths.
     */
    public void mdfSetValue(final String featureName, final Object newValue) {
        super.mdfSetValue(featureName, newValue);
    }
    
    public void mdfSetValueByID(final int featureID, final Object newValue) {
    }
    
    public Class mdfGetFeatureElementType(final String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }
    
    public Class mdfGetFeatureType(final String featureName) {
        return super.mdfGetFeatureType(featureName);
    }
    
    public Object mdfGetValue(final String featureName) {
        return super.mdfGetValue(featureName);
    }
    
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(final String featureName, final Object remValue) {
        super.mdfRemoveValue(featureName, remValue);
    }
    
    /**
     * Each of the six names here is one of the three attributes or one of the three relations
     * below. A feature added to those tables must be added here too, or this method throws for it.
     * A null name makes the String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
        switch (featureName) {
            case "targetCategory":
            case "functionPointerSignature":
            case "swDataDefPropsContent_swPointerTargetProps_Owner":
            case "swDataDefProps":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * The factory methods below read this.repository, a field that is not declared in this class.
     */
    public MSwPointerTargetPropsClassImpl(final MDFOutermostPackageImpl c) {
        super(c);
    }
    
    /**
     * Reports MSwPointerTargetPropsImpl as the instance type, even though both newInstance
     * overloads build VMSwPointerTargetProps.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwPointerTargetPropsImpl.class;
    }
    
    public final MISwPointerTargetProps newInstance() {
        return new VMSwPointerTargetProps(this.repository);
    }
    
    /**
     * The two-argument form passes the domain ID and the object ID through to the
     * VMSwPointerTargetProps constructor, for an instance whose identity is given by the caller.
     */
    public final MDFObjectImpl newInstance(final String theDomainID, final String theId) {
        return new VMSwPointerTargetProps(this.repository, theDomainID, theId);
    }
    
    /**
     * Builds the plain implementation object rather than the VM wrapper; refCreateInstance returns
     * this.
     */
    public final MISwPointerTargetProps createMISwPointerTargetProps() {
        return new MSwPointerTargetPropsImpl(this.repository);
    }
    
    public Object refGetValue(final RefObject attr) {
        return super.refGetValue(attr);
    }
    
    /**
     * Goes through this.mdfGetValue rather than super, so the name-based JMI read and the MDF read
     * stay one path.
     */
    public Object refGetValue(final String attrName) {
        return this.mdfGetValue(attrName);
    }
    
    public void refSetValue(final RefObject attr, final Object value) {
        super.refSetValue(attr, value);
    }
    
    public void refSetValue(final String attrName, final Object value) {
        this.mdfSetValue(attrName, value);
    }
    
    /**
     * Only an empty argument list is accepted. For example, an empty list returns a new
     * MSwPointerTargetPropsImpl, a one-element list throws UnsupportedOperationException, and null
     * throws NullPointerException. Attributes are set after creation.
     */
    public RefObject refCreateInstance(final List alist) {
        if (null == alist) {
            throw new NullPointerException();
        }
        if (0 != alist.size()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISwPointerTargetProps();
    }
    
    /**
     * A null name throws NullPointerException. Any other name ends in TypeMismatchException, so
     * this class never returns a struct. The three overloads below behave the same way.
     */
    public RefStruct refCreateStruct(final String structName, final List alist) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(final RefObject dataType, final List alist) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Starts null and is filled by the first refOutermostPackage call. Later calls return the
     * cached object without asking the repository again.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (null == this.mdfOutermostPackage) {
            this.mdfOutermostPackage = (MIDatadefpropertiesPackage)this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfOutermostPackage;
    }
    
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    
    /**
     * Looks up the same MIDatadefpropertiesPackage as refOutermostPackage but caches it in a
     * separate field, so each accessor does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (null == this.mdfImmediatePackage) {
            this.mdfImmediatePackage = (MIDatadefpropertiesPackage)this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "SwPointerTargetProps";
    }
    
    /**
     * The qualified name is the dotted package path followed by the simple name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwPointerTargetProps";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MISwPointerTargetProps.class;
    }
    
    public void mdfAddValueBefore(final String featureName, final Object addValue, final Object referenceValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String featureName, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operationName, final List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of this class proxy, while mdfGetInstanceInterfaceClass returns the
     * interface of the objects it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MISwPointerTargetPropsClass.class;
    }
    
    /**
     * Lists the same three attributes that internalMDFGetAttributeInfo resolves. The two must be
     * kept in step.
     */
    private MDFAttributeInfo[] _attributeInfos = { MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }
    
    /**
     * Strict form of the lookup. A relation name such as swDataDefProps is not an attribute, so it
     * throws IllegalArgumentException here, although mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String featureName) {
        final MDFAttributeInfo ai = this.internalMDFGetAttributeInfo(featureName);
        if (null == ai) {
            throw new IllegalArgumentException(featureName);
        }
        return ai;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String featureName) {
        switch (featureName) {
            case "targetCategory": {
                return MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Lists the same three relations that internalMDFGetRelationInfo resolves, including the
     * inherited swDataDefProps relation from MIHasSwDataDefProps.
     */
    private MDFRelationInfo[] _relationInfos = { MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(final String featureName) {
        final MDFRelationInfo ri = this.internalMDFGetRelationInfo(featureName);
        if (null == ri) {
            throw new IllegalArgumentException(featureName);
        }
        return ri;
    }
    
    /**
     * Returns null for unknown names, which covers every attribute name. The callers decide
     * whether that ends in an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String featureName) {
        switch (featureName) {
            case "functionPointerSignature": {
                return MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO;
            }
            case "swDataDefPropsContent_swPointerTargetProps_Owner": {
                return MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO;
            }
            case "swDataDefProps": {
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Tries attributes first, then relations. For example, functionPointerSignature misses the
     * attribute switch and returns FUNCTION_POINTER_SIGNATURE_RELATION_INFO. A name in neither
     * table throws IllegalArgumentException. No name is in both tables, so the order does not
     * change any result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo fi = null;
        fi = this.internalMDFGetAttributeInfo(featureName);
        if (null != fi) {
            return fi;
        }
        fi = this.internalMDFGetRelationInfo(featureName);
        if (null != fi) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns whatever object the stream yields next, with no cast or check.
     */
    protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
