/*
 * Acts as the class-level object for BswImplementationARRef. It builds new instances and answers
 * metadata lookups that map feature names to attribute infos, relation infos and namespace
 * prefixes. The JMI reflective entry points forward to the matching MDF methods or to the
 * superclass. The three attributes are dest, value and index, and the five relations are
 * moduleDescriptionOwner, refTargets and three owner links. This set of eight names must stay the
 * same across the namespace switch, the two info arrays and the two lookup switches. The package
 * meta-object is read from the inherited repository once and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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
 * CLASS BswImplementationARRefClassImpl
 * <p>
 * Factory for instances of BswImplementationARRef.
 */

public class MBswImplementationARRefClassImpl extends MDFClassImpl implements MIBswImplementationARRefClass {

    public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int featureID, java.lang.Object newValue) {
    }

    public java.lang.Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the eight known feature names to a namespace prefix; for example, "index"
     * returns "common", "dest" returns "model" and "eOCEventRef_bswModuleInstance_Owner" returns
     * "ar4x".
     */
    public String mdfGetNSUriOfFeature(String theName) {
        switch (theName) {
        case "moduleDescriptionOwner":
            return "model";
        case "dest":
            return "model";
        case "value":
            return "common";
        case "index":
            return "common";
        case "refTargets":
            return "model";

        case "modeInBswInstanceRef_contextBswImplementation_Owner":
            return "ar4x";
        case "eOCEventRef_bswModuleInstance_Owner":
            return "ar4x";
        case "eOCExecutableEntityRef_bswModuleInstance_Owner":
            return "ar4x";
        default:
            break;
        }

        // A name matched by none of the cases, including one with different case or spelling, ends
        // here and is rejected with the name as the message.
        throw new IllegalArgumentException(theName);
    }

    public MBswImplementationARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswImplementationARRefImpl.class;
    }

    /**
     * Both newInstance overloads build the VMBswImplementationARRef subclass; the second passes a
     * given uuid and XMI id through to its protected constructor.
     */
    public final MIBswImplementationARRef newInstance() {
        return new VMBswImplementationARRef(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new VMBswImplementationARRef(repository, uuid, xmiId);
    }

    /**
     * Builds the base MBswImplementationARRefImpl rather than the VM subclass; refCreateInstance
     * goes through this method.
     */
    public final MIBswImplementationARRef createMIBswImplementationARRef() {
        return new MBswImplementationARRefImpl(repository);
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue route through mdfGetValue and
     * mdfSetValue, while the RefObject overloads go straight to the superclass.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list raises NullPointerException and a non-empty list raises
     * UnsupportedOperationException, so only an empty list yields an instance; its attributes are
     * set afterwards.
     */
    public RefObject refCreateInstance(final List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIBswImplementationARRef();
    }

    /**
     * Each of the four struct and enum factories checks its first argument for null, then rejects
     * every non-null argument with TypeMismatchException.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package meta-object; it is null until the first refOutermostPackage call and
     * then holds the repository's MIEcucparamdefPackage.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * The repository lookup runs only while the cache is null; later calls return the stored
     * object.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage)repository
                    .getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    /**
     * Resolves through the same getMetaObject lookup as refOutermostPackage but caches the result
     * in its own field, so both methods return what the repository gives for
     * MIEcucparamdefPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository
                    .getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "BswImplementationARRef";
    }

    /**
     * The qualified name is the package path followed by the short name that mdfGetMofName
     * returns.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.BswImplementationARRef";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIBswImplementationARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object element, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object element,
            java.lang.Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(String theName, List theParams) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIBswImplementationARRefClass.class;
    }

    /**
     * Lists the attribute infos in the order dest, value, index; dest comes from the instance
     * interface and the other two from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIBswImplementationARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO};

    /**
     * Returns the field array itself, so any element a caller writes into it changes what every
     * later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, this public variant throws IllegalArgumentException for an
     * unknown name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        final MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if (attrInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attrInfo;
    }

    /**
     * Returns null for any name that is not an attribute, which lets mdfGetFeatureInfo go on to
     * try the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
        // contained attributes
        case "dest":
            return MIBswImplementationARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds the five relation infos in the same order as the cases in internalMDFGetRelationInfo;
     * the trailing comma adds no element.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,
            MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,
            MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO,
            MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO,
            MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO,};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Raises IllegalArgumentException when the name is not one of the five relations.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
        if (relInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
        case "moduleDescriptionOwner":
            return MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO;
        case "refTargets":
            return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
        case "modeInBswInstanceRef_contextBswImplementation_Owner":
            return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO;
        case "eOCEventRef_bswModuleInstance_Owner":
            return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
        case "eOCExecutableEntityRef_bswModuleInstance_Owner":
            return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries the attributes before the relations. For example, "refTargets" gets null from the
     * attribute switch and then REF_TARGETS_RELATION_INFO from the relation switch, while "dest"
     * is resolved on the first lookup. A name in neither group raises IllegalArgumentException.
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
     * Returns whatever object comes next on the stream, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
