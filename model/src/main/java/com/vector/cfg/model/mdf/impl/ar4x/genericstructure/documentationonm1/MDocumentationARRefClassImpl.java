/*
 * Acts as the class proxy for documentation AR references in the MDF/JMI repository: it creates
 * instances, answers reflective queries and describes each feature's metadata. Generic value
 * access, reference collection and removal pass straight to MDFClassImpl, and the string-keyed JMI
 * overloads route into those same mdf methods. Feature metadata comes from two fixed tables, three
 * attributes and three relations. Private switch lookups return null on a miss, so the public
 * lookups can throw IllegalArgumentException and the combined lookup can try attributes before
 * relations. The package lookups are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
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

/**
 * JMI class implementation MDocumentationARRefClassImpl for class MIDocumentationARRefClass
 */
public class MDocumentationARRefClassImpl
        extends MDFClassImpl
        implements MIDocumentationARRefClass {

    //---- Implementation of mdfSetValue
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Delegates unchanged to MDFClassImpl. The element-type, type, get, references and remove
        // overrides below follow the same pass-through pattern.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    //---- Implementation of mdfGetFeatureElementType
     @Override
     public Class mdfGetFeatureElementType (String theProperty) {
         return super.mdfGetFeatureElementType(theProperty);
     }

    //---- Implementation of mdfGetFeatureType
     @Override
     public Class mdfGetFeatureType (String theProperty) {
         return super.mdfGetFeatureType(theProperty);
     }

    //---- Implementation of mdfGetValue
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    //---- Implementation of mdfGetReferences
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
     //---- Implementation of mdfGetReferencesInternal
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    //---- Implementation of mdfRemoveValue
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each known feature to its namespace prefix: the inherited ARRef attributes index
        // and value give "common", while dest and the three relations give "ar4x". Any other name,
        // for example "label", throws IllegalArgumentException instead of returning null, and a
        // null name throws NullPointerException from the string switch.
        switch(feature) {
            case "dest": return "ar4x";
            case "index": return "common";
            case "value": return "common";
            case "refTargets": return "ar4x";
            case "specificationDocumentScope_customDocumentation_Owner": return "ar4x";
            case "baseline_customSpecification_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates a new instance of class DocumentationARRefClassImpl.
     * @param pRepository  the outer package for this class
     */
    public MDocumentationARRefClassImpl(MDFOutermostPackageImpl pRepository) {
        // Hands the repository to MDFClassImpl; the factory methods and package lookups below read
        // the inherited repository field.
        super(pRepository);
    }

    /**
     * returns an impl type which is instance of of the MIDocumentationARRef type hierarchy
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MDocumentationARRefImpl as the implementation type, whereas both newInstance
        // overloads construct VMDocumentationARRef and only createMIDocumentationARRef constructs
        // this type directly.
        return MDocumentationARRefImpl.class;
    }

    /**
     * Create a new instance from our class
     *
     * @return DocumentationARRef instance
     */
    @Override
    public final MIDocumentationARRef newInstance() {
        // Builds a VMDocumentationARRef over this proxy's repository without identifiers; the
        // overload below passes a given MOF id and caller XMI id through the three-argument
        // constructor.
        return new VMDocumentationARRef(repository);
    }

    /**
     * Create a new instance from our class
     *
     * @return DocumentationARRef instance
     */
    public final MDFObjectImpl newInstance(String mofId, String callerXmiId) {
        return new VMDocumentationARRef(repository, mofId, callerXmiId);
    }

    /**
     * Creates a new instance from our class
     *
     * @return DocumentationARRef instance
     */
    @Override
    public final MIDocumentationARRef createMIDocumentationARRef() {
        // Builds the plain MDocumentationARRefImpl, not the VM variant. refCreateInstance reaches
        // this method, so reflective creation yields this type.
        return new MDocumentationARRefImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // String-keyed JMI reads go through mdfGetValue and accept the same feature names as the
        // mdf methods; the RefObject overload above stays with the superclass.
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // String-keyed writes likewise go through mdfSetValue, which delegates to MDFClassImpl.
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // A null argument list throws NullPointerException, any non-empty list throws
        // UnsupportedOperationException, and only an empty list creates an instance. For example,
        // Collections.emptyList() returns a new MDocumentationARRefImpl, whose attributes must
        // then be set one at a time.
        if(args == null) throw new NullPointerException();
        if(args.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }

        return createMIDocumentationARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types are defined here, so any non-null struct name ends in a
        // TypeMismatchException that carries no details, after null has been rejected with
        // NullPointerException. The following data-type struct factory and both enum factories
        // apply the same two-step rule.
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, where null means not fetched yet.
     */
    private MIDocumentationonm1Package mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up only while the cache is null, so a null answer from the repository leaves the
        // cache empty and the next call looks it up again.
        if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Held apart from the outermost cache but filled by a lookup with the same
     * MIDocumentationonm1Package key.
     */
    private MIDocumentationonm1Package mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfImmediatePackage;
    }

    //---- Implementation of mdfGetMofName for ClassImpl
    public String mdfGetMofName() {
        // Short MOF name; the qualified name below prefixes it with the
        // ar4x.genericstructure.documentationonm1 path.
        return "DocumentationARRef";    // NOI18N
    }

    //---- Implementation of mdfGetQualifiedMofName for ClassImpl
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.documentationonm1.DocumentationARRef";    // NOI18N
    }

    //---- Implementation of mdfGetInstanceInterfaceClass for ClassImpl
    public Class mdfGetInstanceInterfaceClass() {
        // The interface that instances implement, as opposed to mdfGetInterfaceClass below, which
        // names the class-proxy interface.
        return MIDocumentationARRef.class;
    }

    //---- Implementation of mdfAddValueBefore
    public void mdfAddValueBefore(String feature, Object existingValue, Object addValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //---- Implementation of mdfModifyValue
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //---- Implementation of mdfInvokeOperation
    public Object mdfInvokeOperation(String command, List commandArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //---- Implementation of mdfGetInterfaceClass
    public Class mdfGetInterfaceClass() {
        return MIDocumentationARRefClass.class;
    }

    /**
     * Attribute metadata in the fixed order dest, value, index, with dest declared on
     * MIDocumentationARRef and the other two on MIARRef. The getter returns this array itself
     * rather than a copy, so a caller that writes into it changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIDocumentationARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String pFeatureName) {
        // Turns the private helper's null miss into an IllegalArgumentException that names the
        // feature, so callers never receive null. For example, "refTargets" throws here because it
        // is a relation, not an attribute.
        MDFAttributeInfo retval = internalMDFGetAttributeInfo(pFeatureName);
        if (retval == null) {
            throw new java.lang.IllegalArgumentException(pFeatureName);
        }
        return retval;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String pFeatureName) {
        switch (pFeatureName) {
        case "dest":
            return MIDocumentationARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Metadata for the three relations, all declared on MIDocumentationARRef; as with attributes,
     * the getter hands out this array directly.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDocumentationARRef.REF_TARGETS_RELATION_INFO,
        MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO,
        MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String pFeatureName) {
        // Same null-to-exception rule as the attribute lookup: "dest" throws here because it is
        // only an attribute.
        MDFRelationInfo retval = internalMDFGetRelationInfo(pFeatureName);
        if (retval == null) {
            throw new java.lang.IllegalArgumentException(pFeatureName);
        }
        return retval;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String pFeatureName) {
        switch (pFeatureName) {
        case "refTargets":
            return MIDocumentationARRef.REF_TARGETS_RELATION_INFO;
        case "specificationDocumentScope_customDocumentation_Owner":
            return MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO;
        case "baseline_customSpecification_Owner":
            return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries the attribute table first and the relation table second, and throws only when both
     * miss. "index" returns the MIARRef attribute info, "baseline_customSpecification_Owner" falls
     * through to the relation info, and "owner" throws IllegalArgumentException. No name appears
     * in both tables, so the order decides no result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName) {
        MDFFeatureInfo retval = null;
        
        retval = internalMDFGetAttributeInfo(pFeatureName); if (retval != null) return retval;
        retval = internalMDFGetRelationInfo(pFeatureName); if (retval != null) return retval;
        throw new java.lang.IllegalArgumentException(pFeatureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without a cast; stream and class-loading errors
        // propagate to the caller.
        return inputStream.readObject();
    }
}
