/*
 * Class-level object for HwPinGroupContent in an MDF repository: it builds new instances, answers
 * name lookups for two attributes (timestamp, checksum) and two relations (owner pin group,
 * children), and routes string-keyed JMI reflective calls to the MDF value methods. Name lookups
 * switch on String.hashCode and then confirm with equals, so only an exact name matches. The
 * public lookups throw IllegalArgumentException on an unknown name, while the private internal
 * variants return null so that mdfGetFeatureInfo can try one after the other. The owning package
 * meta-object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentClass;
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

/**
 * The overridden value accessors only call MDFClassImpl; what is specific to HwPinGroupContent is
 * the feature metadata and the name switches further down.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class MHwPinGroupContentClassImpl extends MDFClassImpl implements MIHwPinGroupContentClass
{
	@Override
	public void mdfSetValue(String theFeatureName, Object theValue)
	{
		super.mdfSetValue(theFeatureName, theValue);
	}

	public void mdfSetValueByID(int theFeatureID, Object theValue)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String theFeatureName)
	{
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	@Override
	public Class mdfGetFeatureType(String theFeatureName)
	{
		return super.mdfGetFeatureType(theFeatureName);
	}

	@Override
	public Object mdfGetValue(String theFeatureName)
	{
		return super.mdfGetValue(theFeatureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue)
	{
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	public String mdfGetNSUriOfFeature(String theFeatureName)
	{
		// Each case label is checked again with equals, so a different string with the same hash
		// falls through to the exception. Relation names give "ar4x" and the inherited attributes
		// give "common"; for example, "checksum" gives "common". A null name throws
		// NullPointerException from hashCode.
		switch (theFeatureName.hashCode())
        {
			case -220900289:
				if (theFeatureName.equals("hwPinGroupContentChildren"))
				{
					return "ar4x";
				}
				break;
			case 55126294:
				if (theFeatureName.equals("timestamp"))
				{
					return "common";
				}
				break;
			case 1536908355:
				if (theFeatureName.equals("checksum"))
				{
					return "common";
				}
				break;
			case -883391090:
				if (theFeatureName.equals("hwPinGroup_hwPinGroupContent_Owner"))
				{
					return "ar4x";
				}
				break;
        }
		throw new IllegalArgumentException(theFeatureName);
	}

	public MHwPinGroupContentClassImpl(MDFOutermostPackageImpl theRepository) 
	{
		super(theRepository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHwPinGroupContentImpl.class;
	}

	@Override
	public final MIHwPinGroupContent newInstance()
	{
		// Both newInstance overloads build VMHwPinGroupContent; the three-argument one also passes
		// the supplied UUID and XML id to its constructor.
		return new VMHwPinGroupContent(repository);
	}
	
	@Override
	final public MDFObjectImpl newInstance(String theObjectUUID, String theObjectXMLID)
	{
		return new VMHwPinGroupContent(repository, theObjectUUID, theObjectXMLID);
	}

	final public MIHwPinGroupContent createMIHwPinGroupContent()
	{
		// Constructs MHwPinGroupContentImpl directly rather than through newInstance;
		// refCreateInstance uses this path.
		return new MHwPinGroupContentImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) 
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String attrName) 
	{
		// The string-keyed reflective get and set go straight to mdfGetValue and mdfSetValue, so
		// they accept the same feature names as the MDF API; the RefObject overloads are left to
		// MDFClassImpl.
		return mdfGetValue(attrName);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String attrName, Object value) 
	{
		mdfSetValue(attrName, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) 
	{
		// Only an empty argument list is accepted: null gives NullPointerException and any element
		// gives UnsupportedOperationException, so callers create the object first and set
		// attributes afterwards.
		if (args == null) 
		{
			throw new NullPointerException();
		}
		if (args.size() != 0) 
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIHwPinGroupContent();
	}

	// None of the four struct and enum factories creates anything: a null name or meta-object
	// gives NullPointerException, and every other input gives a TypeMismatchException with all
	// fields null.
	@Override
	public RefStruct refCreateStruct(String structName, List contents) 
	{
		if (structName == null) 
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject structType, List contents) 
	{
		if (structType == null) 
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) 
	{
		if (enumName == null) 
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
	{
		if (metaEnum == null) 
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 *	We cache these values for fasten implementation 
	 **/
	private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		// Lazy lookup: the first call asks the repository for the MIEcuresourcetemplatePackage
		// meta-object, and later calls return the cached field. A null result is not cached, so in
		// that case the lookup repeats on the next call.
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	/**
	 *	We cache these values for fasten implementation 
	 **/
	private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		// Resolves the same meta-object as refOutermostPackage but caches it in a separate field,
		// so each getter makes its own first lookup.
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return this.mdfImmediatePackage; 
	}
	
	public String mdfGetMofName() 
	{
		// mdfGetMofName gives the bare name, and mdfGetQualifiedMofName prefixes it with the path
		// ar4x.ecuresourcetemplate.
		return "HwPinGroupContent";
	}
	
	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.ecuresourcetemplate.HwPinGroupContent";
	}
	
	public Class mdfGetInstanceInterfaceClass() 
	{
		return MIHwPinGroupContent.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theBeforeValue, Object theValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String theOperationName, List theParameters) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 *	MOF Class interface this MOF class belongs to.
	 */
	public Class mdfGetInterfaceClass() 
	{
		return MIHwPinGroupContentClass.class;
	}

	// Attribute metadata reused from MIARObject. mdfGetAttributeInfos returns this array itself
	// rather than a copy, so callers must not change its contents.
	private
	MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
		
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
	{
		// Turns the internal null into an IllegalArgumentException carrying the name. For example,
		// "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, while "hwPinGroupContentChildren" throws
		// here because it is a relation.
		MDFAttributeInfo theResult = internalMDFGetAttributeInfo(theAttributeName);
		if (theResult == null)
		{
			throw new IllegalArgumentException(theAttributeName);
		}
		return theResult;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
	{
		switch (theAttributeName.hashCode())
        {
			case 55126294:
				if (theAttributeName.equals("timestamp"))
				{
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if (theAttributeName.equals("checksum"))
				{
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
        }
		return null;
	}		

	// The owner relation comes first, then the children; mdfGetRelationInfos returns this same
	// shared array in that order.
	private
	MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
	{
		MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO,
		MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String theRelationName) 
	{
		// Relations only: an attribute name such as "checksum" throws here, because attributes are
		// not searched.
		MDFRelationInfo theResult = internalMDFGetRelationInfo(theRelationName);
		if (theResult == null)
		{
			throw new IllegalArgumentException(theRelationName);
		}
		return theResult;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) 
	{
		switch (theRelationName.hashCode())
        {
			case -220900289:
				if (theRelationName.equals("hwPinGroupContentChildren"))
				{
					return MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO;
				}
				break;
			case -883391090:
				if (theRelationName.equals("hwPinGroup_hwPinGroupContent_Owner"))
				{
					return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO;
				}
				break;
        }
		return null;
	}	
	
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) 
	{
		MDFFeatureInfo theResult = null;

		// Attributes are tried before relations. The two name sets do not overlap, so the order
		// only decides which lookup runs first, and a name found in neither ends in
		// IllegalArgumentException.
		theResult = internalMDFGetAttributeInfo(theFeatureName);

		if (theResult != null)
		{
			return theResult;
		}

		theResult = internalMDFGetRelationInfo(theFeatureName);
		
		if (theResult != null)
		{
			return theResult;
		}

		throw new IllegalArgumentException(theFeatureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns whatever object the stream yields next, with no cast or check.
		return in.readObject();
	}

}
