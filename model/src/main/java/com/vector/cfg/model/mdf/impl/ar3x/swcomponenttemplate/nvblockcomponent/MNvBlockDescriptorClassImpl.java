/*
 * Serves as the metaobject for the NvBlockDescriptor model class. It creates instances of that
 * class and answers questions about the class: its MOF names, its attribute and relation
 * descriptors, and the namespace token for each feature. Feature lookups go through two private
 * switches, attributes first and relations second. The public lookups wrap them and throw
 * IllegalArgumentException for names neither switch knows. Most value accessors pass straight to
 * MDFClassImpl, but the by-name ref methods route through this class's mdf methods. The two
 * package lookups resolve lazily from the inherited repository and are cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;

public class MNvBlockDescriptorClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MINvBlockDescriptorClass {
    
    /**
     * Nothing here is specific to this class; the call passes unchanged to MDFClassImpl.
     */
    public void mdfSetValue(String aFeature, Object value) {
        super.mdfSetValue(aFeature, value);
    }
    
    /**
     * The switch has no cases and does not call super, so the call has no effect for any feature
     * id.
     */
    public void mdfSetValueByID(int aFeatureId, Object value) {
        switch(aFeatureId) {
        }
    }
    
    public Class mdfGetFeatureElementType(String aFeature) {
        return super.mdfGetFeatureElementType(aFeature);
    }
    
    public Class mdfGetFeatureType(String aFeature) {
        return super.mdfGetFeatureType(aFeature);
    }
    
    public Object mdfGetValue(String aFeature) {
        return super.mdfGetValue(aFeature);
    }
    
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue); 
    }
    
    /**
     * Maps each of the 21 feature names to a namespace token. The attribute and relation switches
     * below know exactly these names: 5 attributes and 16 relations. A feature added to either
     * switch therefore also needs a case here. For example, "ramBlock" gives "ar3x", "name" gives
     * "common" and "annotation" gives "ar4x". A null feature makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "desc": return "model";
        case "introduction": return "model";
        case "adminData": return "model";
        case "category": return "model";
        case "uuid2": return "model";
        case "name": return "common";
        case "checksum": return "common";
        case "timestamp": return "common";
        case "shortNameFragment": return "ar4x";
        case "longName": return "model";
        case "annotation": return "ar4x";
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner": return "ar3x";
        case "nvBlockDataMapping": return "ar3x";
        case "nvBlockNeeds": return "ar3x";
        case "romBlock": return "ar3x";
        case "ramBlockInitValue": return "ar3x";
        case "romBlockInitValue": return "ar3x";
        case "clientServerPort": return "ar3x";
        case "ramBlock": return "ar3x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        // Unknown names fail loudly here instead of returning null, so callers get no default
        // namespace.
        default: throw new IllegalArgumentException(feature);
        }
    }
    
    public MNvBlockDescriptorClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports MNvBlockDescriptorImpl as the implementation type, although both newInstance
     * overloads build VMNvBlockDescriptor objects.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MNvBlockDescriptorImpl.class;
    }
    
    /**
     * Builds a VMNvBlockDescriptor on the inherited repository, whereas createMINvBlockDescriptor
     * builds a plain MNvBlockDescriptorImpl.
     */
    public final MINvBlockDescriptor newInstance() {
        return new VMNvBlockDescriptor(repository);
    }
    
    /**
     * Same as the no-argument form, but passes the given uuid and xmiid into the new object's
     * constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMNvBlockDescriptor(repository, uuid, xmiid);
    }
    
    /**
     * refCreateInstance also ends here, so JMI-style creation yields MNvBlockDescriptorImpl rather
     * than VMNvBlockDescriptor.
     */
    public final MINvBlockDescriptor createMINvBlockDescriptor() {
        return new MNvBlockDescriptorImpl(repository);
    }
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The by-name forms go through this class's mdfGetValue and mdfSetValue, while the RefObject
     * forms go to the superclass.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
    
    /**
     * Only an empty argument list creates an object. A null list throws NullPointerException, and
     * a list such as ["x"] throws UnsupportedOperationException. Attributes must then be set on
     * the new object one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
        if (arguments == null) {
            throw new java.lang.NullPointerException();
        }
        if (arguments.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINvBlockDescriptor();
    }
    
    /**
     * Every refCreateStruct and refCreateEnum overload rejects a null first argument with
     * NullPointerException. Any other input throws TypeMismatchException, so no struct or enum can
     * be created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String s, java.util.List list) {
        if (s == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List list) {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal) {
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literal) {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. The first call fetches the package from the repository; later
     * calls return the stored object.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage.class);
        }

        return mdfOutermostPackage;
    }
    
    /**
     * Holds its own cache, but it is filled by the same repository lookup as the outermost
     * package, so both methods return an object of the same package interface.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage mdfImmediatePackage = null; 
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * The simple name; the qualified form below adds the dotted package path.
     */
    public String mdfGetMofName() {
        return "NvBlockDescriptor";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
    }
    
    /**
     * The three methods that follow always throw RuntimeException. Adding a value before another,
     * modifying by key and invoking operations cannot be done through this metaobject.
     */
    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(java.lang.String feature, Object key, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(String opName, java.util.List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass() {
        return MINvBlockDescriptorClass.class;
    }
    
    /**
     * Meta-attributes of this class
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo 
        []_attributeInfos = {
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
            ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
            ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns array of attributes descriptions.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's own array, not a copy, so writing into it changes what later callers
        // and lookups by position see.
        return _attributeInfos;
    }
    
    /**
     * Returns metaattribute by name
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The strict form of the lookup: a name that the private switch does not know becomes an
        // IllegalArgumentException instead of a null.
        ru.novosoft.mdf.impl.MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        
        if (info == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        
        return info;
    }
    
    /**
     * Internal method to find meta-attribute by name
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers the same five names as _attributeInfos. Returning null for any other name lets
        // mdfGetFeatureInfo go on to the relation switch.
        switch (attributeName) {
        case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        
        
        return null;
    }
    
    /**
     * Meta-references of this class
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo 
        []_relationInfos = {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
            ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            ,com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
            ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO
            ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO
            };
        
    /**
     * Returns array of metareferences descriptions.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared array directly; its 16 entries match the 16 cases of the relation
        // switch below.
        return _relationInfos;
    }
    
    /**
     * Returns metareference by name
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        
        // Unlike the private lookup, an unknown relation name throws here rather than returning
        // null.
        ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        
        if (info == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        
        return info;
    }
    
    /**
     * Internal method to find meta-relation by name
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // A string switch on a null name throws NullPointerException before the null return is
        // reached.
        switch (relationName) {
        case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
        case "nvBlockNeeds": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
        case "romBlock": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
        case "ramBlockInitValue": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        case "romBlockInitValue": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        case "clientServerPort": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
        case "nvBlockDataMapping": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
        case "ramBlock": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
        }
        
        return null;
    }
    
    /**
     * Returns metafeature by name
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Tries attributes first, then relations. No name is in both switches, so the order
        // decides only how soon a match is found. For example, "romBlock" misses the attribute
        // switch and is found among the relations. A name neither switch knows, such as "foo",
        // throws.
        ru.novosoft.mdf.impl.MDFFeatureInfo info = null;
        
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }
        
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }
        
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    
    /**
     * Read object from stream
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException  {
        // Returns the next object in the stream as is, with no cast or check on its type.
        return stream.readObject();
    }
}
