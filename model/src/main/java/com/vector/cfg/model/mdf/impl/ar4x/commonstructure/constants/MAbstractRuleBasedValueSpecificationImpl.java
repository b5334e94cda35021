/*
 * Implements the abstract rule-based value specification model object on top of
 * MValueSpecificationImpl, holding no attributes of its own and passing most calls straight to the
 * superclass. Its own logic is string-keyed dispatch: mdfSetValue, mdfGetValue and
 * mdfGetFeatureType map the same nineteen property names to typed setters, getters and types.
 * Those names are thirteen owner or variation-point references and six identity strings. Content
 * queries strip null from the superclass result, list additions and removals reach the superclass
 * only when events or a change log are wanted, and cloning is refused here, so any clone must come
 * from a subclass override.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface as well as the public model interface lets mdfReplaceData cast
 * another instance to the helper type, and gives it the internalClone signature declared there.
 */
@SuppressWarnings({"EmptyMethod", "EmptyCatchBlock", "UnnecessaryLocalVariable"})
public abstract class MAbstractRuleBasedValueSpecificationImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl implements MIAbstractRuleBasedValueSpecification, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImplHelper
{
	
	//
	// constructors
	//
	
	public MAbstractRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MAbstractRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces all own attributes by those in <code>orig</code>.
	 */
	public void mdfReplaceData(MDFObject orig, Class intf)
	{
		// The superclass copies its inherited attributes first, so a replace through this class
		// still updates everything stored above it.
		super.mdfReplaceData(orig, intf);
		// Both checks must pass: orig has to be a rule-based value specification, and intf has to
		// be that interface or a subtype of it. When intf is only a supertype, the superclass step
		// is all that runs.
		if ((orig instanceof MIAbstractRuleBasedValueSpecification) && (MIAbstractRuleBasedValueSpecification.class.isAssignableFrom(intf)))
		{
			MAbstractRuleBasedValueSpecificationImplHelper origImpl = (MAbstractRuleBasedValueSpecificationImplHelper)orig;
		}
	}
	
	public Set mdfGetElementContents() 
	{
		 Set ret = super.mdfGetElementContents();
		 // The null entry is removed from the very set the superclass returned, so callers
		 // iterating the contents never meet a null child.
		 ret.remove(null); 
		 return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// As with the full content set, null is dropped from the loaded-contents set so callers
		// get only actual objects.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents()
	{
		 // Same null filtering for the internal content set.
		 Set ret = super.mdfGetInternalElementContents();
		 ret.remove(null); 
		 return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added at this level, so the result is exactly the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
   {
	  // Reflective callers use this interface, not the implementation class, as the object's type.
	  return MIAbstractRuleBasedValueSpecification.class;
   }
   
   @Override
	public void detachModelReferences()
   {
	  super.detachModelReferences();
   }

	@Override
	public void internalElementAdded(final MDFListImpl list, int collId, Object newO)
	{
		// Both flags are read before deciding. If neither an event nor a change log entry is
		// needed, the addition is not forwarded at all, so the superclass does none of its
		// notification or logging work for it.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if ( needEvent || needChangeLog )
		{
			super.internalElementAdded(list, collId, newO);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, int propId, Object oldO, int index)
	{
		// Mirrors internalElementAdded: with needEvent and mdfNeedChangeLog both false, the
		// removal is not passed to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if ( needEvent || needChangeLog )
		{
			super.internalElementRemoved(list, propId, oldO, index);
		}
	}
	
	@Override
	public void canBeElementAdded(final MDFListImpl list, int propId, final Object newElement, final int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, propId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(final MDFListImpl list, int collId, final Object element, final int currentIndex)
	{
		super.canBeElementRemoved(list, collId, element, currentIndex);
	}
	
	public void elementAdded(MDFListImpl list, int collId, int index, Object element) {
		super.elementAdded(list, collId, index, element);
	}
	
	public void elementRemoved(MDFListImpl list, int collId, int index, Object element) {
		super.elementRemoved(list, collId, index, element);
	}
   
   // -------- Grundlegende Accessoren --------------
   @Override
	public void mdfSetValue(String propId, Object value0)
	{
	  // Each reference key first tests for a proxy and sends it to the proxy overload. Any other
	  // value is cast to the key's interface type, so a value of the wrong type throws
	  // ClassCastException. A null value fails instanceof and goes to the typed overload. The six
	  // identity keys cast to String. These keys must stay in step with mdfGetValue and
	  // mdfGetFeatureType.
	  switch ( propId )
		{
			case "recordValueSpecification_field_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value0);
					return;
				}
				setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value0); 
				return;
			case "arrayValueSpecification_element_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value0);
					return;
				}
				setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value0); 
				return;
			case "hasValueValueSpecification_value_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value0);
					return;
				}
				setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value0); 
				return;
			case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value0);
					return;
				}
				setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value0); 
				return;
			case "diagnosticEnvDataCondition_compareValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value0);
					return;
				}
				setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value0); 
				return;
			case "swDataDefPropsContent_invalidValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value0);
					return;
				}
				setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value0); 
				return;
			case "hasInitValueValueSpecification_initValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value0);
					return;
				}
				setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value0); 
				return;
			case "constantSpecification_valueSpec_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value0);
					return;
				}
				setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value0); 
				return;
			case "nvProvideComSpec_ramBlockInitValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value0);
					return;
				}
				setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value0); 
				return;
			case "calibrationParameterValue_implInitValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value0);
					return;
				}
				setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value0); 
				return;
			case "nvProvideComSpec_romBlockInitValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value0);
					return;
				}
				setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value0); 
				return;
			case "variationPoint":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setVariationPoint206276372((AbstractMDFObjectProxy)value0);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value0); 
				return;
			case "calibrationParameterValue_applInitValue_Owner":
				if ( value0 instanceof AbstractMDFObjectProxy )
				{
					setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value0);
					return;
				}
				setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value0); 
				return;
			case "XMIID":
				setXMIID((String)value0); 
				return;
			case "UUID":
				setUUID((String)value0); 
				return;
			case "timestamp":
				setTimestamp((String)value0); 
				return;
			case "checksum":
				setChecksum((String)value0); 
				return;
			case "shortLabel":
				setShortLabel((String)value0); 
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value0); 
				return;
			default:
				// An unknown name fails with the name itself as the message, e.g. setting "foo"
				// throws IllegalArgumentException("foo").
				throw new IllegalArgumentException(propId);
		}
	}

	@Override
	public void mdfSetValueByID(int propId, Object value) {
		// The integer-keyed form is not dispatched here; every id goes to the superclass.
		super.mdfSetValueByID(propId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String propId)
	{
		 // The switch has no cases, so every name is rejected.
		 switch ( propId )
		 {
			default: throw new IllegalArgumentException(propId);
		 }
	}
	
	@Override
	public Class mdfGetFeatureType(String propId)
   {
		 // Returns the declared type for each key that mdfSetValue accepts. The ram and rom block
		 // keys both give MINvProvideComSpec, and the two calibration keys both give
		 // MICalibrationParameterValue, so a type alone does not identify the property.
		 switch ( propId )
		 {
			case "recordValueSpecification_field_Owner": return MIRecordValueSpecification.class ;
			case "arrayValueSpecification_element_Owner": return MIArrayValueSpecification.class ;
			case "hasValueValueSpecification_value_Owner": return MIHasValueValueSpecification.class ;
			case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": return MIHasTimeoutSubstitutionValueValueSpecification.class ;
			case "diagnosticEnvDataCondition_compareValue_Owner": return MIDiagnosticEnvDataCondition.class ;
			case "swDataDefPropsContent_invalidValue_Owner": return MISwDataDefPropsContent.class ;
			case "hasInitValueValueSpecification_initValue_Owner": return MIHasInitValueValueSpecification.class ;
			case "constantSpecification_valueSpec_Owner": return MIConstantSpecification.class ;
			case "nvProvideComSpec_ramBlockInitValue_Owner": return MINvProvideComSpec.class ;
			case "calibrationParameterValue_implInitValue_Owner": return MICalibrationParameterValue.class ;
			case "nvProvideComSpec_romBlockInitValue_Owner": return MINvProvideComSpec.class ;
			case "variationPoint": return MIVariationPoint.class ;
			case "calibrationParameterValue_applInitValue_Owner": return MICalibrationParameterValue.class ;
			case "XMIID": return String.class ;
			case "UUID": return String.class ;
			case "timestamp": return String.class ;
			case "checksum": return String.class ;
			case "shortLabel": return String.class ;
			case "nameUniquenessSuffix": return String.class ;
			default:throw new IllegalArgumentException(propId);
	   }
   }

	@Override
	public String mdfGetUnit(String propId)
   {
	   return super.mdfGetUnit(propId);
   }

	@Override
	public boolean mdfHasUnit(final String attributeName)
   {
	   return super.mdfHasUnit(attributeName);
   }

	@Override
	public Object mdfGetValue(String propId)
	{
		 // Reads go through the same nineteen names as mdfSetValue. An unknown name throws
		 // IllegalArgumentException rather than returning null.
		 switch ( propId )
		 {
			case "recordValueSpecification_field_Owner": return getRecordValueSpecificationFieldOwner1399165881();
			case "arrayValueSpecification_element_Owner": return getArrayValueSpecificationElementOwner1987119903();
			case "hasValueValueSpecification_value_Owner": return getHasValueValueSpecificationValueOwner2143239373();
			case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
			case "diagnosticEnvDataCondition_compareValue_Owner": return getDiagnosticEnvDataConditionCompareValueOwner649737689();
			case "swDataDefPropsContent_invalidValue_Owner": return getSwDataDefPropsContentInvalidValueOwner559009692();
			case "hasInitValueValueSpecification_initValue_Owner": return getHasInitValueValueSpecificationInitValueOwner1885563821();
			case "constantSpecification_valueSpec_Owner": return getConstantSpecificationValueSpecOwner313486145();
			case "nvProvideComSpec_ramBlockInitValue_Owner": return getNvProvideComSpecRamBlockInitValueOwner342622933();
			case "calibrationParameterValue_implInitValue_Owner": return getCalibrationParameterValueImplInitValueOwner1898452833();
			case "nvProvideComSpec_romBlockInitValue_Owner": return getNvProvideComSpecRomBlockInitValueOwner2111092117();
			case "variationPoint": return getVariationPoint206276372();
			case "calibrationParameterValue_applInitValue_Owner": return getCalibrationParameterValueApplInitValueOwner1873584055();
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "checksum": return getChecksum();
			case "shortLabel": return getShortLabel();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			default: throw new IllegalArgumentException(propId);
		 }
	}
	
	@Override
   public void mdfGetReferences(Map theElements)
   {
	   // A removed object adds nothing to the map and the superclass is not asked.
	   if (mdfIsRemoved()) return;
	   super.mdfGetReferences(theElements);
   }

   
   @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
	   // Same removal guard for the internal reference map.
	   if (mdfIsRemoved()) return;
	   super.mdfGetReferencesInternal(theElements);
   }

	@Override
	public void mdfRemoveValue(String propId, Object element)
	{
		 super.mdfRemoveValue(propId, element);
	}
   
   @Override
   public void cleanup()
   {
	  super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
	  super.cleanupLazyAndVolatileAttributes();
   }
   
	@Override
   public Object mdfGetInitialValue(String propId)
	{
		 switch ( propId )
		 {
			// No defaults are defined at this level, so every name falls through to the
			// superclass.
			default: return super.mdfGetInitialValue(propId);
		 }
	}
	
	// -------- Accessoren aus MDFRef --------------------
	@Override
	public Object refGetValue(RefObject attr0)
	{
	   return super.refGetValue(attr0);
	}

	@Override
	public void refSetValue(RefObject attr0, Object val)
	{
		super.refSetValue(attr0, val);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on the first call only and cached in
		// _metaClass. Later calls return the cached object.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIAbstractRuleBasedValueSpecificationClass.class );
		}
		return _metaClass;
	}

	
	// -------- Verarbeitung von internen Collections -------
	@Override
	public List internalGetOppositeCollection(int propId, Object element)
	{
		return super.internalGetOppositeCollection(propId, element);
	}
	
	// ---------- Clone -----------------------------------------------------------------------

	@Override
	public MIAbstractRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment)
	{
		// Calling internalClone on this class always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Sets all known attributes by their values from original object in cloneEnvironment. 
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones all children of this MDFObject and sets the clone of those as the children for <code>objectToClone</code>
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectToClone)
	{
		super.cloneChildren(cloneEnvironment, objectToClone);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImpl) objectToClone;
	}

	/**
	 * Clones contained relations of this MDFObject and sets clones of those in <code>objectToClone</code>.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The clone environment maps each original object to its clone, so this object's clone is
		// found by looking up this.
		Map<MDFObject,MDFObject> originalToClone = cloneEnvironment._originalToClone;
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImpl cloneUs = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImpl)originalToClone.get(this);		
	}

	// -------------------- references -------------------------------------------------------------
	
	/**
	 * Adds model and container references of MDFObject itself and of its children.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfReferences, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfInternalReferences, environment);
	}
	
	// ------------------------------------- serialization -----------------------------------
	
	public void mdfGetAttributes(Map<String, String> attrs)
	{
		// Serialization, attribute maps and reference collection add nothing here; each step is
		// exactly the superclass behaviour.
		super.mdfGetAttributes(attrs);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
	  super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
	  super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
	  super.readRelations(reader);
   }

  /**
  * {@inheritDoc}
  */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistics)
   {
      // The superclass size is rounded up by addPadding before it is returned.
      long size = super.calculateMemoryUsageOfObject(statistics);
      return MDFSizeCalculationUtil.addPadding(size);
   }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is answered, by the superclass. Any other marker throws, e.g. "Foo"
		// gives IllegalArgumentException("unknown marker Foo").
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
