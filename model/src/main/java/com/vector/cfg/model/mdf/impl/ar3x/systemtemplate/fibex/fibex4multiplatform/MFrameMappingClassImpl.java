/*
 * Acts as the class-level object for FrameMapping in an MDF/JMI repository. It creates new
 * instances, answers metadata queries such as MOF name, interfaces, feature descriptors and
 * per-feature namespace, and rejects reflective struct and enum creation. Most value-access
 * overrides pass straight to MDFClassImpl. Feature names split into two attributes shared from
 * MIARObject (timestamp, checksum) and three relations declared on MIFrameMapping. The two package
 * getters look their result up in the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MFrameMappingClassImpl extends MDFClassImpl implements MIFrameMappingClass {



	@Override
	public void mdfSetValue(String featureQualifiedMofName, Object newFeatureValue)
	{
		super.mdfSetValue(featureQualifiedMofName, newFeatureValue);
	}

	@Override
	public void mdfSetValueByID(int propertyID, Object newFeatureValue)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String s) {
		return super.mdfGetFeatureElementType(s);
	}

	@Override
	public Class mdfGetFeatureType(String s) {
		return super.mdfGetFeatureType(s);
	}

	@Override
	public Object mdfGetValue(String s) {
		return super.mdfGetValue(s);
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
	public void mdfRemoveValue(String featureQualifiedMofName, Object value) {
		super.mdfRemoveValue(featureQualifiedMofName, value);
	}

	@Override
    public String mdfGetNSUriOfFeature(String featureQualifiedMofName) {
        // Each of the five known feature names maps to a namespace key: the two attributes map to
        // "common" and the three relations to "ar3x". Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the String
        // switch.
        switch(featureQualifiedMofName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "gateway_frameMapping_Owner":
                return "ar3x";
            case "sourceFrame":
                return "ar3x";
            case "targetFrame":
                return "ar3x";
            default:
                throw new IllegalArgumentException(featureQualifiedMofName);
        }
	}


public MFrameMappingClassImpl(MDFOutermostPackageImpl aRepository )
{
super(aRepository);
}


 public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	return MFrameMappingImpl.class;
}

/**
 * The no-argument form builds a VMFrameMapping bound to this class's repository; the overload
 * below also passes the given uuid and xmiId through.
 */
public final MIFrameMapping newInstance()
{
	return new VMFrameMapping( repository );
}
   	
	public final MDFObjectImpl newInstance(String uuid, String xmiId)
	{
		return new VMFrameMapping(repository, uuid, xmiId);
	}


 
	/**
	 * Builds an MFrameMappingImpl, the type mdfGetInstanceImplType reports, rather than the
	 * VMFrameMapping that newInstance builds; refCreateInstance goes through here.
	 */
	public final MIFrameMapping createMIFrameMapping()
	{
		return new MFrameMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feat) {
		return super.refGetValue(feat);
	}

	/**
	 * The name-based form is routed through this class's mdfGetValue, while the RefObject form
	 * goes straight to the superclass.
	 */
	@Override
	public Object refGetValue(String feat) {
		return this.mdfGetValue(feat);
	}

	@Override
	public void refSetValue(RefObject feat, Object val) {
		super.refSetValue(feat, val);
	}

	@Override
	public void refSetValue(String feat, Object val) {
		this.mdfSetValue(feat, val);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list yields a new object, whose features the
	 * caller sets afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List theArgList) {
		if (theArgList == null) {
			throw new NullPointerException();
		}
		if (theArgList.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFrameMapping();
	}

	@Override
	public RefStruct refCreateStruct(String theStructName, List theArgList) {
		if (theStructName == null) {
			throw new NullPointerException();
		}
		// Throw TypeMismatchException for all names,
		// as we have no struct with such names.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject theStructType, List theArgList) {
		if (theStructType == null) {
			throw new NullPointerException();
		}
		// Throw TypeMismatchException for all names,
		// as we have no struct with such names.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String theEnumLiteralAsString, String theStructName) {
		if (theEnumLiteralAsString == null) {
			throw new NullPointerException();
		}
		// Throw a TypeMismatchException because we have no enumeration
		// by this name
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject theEnumLiteral, String theStructName) {
		if (theEnumLiteral == null) {
			throw new NullPointerException();
		}
		// Throw a TypeMismatchException because we have no enumeration
		// by this name
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the package after the first refOutermostPackage call; null means it has not been
	 * looked up yet.
	 */
	private MIFibex4multiplatformPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached in the same way as mdfOutermostPackage, and filled by the same repository lookup.
	 */
	private MIFibex4multiplatformPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}
		return mdfImmediatePackage;
	}



public String mdfGetMofName() {
return "FrameMapping";
}

public String mdfGetQualifiedMofName()
{
return "ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping";
}

public Class mdfGetInstanceInterfaceClass()
{
return MIFrameMapping.class;
}


public void mdfAddValueBefore(String mofName, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
  
public void mdfModifyValue(String mofName, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
 
public Object mdfInvokeOperation(String mofName, List list) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}



public Class mdfGetInterfaceClass()
{
	return MIFrameMappingClass.class;
}


/**
 * mdfGetAttributeInfos returns this same array instance, listing timestamp then checksum.
 */
private MDFAttributeInfo[] _attributeInfos = {

MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
};

  
  
  
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return _attributeInfos;
}
    
/**
 * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
 * IllegalArgumentException, so callers never receive null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returning null for unknown names lets mdfGetFeatureInfo go on to try the relation names.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
        default:
            return null;
    }
}

 
 
/**
 * mdfGetRelationInfos returns this same array, ordered owner, source frame, target frame.
 */
private MDFRelationInfo[] _relationInfos = {
MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO,
MIFrameMapping.SOURCE_FRAME_RELATION_INFO,
MIFrameMapping.TARGET_FRAME_RELATION_INFO,
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
	return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "gateway_frameMapping_Owner":
            return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
        case "sourceFrame":
            return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
        case "targetFrame":
            return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
        default:
            return null;
    }
}

/**
 * Attribute names are checked first, then relation names. For example, "sourceFrame" finds no
 * attribute, so SOURCE_FRAME_RELATION_INFO is returned, while "foo" matches neither and throws
 * IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null) {
        	return featureInfo;
    	}
	    throw new IllegalArgumentException(featureName);
    }
}

	/**
	 * Returns whatever object the stream yields next, and lets ClassNotFoundException and
	 * IOException propagate.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
	{
		return s.readObject();
}

}
