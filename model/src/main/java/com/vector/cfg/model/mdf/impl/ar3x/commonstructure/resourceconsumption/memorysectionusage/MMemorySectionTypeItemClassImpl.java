/*
 * Acts as the class-level meta object for memory-section-type items: it builds item instances,
 * describes their single own attribute "value", and reports the names and interface types that
 * identify the element kind. String-keyed lookups switch on the name's hash code and then confirm
 * with equals, because distinct strings can share a hash. The attribute lookups share one private
 * helper that returns null on a miss, and the public callers turn that miss into
 * IllegalArgumentException. The JMI reflective entry points either delegate to the MDF accessors
 * or refuse struct and enum creation. The owning package object is fetched from the repository on
 * first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMemorySectionTypeItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIMemorySectionTypeItemClass {

	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	// the class object has no collections that could be set by ID
	public void mdfSetValueByID(int id, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}


    @Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
    }

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

    /**
     * Only "value" maps to the "ar3x" namespace. Any other name throws IllegalArgumentException,
     * including identity fields such as "UUID" that item instances accept in mdfSetValue.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {
        case 111972721:
            if (featureName.equals("value")) return "ar3x";
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

	public MMemorySectionTypeItemClassImpl(MDFOutermostPackageImpl theMDFRepository) {
		super(theMDFRepository);
	}


	@SuppressWarnings({ "unchecked" })
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMemorySectionTypeItemImpl.class;
	}

	/**
	 * Builds a VMMemorySectionTypeItem bound to this class's repository.
	 * createMIMemorySectionTypeItem below builds a plain MMemorySectionTypeItemImpl instead, and
	 * refCreateInstance goes through that one.
	 */
	@Override
	public final MIMemorySectionTypeItem newInstance() {
		return new VMMemorySectionTypeItem(repository);
	}

	/**
	 * Takes the UUID and XMI id from the caller and passes them to the constructor, rather than
	 * using the single-argument constructor.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMMemorySectionTypeItem(repository, uuid, xmiId);
	}

	@Override
	public final MIMemorySectionTypeItem createMIMemorySectionTypeItem() {
		return new MMemorySectionTypeItemImpl(repository);
	}


    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue
	 * of this class, which themselves only delegate to the superclass.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
    }

	@Override()
    @SuppressWarnings({ "unchecked" })
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // A null list fails with NullPointerException before the size check. Any non-empty list
        // throws UnsupportedOperationException. So only an empty list yields a new item, whose
        // attributes are then set one by one.
        if (args == null) throw new NullPointerException();
		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIMemorySectionTypeItem();
    }

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List args) {
		// No structure or enum types exist at this level. Each of the four creators first rejects
		// a null name or type with NullPointerException, and otherwise always throws
		// TypeMismatchException with null details.
		if(name == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structureType, java.util.List args) {
        if (structureType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String name, String enumLiteral) {
		if(name == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, String enumLiteral) {
        if (refEnumType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


	/**
	 * Stays null until refOutermostPackage is first called. Both package caches resolve to the
	 * same MIMemorysectionusagePackage meta object from the repository.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorysectionusagePackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "MemorySectionTypeItem";
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public String mdfGetQualifiedMofName() {
		// The dotted path ends in the same simple name that mdfGetMofName returns.
		return "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionTypeItem";
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public Class mdfGetInstanceInterfaceClass() {
		return MIMemorySectionTypeItem.class;
	}


	@Override
	public void mdfAddValueBefore(String name, Object value, Object value2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String opName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({ "unchecked" })
	public Class mdfGetInterfaceClass() {
		return MIMemorySectionTypeItemClass.class;
	}

	/**
	 * Holds the one attribute described here. mdfGetAttributeInfos hands out this same array
	 * rather than a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
		MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO,
	};

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the private helper, a miss here is an error: an unknown name throws
		// IllegalArgumentException carrying that name.
		ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if (result == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return result;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for any name other than "value". For example, "UUID" falls out of the
		// switch, so mdfGetFeatureInfo("UUID") throws even though instances handle that name.
		switch (attributeName.hashCode()) {
		case 111972721:
		    if (attributeName.equals("value")) {
		        return MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO;
		    }
		    break;
		}
		return null;
	}

	/**
	 * @return Empty {@link MDFRelationInfo} Array since MDFClass has no relation infos.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		// Features are only attributes here, since there are no relation infos. A name the helper
		// does not know throws.
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(name);
	}

	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns whatever object the stream yields next, and leaves any cast to the caller.
		return in.readObject();
	}

}
