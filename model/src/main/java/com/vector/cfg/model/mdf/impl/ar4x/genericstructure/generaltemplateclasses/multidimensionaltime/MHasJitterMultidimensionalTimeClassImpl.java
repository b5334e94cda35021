/*
 * Describes the model class HasJitterMultidimensionalTime at the meta level: its name, its
 * namespace and its one feature, the relation "jitter", along with that relation's info. Every
 * lookup by feature name goes through one private switch that returns null for unknown names, and
 * each public lookup turns that null into an IllegalArgumentException. Most value and reference
 * calls pass straight to MDFClassImpl. The string forms of refGetValue and refSetValue route
 * through mdfGetValue and mdfSetValue. The two package getters fetch the multidimensional-time
 * package from the repository once and then keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class MHasJitterMultidimensionalTimeClassImpl contains only the intrinsically required hook methods and the internal additional data that are required for the implementation of the specific meta model features.
 */
public class MHasJitterMultidimensionalTimeClassImpl
	extends  MDFClassImpl
	implements  MIHasJitterMultidimensionalTimeClass
{
	
	/**
	 * Adds no logic over MDFClassImpl, and the string overload of refSetValue below also ends
	 * here.
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value) {
		super.mdfSetValue(attributeName, value);
	}

	@Override
	public void mdfSetValueByID(
        int collectionId,
        Object value) {
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String anAttributeName) {
		return super.mdfGetFeatureElementType(anAttributeName); 
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String anAttributeName) {
		return super.mdfGetFeatureType(anAttributeName); 
	}

	/**
	 * Reads through the superclass, and refGetValue(String) reaches this same path.
	 */
	@Override
	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName); 
	}

	/**
	 * The raw Map is handed to the superclass unchanged, which is why the rawtypes and unchecked
	 * warnings are suppressed; mdfGetReferencesInternal below is the typed form.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(
        String featureName,
        Object anElement) {
		super.mdfRemoveValue(featureName, anElement);
	}

    /**
     * Only "jitter" is known here, and it maps to the namespace "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException, because a Java switch
     * on a null String does so.
     */
    @Override
    public String mdfGetNSUriOfFeature(String arg0) 
    {
        switch (arg0) {
            case "jitter":
                return "ar4x";
            default:
                throw new IllegalArgumentException(arg0);
        }
    }
	
	/**
	 * Standard constructor
    * 
    * @param outermostPackage The global package factory
	 */
	public MHasJitterMultidimensionalTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// Sets no state of its own, so both package cache fields stay null until they are first
		// requested.
		super(outermostPackage);
	}
	
    /**
     * Final, so subclasses cannot change MHasJitterMultidimensionalTimeImpl as the implementation
     * class for instances of this meta class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MHasJitterMultidimensionalTimeImpl.class;
    }
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature); 
	}
	
	/**
	 * Overload keyed by feature name instead of feature object; it goes through mdfGetValue and so
	 * ends in the same superclass read.
	 */
	public Object refGetValue(String featureName) {
		return this.mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value); 
	}
	
	/**
	 * Overload keyed by feature name; it goes through mdfSetValue and so ends in the superclass
	 * write.
	 */
	public void refSetValue(String featureName, Object value) {
		this.mdfSetValue(featureName, value);
	}

    @Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * A null struct name gives NullPointerException and any other name gives
	 * TypeMismatchException, so no struct is ever returned from this class.
	 */
	@Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldNameList) {
		if (null == structName) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	
	@Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldNameList) {
		if (null == structType) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Same pattern as the struct factories: a null enum name gives NullPointerException and every
	 * other name gives TypeMismatchException.
	 */
	@Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (null == enumName) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	@Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		if (null == enumType) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Cache for refOutermostPackage, null until the first call.
	 */
	private MIMultidimensionaltimePackage mdfOutermostPackage = null;
	
	/**
	 * The first call looks the package up in the repository by its interface and casts it, and
	 * later calls return the cached object without a lookup.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (null == this.mdfOutermostPackage) {
			this.mdfOutermostPackage = (MIMultidimensionaltimePackage)this.repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as the
	 * outermost one.
	 */
	private MIMultidimensionaltimePackage mdfImmediatePackage = null;
	
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (null == this.mdfImmediatePackage) {
			this.mdfImmediatePackage = (MIMultidimensionaltimePackage)this.repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return this.mdfImmediatePackage;
    }

    /**
     * @return the MOF name of hasJitterMultidimensionalTime
     */
	@Override
    public String mdfGetMofName() {
    	return "HasJitterMultidimensionalTime";
    }
    
    /**
     * @return the qualified MOF name of hasJitterMultidimensionalTime
     */
	@Override
    public String mdfGetQualifiedMofName() {
    	// Joins the namespace, package path and MOF name with dots, giving
    	// "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime".
    	return "ar4x"+"."+"genericstructure.generaltemplateclasses.multidimensionaltime"+"."+"HasJitterMultidimensionalTime";
    }
	
	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
	 * interface of this class object.
	 */
	@Override
    public Class mdfGetInstanceInterfaceClass() {
		return MIHasJitterMultidimensionalTime.class;
	}
    
    
	
    @Override
    public void mdfAddValueBefore(String attributeName
                                     , Object value
                                     , Object ref_object) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String attributeName
                                  , Object existedValue
                                  , Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName
                                       , java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasJitterMultidimensionalTimeClass.class;
    }
    
    
	
	/**
	 * The class has no attributes, only the relation in the table below, so mdfGetFeatureInfo
	 * checks relations alone.
	 */
	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One-element table holding the jitter relation; mdfGetRelationInfos returns this same array
     * on every call.
     */
    private MDFRelationInfo _relationInfos[] = { 
    	MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

    /**
     * "jitter" returns JITTER_RELATION_INFO, while an unknown id such as "Jitter" makes the helper
     * return null and this method throw IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String anID) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(anID);
        if (null == relationInfo) {
            throw new IllegalArgumentException(anID);
        }
        return relationInfo;
    }

    
    /**
     * Single lookup point for both public getters; it returns null rather than throwing, so each
     * caller picks the error. Matching is exact and case-sensitive, and a null id throws
     * NullPointerException from the switch.
     */
    @SuppressWarnings("unchecked")
	private MDFRelationInfo internalMDFGetRelationInfo(String anID) {
        switch(anID) {
            case "jitter" : // jitter
                return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Because only relations exist, a feature lookup is the relation lookup with the result
     * widened to MDFFeatureInfo, and any miss throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String anID) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = this.internalMDFGetRelationInfo(anID);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(anID);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check; read and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject(
        ObjectInputStream ois)
        throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
    
    
}
