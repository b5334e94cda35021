/*
 * Acts as the class-level metaobject for SwComponentTypeARRef: it creates instances, answers
 * metadata queries (MOF names, interface classes, attribute and relation descriptors, namespace
 * per feature) and rejects struct and enum creation. Feature lookups share two private switch
 * methods that return null for unknown names. The public wrappers turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Both package
 * accessors fetch MIComponentsPackage from the repository on first call and cache it in their own
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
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

public class MSwComponentTypeARRefClassImpl extends MDFClassImpl implements MISwComponentTypeARRefClass {

    @Override
    public void mdfSetValue(final String name, final Object object) {
        super.mdfSetValue(name, object);
    }

    public void mdfSetValueByID(final int i, final Object object) {
    }

    @Override
    public Class mdfGetFeatureElementType(final String attName) {
        return super.mdfGetFeatureElementType(attName);
    }

    @Override
    public Class mdfGetFeatureType(final String attName) {
        return super.mdfGetFeatureType(attName);
    }

    @Override
    public Object mdfGetValue(final String name) {
        return super.mdfGetValue(name);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String name, final Object object) {
        super.mdfRemoveValue(name, object);
    }


    /**
     * Maps each of the eight feature names listed in _attributeInfos and _relationInfos to a
     * namespace label: "value" and "index" give "common", and all the others, including "dest",
     * give "ar4x"; for example "swcTiming_component_Owner" returns "ar4x".
     */
    public String mdfGetNSUriOfFeature(final String name) {
        switch (name) {
            case "refTargets":
    
    
    
    
    
    
                return "ar4x";
    
            case "index":
    
    
    
    
    
    
                return "common";
    
            case "swComponentPrototype_type_Owner":
    
    
    
    
    
    
                return "ar4x";
    
            case "operationArgumentInComponentInstanceRef_base_Owner":
    
    
    
    
    
    
                return "ar4x";
    
            case "value":
    
    
    
    
    
    
                return "common";
    
            case "dest":
    
    
    
    
    
    
                return "ar4x";
    
            case "swcTiming_component_Owner":
    
    
    
    
    
    
                return "ar4x";
    
            case "vfbTiming_component_Owner":
    
    
    
    
    
    
                return "ar4x";
    
    
        // Any name outside the eight cases fails loudly instead of returning null, unlike the
        // private info lookups further down.
        default:
            throw new IllegalArgumentException(name);
    
        }
    }


















public MSwComponentTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}


/**
 * Reports MSwComponentTypeARRefImpl as the instance type, but the newInstance overloads below
 * construct VMSwComponentTypeARRef; only createMISwComponentTypeARRef builds this reported type.
 */
public final Class<? extends MDFObject>  mdfGetInstanceImplType() {
    return MSwComponentTypeARRefImpl.class;
}









public final MISwComponentTypeARRef newInstance() {
    return new VMSwComponentTypeARRef(repository);
}









/**
 * Passes the given uuid and xmiId into the new object, whereas the no-argument overload leaves
 * identity to the constructor.
 */
public final MDFObjectImpl newInstance(final String uuid, final String xmiId) {
    return new VMSwComponentTypeARRef(repository, uuid, xmiId);
}


public final MISwComponentTypeARRef createMISwComponentTypeARRef() {
    return new MSwComponentTypeARRefImpl( repository );
}


@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}


/**
 * The String overloads go through mdfGetValue and mdfSetValue, which in this class just forward to
 * the superclass; the RefObject overloads go straight to the superclass.
 */
public Object refGetValue(String feature) {
    return mdfGetValue(feature);
}


@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}


public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}


/**
 * @param args
 *            the arguments, must be empty
 * @return the object
 */
@SuppressWarnings("rawtypes")
@Override
public RefObject refCreateInstance(final List args) {

    // A null list is rejected with NullPointerException rather than being treated like an empty
    // list.
    if (args == null) {
        throw new NullPointerException();
    }

    if (args.size() != 0) {
        throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // JMI creation goes through createMISwComponentTypeARRef, so it yields an
    // MSwComponentTypeARRefImpl bound to this class's repository. Callers then set attributes one
    // by one.
    return createMISwComponentTypeARRef();
}


/**
 * @param structName
 *            the name of the struct to create
 * @param args
 *            ignored
 * @return never, always throws
 * @throws TypeMismatchException
 *             always
 */
@SuppressWarnings("rawtypes")
@Override
public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {

    // The null check comes first, so a null name raises NullPointerException, and every non-null
    // name raises TypeMismatchException.
    if (structName == null) {
        throw new NullPointerException();
    }

    // fail fast
    throw new TypeMismatchException(null, null, null);
}


/**
 * @param dataType
 *            meta object of the struct to create
 * @param args
 *            ignored
 * @return never, always throws
 * @throws TypeMismatchException
 *             always
 */
@SuppressWarnings("rawtypes")
@Override
public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {

    // As with the String overload, a null argument is reported as NullPointerException before the
    // unconditional TypeMismatchException.
    if (dataType == null) {
        throw new NullPointerException();
    }

    // fail fast
    throw new TypeMismatchException(null, null, null);
}


/**
 * @param enumName
 *            name of the enumeration to create
 * @param literalName
 *            name of literal to create
 * @return never, always throws
 * @throws TypeMismatchException
 *             always
 */
@Override
public RefEnum refCreateEnum(java.lang.String enumName,
        java.lang.String literalName) {
    // A null enum name gives NullPointerException; any other input, whatever literalName is, gives
    // TypeMismatchException.
    if (enumName == null) {
        throw new NullPointerException();
    }

    // fail fast
    throw new TypeMismatchException(null, null, null);
}


/**
 * @param metaEnum
 *            meta object of the enumeration to create
 * @param literalName
 *            name of literal to create
 * @return never, always throws
 * @throws TypeMismatchException
 *             always
 */
@Override
public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }

    // fail fast
    throw new TypeMismatchException(null, null, null);
}


/**
 * Caches the package for refOutermostPackage. refImmediatePackage has a separate cache field, so
 * each accessor makes its own repository lookup on first use, even though both look up the same
 * MIComponentsPackage meta object.
 */
private MIComponentsPackage mdfOutermostPackage = null;
/**
 * This is the same as immediate package
 *
 * @return RefPackage
 */
@Override
public RefPackage refOutermostPackage() {
    // Lazy lookup: the cast assumes the repository returns an MIComponentsPackage for that class
    // key, and a failed cast would surface here on first call.
    if (mdfOutermostPackage == null) {
        // do a lazy initialization
        mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
}


private MIComponentsPackage mdfImmediatePackage = null;

/**
 * @return RefPackage
 */
@Override
public RefPackage refImmediatePackage() {

    if (mdfImmediatePackage == null) {
        // do a lazy initialization
        mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
}


public String mdfGetMofName() {
    return "SwComponentTypeARRef";
}




public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.SwComponentTypeARRef";
}




public Class mdfGetInstanceInterfaceClass() {
    return MISwComponentTypeARRef.class;
}





public void mdfAddValueBefore(String feature, Object value, Object valueToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}



public void mdfModifyValue(String feature, Object value, Object valueToModify) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}



public Object mdfInvokeOperation(String operationName, List argumentList) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass() {
    return MISwComponentTypeARRefClass.class;
}


/**
 * Lists the SwComponentTypeARRef attribute dest first, followed by the two attributes declared on
 * MIARRef; callers that iterate see them in this order.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO, // #1
        MIARRef.VALUE_ATTRIBUTE_INFO, // #2
        MIARRef.INDEX_ATTRIBUTE_INFO, // #3
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so every caller shares one array and a write into it would change
    // what later callers see.
    return _attributeInfos;
}


public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}






/**
 * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation lookup;
 * the public mdfGetAttributeInfo adds the exception.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "value":
    
    
    
    
    
    
            return MIARRef.VALUE_ATTRIBUTE_INFO;
    
        case "index":
    
    
    
    
    
    
            return MIARRef.INDEX_ATTRIBUTE_INFO;
    
        case "dest":
    
    
    
    
    
    
            return MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
    
    
        default:
    
    
    
    
    
    
            return null;
    }
}


/**
 * Five relation descriptors, all taken from MISwComponentTypeARRef: refTargets and four owner
 * back-references.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, // #1
        MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, // #2
        MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, // #3
        MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, // #4
        MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, // #5
};

public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like mdfGetAttributeInfos, this hands out the shared field array rather than a copy.
    return _relationInfos;
}


public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}






/**
 * Null for unknown names is the contract that mdfGetRelationInfo and mdfGetFeatureInfo rely on to
 * decide whether to throw.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "refTargets":
    
    
    
    
    
    
            return MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
    
        case "swComponentPrototype_type_Owner":
    
    
    
    
    
    
            return MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
    
        case "operationArgumentInComponentInstanceRef_base_Owner":
    
    
    
    
    
    
            return MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
    
        case "swcTiming_component_Owner":
    
    
    
    
    
    
            return MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO;
    
        case "vfbTiming_component_Owner":
    
    
    
    
    
    
            return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO;
    
    
        default:
    
    
    
    
    
    
            return null;
    }
}



/**
 * The two switches are disjoint, so the attribute-first order only changes how many lookups run.
 * For example, "dest" returns at the attribute step, "refTargets" misses it and returns at the
 * relation step, and "foo" misses both and throws IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
}


protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Deserialization hook that returns the next object from the stream unchanged, with no extra
    // state read or checked.
    return in.readObject();
}
}
