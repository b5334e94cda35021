/*
 * Describes the SwTextProps metaclass to the MDF/JMI layer and makes its instances. Name-based
 * reads and writes pass to MDFClassImpl. Feature names resolve through fixed switch tables: four
 * attributes (arraySizeSemantics, swFillCharacter, and the timestamp and checksum shared from
 * MIARObject) and three relations (owner, swMaxTextSize, baseType). Any other name leads to
 * IllegalArgumentException. Instances come from either a VMSwTextProps wrapper (newInstance) or a
 * plain MSwTextPropsImpl (createMISwTextProps, also used by refCreateInstance). The package
 * accessors look up MIDatadefpropertiesPackage once each and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextPropsClass;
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

public class MSwTextPropsClassImpl
    extends MDFClassImpl
    implements MISwTextPropsClass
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
     * Covers all seven names from the attribute and relation tables. swMaxTextSize is the only one
     * mapped to model, while the other ar4x features and the relations map to ar4x. A feature
     * added to a table but not here throws IllegalArgumentException. A null name makes the String
     * switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
        switch (featureName) {
            case "arraySizeSemantics":
            case "swFillCharacter":
            case "baseType":
            case "swDataDefPropsContent_swTextProps_Owner":
                return "ar4x";
            case "swMaxTextSize":
                return "model";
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
    public MSwTextPropsClassImpl(final MDFOutermostPackageImpl c) {
        super(c);
    }
    
    /**
     * Reports MSwTextPropsImpl as the instance type, even though both newInstance overloads build
     * VMSwTextProps.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwTextPropsImpl.class;
    }
    
    public final MISwTextProps newInstance() {
        return new VMSwTextProps(this.repository);
    }
    
    /**
     * Passes the caller's domain ID and object ID to VMSwTextProps, for an instance with a given
     * identity.
     */
    public final MDFObjectImpl newInstance(final String theDomainID, final String theId) {
        return new VMSwTextProps(this.repository, theDomainID, theId);
    }
    
    /**
     * Builds the plain implementation object rather than the VM wrapper; refCreateInstance returns
     * this.
     */
    public final MISwTextProps createMISwTextProps() {
        return new MSwTextPropsImpl(this.repository);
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
     * Only an empty list is accepted. An empty list returns a new MSwTextPropsImpl, a list of any
     * size above zero throws UnsupportedOperationException, and null throws NullPointerException.
     * Attributes are set afterwards with refSetValue or mdfSetValue.
     */
    public RefObject refCreateInstance(final List alist) {
        if (null == alist) {
            throw new NullPointerException();
        }
        if (0 != alist.size()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISwTextProps();
    }
    
    /**
     * A null name throws NullPointerException. Any other name ends in TypeMismatchException, so no
     * struct is ever built here. The following overloads for structs and enums follow the same
     * rule.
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
     * Null until the first refOutermostPackage call, then holds the looked-up package for all
     * later calls.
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
     * Resolves the same MIDatadefpropertiesPackage as refOutermostPackage but keeps it in its own
     * field, so the first call of each accessor performs a lookup.
     */
    public RefPackage refImmediatePackage() {
        if (null == this.mdfImmediatePackage) {
            this.mdfImmediatePackage = (MIDatadefpropertiesPackage)this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "SwTextProps";
    }
    
    /**
     * The dotted package path followed by the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwTextProps";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MISwTextProps.class;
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
     * Interface of this class proxy, as opposed to MISwTextProps, the interface of the objects it
     * creates.
     */
    public Class mdfGetInterfaceClass() {
        return MISwTextPropsClass.class;
    }
    
    /**
     * Holds the same four attributes, in the same set, that internalMDFGetAttributeInfo resolves.
     * Adding one means editing both places and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = { MISwTextProps.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }
    
    /**
     * Strict attribute lookup. baseType is a relation, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String featureName) {
        final MDFAttributeInfo ai = this.internalMDFGetAttributeInfo(featureName);
        if (null == ai) {
            throw new IllegalArgumentException(featureName);
        }
        return ai;
    }
    
    /**
     * Yields null for every relation name and every unknown name, which lets mdfGetFeatureInfo try
     * the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String featureName) {
        switch (featureName) {
            case "arraySizeSemantics": {
                return MISwTextProps.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO;
            }
            case "swFillCharacter": {
                return MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO;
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
     * The three relations that internalMDFGetRelationInfo resolves. swMaxTextSize is held as a
     * relation, not an attribute.
     */
    private MDFRelationInfo[] _relationInfos = { MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, MISwTextProps.BASE_TYPE_RELATION_INFO };
    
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
     * Null for attribute names and unknown names. The public callers turn that null into
     * IllegalArgumentException or a fallback.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String featureName) {
        switch (featureName) {
            case "swDataDefPropsContent_swTextProps_Owner": {
                return MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO;
            }
            case "swMaxTextSize": {
                return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
            }
            case "baseType": {
                return MISwTextProps.BASE_TYPE_RELATION_INFO;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Attributes are searched before relations. For example, swMaxTextSize gets null from the
     * attribute switch and then returns SW_MAX_TEXT_SIZE_RELATION_INFO. A name such as
     * swFillCharacter stops at the first step. A name in neither table throws
     * IllegalArgumentException.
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
     * Hands back the next object from the stream as is, without casting it to a metaclass type.
     */
    protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
