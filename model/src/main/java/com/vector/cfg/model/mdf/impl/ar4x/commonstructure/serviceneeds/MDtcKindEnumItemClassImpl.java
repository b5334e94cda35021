/*
 * Meta-class for DtcKindEnumItem objects: it creates instances, describes their single "value"
 * attribute and answers JMI reflective calls. Most generic mdf accessors simply forward to
 * MDFClassImpl, while feature lookups accept only the name "value" and throw
 * IllegalArgumentException for anything else. Instances come from two paths: newInstance builds a
 * VMDtcKindEnumItem, while createMIDtcKindEnumItem and refCreateInstance build a plain
 * MDtcKindEnumItemImpl. The owning serviceneeds package is fetched from the repository on first
 * request and cached. Struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDtcKindEnumItemClassImpl extends MDFClassImpl implements MIDtcKindEnumItemClass {
	
	@Override
	public void mdfSetValue(String attributeName, Object value) {
		super.mdfSetValue(attributeName, value);
	}
    
	/**
	 * The body is empty, so every id and value passed here is dropped without storing or
	 * forwarding anything.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String attributeName) {
		return super.mdfGetFeatureElementType(attributeName);
	}

	@Override
	public Class mdfGetFeatureType(String attributeName) {
		return super.mdfGetFeatureType(attributeName);
	}

	@Override
	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName);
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
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	/**
	 * Only "value" maps to the namespace "ar4x"; any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String element) {
		switch (element) {
			case "value" : return (String) "ar4x";
		}
		throw new IllegalArgumentException(element);
	}

    public MDtcKindEnumItemClassImpl(MDFOutermostPackageImpl repository) 
    {
        super(repository);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDtcKindEnumItemImpl.class; }
    
    
    /**
     * Returns a VMDtcKindEnumItem, unlike createMIDtcKindEnumItem, which returns a plain
     * MDtcKindEnumItemImpl.
     */
    @Override
    public final MIDtcKindEnumItem newInstance()
    {
        return new VMDtcKindEnumItem((MDFOutermostPackageImpl) repository);
    }
    
    /**
     * This overload hands the given uuid and xmiid to the VMDtcKindEnumItem constructor, so the
     * object is created with known identifiers rather than new ones.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid,String xmiid)
    {
        return new VMDtcKindEnumItem((MDFOutermostPackageImpl) repository,uuid,xmiid);
    }
    
    
    @Override
    public final MIDtcKindEnumItem createMIDtcKindEnumItem() {
        MIDtcKindEnumItem obj = new MDtcKindEnumItemImpl((MDFOutermostPackageImpl) repository);
        return obj;
    }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
        return super.refGetValue(attribute);
    }
    
    /**
     * The String overload goes through mdfGetValue, which in this class forwards to the
     * superclass.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }
    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an instance, so callers must set
     * attributes afterwards through setters or refSetValue.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List jmiparams) {
        if(jmiparams == null) throw new NullPointerException();
        
        if(jmiparams.size() != 0) 
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         
        return createMIDtcKindEnumItem();
    }

   
    
    /**
     * This and the three following creators always throw: a null argument gives
     * NullPointerException first, and anything else gives TypeMismatchException, because this
     * class offers no structs or enums to create.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List jmiparams) {
        
        if(structName == null) throw new NullPointerException();
    
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List jmiparams) {
        if(structType == null) throw new NullPointerException();
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String qualifiedLiteralName) {
        if(enumName == null) throw new NullPointerException();
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String qualifiedLiteralName) {
        if(enumType == null) throw new NullPointerException();
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

   	/**
   	 * Lazily cached on the first refOutermostPackage call; refImmediatePackage resolves and caches
   	 * the very same MIServiceneedsPackage meta object in its own field.
   	 */
   	private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {

		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;

	}
	    
	private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {

		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;

	}
    
    

    
    /**
     * The plain and qualified MOF names are fixed strings and do not depend on the repository.
     */
    public String mdfGetMofName() {
        return "DtcKindEnumItem";
    }
    
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DtcKindEnumItem";
    }
    
    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIDtcKindEnumItem.class;
    }
    
    
    /**
     * Adding before, modifying and invoking operations are unsupported here and always throw
     * RuntimeException.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    @Override
    public Object mdfInvokeOperation(String feature, List argsl)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    
    @Override 
    public Class mdfGetInterfaceClass() {
        return MIDtcKindEnumItemClass.class;
    }
    
    
    /**
     * Holds exactly one entry, VALUE_ATTRIBUTE_INFO. mdfGetAttributeInfos returns this array
     * itself, so any caller that changes it changes it for every caller.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIDtcKindEnumItem.VALUE_ATTRIBUTE_INFO,
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if ( info == null ) { throw new IllegalArgumentException(attributeName);}
        return info;
    }
    
    /**
     * Returns null for unknown names so that each public caller can choose its own reaction. At
     * present both callers turn null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
        switch(attributeName) {
            
            case("value"):return MIDtcKindEnumItem.VALUE_ATTRIBUTE_INFO;
            
            default:
                return null;
        }
    }
    
    /**
     * The item has no relations, so mdfGetFeatureInfo resolves only attributes.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
        }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info = null;
        
        // resolve as attribute
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }
        
        throw new IllegalArgumentException(featureName);
    }
  
     /**
      * Returns the next object read from the stream unchanged; any ClassNotFoundException or
      * IOException propagates.
      */
     protected Object readObject(ObjectInputStream input) 
        throws ClassNotFoundException, IOException  {
      
      return input.readObject();
    }
}
