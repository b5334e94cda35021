package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
 * This class represents the semantical correct meta concept of a class.
 */
public class MTimingConditionARRefClassImpl extends MDFClassImpl implements MITimingConditionARRefClass{

	/**
	 * Constructs an unmanaged instance of TimingConditionARRefClass.
	 * The new instance is not part of the meta repository.
	 */
	public MTimingConditionARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
}
    
	/**
	 * Returns the implementation class which is used to create concrete instances of TimingConditionARRef.
	 * 
	 * @return the implementation class which is used to create concrete instances of TimingConditionARRef
	 * @see MTimingConditionARRefImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the base implementation type. Both newInstance overloads create the
		// VMTimingConditionARRef subclass instead.
		return MTimingConditionARRefImpl.class;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef newInstance() {
		// Creates an unmanaged instance with freshly generated ids.
		return new VMTimingConditionARRef(repository);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Reuses the given ids rather than generating new ones.
		return new VMTimingConditionARRef(repository, uuid, xmiid);
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass#createMITimingConditionARRefSpecializedtimingconditionarref()
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef createMITimingConditionARRefSpecializedtimingconditionarref() {
		// Creates the base implementation directly, so overrides in VMTimingConditionARRef do not
		// apply to objects made here or by refCreateInstance.
		return new MTimingConditionARRefImpl(repository);
	}

	/** @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
		}

	/** Returns the value of the attribute feature.
	 * @param feature The name of the feature
	 * @return The value of the feature
	 * 
	 */
	public Object refGetValue(String feature) {
		// A string-named feature goes through mdfGetValue, while the RefObject overload above goes
		// to the superclass directly.
		return mdfGetValue(feature);
	}

	/** @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** Sets the attribute feature of this object to the value value.
	 * @param feature The name of the feature 
	 * @param value The value to be set
	 */
	public void refSetValue(String feature, Object value) {
		// A string-named feature goes through mdfSetValue, so an override of mdfSetValue also
		// affects this path.
		mdfSetValue(feature, value);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfGetFeatureType(java.lang.String)
	 */
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfGetFeatureElementType(java.lang.String)
	 */
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	/**
	 * Sets the attribute value with the specified feature.
	 * 
	 * @param feature the desired feature attribute
	 * @param value the new value of the feature
	 * @see MDFClass#mdfSetValue(String, Object)
	 */
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfSetValueByID(int, Object)
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}

	/**
	 * Returns the value of the desired feature. This value is of the feature's data type.
	 * 
	 * @param feature the feature desired
	 * @return the value of the desired feature
	 * @see MDFClass#mdfGetValue(String)
	 */
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	/**
	 * Collects all references of the object of type MTimingConditionARRef into the given map.
	 * 
	 * @param theElements the map receiving the references
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfGetReferencesInternal(java.util.Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes a specific value from an attribute with the specified feature.
	 * 
	 * @param feature the desired attribute
	 * @param existingValue the value to be removed from the attribute
	 * @see MDFClass#mdfRemoveValue(String, Object)
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace URI of the specified feature.
	 * 
	 * @param feature the desired attribute
	 * @return the namespace of the specified feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// A switch on a null String throws NullPointerException. Unknown names throw
		// IllegalArgumentException. The features come from three namespaces: model, common and
		// ar4x. This list must stay in step with the attribute and relation lookups below.
		switch (feature) {
		    case "formulaExpression_formulaExpressionChildren_Owner": {			   
			    return "model";                                                                        }          
		    case "index": {			                                                                               
			    return "common";                                                                       }          
		    case "value": {			                                                                               
			    return "common";                                                                       }          
		    case "refTargets": {			                                                                       
			    return "ar4x";                                                                         }          
		    case "timingConstraint_timingCondition_Owner": {			                                           
			    return "ar4x";                                                                         }          
		    case "dest": {			                                                                               
			    return "ar4x";                                                                         }          
		    default:
		        throw new IllegalArgumentException(feature);
		}
	}


	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty, non-null list is accepted. Attribute values have to be set on the created
		// object afterwards.
		if (args == null) {
			throw new NullPointerException();
		}
		
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMITimingConditionARRefSpecializedtimingconditionarref();
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null){
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	private MISpecializedtimingconditionarrefPackage mdfOutermostPackage = null;
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedtimingconditionarrefPackage) repository.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedtimingconditionarrefPackage mdfImmediatePackage = null;
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// This resolves to the specializedtimingconditionarref package that owns this class
			// proxy.
			mdfImmediatePackage = (MISpecializedtimingconditionarrefPackage) repository.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOF name of this class.
	 */
	public String mdfGetMofName() {
		// Must match the name that the package's refGetClass overloads accept.
		return "TimingConditionARRef";
	}

	/**
	 * Returns the qualified MOF name of this class.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.TimingConditionARRef";
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef.class;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfModifyValue(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.MDFClass#mdfInvokeOperation(java.lang.String, java.util.List)
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * Returns the interface class this MDF object delegates to.
	 */
	public Class mdfGetInterfaceClass() {
		return MITimingConditionARRefClass.class;
	}

	//========= MDFGetAttributeInfos ==========
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MITimingConditionARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };	

	/**
	 * Returns an array with all attribute infos of this class.
	 *
	 * @return an array with all attribute infos of this class
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the shared field, not a copy. A caller that writes into the array changes the
		// attribute infos for every user of this class.
		return _attributeInfos;
	}

	/**
	 * Returns an attribute info for the specified name. 
	 *
	 * @param attributeName the name of an attribute to get the MDFAttributeInfo
	 * @return the attribute info
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Relation names and unknown names both throw IllegalArgumentException. A null name throws
		// NullPointerException from the switch.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
		
	// Returns null for names that are no attributes of this class.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Relation names deliberately map to null here, so that mdfGetFeatureInfo falls through to
		// the relation lookup.
		switch (attributeName) {
			case "refTargets": {
			    return null;
			}
			case "timingConstraint_timingCondition_Owner": {
			    return null;
			}
			case "value": {
			    return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			case "dest": {
			    return MITimingConditionARRef.DEST_ATTRIBUTE_INFO;
			}
			case "index": {
			    return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
			case "formulaExpression_formulaExpressionChildren_Owner": {
			    return null;
			}
			default: { 
				return null;
			}
		}
	}
	
	//========= MDFGetRelationInfos ==========
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, MITimingConditionARRef.REF_TARGETS_RELATION_INFO, MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO };	

	/**
	 * Returns an array with all relation infos of this class.
	 *
	 * @return an array with all relation infos of this class
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the shared field, not a copy, just as with the attribute infos.
		return _relationInfos;		
	}

	/**
	 * Returns a relation info for the specified name. 
	 *
	 * @param relationName the name of a relation to get the MDFRelationInfo
	 * @return the relation info
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	// Returns null for names that are no relations of this class.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// This is the mirror of the attribute lookup. Each known name is non-null in exactly one
		// of the two switches.
		switch (relationName) {
			case "refTargets": {
			    return MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
			}
			case "timingConstraint_timingCondition_Owner": {
			    return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
			}
			case "value": {
			    return null;
			}
			case "dest": {
			    return null;
			}
			case "index": {
			    return null;
			}
			case "formulaExpression_formulaExpressionChildren_Owner": {
			    return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			}
			default: { 
				return null;
			}
		}
	}

	/**
	 * Returns a feature info for the specified name. 
	 *
	 * @param featureName the name of a feature to get the MDFFeatureInfo
	 * @return the feature info
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
			// The attribute lookup comes first. Because the two sets of names are disjoint,
			// swapping the order would not change any result.
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			} 
			
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		// Only names found in neither switch reach this line, for example "foo" or a misspelled
		// "Dest".
		throw new IllegalArgumentException(featureName);
	}
				
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// The next object is returned exactly as read from the stream, with no type check.
		return inputStream.readObject();
	}
}
