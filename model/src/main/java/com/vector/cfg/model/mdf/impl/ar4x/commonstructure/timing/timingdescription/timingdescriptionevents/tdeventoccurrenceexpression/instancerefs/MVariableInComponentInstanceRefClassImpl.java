/*
 * Serves as the class-level meta object for VariableInComponentInstanceRef: it creates instances
 * and answers reflective questions about the type's features. Lookups by feature name rest on
 * tables that must stay in step: mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, plus the _attributeInfos and _relationInfos arrays. Together they
 * cover two attributes (timestamp, checksum) and six relations. String-keyed refGetValue and
 * refSetValue go through the mdf accessors, which, like the other overridden accessors, defer to
 * MDFClassImpl. Struct and enum creation is always rejected, and the two package getters fetch
 * MIInstancerefsPackage from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRefClass;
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

/**
* This class is implementation for Meta Object VariableInComponentInstanceRef
*/
public class MVariableInComponentInstanceRefClassImpl extends MDFClassImpl implements MIVariableInComponentInstanceRefClass {

    public void mdfSetValueByID(int mdfFeatureID, Object value) {
    }

    /**
     * These overrides only forward to MDFClassImpl; refGetValue(String) and refSetValue(String,
     * Object) below reach the superclass through mdfGetValue and mdfSetValue.
     */
    @Override
    public void mdfSetValue(String mdfFeatureName, Object value) {
        super.mdfSetValue(mdfFeatureName, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String mdfFeatureName) {
        return super.mdfGetFeatureElementType(mdfFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String mdfFeatureName) {
        return super.mdfGetFeatureType(mdfFeatureName);
    }

    @Override
    public Object mdfGetValue(String mdfFeatureName) {
        return super.mdfGetValue(mdfFeatureName);
    }

    @Override
    public void mdfGetReferences(Map map) {
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String mdfFeatureName, Object value) {
        super.mdfRemoveValue(mdfFeatureName, value);
    }

    
    /**
     * Maps each feature name to its namespace key: the two attributes from MIARObject answer
     * "common" and the six relations answer "ar4x". Matching is exact and case-sensitive, so a
     * name must be spelled as in the relation switch below (for example "targetDataProtoype"). Any
     * other name throws IllegalArgumentException, and a null name throws NullPointerException from
     * the string switch. A new feature needs a case here as well as entries in the info arrays and
     * lookup switches.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "rootVariableDataPrototype":
                return "ar4x";
            case "contextPortPrototype":
                return "ar4x";
            case "targetDataProtoype":
                return "ar4x";
            case "contextComponent":
                return "ar4x";
            case "contextDataPrototype":
                return "ar4x";
            case "autosarVariableInstance_variableInstance_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(featureName);
    }

    
    public MVariableInComponentInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MVariableInComponentInstanceRefImpl as the instance implementation type, although
     * both newInstance variants build its VMVariableInComponentInstanceRef subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MVariableInComponentInstanceRefImpl.class;
    }

    /**
     * Instances made here are VMVariableInComponentInstanceRef objects bound to this class's
     * repository, whereas createMIVariableInComponentInstanceRef and refCreateInstance return a
     * plain MVariableInComponentInstanceRefImpl.
     */
    @Override
    public final MIVariableInComponentInstanceRef newInstance() {
        return new VMVariableInComponentInstanceRef(repository);
    }

    /**
     * Builds an instance carrying a given UUID and by-reference XMI id by passing both to the
     * subclass's protected constructor, which is reachable here because both classes share a
     * package.
     */
    final public MDFObjectImpl newInstance(String mdfUUID, String mdfByRefXmiId) {
       return new VMVariableInComponentInstanceRef(repository, mdfUUID, mdfByRefXmiId);
    }


    @Override
    public final MIVariableInComponentInstanceRef createMIVariableInComponentInstanceRef() {
        return new MVariableInComponentInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
     * Both refCreateStruct variants check only for null, throwing NullPointerException, and
     * otherwise always throw TypeMismatchException, so no struct can be created through this class
     * whatever the values list holds.
     */
    public RefStruct refCreateStruct(String structName, List values) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List values) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }    

    /**
     * Only an empty, non-null list is accepted. Null gives NullPointerException, and a list with
     * one or more entries gives UnsupportedOperationException. An empty list yields a new instance
     * from createMIVariableInComponentInstanceRef, whose features must then be set one by one.
     */
    public RefObject refCreateInstance(List values) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariableInComponentInstanceRef();
    }

    /**
     * Like the struct factories, both refCreateEnum variants throw NullPointerException for a null
     * type argument and TypeMismatchException otherwise; the literal name is never examined.
     */
    public RefEnum refCreateEnum(String enumTypeName, String refEnumLiteralName) {
        if (enumTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String refEnumLiteralName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on the first call from a repository lookup keyed by
     * MIInstancerefsPackage.class, the same key refImmediatePackage uses for its own cache.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    /**
     * Gets the outermost package that is the highest namespace surrounding the
     * namespace
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIInstancerefsPackage mdfImmediatePackage = null;
    /**
     * Gets the package that is the immediate namespace which contained the
     * namespace
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
          return "VariableInComponentInstanceRef";
    }


    public String mdfGetQualifiedMofName() {
          return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef";
    }


    public Class mdfGetInstanceInterfaceClass() {
        return MIVariableInComponentInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object valueBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String feature, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIVariableInComponentInstanceRefClass.class;
    }

    /**
     * Lists the two attributes from MIARObject in the same order as the cases in
     * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array object itself on every
     * call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when it is not one of the two attributes.
     * For example "contextComponent", a relation, fails here even though mdfGetFeatureInfo accepts
     * it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
        switch (name) {
            case ("timestamp") :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case ("checksum") :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Six relation descriptors from MIVariableInComponentInstanceRef, in the same order as the
     * cases of internalMDFGetRelationInfo and the "ar4x" cases of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
        MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Public counterpart of internalMDFGetRelationInfo: any unknown name raises
     * IllegalArgumentException, and so do the attribute names timestamp and checksum.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
        switch (name) {
            case ("rootVariableDataPrototype") :
                return MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
            case ("contextPortPrototype") :
                return MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
            case ("targetDataProtoype") :
                return MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO;
            case ("contextComponent") :
                return MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            case ("contextDataPrototype") :
                return MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
            case ("autosarVariableInstance_variableInstance_Owner") :
                return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Searches attributes first and relations second, throwing IllegalArgumentException only when
     * both miss. For instance "checksum" resolves in the first step, "contextDataPrototype" in the
     * second, and "foo" fails both.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
           return info;
        }
        info = internalMDFGetRelationInfo(name);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads and returns the next object from the stream without any type check, leaving the cast
     * to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
