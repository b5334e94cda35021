/*
 * Describes the class-level metaobject for HasPatternLengthMultidimensionalTime. It reports the
 * type's names, its interface types and its instance implementation type, along with metadata for
 * its single feature, the patternLength relation. Value and reference handling is passed unchanged
 * to the MDFClassImpl base class, and the string-keyed JMI accessors route through the mdf
 * methods. Package objects are fetched from the repository on first use and kept in fields.
 * Name-based feature lookups share one private switch, so any name other than patternLength ends
 * in IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy with no attributes and one relation, whose instance implementation type is
 * MHasPatternLengthMultidimensionalTimeImpl.
 */
public class MHasPatternLengthMultidimensionalTimeClassImpl
        extends MDFClassImpl
        implements MIHasPatternLengthMultidimensionalTimeClass {

        
    /**
     * These overrides, down to mdfRemoveValue, add no behaviour of their own; each passes its
     * arguments unchanged to the base class.
     */
    @Override
    public void mdfSetValue(String featureMofName, Object value) {
        super.mdfSetValue(featureMofName, value);
    }

    public void mdfSetValueByID(int featureId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureMofName) {
        return super.mdfGetFeatureElementType(featureMofName);
    }

    @Override
    public Class mdfGetFeatureType(String featureMofName) {
        return super.mdfGetFeatureType(featureMofName);
    }

    @Override
    public Object mdfGetValue(String featureMofName) {
        return super.mdfGetValue(featureMofName);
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
    public void mdfRemoveValue(String featureMofName, Object existingValue) {
        super.mdfRemoveValue(featureMofName, existingValue);
    }

    /**
     * Only patternLength is known here, and it maps to the namespace string ar4x. A null name
     * makes the String switch throw NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String featureMofName) {
        switch( featureMofName ) {
            case "patternLength": {
                return "ar4x";
            }
        }

        throw new IllegalArgumentException(featureMofName);
    }

    /**
     * The outermost package goes to the base class, and nothing else is set up here, so both
     * cached package fields start as null.
     */
    public MHasPatternLengthMultidimensionalTimeClassImpl( MDFOutermostPackageImpl outermostPackageImpl ) {
    	super(outermostPackageImpl);
    }
    
    /**
     * Marked final, so a subclass cannot change which implementation class this metaclass reports.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MHasPatternLengthMultidimensionalTimeImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * This path calls mdfGetValue rather than the base refGetValue, so an override of mdfGetValue
     * also changes string-keyed JMI reads.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this routes through mdfSetValue, so both string-keyed JMI paths
     * share the mdf override.
     */
    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    public RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct type is accepted: a null name gets NullPointerException, and any other name gets
     * TypeMismatchException with all three details null.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, java.util.List args) {
        if (structType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: the null check comes first, then
     * TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package found by refOutermostPackage and is null until the first successful
     * lookup.
     */
    private MIMultidimensionaltimePackage mdfOutermostPackage = null;

    /**
     * The repository lookup runs only while the field is null, so a null result is retried on the
     * next call. A result of any other type fails the cast with ClassCastException.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMultidimensionaltimePackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMultidimensionaltimePackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so one
     * lookup does not fill the other field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMultidimensionaltimePackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasPatternLengthMultidimensionalTime";
    }

    /**
     * Dotted path of the type, ending in the same simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime";
    }

    /**
     * Returns the interface of the model instances, as opposed to mdfGetInterfaceClass, which
     * returns the interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.class;
    }

    public void mdfAddValueBefore(String attrName, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationMofName, java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTimeClass.class;
    }
    
    /**
     * The only feature is a relation, so the inherited empty attribute table is returned.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return EMPTY_ATTRIBUTE_INFO;
    }
    
    /**
     * One-entry table holding the patternLength relation. mdfGetRelationInfos hands out this array
     * itself, so a caller that writes into it changes it for every later caller.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO
    };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	/**
	 * Turns the helper's null into IllegalArgumentException carrying the name. For example, asking
	 * for patternPeriod fails, while patternLength returns the relation info.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
		ru.novosoft.mdf.impl.MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(name);
		
		if(mdfRelationInfo != null) {
			return mdfRelationInfo;
		} else {
			throw new IllegalArgumentException(name);
		}
    }
	
	/**
	 * The single name-to-relation mapping used by both public lookups. It returns null instead of
	 * throwing so that each caller decides how to fail.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch( name ) {
			case "patternLength": {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
			}
		}
		return null;
	}

	/**
	 * Features are searched only among relations, since this class has no attributes. Storing the
	 * relation info in an MDFFeatureInfo variable compiles only because MDFRelationInfo is a
	 * subtype of it.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
		ru.novosoft.mdf.impl.MDFFeatureInfo mdfFeatureInfo = null;
		mdfFeatureInfo = internalMDFGetRelationInfo(name);
		
		if(mdfFeatureInfo != null) {
			return (ru.novosoft.mdf.impl.MDFFeatureInfo)mdfFeatureInfo;
		} else {
			throw new IllegalArgumentException(name);
		}
	}
    
    /**
     * Returns the next object from the stream as read; any cast is left to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream s)
    throws ClassNotFoundException, java.io.IOException {
    	return s.readObject();
    }
    
}
