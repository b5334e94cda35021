/*
 * Serves as the class-level meta object for ShowSeeEnumItem artifacts: it builds new instances,
 * answers metadata queries about names, interfaces and the single "value" attribute, and looks up
 * its package meta object from the repository on first use. Generic feature reads, writes and
 * reference collection go to the superclass unchanged, while the JMI string overloads route
 * through the mdf accessors. Reflective instance creation accepts only an empty argument list, and
 * struct or enum creation is refused after a null check. Attribute names are resolved by one
 * private switch that both the attribute-info and feature-info lookups share.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

public class MShowSeeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
   implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass {

    /**
     * Each feature accessor from here to mdfRemoveValue passes straight to MDFClassImpl, so
     * feature names are resolved and rejected there, not in this class.
     */
    @Override
    public void mdfSetValue(String feature, Object e) {
        super.mdfSetValue(feature, e);
    }

    /**
     * Every id falls into the default branch, so no id or value has any effect here.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default:
                // no need to throw Exception here
        }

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
    public void mdfRemoveValue(String feature, Object e) {
        super.mdfRemoveValue(feature, e);
    }

    /** Returns namespace URI. */
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" maps to a namespace, the string "model"; any other name throws
        // IllegalArgumentException carrying that name, and a null name fails with
        // NullPointerException from the String switch.
        switch(feature) {
            case "value": return "model";

             default:
                 throw new IllegalArgumentException(feature);
        }
    }
    public MShowSeeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)  {
        super(outermostPackage);
    }

    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MShowSeeEnumItemImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem newInstance() {
        // Builds a VMShowSeeEnumItem, unlike createMIShowSeeEnumItem, which builds a plain
        // MShowSeeEnumItemImpl; both receive the repository inherited from the superclass.
        return new VMShowSeeEnumItem(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's UUID and XMI id through to the instance constructor, so the new
        // object carries these identifiers.
        return new VMShowSeeEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem createMIShowSeeEnumItem() {
        MShowSeeEnumItemImpl ret = new MShowSeeEnumItemImpl(repository);
        return ret;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // Routes through mdfGetValue, so string and mdf lookups resolve names identically, both
        // ending in the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Routes through mdfSetValue, so string and mdf writes go through the same superclass
        // handling.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(List someArgs) {
        // A null list is rejected before the size check, so it yields NullPointerException rather
        // than UnsupportedOperationException.
        if (someArgs == null) {
            throw new NullPointerException();
        }
        if (someArgs.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Reached only with an empty list; the caller then sets attributes on the returned object,
        // for example its value.
        return createMIShowSeeEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String someString, List someArgs) {
        // The null check comes first, so a null name gives NullPointerException; every non-null
        // call ends in TypeMismatchException with null details.
        if (someString == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject mof, List someArgs) {
        // Same order as above: a null meta object gives NullPointerException, anything else gives
        // TypeMismatchException.
        if (mof == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String someString1, String someString2) {
        // A null first argument gives NullPointerException; all other calls throw
        // TypeMismatchException.
        if (someString1 == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject mof, String someString) {
        // A null meta object gives NullPointerException; all other calls throw
        // TypeMismatchException.
        if (mof == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * package attribute for outermost package
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage mdfOutermostPackage = null;

    /** the outermost package of this artifact. */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up on the first call and cached; if the repository returns null, the lookup
        // repeats on the next call. The immediate package below resolves to the same
        // MIInlineattributeenumsPackage meta object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * package attribute for immediate package
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage mdfImmediatePackage = null;

    /** The immediate package of the object. */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** Returns the short name of the class. */
    public String mdfGetMofName() {
        return "ShowSeeEnumItem";
    }

    /** Returns the qualified name of the class. */
    public String mdfGetQualifiedMofName() {
        // The qualified name ends in the short name returned above, "ShowSeeEnumItem".
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowSeeEnumItem";
    }

    /**
     * Returns the Java interface class for instances of this meta element type.
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Gives the interface of the instances this class creates, while mdfGetInterfaceClass
        // gives the interface of this class object itself.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object justBefore, Object e) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object replaceWhat, Object by) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIShowSeeEnumItemClass.class;
    }

    /**
     * Holds one entry, the same VALUE_ATTRIBUTE_INFO that the name lookup returns for "value".
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem.VALUE_ATTRIBUTE_INFO    };
    
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's own array on every call, so an entry written by one caller is seen
        // by all later callers.
        return _attributeInfos;
    }    

	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// For example, "value" yields VALUE_ATTRIBUTE_INFO, while "UUID" gets null from the helper
		// and throws here, even though instances accept it as a feature.
		ru.novosoft.mdf.impl.MDFAttributeInfo ainfo = internalMDFGetAttributeInfo(name);
		if(ainfo == null) {
		  throw new IllegalArgumentException(name);
		}
		return ainfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// The switch has no default branch, so any unknown name falls through to the null return,
		// and a null name throws NullPointerException.
		switch(name) {
            case "value": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }
 	     
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // No relations are declared, so the inherited empty array is returned.
        return EMPTY_RELATION_INFO;
    }    

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
		ru.novosoft.mdf.impl.MDFFeatureInfo ainfo = null;
			// Only attribute names are checked because the relation list is empty; an unknown name
			// throws the same IllegalArgumentException as mdfGetAttributeInfo.
			ainfo = internalMDFGetAttributeInfo(name);
			if(ainfo != null) return ainfo;
			throw new IllegalArgumentException(name);
	}
	 	     
    protected Object readObject(ObjectInputStream s)
        throws ClassNotFoundException, IOException {

        // Returns the next object from the stream as is, without casting or checking its type.
        return s.readObject();
    }
}
