/*
 * Acts as the class proxy for ConfigElementDefGlobalARRef model elements: it creates instances,
 * reports the element's metadata, and resolves feature names to their attribute or relation
 * descriptors and namespace prefixes. Generic value access is handed to MDFClassImpl, and the
 * string-named refGetValue and refSetValue overloads route through this class's mdfGetValue and
 * mdfSetValue. The two package accessors fetch their package object from the repository on first
 * use and keep it in a field. Feature lookup checks attributes before relations, and any unknown
 * name ends in an IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;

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
 * Three attributes (dest, value, index) and three relations make up the whole feature set this
 * proxy knows about.
 */
public class MConfigElementDefGlobalARRefClassImpl extends MDFClassImpl implements MIConfigElementDefGlobalARRefClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int mdfCompositionId, Object value) {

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
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps each of the six known feature names to a namespace prefix: dest, refTargets and the
     * query-expression owner give "model", the build-action owner gives "ar4x", and value and
     * index give "common". Any other name leaves the switch through the default break and reaches
     * the throw, so adding a feature means adding a case here as well as to the lookup tables
     * below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
		case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
			return "model";
		case "dest":
			return "model";
		case "refTargets":
			return "model";
		case "buildActionIoElement_ecucDefinition_Owner":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";

		default:
		    break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MConfigElementDefGlobalARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The implementation type reported here is MConfigElementDefGlobalARRefImpl, while newInstance
     * builds VMConfigElementDefGlobalARRef, so the two do not name the same class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MConfigElementDefGlobalARRefImpl.class;
    }

    @Override
    public final MIConfigElementDefGlobalARRef newInstance() {
        return new VMConfigElementDefGlobalARRef(repository);
    }

    /**
     * Same as the no-argument newInstance, but it passes the uuid and xmiid given by the caller on
     * to the new object.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMConfigElementDefGlobalARRef(repository, uuid, xmiid);
    }

    /**
     * Builds the plain Impl class rather than the VM class; refCreateInstance relies on this
     * method.
     */
    @Override
    public final MIConfigElementDefGlobalARRef createMIConfigElementDefGlobalARRef() {
        return new MConfigElementDefGlobalARRefImpl(repository);
    }

    
    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Dispatches to this class's mdfGetValue rather than to super.refGetValue, so any override of
     * mdfGetValue also applies to name-based reads.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    /**
     * A null list throws NullPointerException, and a non-empty list is rejected. For example, an
     * empty list yields a new element, while a one-element list throws
     * UnsupportedOperationException before anything is created.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIConfigElementDefGlobalARRef();
    }

    /**
     * No struct types are defined for this class. A null name fails first with
     * NullPointerException, and every other name gets TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structContainer, List args) {
        if (structContainer == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types exist here either, with the same null-check-then-TypeMismatchException order
     * as the struct factories.
     */
    public RefEnum refCreateEnum(String enumName, String value) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumContainer, String value) {
        if (enumContainer == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage fills it from the repository.
     */
    private MISpecializedecucdefinitionelementarrefPackage mdfOutermostPackage = null;

    /**
     * Both this method and refImmediatePackage request the same package interface from the
     * repository, but each caches the result in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISpecializedecucdefinitionelementarrefPackage) repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedecucdefinitionelementarrefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedecucdefinitionelementarrefPackage) repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "ConfigElementDefGlobalARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.specializedecucdefinitionelementarref.ConfigElementDefGlobalARRef";
    }

    /**
     * Returns the interface of the element instances, whereas mdfGetInterfaceClass returns the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIConfigElementDefGlobalARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object value1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object value1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIConfigElementDefGlobalARRefClass.class;
    }

    /**
     * Attribute descriptors in the order dest, value, index. Dest comes from
     * MIEcucDefinitionElementARRef, and value and index come from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The public form throws for an unknown name, whereas the private helper returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returning null instead of throwing lets mdfGetFeatureInfo fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
        switch (name) {
            case "dest":
                return MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Relation descriptors: the query-expression owner, refTargets, and the build-action owner.
     */
    private MDFRelationInfo[] _relationInfos = {MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
            MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
            MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for names outside the three relations, for the same fall-through reason as the
     * attribute helper.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
                return MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
            case "refTargets":
                return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;
            case "buildActionIoElement_ecucDefinition_Owner":
                return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. With "dest", the attribute switch answers at once.
     * With "refTargets", the attribute switch returns null and the relation switch answers. With
     * "foo", both return null and IllegalArgumentException carries the name.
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
     * Reads the next object from the stream and returns it as is.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
