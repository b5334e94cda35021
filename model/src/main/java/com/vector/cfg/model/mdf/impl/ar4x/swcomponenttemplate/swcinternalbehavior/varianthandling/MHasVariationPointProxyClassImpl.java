/*
 * Acts as the class proxy for HasVariationPointProxy, describing its single relation,
 * variationPointProxy, and naming the interface and implementation types of its instances. Value
 * access methods simply forward to the MDFClassImpl base. The feature-metadata lookups all switch
 * on that one relation name and throw IllegalArgumentException for anything else. Instance
 * creation, struct and enum creation, and several mutation operations throw. Both package
 * accessors lazily fetch the varianthandling package from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy implementation for HasVariationPointProxy.
 *
 */
public  class MHasVariationPointProxyClassImpl extends MDFClassImpl implements MIHasVariationPointProxyClass {


    public void mdfSetValue (String aFeatureName, Object newValue) {
    	super.mdfSetValue(aFeatureName, newValue);
    }
    
    /**
     * Ignores both the id and the value, so setting by numeric id has no effect here; use
     * mdfSetValue with a feature name instead.
     */
    public void mdfSetValueByID(int id, Object newValue) {
    	// do nothing
    }
    	
    public Class mdfGetFeatureElementType(String valueName) {
        return super.mdfGetFeatureElementType(valueName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String valueName) {
        return super.mdfGetValue(valueName);
    }

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String aFeatureName, Object removeValue) {
    	super.mdfRemoveValue(aFeatureName, removeValue);
    }

	/**
	 * Only "variationPointProxy" maps to the "ar4x" namespace, and any other name throws
	 * IllegalArgumentException. A null name fails earlier, because a Java switch on a null String
	 * throws NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "variationPointProxy":
			return "ar4x";
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	

public MHasVariationPointProxyClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
	super(mdfOutermostPackageImpl);					
}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MHasVariationPointProxyImpl.class;
	}	
	
	
	public Object refGetValue (RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads route through mdfGetValue and mdfSetValue, which in this class forward
     * unchanged to the base implementation.
     */
    public Object refGetValue (String featureName) {
        return mdfGetValue(featureName);
    }
    
    public void refSetValue (RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue (String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    
    /**
     * Creating instances through the reflective proxy is not supported and always throws.
     */
    public RefObject refCreateInstance (java.util.List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    /**
     * The class declares no struct or enum types, so all four creation methods throw
     * TypeMismatchException for any non-null argument, after the null check.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        
    		throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();

    		throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        
 		throw new TypeMismatchException(null, null, null);
   }

    /**
     * Cached separately from mdfImmediatePackage, but both fields are filled from the same
     * repository lookup of MIVarianthandlingPackage.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null) { 
            mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIVarianthandlingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) { 
            mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /* MDFBaseObjectImpl */
    
    public String mdfGetMofName() {
        return "HasVariationPointProxy";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy";
    }
/* end MDFBaseObjectImpl */
    

    
    /* MDFObjectImpl */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHasVariationPointProxy.class;
    }

    
    public void mdfAddValueBefore(String feature, Object value, Object positionElement) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public void mdfModifyValue(String feature, Object valueRef, Object value) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Object mdfInvokeOperation(String name, List arguments) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }
    /* end MDFObjectImpl */
    
    /* MDFClassImpl */
    public Class mdfGetInterfaceClass() {
        return MIHasVariationPointProxyClass.class;
    }

    /**
     * HasVariationPointProxy has no attributes, only the relation listed below.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }


/**
 * Holds the one relation descriptor. The same shared constant is returned by name from
 * internalMDFGetRelationInfo, so the array and the switch must be kept in step when a relation is
 * added.
 */
private MDFRelationInfo[] _relationInfos = 
     new MDFRelationInfo[] { 
                MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown names produce IllegalArgumentException rather than null, for example
     * "variationPoint" as opposed to "variationPointProxy".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo retVal = internalMDFGetRelationInfo(relationName);
        if (retVal == null) throw new IllegalArgumentException(relationName);
        return retVal;
    }

    /**
     * Returns null for unknown names so callers can choose how to fail. A null relationName throws
     * NullPointerException from the String switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) { 
            case "variationPointProxy":
                return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
            default:
                break;        	
        }
        return null;
    }

    /**
     * Only relations are searched because the attribute list is empty. A name that is not a
     * relation throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	  MDFFeatureInfo retVal = null;
        retVal = internalMDFGetRelationInfo(featureName);
        if (retVal != null) {
        	return retVal;
        } 
        throw new IllegalArgumentException(featureName);
    }
    /* end MDFClassImpl */
    
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	return in.readObject();
}

}
