/*
 * Acts as the JMI class proxy for FrArTpAckTypeItem objects: it creates instances, answers
 * metadata queries and resolves its owning package. Instances come from newInstance, which returns
 * the VMFrArTpAckTypeItem subtype, or from createMIFrArTpAckTypeItem and refCreateInstance, which
 * build a plain MFrArTpAckTypeItemImpl. All of these use the repository inherited from the
 * superclass. Feature metadata covers a single attribute, value, with no relations, and lookups
 * for any other name throw IllegalArgumentException. The two package accessors look the package up
 * in the repository on the first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItemClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public	class MFrArTpAckTypeItemClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl
	implements MIFrArTpAckTypeItemClass 
	{
	
	// -----------------------------------------------------
    // Implementation of MDFClass
    // -----------------------------------------------------

	@Override
	public void mdfSetValue(String feature, Object value)
		{
		super.mdfSetValue(feature, value);
		}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	}

    @Override
	public Class mdfGetFeatureElementType(final String featureName)
		{
			return super.mdfGetFeatureElementType(featureName);
		}
	
	@Override
	public Class mdfGetFeatureType(final String feature)
		{
		return super.mdfGetFeatureType(feature);
		}

    @Override
	public Object mdfGetValue(final String feature)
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
	
	

    @Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
		{
        super.mdfRemoveValue(feature, existingValue);
        }
	
	@Override
	public String mdfGetNSUriOfFeature(final String feature)
		{
		// Only value is known here; every other feature name is rejected with
		// IllegalArgumentException rather than forwarded to the superclass.
		switch(feature)
			{
			case "value" : return "ar4x";
			default: throw new IllegalArgumentException(feature);
			}
		}

    @Override  
    public void mdfAddValueBefore(final String feature, final Object predecessor, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    @Override  
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override  
    public Object mdfInvokeOperation(final String operationName, final List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override  
	public Class mdfGetInterfaceClass() { return MIFrArTpAckTypeItemClass.class; }
		
	public MFrArTpAckTypeItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
	
    @Override  
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFrArTpAckTypeItemImpl.class; }
	
    /**
     * Both newInstance overloads build the VMFrArTpAckTypeItem subtype; the second passes the
     * given uuid and xmiid straight to its constructor.
     */
    @Override  
	public final MIFrArTpAckTypeItem newInstance() { return new VMFrArTpAckTypeItem(repository); }
	
    @Override  
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) { return new VMFrArTpAckTypeItem(repository, uuid, xmiid); }
	
	/**
	 * Unlike newInstance, this builds MFrArTpAckTypeItemImpl itself, not the VMFrArTpAckTypeItem
	 * subtype; refCreateInstance creates its objects through here.
	 */
	public final MIFrArTpAckTypeItem createMIFrArTpAckTypeItem() { return new MFrArTpAckTypeItemImpl(repository); }
	
    @Override  
	public Object refGetValue(final RefObject feature) { return super.refGetValue(feature); }
	
    /**
     * The string-keyed overloads delegate to mdfGetValue and mdfSetValue of this class, which pass
     * straight to the superclass, so they accept whatever names the superclass accepts.
     */
    public Object refGetValue(final String feature)
		{
		return mdfGetValue(feature);
		}
	
    @Override
	public void refSetValue(final RefObject feature, final Object value)
		{
		super.refSetValue(feature, value);
		}
	
    public void refSetValue(final String feature, final Object value)
		{
		mdfSetValue(feature, value);
		}
		
    @Override  
	public RefObject refCreateInstance(final List args)
		{
		// A null list is rejected explicitly. An empty list creates a bare instance whose
		// attributes must be set afterwards, and any argument at all is refused.
		if(args == null) throw new NullPointerException();
		
		if(args.size() != 0)
			{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		
		return createMIFrArTpAckTypeItem();	
		}

    @Override  
	public RefStruct refCreateStruct(final String structName, final List args)
		{
		// This class offers no struct types, so after the null check every call ends in
		// TypeMismatchException; the same holds for the second struct factory and both enum
		// factories below.
		if(structName == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

    @Override  
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
		{
		if(dataType == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

    @Override  
	public RefEnum refCreateEnum(final String enumName, final String literalName)
		{
		if(enumName == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

    @Override  
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
		{
		if(metaEnum == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call looks the package up in
	 * the repository.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;
	
    @Override  
	public RefPackage refOutermostPackage()
		{
		// Lazy lookup: the repository is asked once, and later calls return the cached package.
		if(mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage ) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
		
		return mdfOutermostPackage;
		}
	
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
	
    @Override  
	public RefPackage refImmediatePackage()
		{
		// This resolves the same package interface as refOutermostPackage, but into its own cache
		// field, so each accessor does its own first lookup.
		if(mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage ) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
		
		return mdfImmediatePackage;
		}
	
	// -----------------------------------------------------	
    // Implementation of MDFClass
    // -----------------------------------------------------

    @Override  
	public String mdfGetMofName() { return "FrArTpAckTypeItem"; }
	
    @Override  
	public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.transportprotocols.FrArTpAckTypeItem"; }

    @Override  
	public Class mdfGetInstanceInterfaceClass() { return MIFrArTpAckTypeItem.class; }
		
    /**
     * Lists the single value attribute. mdfGetAttributeInfos returns this array itself, not a
     * copy, so every caller shares it.
     */
    private MDFAttributeInfo[] _attributeInfos =new MDFAttributeInfo[] { 
		MIFrArTpAckTypeItem.VALUE_ATTRIBUTE_INFO,
    };
	
    @Override  
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	
    @Override  
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
		{
		// Unknown names come back as null from the internal lookup and are turned into
		// IllegalArgumentException here; e.g. "value" returns VALUE_ATTRIBUTE_INFO, while "foo"
		// throws.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
		}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
		{
		switch(attributeName)
			{
			case "value" : return MIFrArTpAckTypeItem.VALUE_ATTRIBUTE_INFO;
			}
		
		return null;
		}

    @Override  
	public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }


    @Override  
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
		{
		MDFFeatureInfo featureInfo = null;
		
		// The class has no relations, so feature lookup only checks attributes, and anything other
		// than value throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
		}

    @Override  
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
		{
        // Deserialization reads the next object from the stream and returns it as read.
        return inputStream.readObject();
		}
	
	}
