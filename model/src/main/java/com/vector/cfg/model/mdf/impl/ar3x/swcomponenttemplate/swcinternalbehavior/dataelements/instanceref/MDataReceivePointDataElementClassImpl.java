/*
 * Describes the metaclass for DataReceivePointDataElement objects, answering reflective questions
 * about their features and creating instances in the owning repository. Features are resolved by
 * two string switches, one for the timestamp and checksum attributes taken from MIARObject and one
 * for the owner, rPortPrototype and dataElementPrototype relations, and mdfGetFeatureInfo tries
 * attributes first. Value reads, writes, removals and reference collection by name go directly to
 * MDFClassImpl. The enclosing MIInstancerefPackage is fetched from the repository on first request
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;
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

public class MDataReceivePointDataElementClassImpl extends MDFClassImpl implements MIDataReceivePointDataElementClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int featureId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns "ar3x" for the three relations and "common" for checksum and timestamp; any other
     * name throws IllegalArgumentException with that name, and null throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "rPortPrototype":
                return "ar3x";
            case "dataElementPrototype":
                return "ar3x";
            case "dataReceivePoint_dataElement_Owner":
                return "ar3x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package to MDFClassImpl; the repository field used below is inherited
     * rather than declared here.
     */
    public MDataReceivePointDataElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MDataReceivePointDataElementImpl as the implementation type, although both newInstance
     * overloads construct VMDataReceivePointDataElement objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataReceivePointDataElementImpl.class;
    }

    @Override
    public final MIDataReceivePointDataElement newInstance() {
        return new VMDataReceivePointDataElement(repository);
    }

    /**
     * Forwards the given uuid and xmiid unchanged to the VMDataReceivePointDataElement
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDataReceivePointDataElement(repository, uuid, xmiid);
    }

    /**
     * Builds an MDataReceivePointDataElementImpl, not the VM type from newInstance;
     * refCreateInstance goes through this method.
     */
    @Override
    public final MIDataReceivePointDataElement createMIDataReceivePointDataElement() {
        return new MDataReceivePointDataElementImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Delegates to mdfGetValue, so an override of that method also applies to string-named
     * reflective reads.
     */
    public Object refGetValue(String feature) {
        Object result = mdfGetValue(feature);
        return result;
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Delegates to mdfSetValue, keeping string-named reflective writes on the same path as direct
     * mdf writes.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException; only an empty list creates an object, leaving its features to
     * be set by the caller afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        javax.jmi.reflect.RefObject retVal = createMIDataReceivePointDataElement();
        return retVal;
    }

    /**
     * All four struct and enum factories first reject a null leading argument with
     * NullPointerException and then throw TypeMismatchException unconditionally.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no structs here
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no structs here
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no enums here
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no enums here
    }

    /**
     * Holds the package meta object once refOutermostPackage has found it; stays null before that.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * First call asks the repository for the MIInstancerefPackage and caches it; later calls skip
     * the lookup, unless it returned null, in which case it is retried.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIInstancerefPackage) (repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class)));
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage but with its own cache field, so each method fills only
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIInstancerefPackage) (repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataReceivePointDataElement";
    }

    /**
     * Joins the metaclass package path with the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref." + "DataReceivePointDataElement";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.class;
    }

    public void mdfAddValueBefore(String featureName, Object valueToAdd, Object referenceValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object valueToModify, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass.class;
    }

    /**
     * Ordered timestamp then checksum; the getter below returns this array directly, so writing
     * into it affects every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException on an unknown name, whereas the private switch returns null
     * so mdfGetFeatureInfo can go on to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Ordered owner, rPortPrototype, dataElementPrototype; mdfGetRelationInfos returns this array
     * directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO, MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo mdfRelInf = internalMDFGetRelationInfo(relationName);
        if (mdfRelInf == null) {
            throw new IllegalArgumentException(relationName);
        }
        return mdfRelInf;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "rPortPrototype":
                return MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
            case "dataElementPrototype":
                return MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
            case "dataReceivePoint_dataElement_Owner":
                return MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Tries attributes, then relations; since the names are disjoint, "timestamp" returns the
     * timestamp attribute info, "dataElementPrototype" its relation info, and an unmatched name
     * such as "owner" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info;
        // simple attributes
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }

        // navigable storedLinks
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, with no type check.
     */
    protected Object readObject(ObjectInputStream ois)
            throws IOException, ClassNotFoundException {
        return ois.readObject();
    }

}
