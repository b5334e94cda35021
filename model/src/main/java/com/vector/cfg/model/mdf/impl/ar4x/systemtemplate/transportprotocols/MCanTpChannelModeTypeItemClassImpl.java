/*
 * Acts as the metaclass object for CanTpChannelModeTypeItem elements: it creates instances,
 * answers reflective questions about their single "value" attribute, and finds its owning package
 * lazily through the repository. Most per-feature MDF calls go straight to MDFClassImpl. The parts
 * specific to this class are instance creation, the attribute metadata lookups and the JMI factory
 * methods. Those factory methods take only empty argument lists, and the struct and enum factories
 * never return an object. Every instance built here is given this class's repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MCanTpChannelModeTypeItemClassImpl
    extends MDFClassImpl
    implements MICanTpChannelModeTypeItemClass
{
    
    
    @Override
	public void mdfSetValue(String feature, Object value)
    {
            super.mdfSetValue(feature, value);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {
    	switch(collectionId) {
    	default:
    		break;
    	}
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
	public Object mdfGetValue(String feature)
    {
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

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    		
    }
    
	/**
	 * Only the "value" feature has a namespace here. Any other name, including the inherited UUID
	 * or XMIID features, throws IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
    
    /**
     * Instantiates a new can tp channel mode type item class impl.
     * 
     * @param outermostPackage the outermost package
     */
    public MCanTpChannelModeTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the plain implementation class, not the VM subclass that newInstance actually
     * builds, so callers comparing types get the base implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanTpChannelModeTypeItemImpl.class;
    }

    /**
     * Create a new CanTpChannelModeTypeItemImpl.
     * 
     * @return teh created CanTpChannelModeTypeItem
     */
    @Override
	public final MICanTpChannelModeTypeItem newInstance()
    {
		// Builds the VM subclass with a fresh identity. The two-argument overload below reuses a
		// given UUID and XMI id, for example when restoring a stored element.
		return new VMCanTpChannelModeTypeItem(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMCanTpChannelModeTypeItem(repository, uuid, xmiid);
	}

    /**
     * alias de la fct.
     * 
     * @return teh created CanTpChannelModeTypeItem
     */
    @Override
    public final MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem()
    {
        // Builds the plain implementation class directly. refCreateInstance goes through here, so
        // JMI-created elements are not VM instances.
        return new MCanTpChannelModeTypeItemImpl(repository);
    }

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Sends string-keyed JMI reads to mdfGetValue, and refSetValue(String) below likewise sends
	 * writes to mdfSetValue, so both follow that method's feature-name rules.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args) {
		 // A null list throws NullPointerException. Any non-empty list, even one with a single
		 // element, throws UnsupportedOperationException, so callers must create first and then
		 // set "value".
		 if(args == null)
	        {
	            throw new NullPointerException();
	        }
	        if(args.size() != 0)
	        {
	            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	        }
	        return createMICanTpChannelModeTypeItem();
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null)
        {
            throw new NullPointerException();
        }

        // No struct type belongs to this class, so any non-null name ends in
        // TypeMismatchException. The RefObject overload and both enum overloads follow the same
        // pattern.
        throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		 if(enumName == null)
	        {
	            throw new NullPointerException();
	        }

	        throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
	}

    /**
     * Cached on first request. Both this field and mdfImmediatePackage resolve to the same
     * transportprotocols package object.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
					(MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
					(MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CanTpChannelModeTypeItem";
	}

	/**
	 * Must agree with the package, class and attribute triple that MCanTpChannelModeTypeItemImpl
	 * checks in refGetValue and refSetValue.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MICanTpChannelModeTypeItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICanTpChannelModeTypeItemClass.class;
	}

	/**
	 * Holds exactly one entry, the value attribute. The same array instance is returned to every
	 * caller of mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
		new MDFAttributeInfo[] {
			MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the internal lookup, an unknown name throws IllegalArgumentException here instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) { // Default case
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Shared by mdfGetAttributeInfo and mdfGetFeatureInfo. Returns null for any name other than
	 * "value", so each caller decides how to report a miss.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO;
			default:

		}
		return null;
	}

	/**
	 * The element has no relations, only the one attribute, so the shared empty array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Features here are attributes only, so a name found by the attribute lookup is the whole
	 * answer. For example, "value" returns VALUE_ATTRIBUTE_INFO, and "UUID" throws.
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
