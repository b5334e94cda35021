/*
 * Describes the OrderedMaster metaclass to the MDF repository and creates its instances. Its core
 * is a set of feature tables: two arrays hold three attribute descriptors and two relation
 * descriptors. Private hash-switch lookups map a feature name to its descriptor, and
 * mdfGetNSUriOfFeature maps a name to a namespace key. mdfGetFeatureInfo tries the attribute
 * lookup first and the relation lookup second. Value access and the JMI ref* calls go straight to
 * MDFClassImpl. The two package getters fetch the ethernet topology package from the repository
 * once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MOrderedMasterClassImpl extends MDFClassImpl implements MIOrderedMasterClass
{
	/**
	 * The overrides from here through mdfRemoveValue add no behaviour of their own; each passes
	 * its arguments unchanged to MDFClassImpl, so feature checking and storage happen there.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Use this method to add filtering and other verifications to set operations.
	 */
	public void mdfSetValueByID(int featureId, Object value)
	{
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}


	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}


	@Override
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


	public String mdfGetNSUriOfFeature(String mdfFeature)
    {
    	// Each case label is the String.hashCode of the name tested in its branch, and equals
    	// still runs because different strings can share a hash. Names from MIARObject map to
    	// "common" and the rest to "ar4x". For example, "timestamp" hits its case, matches, and
    	// returns "common". A null name fails with NullPointerException at hashCode.
    	switch (mdfFeature.hashCode()) {
    		case 1346353159: if (mdfFeature.equals("timeSyncClientConfiguration_orderedMaster_Owner")) return "ar4x"; break;
    		case 100346066: if (mdfFeature.equals("index")) return "ar4x"; break;
    		case 55126294: if (mdfFeature.equals("timestamp")) return "common"; break;
    		case 1536908355: if (mdfFeature.equals("checksum")) return "common"; break;
    		case 611608683: if (mdfFeature.equals("timeSyncServer")) return "ar4x"; break;
		}
    	// Reached when no case matched, or when a hash matched but the string did not. The five
    	// names here must stay in step with the attribute and relation lookups below, which
    	// together cover the same five features.
    	throw new IllegalArgumentException(mdfFeature);
    }

    public MOrderedMasterClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Reports MOrderedMasterImpl as the instance implementation type, although both newInstance
     * overloads below build VMOrderedMaster objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MOrderedMasterImpl.class;
    }

    @Override
    public final MIOrderedMaster newInstance(){
			return new VMOrderedMaster(repository);
    }

    /**
     * Same as newInstance() but passes the given uuid and XMI id to the new object's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
			return new VMOrderedMaster(repository, uuid, xmiid);
    }

    @Override
    public final MIOrderedMaster createMIOrderedMaster()
    {
        // Returns a plain MOrderedMasterImpl, not the VMOrderedMaster type that newInstance
        // returns; refCreateInstance takes this path.
        return new MOrderedMasterImpl(repository);
    }


	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	public Object refGetValue(String s) {
		// A lookup by name goes through this class's mdfGetValue override, not through the
		// RefObject overload above.
		return mdfGetValue(s);				// just pass through
	}


	@Override
	public void refSetValue(RefObject attr, Object val) {
		super.refSetValue(attr, val);
	}

	public void refSetValue(String s, Object val) {
		mdfSetValue(s, val);				// just pass through
	}



  public RefObject refCreateInstance(List arg) {
    // A null list is rejected first, and any non-empty list is refused. Only an empty list reaches
    // createMIOrderedMaster(), so attributes must be set on the new object afterwards.
    if ( arg == null ) throw new NullPointerException();
    if ( arg.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIOrderedMaster();
  }


  public RefStruct refCreateStruct(String dataName, java.util.List args) {
    if (dataName == null) throw new NullPointerException();
    // Every non-null name ends here, so this metaclass creates no structs; the three struct and
    // enum factories below behave the same way.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String dataName, String literal) {
    if (dataName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject dataType, String literal) {
    if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Both package getters resolve the same MIEthernettopologyPackage meta object but keep it in
      // separate fields, so each getter does its own first lookup.
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
      return "OrderedMaster";
  }

  public String mdfGetQualifiedMofName()
  {
      // The dotted metamodel path followed by the simple name that mdfGetMofName returns.
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
      return MIOrderedMaster.class;
  }

  public void mdfAddValueBefore(String arg0, Object arg1, Object arg2)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String arg0, Object arg1, Object arg2)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String arg0, List arg1)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
      return MIOrderedMasterClass.class;
  }


	/**
	 * The array order is the order mdfGetAttributeInfos reports: the class's own index first, then
	 * timestamp and checksum from MIARObject. The array is handed out without a copy, so callers
	 * must not change it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIOrderedMaster.INDEX_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
		
	public MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName) 
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
		if (attributeInfo == null) {
		   throw new IllegalArgumentException(aAttributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName) 
	{
		// Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but returns null for an
		// unknown name and leaves the exception to the public callers.
		switch (aAttributeName.hashCode()) {
			case 100346066: if (aAttributeName.equals("index")) return MIOrderedMaster.INDEX_ATTRIBUTE_INFO; break;
			case 55126294: if (aAttributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
			case 1536908355: if (aAttributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
		}
		return null;
	}


	/**
	 * Holds the owning TimeSyncClientConfiguration link and the timeSyncServer reference.
	 * mdfGetRelationInfos also returns this array without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
			MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String aRelationName) 
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
		if (relationInfo == null) {
		   throw new IllegalArgumentException(aRelationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String aRelationName) 
	{
		switch (aRelationName.hashCode()) {
			case 1346353159: if (aRelationName.equals("timeSyncClientConfiguration_orderedMaster_Owner")) return MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO; break;
			case 611608683: if (aRelationName.equals("timeSyncServer")) return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO; break;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first, but no name appears in both tables, so the order only
		// affects the work done. For example, "timeSyncServer" gets null here and its relation
		// info below, while an unknown name fails both lookups and throws.
		featureInfo = internalMDFGetAttributeInfo(aFeatureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
		featureInfo =  internalMDFGetRelationInfo(aFeatureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
		throw new IllegalArgumentException (aFeatureName);
	}

	

	

	protected Object readObject(ObjectInputStream oi) throws ClassNotFoundException, IOException {
		// Returns the next object on the stream with no cast or check here.
		return oi.readObject();
	}	
}
