/*
 * Acts as the class-level metaobject for V2xSupportEnumItem elements: it creates instances,
 * describes the single "value" attribute and answers reflective JMI and MDF queries by name.
 * newInstance builds VMV2xSupportEnumItem objects, while createMIV2xSupportEnumItem builds
 * MV2xSupportEnumItemImpl; refCreateInstance accepts only an empty argument list and delegates to
 * createMIV2xSupportEnumItem. Name lookups switch on the string hash and confirm with equals, and
 * they throw IllegalArgumentException for any name other than "value". Package metaobjects are
 * fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;

public class MV2xSupportEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass {

	// MDFClass Methods
	public void mdfSetValue(java.lang.String p0, java.lang.Object p1) {
		super.mdfSetValue(p0,p1);
	}
	public void mdfSetValueByID(int p0, java.lang.Object p1) {
	}
	public java.lang.Class mdfGetFeatureElementType(java.lang.String p0) {
		return super.mdfGetFeatureElementType(p0);
	}
	public java.lang.Class mdfGetFeatureType(java.lang.String p0) {
		return super.mdfGetFeatureType(p0);
	}
	public java.lang.Object mdfGetValue(java.lang.String p0) {
		return super.mdfGetValue(p0);
	}
	public void mdfGetReferences(java.util.Map p0) {
		super.mdfGetReferences(p0);
	}
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> p0) {
		super.mdfGetReferencesInternal(p0);
	}
	public void mdfRemoveValue(java.lang.String p0, java.lang.Object p1) {
		super.mdfRemoveValue(p0,p1);
	}
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String p0) {
		// Dispatches on the hash first and then confirms with equals, because two different names
		// can share a hash; a colliding name breaks out of the switch and reaches the exception.
		switch(p0.hashCode()) {
			case 111972721://value
				if (!p0.equals("value")) {
					break;
				}
				return "ar4x";
		}
		throw new java.lang.IllegalArgumentException(p0);
	}
	public MV2xSupportEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MV2xSupportEnumItemImpl as the implementation type; the newInstance overloads below
	 * construct VMV2xSupportEnumItem instead, and only createMIV2xSupportEnumItem constructs
	 * MV2xSupportEnumItemImpl directly.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MV2xSupportEnumItemImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.VMV2xSupportEnumItem(repository);
	}

	/**
	 * Both strings are passed unchanged to the VMV2xSupportEnumItem constructor, so their meaning
	 * is fixed there.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String p0, java.lang.String p1) {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.VMV2xSupportEnumItem(repository, p0, p1);
	}

	/**
	 * Unlike the newInstance overloads, this builds the plain MV2xSupportEnumItemImpl, and
	 * refCreateInstance reaches creation through here.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem createMIV2xSupportEnumItem() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MV2xSupportEnumItemImpl(repository);
	}


	// Compatibility with JMI Layer
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access goes through mdfGetValue, which on this metaclass defers to the base
	 * class; refSetValue with a name routes through mdfSetValue in the same way.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * Creates an instance of this type. Creation with parameters is not supported;
	 * the list of arguments has to be empty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list fails with NullPointerException before the size check; an empty list is the
		// only input that creates an item.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
		return createMIV2xSupportEnumItem();
	}
	/**
	 * No structure types are known here, so this always fails with a TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedStructName, java.util.List members) {
		// A null name gives NullPointerException; any non-null name gives TypeMismatchException
		// with all three details null.
		if (qualifiedStructName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * No structure types are known here, so this always fails with a TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, java.util.List members) {
		// Same split as the name-based overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * No enum types are known here, so this always fails with a TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedEnumName, String enumLiteral) {
		// A null enum name gives NullPointerException; any other name and literal give
		// TypeMismatchException.
		if (qualifiedEnumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * No enum types are known here, so this always fails with a TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
		// Null enumType gives NullPointerException; any other type and literal give
		// TypeMismatchException.
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage mdfOutermostPackage=null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up from the repository by the MICoretopologyPackage interface and cast;
        // refImmediatePackage runs the same lookup into its own cache, so both methods return
        // results of identical lookups.
        if (mdfOutermostPackage==null) {
        	mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage mdfImmediatePackage=null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
        	mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

	public java.lang.String mdfGetMofName() {
		return "V2xSupportEnumItem";
	}
	
	/**
	 * The qualified name is the dotted package path followed by the simple name from
	 * mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology.V2xSupportEnumItem";
	}

	/**
	 * Reports the instance interface, while mdfGetInterfaceClass below reports the class-level
	 * interface that this metaclass implements.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem.class;
	}

	public void mdfAddValueBefore(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Object mdfInvokeOperation(java.lang.String p0, java.util.List p1) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass.class;
	}

	//
	// Attribute infos
	//
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself rather than a copy, so a caller that writes into it changes
	 * what every later call sees.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException, so callers
	 * never receive null.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String p0) {
		ru.novosoft.mdf.impl.MDFAttributeInfo result=internalMDFGetAttributeInfo(p0);
		if (result==null) {
			throw new java.lang.IllegalArgumentException(p0);
		}
		return result;
	}

	/**
	 * Only "value" is known here; any other name, including one that merely shares its hash,
	 * yields null.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String p0) {
		switch(p0.hashCode()) {
			case 111972721://value
				if (!p0.equals("value")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * This type declares no relations, so the shared empty relation array is returned.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attribute infos are searched because there are no relations; unknown names throw
	 * IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String p0) {
		ru.novosoft.mdf.impl.MDFFeatureInfo result=null;
		result=internalMDFGetAttributeInfo(p0);
		if (result!=null) {
			return result;
		}
		throw new java.lang.IllegalArgumentException(p0);
	}
	/**
	 * Returns the next object from the stream as it is, without casting or checking it.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return stream.readObject();
	}

}
