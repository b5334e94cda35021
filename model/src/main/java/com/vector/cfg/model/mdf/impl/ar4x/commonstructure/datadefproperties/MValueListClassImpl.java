/*
 * Acts as the class-level meta object for ValueList in the MDF/JMI repository. It creates
 * instances and answers metadata lookups over four features: the attributes "timestamp" and
 * "checksum" taken from MIARObject, and the relations "valueListChildren" and
 * "hasSwArraysizeValueList_swArraysize_Owner". The reflective ref* entry points forward to the
 * mdf* methods, and those mostly pass through to MDFClassImpl. Struct and enum creation end in an
 * exception. The two package lookups are cached in fields the first time they are asked for.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The Class MValueListClassImpl
 */
public class MValueListClassImpl
    extends MDFClassImpl
    implements MIValueListClass
{

	/**
	 * the general method for the call of attribute and relation's setters.
	 */
	@Override
	public void mdfSetValue(String featureName, Object newValue) {
		// Passes the value straight to MDFClassImpl, so no feature of this class gets its own
		// setter handling here.
		super.mdfSetValue(featureName, newValue);
	}

    /**
     * the general method for the call of collection attribute and relation's adders by internal id.
     * This class has no such features, so nothing is done.
     */
    public void mdfSetValueByID(int id, Object newValue) {
    }

    /**
     * Like the other overrides down to mdfRemoveValue, this only hands the call to MDFClassImpl
     * unchanged.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }
    
    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(java.lang.String featureName) {
        return super.mdfGetValue(featureName);
    }
    

    /**
     * Collects the objects that are related to this object through reference(s).
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object oldValue) {
        super.mdfRemoveValue(featureName, oldValue);
    }
    
    /**
     * Returns the namespace of the given feature.
     * 
     * @param feature
     * @return
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Relations map to "ar4x" and the MIARObject attributes map to "common", so "checksum"
        // yields "common". A null name throws NullPointerException, because Java rejects switching
        // on a null String.
        switch(feature) {
            case "valueListChildren" :
                return "ar4x";
            case "hasSwArraysizeValueList_swArraysize_Owner" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
        }
        // Any name outside the four features, for example "name", ends here rather than returning
        // null.
        throw new IllegalArgumentException(feature);
    }     


    /**
     * Create the {@link MValueListClassImpl} instance within specified repository
     *
     * @param repository the {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl} to contain created instance
     */
    public MValueListClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    

    /**
     * Returns a implementation class for an instances of this MOF meta object.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MValueListImpl as the instance type, although newInstance builds VMValueList;
        // that is still consistent because VMValueList extends MValueListImpl.
        return MValueListImpl.class;
    }
    
    /**
     * Returns a new meta object instance.
     *
     * @return VMValueList
     */
    @Override
    final public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList newInstance() {
        // VMValueList adds only a no-op initInstance and additional-data hooks that return null,
        // so the new object behaves as an MValueListImpl.
        return new VMValueList(repository);
    }
    
    final public MDFObjectImpl newInstance(String uuid , String xmiid)
    {
    	// Goes through the protected uuid/xmiid constructor of VMValueList, which this class can
    	// reach because both share a package.
    	return new VMValueList(repository,uuid,xmiid);
    }

    /**
     * This method creates a new instance of {@link MValueListImpl}
     *
     * @return {@link MValueListImpl}
     */
    @Override
    final public MIValueList createMIValueList() {
        // Builds a plain MValueListImpl rather than the VMValueList subclass; refCreateInstance
        // also lands here.
        return new MValueListImpl(repository);
    }

    /**
     * This method provides reflective access for the properties of instances
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
        return super.refGetValue(attr);
    }

    public java.lang.Object refGetValue(String attrName) {
        // The name-based overload skips RefObject resolution and goes through mdfGetValue, so it
        // ends in the same MDFClassImpl lookup.
        return mdfGetValue(attrName);
    }

    /**
     * This method provides reflective setting of instance attribute values
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value );
    }

    /**
     * Creates an instance of this class in the target repository.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // The null check comes before the size check, so a null list raises NullPointerException
        // instead of UnsupportedOperationException.
        if (args == null)
            throw new NullPointerException();

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                                                    "without parameters and set attributes then");
        }
        // An empty argument list is the only accepted form; attributes must be set on the returned
        // object afterwards.
        return createMIValueList();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List contents) {
        if (structName == null)
            throw new NullPointerException();

        // Every non-null struct name ends in TypeMismatchException with all three details null; a
        // null name fails earlier with NullPointerException.
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List contents) {
        if (structType == null)
            throw new NullPointerException();

        // Same outcome as the name-based overload: a null type gives NullPointerException and
        // anything else gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteral) {
        if (enumName == null)
            throw new NullPointerException();

        // A null enum name gives NullPointerException; any other name gives TypeMismatchException,
        // whatever the literal is.
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteral) {
        if (enumType == null)
            throw new NullPointerException();

        // Mirrors the name-based enum overload, with the null check on the type object instead.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily resolved outermost package.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // On the first call the package is fetched from the repository by its interface class and
        // cast. Later calls return the cached field without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage)repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Lazily resolved immediate package.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same MIDatadefpropertiesPackage class as refOutermostPackage, so both
            // methods end up returning the same repository object.
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage)repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }
            
    /**
     * Returns common MOF name for the element
     *
     * @return
     */
    public java.lang.String mdfGetMofName() {
        return "ValueList";
    }
    
    /**
     * Returns qualified MOF name for the element
     *
     * @return
     */
    public java.lang.String mdfGetQualifiedMofName() {
        // Prefixes the plain MOF name "ValueList" with the dotted package path.
        return "ar4x.commonstructure.datadefproperties.ValueList";
    }
    
    /**
     * Returns a interface class for an instances of this MDF meta object
     *
     * @return
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        // Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface
        // of this class object.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class;
    }
    
    public void mdfAddValueBefore(java.lang.String featureName,
            java.lang.Object newValue,
            java.lang.Object beforeValue) {        
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!")  ;
    }
    
    public void mdfModifyValue(java.lang.String featureName,
            java.lang.Object oldValue,
            java.lang.Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!")  ;
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String name,
            java.util.List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!")  ;
    }
     
    public Class mdfGetInterfaceClass() {
        return MIValueListClass.class;
    }

// ************** Meta Attributes

	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, so changing an element of the result changes this
		// object's attribute list.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		// The private lookup returns null for unknown names; this public form turns that null into
		// an IllegalArgumentException carrying the name.
		final MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
		if (attrInfo == null) {
			throw new IllegalArgumentException(attrName);
		}
		return attrInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		// Only the two MIARObject attributes match here; relation names such as
		// "valueListChildren" fall through to null.
		switch(attrName) { 
			case "timestamp" : 
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : 
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
// ************** Meta Relationships

	private MDFRelationInfo[] _relationInfos = {
		MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO,
		MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		// Follows the same null-to-exception pattern as mdfGetAttributeInfo, but over the relation
		// table.
		final MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
		if (relInfo == null) {
			throw new IllegalArgumentException(relName);
		}
		return relInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		// Matches only the two relation names; "timestamp" and "checksum" return null from here.
		switch(relName) { 
			case "valueListChildren" : 
				return MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO;
			case "hasSwArraysizeValueList_swArraysize_Owner" : 
				return MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo attrInfo = null;
		// Attributes are searched before relations, so an attribute would win if a name ever
		// appeared in both tables. With the current names, "checksum" gives the attribute info,
		// "valueListChildren" gives the relation info, and "foo" reaches the exception.
		attrInfo = internalMDFGetAttributeInfo(featureName);
		if (attrInfo != null) {
			return attrInfo;
		}
		attrInfo = internalMDFGetRelationInfo(featureName);
		if (attrInfo != null) {
			return attrInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as it is, with no cast or type check.
        return in.readObject();
    }
}
