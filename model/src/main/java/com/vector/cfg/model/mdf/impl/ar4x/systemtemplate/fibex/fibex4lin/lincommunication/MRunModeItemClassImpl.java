/*
 * Acts as the class proxy for RunModeItem objects: it creates instances, reports the type's MOF
 * names, interface classes and the metadata of its single attribute, and answers JMI reflective
 * calls. newInstance builds VMRunModeItem objects, while createMIRunModeItem and refCreateInstance
 * build plain MRunModeItemImpl objects on the same repository. Name-based attribute and feature
 * lookups accept only "value" and raise IllegalArgumentException for anything else. The two
 * package accessors look up the lincommunication package once and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;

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

public class MRunModeItemClassImpl extends MDFClassImpl implements MIRunModeItemClass {
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Does nothing with either argument.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}
	
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
		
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
	 * Only "value" has a namespace here. A null feature fails with NullPointerException from the
	 * string switch, and any other name fails with IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		 switch (feature) {
		case "value" :return "ar4x";
		}
		throw new IllegalArgumentException(feature);	
	}
public MRunModeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

@SuppressWarnings("unchecked")
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MRunModeItemImpl.class;
}	

/**
 * Unlike createMIRunModeItem, this builds a VMRunModeItem. The two-argument overload passes the
 * given uuid and xmiid on to the new object.
 */
public final MIRunModeItem newInstance() {
	return new VMRunModeItem(repository);
}

public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	return new VMRunModeItem(repository, uuid, xmiid);
}

public final MIRunModeItem createMIRunModeItem() {
	return new MRunModeItemImpl(repository);
}

	@Override
	public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
	}
    /**
     * Goes through mdfGetValue, which here defers straight to the superclass, rather than through
     * the RefObject overload.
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
     * The argument list must be non-null and empty. Null gives NullPointerException and any
     * element gives UnsupportedOperationException, so callers set attributes on the returned
     * object afterwards. The result comes from createMIRunModeItem.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRunModeItem();
    }

    /**
     * None of the four struct and enum factories creates anything. Each one rejects a null name or
     * type with NullPointerException and any other input with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then reused.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost and immediate package accessors both resolve the same
			// MILincommunicationPackage lookup. The cast throws ClassCastException if the
			// repository returns another type.
			mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
		}
        return mdfOutermostPackage;
    }

    private MILincommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
		}
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "RunModeItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem";
	}
    
	public Class mdfGetInstanceInterfaceClass() {
		return MIRunModeItem.class;
	}
	
	
	public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIRunModeItemClass.class;
	}
	
		/**
		 * The single attribute of this type. mdfGetAttributeInfos hands out this same array
		 * instance, so a caller that writes into it changes what every later call sees.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIRunModeItem.VALUE_ATTRIBUTE_INFO};
		
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike internalMDFGetAttributeInfo, which signals an unknown name with null, this throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
           	throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		 switch (attributeName) {
		case "value":
			return MIRunModeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
    }
	
	/**
	 * Only attributes are searched, which matches mdfGetRelationInfos reporting none. An unknown
	 * name raises IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
}
