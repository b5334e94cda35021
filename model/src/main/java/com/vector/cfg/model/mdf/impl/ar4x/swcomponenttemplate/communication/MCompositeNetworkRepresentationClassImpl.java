package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass;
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
 * The meta artifact description for the class 'CompositeNetworkRepresentation'.
 */
public class MCompositeNetworkRepresentationClassImpl
    extends
        MDFClassImpl
    implements
        MICompositeNetworkRepresentationClass
{

    /**
     * Set a single-valued value 'value' to the MDF feature 'feature' of the class 'CompositeNetworkRepresentation'.
     *
     * @param feature Name of feature.
     * @param value Value to be set.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
    }

    /**
     * Setting a value by feature id is not supported for the class 'CompositeNetworkRepresentation'; the call has no effect.
     *
     * @param collectionId Id of feature.
     * @param value Value to be set.
     */
	public void mdfSetValueByID(int collectionId, Object value) {
	}

    /**
     * Get the element type's class of the MDF feature 'feature' of the class 'CompositeNetworkRepresentation'.
     *
     * @param feature Name of feature.
     * @return The element type's class.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature){
		return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Get the type's class of the MDF feature 'feature' of the class 'CompositeNetworkRepresentation'.
     *
     * @param feature Name of feature.
     * @return The feature's type's class.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
    }

    /**
     * Get the value of the MDF feature 'feature' of the class 'CompositeNetworkRepresentation' (could be a collection).
     *
     * @param feature Name of feature.
     * @return Value of feature.
     */
    @Override
    public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
    }

	/**
	 * The raw Map parameter matches the overridden signature. The rawtypes warning is suppressed
	 * on the parameter only.
	 */
	@Override
	public void mdfGetReferences(
		@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/** 
	* Get outgoing associations that shall be part of the same data type / metaobject as this metaobject's data type.
	* @param theElements A collection where the results will be collected.
	* 
	 */
	 @Override
	 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		 super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Remove a value 'value' from the MDF feature (attribute or relation) 'feature' of the class 'CompositeNetworkRepresentation' (not only attributes which are collections).
     *
     * @param feature Name of feature.
     * @param value Value to be removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
    }

	/**
	 * Returns the namespace URI for the MDF feature (attribute or relation) 'feature' of the class 'CompositeNetworkRepresentation'.
	 * 
	 * @param feature Name of feature.
	 * @return The name-space URI of the passed feature.
	 */
	public String mdfGetNSUriOfFeature(
		String feature) {
		// Each feature maps to a namespace: timestamp and checksum belong to "common", and the
		// three relations belong to "ar4x". The labels must match the attribute and relation
		// switches below. A null feature throws NullPointerException from the switch.
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "leafElement":
				return "ar4x";
			case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
				return "ar4x";
			case "networkRepresentation":
				return "ar4x";
			default :
				break;			
		}
		// An unknown feature name is reported with the name itself as the message.
		throw new IllegalArgumentException(feature);
	}

    /**
     * Create a new <tt>MCompositeNetworkRepresentationClassImpl</tt> with package 'classPackage'.
     *
     * @param repository Latest MDF-outermost package of the model.
     */
    public MCompositeNetworkRepresentationClassImpl(MDFOutermostPackageImpl repository) {		
        super(repository);
    }

    /**
     * Get "instance implementation type" of class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompositeNetworkRepresentationImpl.class;
    }

    /**
     * Create an instance of the "standard" interface 'MICompositeNetworkRepresentation'.
     * 
     * @return A new impl instance of the interface 'MICompositeNetworkRepresentation'.
     */
    @Override
    public final MICompositeNetworkRepresentation newInstance() {
		// Creates the versioned VMCompositeNetworkRepresentation, not the plain implementation
		// returned by createMICompositeNetworkRepresentation.
		return new VMCompositeNetworkRepresentation(repository);
    }

	/**
	 * Create an instance of the "uuid replaced" interface 'MICompositeNetworkRepresentation'.
	 * 
	 * @param uuid Definition of the MDF-UUID.
	 * @param xmiid Definition of the MDF-XMIID.
	 * @return A new impl instance of the interface 'MICompositeNetworkRepresentation'.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Keeps the given uuid and xmiid instead of creating new ones.
		return new VMCompositeNetworkRepresentation(repository, uuid, xmiid);
	}
    
    /**
     * Create an instance of the interface 'MICompositeNetworkRepresentation'.
     * 
     * @return A new instance of the interface 'MICompositeNetworkRepresentation'.
     */
    @Override
    public final MICompositeNetworkRepresentation createMICompositeNetworkRepresentation() {
        // Returns the plain MCompositeNetworkRepresentationImpl. refCreateInstance uses this
        // method, so reflective creation yields this type.
        return new MCompositeNetworkRepresentationImpl(repository);
    }

    /**
     * Individualized method of the JMI "reflective interface" with a 'feature' value as parameter and the 'multiValues' content as return value for a given 'feature'.
     * 
     * @param feature A feature of the 'MICompositeNetworkRepresentation' meta object.
     * @return The 'feature' value.
     */
    @Override
    public Object refGetValue(
        RefObject feature) {
		return super.refGetValue(feature);
    }

    /**
     * Returns a 'feature' value for a given 'feature'.
     * 
     * @param feature A feature of the 'MICompositeNetworkRepresentation' meta object.
     * @return The 'feature' value.
     */
    public Object refGetValue(
        String feature) {
		// Goes through mdfGetValue, so overrides of that method also govern reflective reads by
		// name.
		return mdfGetValue(feature);
    }

    /**
     * Sets a MDF 'feature' object to a given 'value'.
     * 
     * @param feature A feature of the 'MICompositeNetworkRepresentation' meta object.
     * @param value The new value for 'feature'.
     */
    @Override
    public void refSetValue(
        RefObject feature, 
        Object value) {
		super.refSetValue(feature, value);
    }

    /**
     * Sets a MDF 'feature' object to a given 'value'.
     * 
     * @param feature A feature of the 'MICompositeNetworkRepresentation' meta object.
     * @param value The new value for 'feature'.
     */
    public void refSetValue(
        String feature, 
        Object value) {
		// Goes through mdfSetValue, so name-based writes follow the same path as direct MDF
		// writes.
		mdfSetValue(feature, value);
    }
    
    /**
     * Creates an instance according to the given parameters 'args'.
     * 
     * @param args A 'List' object of initial values.
     * @return A new instance of the meta object.
     */
    public RefObject refCreateInstance(
        List args) {
        // A null list gives NullPointerException, and a non-empty list gives
        // UnsupportedOperationException. Only an empty list succeeds.
        if (args == null) {
            throw new NullPointerException();
        }
// TODO implement the creation of objects with parameters
        if (args.size() != 0) {
        	// Initial values cannot be passed. Attributes have to be set after creation.
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
        }
        return createMICompositeNetworkRepresentation();
    }

    /**
     * Create a new instance of an MDF data structure.
     * @param structName The name of the MDF data structure.
     * @param args The attribute values of the new MDF data struct.
     * 
     * @return A new struct object.
	 */
	public RefStruct refCreateStruct(
		String structName, 
		List args) {
        // The null check only selects the exception type. Any non-null struct name still fails
        // below.
        if (structName == null)
            throw new NullPointerException();
		// No struct can be created through this class.
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Create a new instance of an MDF data structure.
     * @param dataType The MDF data type of the new struct.
     * @param args The attribute values of the new MDF data struct.
     * @return A new struct object.
	 */
	public RefStruct refCreateStruct(
		RefObject dataType, 
		List args) {
        if (dataType == null)
            throw new NullPointerException();
		// A null data type gives NullPointerException. Every other type gives
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Create a new instance of an enumeration.
     * @param enumName The full qualified name of the enumeration.
     * @param literalName The name of the literal.
     * @return A new enumeration literal object.
     */
    public RefEnum refCreateEnum(
        String enumName, 
        String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        // No enumeration literal can be created through this class.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create a new instance of an enumeration.
     * @param metaEnum The meta enumeration.
     * @param literalName The name of the literal.
     * @return A new enumeration literal object.
     */
	public RefEnum refCreateEnum(
		RefObject metaEnum, 
		String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // Same as the name-based overload: null first, then TypeMismatchException for everything
        // else.
        throw new TypeMismatchException(null, null, null);
	}
	
	private MICommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The package is looked up lazily and cached. A null result is looked up again on the
			// next call. A wrong type from the repository throws ClassCastException at the cast.
			mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MICommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Same lookup as refOutermostPackage, cached in its own field, so both methods return
			// the object registered for MICommunicationPackage.
			mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Get the JMI name of this MDF meta artifact.
	 *
	 * @return The JMI name of this MDF meta artifact.
	 */
	public String mdfGetMofName() {
		// Must equal the last segment of the qualified name below.
		return "CompositeNetworkRepresentation";
	}
	
	/**
	 * Get the qualified JMI name of this MDF meta artifact.
	 *
	 * @return The qualified JMI name of this MDF meta artifact.
	 */
	public String mdfGetQualifiedMofName() {
		// Package path plus the simple name. Keep it consistent with mdfGetMofName.
		return "ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MICompositeNetworkRepresentation.class;
	}
	
	/**
	 * <b>NOT IMPLEMENTED: method mdfAddValueBefore of the class CompositeNetworkRepresentation</b>
	 */
	public void mdfAddValueBefore(
		String feature,
		Object before,
		Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * <b>NOT IMPLEMENTED: method mdfModifyValue of the class CompositeNetworkRepresentation</b>
	 */
	public void mdfModifyValue(
		String feature,
		Object oldValue,
		Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * <b>NOT IMPLEMENTED: method mdfInvokeOperation of the class CompositeNetworkRepresentation</b>
	 */
	public Object mdfInvokeOperation(
		String name,
		List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Get the JMI interface class of this MDF meta class.
     * 
     * @return The JMI interface class of this MDF meta class.
     */
    public Class mdfGetInterfaceClass(){
		return MICompositeNetworkRepresentationClass.class;
    }
    
    
    /**
     * Two entries. The trailing comma is legal in an array initializer and adds no element. The
     * order matches the attribute switch.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

    /**
     * Get a collection of attribute infos for all MDF attributes of this MDF class.
     * 
     * @return Returns a collection of attribute infos for all MDF attributes of this MDF class.
     */        
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the shared array, not a copy, so changes by a caller affect every later call.
		return _attributeInfos;
	}
	
    /**
     * Get a specialized implementation of the attribute info for a MDF attribute of the class 'CompositeNetworkRepresentation'.
     *
     * @param attributeName Name of attribute.
     * @return Returns a specialized implementation of the attribute info for a MDF attribute of the class 'CompositeNetworkRepresentation'.
	 * @throws IllegalArgumentException if there is no MDF attribute with the name 'attributeName'.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(
		String attributeName) {
		// Turns the null from the internal lookup into IllegalArgumentException carrying the name.
		// A null name fails earlier in the switch with NullPointerException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( null == attributeInfo ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Internal method for getting the MDF attribute info.
	 * @param attributeName Name of attribute.
	 * @return The attribute info of the passed attribute name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(
		String attributeName) {
		// Returns null for unknown names, so that mdfGetFeatureInfo can fall through to relations.
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default :
				break;			
		}
		return null;
    }
    
    /**
     * Three entries. The leaf element and owner relations come from
     * MICompositeNetworkRepresentation, and networkRepresentation comes from
     * MIHasNetworkRepresentationSwDataDefProps. Keep this list in step with the relation switch.
     */
    private MDFRelationInfo[] _relationInfos = {
    	MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO,
    	MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
    	MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
	};

    /**
     * Get a collection of relation infos for all MDF relations of this MDF class.
     * 
     * @return Returns a collection of relation infos for all MDF relations of this MDF class.
     */        
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
    /**
     * Get a specialized implementation of the relation info for a MDF relation of the class 'CompositeNetworkRepresentation'.
     *
     * @param relationName Name of relation.
     * @return Returns a specialized implementation of the relation info for a MDF relation of the class 'CompositeNetworkRepresentation'.
	 * @throws IllegalArgumentException if there is no MDF relation with the name 'relationName'.
     */
    public MDFRelationInfo mdfGetRelationInfo(
		String relationName) {
		// Unknown relation names end in IllegalArgumentException with the name as the message.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( null == relationInfo ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Internal method for getting the MDF relation info.
	 * @param relationName Name of relation.
	 * @return The relation info of the passed relation name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(
		String relationName) {
		// Returns null instead of throwing, so callers can try another table or raise their own
		// error.
		switch (relationName) {
			case "leafElement":
				return MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO;
			case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
				return MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
			case "networkRepresentation":
				return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
			default :
				break;			
		}
		return null;
    }
    
    /**
     * Get a specialized implementation of the feature info for a MDF feature (attribute 
     * or relation) of the class 'CompositeNetworkRepresentation'.
     *
     * @param featureName Name of feature.
     * @return Returns a specialized implementation of the feature info for a MDF feature (attribute 
     * or relation) of the class 'CompositeNetworkRepresentation'.
	 * @throws IllegalArgumentException if there is no MDF feature with the name 'featureName'.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(
		String featureName) {
		MDFFeatureInfo featureInfo = null;
    	// The attribute table is searched first, so a name present in both tables would resolve to
    	// its attribute info.
    	featureInfo = internalMDFGetAttributeInfo (featureName);
    	if ( null != featureInfo ) {
    		return featureInfo;
    	}
    	featureInfo = internalMDFGetRelationInfo (featureName);
    	if ( null != featureInfo ) {
    		return featureInfo;
    	}
	    // Reached only when neither table knows the name.
	    throw new IllegalArgumentException (featureName);
    }

	protected Object readObject(
		ObjectInputStream objectInputStream)
		throws
			ClassNotFoundException,
			IOException {
		// Not the private void readObject serialization hook, because it is protected and returns
		// a value. It just reads the next object from the stream.
		return objectInputStream.readObject();
	}

}
