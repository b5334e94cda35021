/*
 * The class-level metaobject for RunnableEntityInCompositionInstanceRef model elements: it creates
 * instances, reports names and interface types, and answers feature metadata lookups by name.
 * Attribute and relation metadata sit in two arrays filled by instance initializers. Lookups by
 * name go through two private switch helpers that return null on a miss, so the public lookups can
 * chain them and throw IllegalArgumentException only when nothing matched. Package accessors fetch
 * the package metaobject from the repository on first use and cache it. JMI reflective calls that
 * take string names route through the mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRunnableEntityInCompositionInstanceRefClassImpl extends MDFClassImpl implements MIRunnableEntityInCompositionInstanceRefClass {

	/**
	 * Reports MRunnableEntityInCompositionInstanceRefImpl as the instance type, while both
	 * newInstance overloads construct VMRunnableEntityInCompositionInstanceRef and
	 * createMIRunnableEntityInCompositionInstanceRef constructs the Impl class directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRunnableEntityInCompositionInstanceRefImpl.class;
	}

	public final MIRunnableEntityInCompositionInstanceRef newInstance() {
		return new VMRunnableEntityInCompositionInstanceRef(repository);
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiId into the new object.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMRunnableEntityInCompositionInstanceRef(repository, uuid, xmiId);
	}

	public final MIRunnableEntityInCompositionInstanceRef createMIRunnableEntityInCompositionInstanceRef() {
		return new MRunnableEntityInCompositionInstanceRefImpl(repository);
	}

    public void mdfSetValue(String attributeName, Object newValue) {
    	super.mdfSetValue(attributeName, newValue);
    }

	public void mdfSetValueByID(int collectionID, Object newValue) {
	}

	public Class mdfGetFeatureElementType(String collectionName) {
		return super.mdfGetFeatureElementType(collectionName);
	}

	public Class mdfGetFeatureType(String collectionName) {
		return super.mdfGetFeatureType(collectionName);
	}

	public Object mdfGetValue(String collectionName) {
		return super.mdfGetValue(collectionName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attributeName, Object newValue) {
		super.mdfRemoveValue(attributeName, newValue);
	}

	/**
	 * Maps each feature to the namespace key it belongs to: the inherited variationPoint gives
	 * "model", timestamp and checksum give "common", and this class's own relations give "ar4x".
	 * Any other name throws IllegalArgumentException, and a null name makes the string switch
	 * throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "variationPoint" : return "model";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "contextSwComponentPrototype" : return "ar4x";
			case "targetRunnableEntity" : return "ar4x";
			case "runnableEntityGroup_runnableEntity_Owner" : return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MRunnableEntityInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}
	
    public Object refGetValue(RefObject atr) {
    	return super.refGetValue(atr);
    }

    /**
     * The string-named get and set delegate to this class's mdfGetValue and mdfSetValue rather
     * than the RefObject overloads, so both string paths share the same lookup.
     */
    public Object refGetValue(String atr) {
    	return mdfGetValue(atr);
    }

    public void refSetValue(RefObject atr, Object val) {
    	super.refSetValue(atr, val);
    }

    public void refSetValue(String atr, Object val) {
    	mdfSetValue(atr, val);
    }

    /**
     * Only an empty list creates an object, through
     * createMIRunnableEntityInCompositionInstanceRef. A null list throws NullPointerException and
     * a non-empty one throws UnsupportedOperationException, so callers create first and set
     * features afterwards.
     */
    public RefObject refCreateInstance(java.util.List parameters) {
		if (parameters == null)
			throw new NullPointerException();
		if (parameters.size() == 0)
			return createMIRunnableEntityInCompositionInstanceRef();
		else
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

    /**
     * This class defines no struct or enum types: each of the four create methods throws
     * NullPointerException for a null argument and TypeMismatchException, with all details null,
     * for anything else.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
			java.util.List attrValues) {
		if (structName == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType,
			java.util.List attrValues) {
		if (structType == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
			String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType,
			String literalName) {
		if (enumType == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call and returned on later calls.
	 */
	private MIInstancerefPackage mdfOutermostPackage = null;
	
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInstancerefPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same MIInstancerefPackage lookup as refOutermostPackage but caches it in its
	 * own field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}


    
	public String mdfGetMofName() {
		return "RunnableEntityInCompositionInstanceRef";
	}

    public String mdfGetQualifiedMofName() {
    	return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
    	return MIRunnableEntityInCompositionInstanceRef.class;
    }

    public void mdfAddValueBefore(String collName, Object value, Object nextValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String collName, Object value, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String operName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		Object obj = in.readObject();
		return obj;
    } 

	public Class mdfGetInterfaceClass() {
		return MIRunnableEntityInCompositionInstanceRefClass.class;
	}
	
    /**
     * Holds only the two attributes shared through MIARObject; the instance initializer below sets
     * it before the constructor body runs.
     */
    private MDFAttributeInfo[] _attributeInfos;
    
    {
    	_attributeInfos = new MDFAttributeInfo[] {
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    	};
	}
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

	/**
	 * Throws IllegalArgumentException instead of returning null, e.g. for "targetRunnableEntity",
	 * which is a relation and not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo found = internalMDFGetAttributeInfo(name);
		if (found != null)
			return found;
		throw new IllegalArgumentException(name);
    }

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
    /**
     * mdfGetRelationInfos returns the relations in this array order (owner, context prototype,
     * target runnable, variation point), which differs from the order of the name switch below.
     */
    private MDFRelationInfo[] _relationInfos;
    
    {
    	_relationInfos = new MDFRelationInfo[] {
    		MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO,
    		MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
    		MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO,
    		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    	};
	}
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }
    
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo found = internalMDFGetRelationInfo(name);
		if (found != null)
			return found;
		throw new IllegalArgumentException(name);
    }

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "contextSwComponentPrototype" : return MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
			case "targetRunnableEntity" : return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO;
			case "runnableEntityGroup_runnableEntity_Owner" : return MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "timestamp" returns at the attribute
	 * step, "targetRunnableEntity" misses there and returns at the relation step, and an unknown
	 * name such as "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo found = null;
		found = internalMDFGetAttributeInfo(name);
		if (found != null)
			return found;
		found = internalMDFGetRelationInfo(name);
		if (found != null)
			return found;
		throw new IllegalArgumentException(name);
	}
}
