/*
 * Acts as the class-level object for RecordElementRef model elements: it creates instances and
 * answers reflective metadata queries about their features. Feature lookups resolve a local name
 * through two switch tables. One covers the timestamp and checksum attributes, the other the
 * recordElement relation and two sw-variable-ref owner relations, and the same names drive the
 * namespace mapping. Most value get, set and remove calls pass straight to MDFClassImpl, while the
 * string-named ref accessors route into the mdf ones. The package object is looked up from the
 * inherited repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRefClass;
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

public class MRecordElementRefClassImpl extends MDFClassImpl implements MIRecordElementRefClass {

    /**
     * The mdf value, type and reference accessors from here down to mdfRemoveValue add no
     * behavior; each passes its arguments unchanged to MDFClassImpl.
     */
    @Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}
	public void mdfSetValueByID(int collectionId, Object value) {
	}

    @Override
	public Class mdfGetFeatureElementType(java.lang.String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
    @Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

    @Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}
		@Override
    public void mdfGetReferences(java.util.Map theElements) {
	super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}
    @Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}


	/**
	 * Maps each known feature name to its namespace: the two inherited attributes belong to
	 * "common" and the three relations to "ar3x". Any other name throws IllegalArgumentException
	 * carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String featureName){
        // A switch on a String throws NullPointerException when featureName is null, so null never
        // reaches the default branch.
        switch (featureName) {
        case "timestamp":
        case "checksum":
            return "common";

        case "recordElement":
        case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
        case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
            return "ar3x";

        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    public MRecordElementRefClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Reports MRecordElementRefImpl as the instance type, although both newInstance overloads
     * build the VMRecordElementRef subclass of it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRecordElementRefImpl.class;
    }

    @Override
    public final MIRecordElementRef newInstance() {
        // Binds the new object to this class's repository, so instances are always created in the
        // same outermost package as their class.
        return new VMRecordElementRef(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        // Passes the given uuid and xmiId through to the protected VMRecordElementRef constructor
        // instead of leaving them to the default one.
        return new VMRecordElementRef(repository, uuid, xmiId);
    }

    @Override
    public final MIRecordElementRef createMIRecordElementRef() {
        // Builds MRecordElementRefImpl directly rather than VMRecordElementRef, so objects from
        // this factory and from refCreateInstance are not of the subclass that newInstance
        // returns.
        return new MRecordElementRefImpl(repository);
    }
	
	

    /***********************************************************************************************
     * RefObject and related implementation
     **********************************************************************************************/
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overload skips the RefObject form and resolves the feature through
     * mdfGetValue.
     */
    public Object refGetValue(final String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the getter above, the name-based setter goes through mdfSetValue rather than the
     * RefObject overload.
     */
    public void refSetValue(final String name, final Object value) {
        mdfSetValue(name, value);
    }
	

	/***********************************************************************************************
	 * RefClass and related implementation
	 **********************************************************************************************/

    @SuppressWarnings("null")
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") final List params) {
        // Only an empty list is accepted. A null list throws NullPointerException and a list with
        // one or more values throws UnsupportedOperationException, so callers create the object
        // first and set its attributes afterwards. For example, an empty list yields a fresh
        // MRecordElementRefImpl.
        if (params == null) {
            throw new NullPointerException();
        }
        if (params.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRecordElementRef();
    }

    public RefStruct refCreateStruct(final String dataType, @SuppressWarnings("rawtypes") final List params) {
        // This method, its RefObject overload and both refCreateEnum overloads share one rule: a
        // null first argument throws NullPointerException, and any other argument throws
        // TypeMismatchException with all-null details, so none of them ever returns a value.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("rawtypes") final List params) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String elementName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject mofClass, final String elementName) {
        if (mofClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /***********************************************************************************************
    * RefBaseObject and related implementation
    **********************************************************************************************/
    private MIMeasurementpropertyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The repository lookup runs only while the cache is null, so later calls return the same
        // package object without a further lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMeasurementpropertyPackage)repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMeasurementpropertyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Uses the same MIMeasurementpropertyPackage lookup as refOutermostPackage but caches the
        // result in its own field, so the two methods fill their caches separately.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMeasurementpropertyPackage)repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RecordElementRef";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name is the dotted model package path followed by the short name that
        // mdfGetMofName returns.
        return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIRecordElementRef.class;
    }

    public void mdfAddValueBefore(String partition, Object key, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String partition, Object key, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, @SuppressWarnings("rawtypes") List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRecordElementRefClass.class;
    }

	/**
	 * Attribute metadata in a fixed order, timestamp then checksum. mdfGetAttributeInfos returns
	 * this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};
		
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
	
	/**
	 * Public lookup that turns the internal null result for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String localName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(localName);
		if(attributeInfo==null) {
			throw new IllegalArgumentException(localName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
	 * table. A null localName throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String localName) {
		MDFAttributeInfo attributeInfo = null;
		
		switch(localName){
			case "timestamp" :
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case "checksum" :
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
		}
		return attributeInfo;
	}

	/**
	 * Relation metadata in a fixed order: recordElement, then the swVariableRef owner relation,
	 * then the swVariableRef1 owner relation.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO,
		MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,
		MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
		};
		
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String localName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(localName);
		if(relationInfo==null) {
			throw new IllegalArgumentException(localName);
		}
		return relationInfo;
	}
	
	/**
	 * As with the attribute table, an unknown name gives null here and only the public wrapper
	 * throws.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String localName) {
		MDFRelationInfo relationInfo = null;
		switch(localName){
			case "recordElement" :
				relationInfo = MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO;
				break;
			case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner" :
				relationInfo = MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO;
				break;
			case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner" :
				relationInfo = MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
				break;
		}
		return relationInfo;
	}

	
	/**
	 * Tries attributes first, then relations, and throws only when both miss. For example,
	 * "checksum" is found in the first table, "recordElement" falls through to the second, and
	 * "foo" misses both and raises IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String localName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(localName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(localName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(localName);
	}

    /**
     * Reads the next object from the stream unchanged. Stream and class-resolution failures
     * propagate as the declared IOException and ClassNotFoundException.
     */
    protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }


}
