/*
 * Meta-object for the TimeSyncServerConfiguration model element: it answers reflective questions
 * about the element's features, creates instances and finds the element's package. Name-based
 * feature lookups go through two private switch tables, attributes first and then relations.
 * Public callers get an IllegalArgumentException for an unknown name, while the internal tables
 * return null. Many of the mdf and ref overrides only forward to MDFClassImpl. Package lookups are
 * cached lazily in two fields, using the repository that was handed to the constructor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
* This class represents the Meta Object Implementation.
*/
public class MTimeSyncServerConfigurationClassImpl extends MDFClassImpl implements MITimeSyncServerConfigurationClass {

	@Override
	public void mdfSetValue(String feature, Object newValue) {
		 super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(int id, Object newValue) {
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
	public void mdfGetReferences(Map partition) {
		super.mdfGetReferences(partition);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> partition) {
		super.mdfGetReferencesInternal(partition);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object oldValue) {
		 super.mdfRemoveValue(feature, oldValue);
	}

	
    /**
     * Maps a feature name to its namespace label. The inherited name, timestamp and checksum
     * attributes and the referrable ARRef owner relation map to "common", and the other listed
     * features map to "ar4x". An unlisted name such as "foo" throws IllegalArgumentException with
     * that name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
          	case "name": return "common";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "priority": return "ar4x";
			case "syncInterval": return "ar4x";
			case "timeSyncServerIdentifier": return "ar4x";
			case "timeSyncTechnology": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "timeSyncServerConfigurationARRef_refTargets_Owner": return "ar4x";
			case "timeSynchronization_timeSyncServer_Owner": return "ar4x";
          	default: {
				throw new IllegalArgumentException(feature);
          }
        }
    }

	
    // constructor with Meta Object Repository as parameter
    public MTimeSyncServerConfigurationClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps this repository, and the factory methods and package lookups below
        // later read it as the inherited repository field.
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimeSyncServerConfigurationImpl.class;
    }

	
    /**
     * factory method for instance creation
     */
    @Override
    public final MITimeSyncServerConfiguration newInstance() {
        // The no-argument factory builds a VMTimeSyncServerConfiguration, whereas
        // createMITimeSyncServerConfiguration and refCreateInstance build an
        // MTimeSyncServerConfigurationImpl.
        return new VMTimeSyncServerConfiguration(repository);
    }

    /**
     * factory method for instance creation
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same instance class as the no-argument factory, but the given uuid and xmiid are passed
        // through to its constructor.
        return new VMTimeSyncServerConfiguration(repository, uuid, xmiid);
    }

    
	
    /**
     * factory method for instance creation
     */
    @Override
    public final MITimeSyncServerConfiguration createMITimeSyncServerConfiguration() {
        return new MTimeSyncServerConfigurationImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * The String overload goes through this class's mdfGetValue, while the RefObject overload
     * above uses the superclass path.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Like refGetValue(String), this routes the name-based setter through mdfSetValue.
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }


	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException and a list
	 * with one or more elements throws UnsupportedOperationException, so attributes must be set
	 * after creation.
	 */
	public RefObject refCreateInstance(List list) {
		if (list == null) {
			throw new NullPointerException();
		}
		if (list.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMITimeSyncServerConfiguration();
    }

	
	/**
	 * This class defines no struct types, so once the name passes the null check every call ends
	 * in TypeMismatchException; the RefObject overload below does the same.
	 */
	public RefStruct refCreateStruct(String structName, List list) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

	
	public RefStruct refCreateStruct(RefObject metaStruct, List list) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

	
	/**
	 * Enum creation is refused in the same way: a null argument throws NullPointerException and
	 * anything else throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

	

    /**
     * Stays null until the first refOutermostPackage call and is then reused, so the repository is
     * asked at most once per meta-object.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by its own lazy lookup, but it asks the repository for the same
     * MIEthernettopologyPackage meta-object as the outermost cache.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName() {
        return "TimeSyncServerConfiguration";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration";
    }

	public Class mdfGetInstanceInterfaceClass() {
        return MITimeSyncServerConfiguration.class;
    }

	public void mdfAddValueBefore(String feature, Object newValue, Object successor) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MITimeSyncServerConfigurationClass.class;
	}

	
	
	/**
	 * Holds seven descriptors: the type's own four attributes, then the inherited timestamp, name
	 * and checksum. mdfGetAttributeInfos returns this array itself rather than a copy, so every
	 * caller shares it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MITimeSyncServerConfiguration.PRIORITY_ATTRIBUTE_INFO, 
		MITimeSyncServerConfiguration.SYNC_INTERVAL_ATTRIBUTE_INFO, 
		MITimeSyncServerConfiguration.TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, 
		MITimeSyncServerConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning lookup so that outside callers get an IllegalArgumentException for
	 * an unknown name. mdfGetFeatureInfo instead relies on the null result to fall through to the
	 * relation table.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
	    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
	    if (null == result) throw new IllegalArgumentException(name);
	    return result;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch(name) {
			case "priority": return MITimeSyncServerConfiguration.PRIORITY_ATTRIBUTE_INFO;
			case "syncInterval": return MITimeSyncServerConfiguration.SYNC_INTERVAL_ATTRIBUTE_INFO;
			case "timeSyncServerIdentifier": return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO;
			case "timeSyncTechnology": return MITimeSyncServerConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Four relation descriptors. shortNameFragment is listed here as a relation, not as an
	 * attribute, so attribute lookups for it return null.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo: a null from the relation table becomes an
	 * IllegalArgumentException carrying the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
	    MDFRelationInfo result = internalMDFGetRelationInfo(name);
	    if (null == result) throw new IllegalArgumentException(name);
	    return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch(name) {
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "timeSyncServerConfigurationARRef_refTargets_Owner": return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "timeSynchronization_timeSyncServer_Owner": return MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
			default: return null;
		}
	}

	
	/**
	 * The attribute table is checked before the relation table. For example, "priority" returns at
	 * the first check, "shortNameFragment" is found only by the relation lookup, and "foo" misses
	 * both and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		
		result = internalMDFGetAttributeInfo(name);
		if( result != null ) {
		    return result;
		}
				
		result = internalMDFGetRelationInfo(name);
		if( result != null ) {
		    return result;
		}
		
		throw new IllegalArgumentException(name);
	}

	/**
	 * On deserialization the next object is read from the stream and returned without any check or
	 * conversion.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
	    return stream.readObject();
	}

		
}
