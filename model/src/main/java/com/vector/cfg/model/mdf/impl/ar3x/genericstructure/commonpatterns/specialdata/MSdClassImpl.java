/*
 * Serves as the metaclass object for the Sd element: it answers reflective questions about Sd's
 * features, builds new instances and resolves the package they belong to. Feature metadata comes
 * from fixed lookup tables: three attributes (gid, timestamp, checksum) and one relation
 * (sdChildren). Name-based feature lookups try the attribute table, then the relation table, and
 * fail with IllegalArgumentException. Reads, writes and removals, by name or by feature, go to the
 * inherited MDFClassImpl code, and the string overloads of refGetValue and refSetValue route
 * through the mdf methods so overrides of those still apply. The two package accessors fetch the
 * MISpecialdataPackage meta object from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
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

public class MSdClassImpl extends MDFClassImpl implements MISdClass
{

	@Override
	public void mdfSetValue(String name, Object value)
	{
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int atrID, Object value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		return super.mdfGetFeatureElementType(name);
	}

	@Override
	public Class mdfGetFeatureType(String name)
	{
		return super.mdfGetFeatureType(name);
	}

	@Override
	public Object mdfGetValue(String name)
	{
		return super.mdfGetValue(name);
	}

	@Override
	public void	mdfGetReferences(Map out)
	{
		super.mdfGetReferences(out);
	}

	@Override
	public void	mdfGetReferencesInternal(Map<String, Object> out)
	{
		super.mdfGetReferencesInternal(out);
	}

	@Override
	public void mdfRemoveValue(String name, Object value)
	{
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Maps each known feature to the namespace its name belongs to: gid and sdChildren go to
	 * "ar3x", timestamp and checksum to "common", so "checksum" returns "common". Any name outside
	 * these four throws IllegalArgumentException carrying the name, and a null name throws
	 * NullPointerException from the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		switch(name)
		{
			case "gid":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "sdChildren":
				return "ar3x";
			default:
				throw new IllegalArgumentException(name);
		}
	} // mdfGetNSUriOfFeature

// ----------------------------------------------------------------------------
	
	public MSdClassImpl(MDFOutermostPackageImpl root)
	{
		super(root);
	}

	/**
	 * Reports MSdImpl as the implementation type of instances, the same class that createMISd
	 * constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return(MSdImpl.class);
	}

	/**
	 * Builds a VMSd bound to the inherited repository, whereas createMISd and refCreateInstance
	 * build an MSdImpl.
	 */
	@Override
	public final MISd newInstance()
	{
		return new VMSd(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the VMSd constructor along with the repository, so the
	 * new object is created with identifiers chosen by the caller.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMSd(repository, uuid, xmiid);
	} // newInstance

	@Override
	public final MISd createMISd()
	{
		return new MSdImpl(repository);
	}

// ----------------------------------------------------------------------------
//
// value access by feature
//
// ----------------------------------------------------------------------------

	/**
	 * Get value by feature.
	 * Delegates to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject aName)
	{
		return super.refGetValue(aName);
	}

	/**
	 * Get value by name.
	 * This method simply invokes mdfGetValue.
	 */
	public Object refGetValue(String aName)
	{
		return mdfGetValue(aName);
	}

	/**
	 * Set value by feature.
	 * Delegates to the superclass.
	 */
	@Override
	public void refSetValue(RefObject aName, Object aValue)
	{
		super.refSetValue(aName, aValue);
	}

	/**
	 * Set value by name.
	 * This method simply invokes mdfSetValue.
	 */
    public void refSetValue(String aName, Object aValue)
    {
		mdfSetValue(aName, aValue);
	}

// ----------------------------------------------------------------------------
//
// instance, struct and enum creation
//
// ----------------------------------------------------------------------------

		public RefObject refCreateInstance(List allArgs)
	{
		if (allArgs == null) throw new NullPointerException();
		if (allArgs.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISd();
	}

	/**
	 * The null check comes first, so a null name is reported as NullPointerException; every other
	 * name, whatever the triplets hold, ends in TypeMismatchException, so no struct can be created
	 * through this metaclass.
	 */
	public RefStruct refCreateStruct(String structName, List fieldNsValueTriplets)
	{
		if (structName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldNsValueTriplets)
	{
		if (structType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Follows the same pattern as the struct methods: a null enum name or type gives
	 * NullPointerException, and any other argument gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String literalName)
	{
		if (enumType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage. It stays null until the first call, and the repository is
	 * asked again on each call for as long as the lookup yields null.
	 */
	private MISpecialdataPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage==null)
			mdfOutermostPackage = (MISpecialdataPackage)(repository.getMetaObject(MISpecialdataPackage.class));
		return mdfOutermostPackage;
	}	
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same MISpecialdataPackage lookup as
	 * mdfOutermostPackage.
	 */
	private MISpecialdataPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage==null)
			mdfImmediatePackage = (MISpecialdataPackage)(repository.getMetaObject(MISpecialdataPackage.class));
		return mdfImmediatePackage;
	}	
	public String mdfGetMofName()
	{
		return  "Sd";
	}

	public String mdfGetQualifiedMofName()
	{
		return  "ar3x.genericstructure.commonpatterns.specialdata.Sd";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MISd.class;
	}

	public void mdfAddValueBefore(String name, Object beforeValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String name, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISdClass.class;
	}

	// ----------------------------------------------------------------------------
	// attributes
	// ----------------------------------------------------------------------------

	private MDFAttributeInfo[] _attributeInfos =
	{
		MISd.GID_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself, not a copy, so every caller shares its three entries in the
	 * order gid, timestamp, checksum; gid comes from MISd, and timestamp and checksum from
	 * MIARObject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns a null miss from internalMDFGetAttributeInfo into IllegalArgumentException carrying
	 * the name; "sdChildren", for example, fails here because it is a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo rc = internalMDFGetAttributeInfo(name);
		if(rc==null)
			throw new IllegalArgumentException(name);
		return rc;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
	 * table; the three cases mirror _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch(name)
		{
			case "gid":
				return MISd.GID_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	// ----------------------------------------------------------------------------
	// relations
	// ----------------------------------------------------------------------------

	private MDFRelationInfo[] _relationInfos =
	{
		MISd.SD_CHILDREN_RELATION_INFO,
	};

	/**
	 * Shares the one-element field array with callers, just as mdfGetAttributeInfos does.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for every name except sdChildren.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo rc = internalMDFGetRelationInfo(name);
		if(rc==null)
			throw new IllegalArgumentException(name);
		return rc;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name)
		{
			case "sdChildren":
				return MISd.SD_CHILDREN_RELATION_INFO;
			default:
				return null;
		}
	}

	// ----------------------------------------------------------------------------
	// attributes & relations
	// ----------------------------------------------------------------------------

	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		// Attribute names are tried before relation names, so a name found in both tables would
		// resolve to the attribute. With the current names, "gid" yields GID_ATTRIBUTE_INFO,
		// "sdChildren" misses the attribute table and returns SD_CHILDREN_RELATION_INFO, and
		// anything else throws IllegalArgumentException.
		MDFFeatureInfo fInfo = null;

		// 1. try attribute
		fInfo = internalMDFGetAttributeInfo(name);
		if(fInfo!=null)
			return fInfo;

		// 2. try relation
		fInfo = internalMDFGetRelationInfo(name);
		if(fInfo!=null)
			return fInfo;

		// 3. not found
		throw new IllegalArgumentException(name);
	}

// ----------------------------------------------------------------------------

	/**
	 * Serialization support: reads the next object from the stream.
	 */
	protected Object readObject(ObjectInputStream in_ObjectInputStream) throws ClassNotFoundException, IOException
	{
		// ClassNotFoundException and IOException from the stream propagate unchanged to the
		// caller.
		return in_ObjectInputStream.readObject();
	}
	
}
