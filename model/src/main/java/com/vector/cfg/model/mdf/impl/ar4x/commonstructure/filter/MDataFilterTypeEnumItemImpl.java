/*
 * Model object whose own data is one enum-typed attribute, "value", on top of inherited name
 * suffix, UUID and XMIID, reachable through typed accessors, string-keyed lookups (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) and JMI refGetValue/refSetValue. Every write path except
 * deserialization goes through setValue, so access checks, undo, change log and events are applied
 * in one place. That includes mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes and
 * cleanup. readAttributes assigns the field directly, and it must read in the same order that
 * writeAttributes writes, value first and then the superclass data. The class also handles cloning
 * and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDataFilterTypeEnumItemImpl extends MCoreArtefactImpl implements MIDataFilterTypeEnumItem,MDataFilterTypeEnumItemImplHelper{


    public MDataFilterTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }


    protected MDataFilterTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }




    /**
     * Replaces the data of this object with the data of an other object.
     *
     * @param srcarg data source. The parameter must be of this instance type.
     * @param baseClass the base class to use.
     */

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        // Both checks must pass, the source being an item of this type and baseClass covering the
        // item interface; otherwise only the inherited data is replaced. The value is copied
        // through setValue so the change is logged and announced.
        if ((srcarg instanceof MIDataFilterTypeEnumItem) && MIDataFilterTypeEnumItem.class.isAssignableFrom(baseClass)) {
			MDataFilterTypeEnumItemImplHelper src = (MDataFilterTypeEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }



	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry, if the inherited set holds one, before returning it.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This type adds no invisible contents of its own, so the answer rests only on the
		// inherited check.
		if (super.mdfContainsInvisbleElementContents()) { return true; }
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataFilterTypeEnumItem.class;
    }


	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}


	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Add notifications reach the superclass only when events or a change log are wanted;
    	// otherwise the addition goes unreported.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded, for removals.
		if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {

		String featureName = feature;

		// Cases are chosen by the name's hash and then confirmed with equals, since distinct
		// strings can share a hash; unmatched names fall through to the IllegalArgumentException.
		// A value of the wrong type fails at the cast with ClassCastException.
		switch(featureName.hashCode())
		{
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;

			case 111972721:
				if (featureName.equals("value")) {
					setValue((MIDataFilterTypeEnum)value);
					return;
				}
				break;

			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;

			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

			// The id that suffixes the value field is accepted and ignored; every other id is
			// handed to the superclass.
			case 1845409226 : break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

    @Override
	public Class mdfGetFeatureElementType(String feature) {
    	String featureName = feature;
    	// The switch has no cases, so every feature name ends in IllegalArgumentException.
    	switch(featureName.hashCode())
		{

		}
		throw new IllegalArgumentException(feature);
	}

    @Override
    public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		// Reports the declared type for each of the four features also served by mdfGetValue and
		// mdfSetValue; other names throw.
		switch(featureName.hashCode())
		{
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) return String.class;
				break;

			case 111972721:
				if (featureName.equals("value")) return MIDataFilterTypeEnum.class;
				break;

			case 2616251:
				if (featureName.equals("UUID")) return String.class;
				break;

			case 83636239:
				if (featureName.equals("XMIID")) return String.class;
				break;
		}
		throw new IllegalArgumentException(feature);
    }


    @Override 
    public String mdfGetUnit(String attributeName) {
    	return super.mdfGetUnit(attributeName);
    }

   	@Override 
   	public boolean mdfHasUnit(String attributeName) {
       	return super.mdfHasUnit(attributeName);
    }

	@Override
	public Object mdfGetValue(String feature) {
		String featureName = feature;

		// Same hash-then-equals dispatch as mdfSetValue; reads go through the getters, so the
		// value access check still applies.
		switch(featureName.hashCode())
		{
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
				break;

			case 111972721:
				if (featureName.equals("value")) return getValue();
				break;

			case 2616251:
				if (featureName.equals("UUID")) return getUUID();
				break;

			case 83636239:
				if (featureName.equals("XMIID")) return getXMIID();
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, not even inherited ones.
		if (mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);



	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);

		

	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/*-------------------value------------------*/
	protected MIDataFilterTypeEnum _value1845409226 = null;

	/**
	 * Resolved once per class and passed to logPropertySet, so undo can replay setValue with the
	 * old value.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(
            MDataFilterTypeEnumItemImpl.class, "setValue", MIDataFilterTypeEnum.class);


	@Override
	public final MIDataFilterTypeEnum getValue() {
		// checkExists runs first; a caller without read access then gets null instead of an
		// exception.
		checkExists();
		if (!hasReadAccess("value")) return null;
		return _value1845409226;
	}

	@Override
	public final void setValue(MIDataFilterTypeEnum newValue) {
		// Without write access the call returns silently and nothing changes.
		if (!hasWriteAccess("value")) return;


		MIDataFilterTypeEnum oldValue = _value1845409226;
		// The write proceeds only if the operation may start; operationFinished in the finally
		// block pairs with it even when logging or an event throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// Reference comparison: setting the same instance again produces no undo entry,
				// change log entry or event.
				if (_value1845409226 != newValue) {
					_value1845409226 = newValue;

					// Order of side effects: undo record, change log, propagation of the
					// last-modification auto value to the parent, then the property event.
					if (needUndo()) logPropertySet(_valueSetMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/*--------------value------------*/




	public void cleanup() {
		// Clearing through setValue lets the reset be logged and announced; if the value is
		// already null the call is skipped.
		if(_value1845409226!=null) setValue(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

   	@Override
   	public Object mdfGetInitialValue(String attributeName) {

		String featureName = attributeName;

		switch(featureName.hashCode())
		{
			case 111972721:
				// The value attribute starts as null; other names are answered by the superclass.
				if (featureName.equals("value")) return null;
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

    @Override 
    public Object refGetValue(RefObject feature) {
    	// Matches the feature by package "filter", class "DataFilterTypeEnumItem" and attribute
    	// "value"; anything else is delegated.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilterTypeEnumItem", "value")) return getValue();
    	else return super.refGetValue(feature);
    }

    @Override 
    public void refSetValue(RefObject feature, Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilterTypeEnumItem", "value")) setValue((MIDataFilterTypeEnum)value);
    	else super.refSetValue(feature, value);
    }


	@Override 
	public RefClass refGetClass() {
		// The meta class is looked up on first use and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass) (repository.getMetaObject(MIDataFilterTypeEnumItemClass.class));
        return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}


	/**
	 * Recursively clones an object complete with all descendants.
	 */

	public MIDataFilterTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)  {
		boolean forceCheckout = false;
		// Only reuse inside the same outermost package is checked. A non-reusable object then
		// either throws or, when the repository runs with ignore-disabled-reuse-by-branching, is
		// cloned and flagged for a forced checkout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))){
			if(!this.mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMDataFilterTypeEnumItem result = new VMDataFilterTypeEnumItem(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		// Carries the source's business-hook additional data over to the new object.
		result.businesshookMDFSetAdditionalData(((VMDataFilterTypeEnumItem)this).businesshookMDFGetAdditionalData());
		
   		
		if (this.getXMIID() != null) {
			// XMIIDs are kept only when cloning into a foreign package with _preserveXMIIDs set;
			// otherwise a new one is generated, and none is set if the source had none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID()); else result.mdfGenXmiId(); 
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied, so internalCloneRelations can
		// later find this object's clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
		
		if (forceCheckout){
			// The clone is recorded as needing a branch because reuse was allowed only by the
			// ignore flag.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDataFilterTypeEnumItemImpl destination,
			CloneEnvironment cloneEnvironment) {
		// The value is copied only if the clone environment allows the "value" attribute; it goes
		// through setValue on the destination.
		if(cloneEnvironment.cloneAttribute("value")){destination.setValue((this.getValue()));}


		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Replicates all children from the source to the target object.
	 */

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDataFilterTypeEnumItemImpl src = this;
		MDataFilterTypeEnumItemImpl tgt = (MDataFilterTypeEnumItemImpl) target;
	}

	/**
	 * Replicates all relations from the original to the clone.
	 */

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataFilterTypeEnumItemImpl src = this;
		MDataFilterTypeEnumItemImpl tgt = (MDataFilterTypeEnumItemImpl) cloneEnvironment._originalToClone.get(src);
	}

 	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

 	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String, String> attributes) {

		// The key is the fully qualified attribute name, and the value is the string form of the
		// enum, obtained via the read-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilterTypeEnumItem.value", getStringValue(this.getValue()));
		super.mdfGetAttributes(attributes);

	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// Writes the raw field, bypassing read access, before the inherited attributes;
		// readAttributes must consume in this same order.
		writer.writeEnumAttribute(_value1845409226);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Assigns the field directly, so loading records no undo, change log or event and skips
		// the access check.
		_value1845409226 = (MIDataFilterTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // The superclass size grows by one pointer for the value field plus 16 for relations and
	    // is then padded. For example, with 8-byte pointers a base of 40 becomes 64 before
	    // padding.
	    long result = super.calculateMemoryUsageOfObject(statistic);

	    // own references...
	    // internal relations
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _value1845409226

		// relations
		result += 16L;
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}


	public long getEstimatedMemoryUsage(){
		// Fixed estimate of a 16 base, one pointer and 16 for relations, without the superclass
		// share or padding used by calculateMemoryUsageOfObject.
		long estimatedSize = 16L;
		estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value1845409226
		estimatedSize+=16L; //relations
		return estimatedSize;
	}





	
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       String markerName = marker;
       // Only "ChangedMarker" is accepted and answered by the superclass. Any other name,
       // including one with a colliding hash, falls out of the switch and throws.
       switch(markerName.hashCode()) {
          case -991151122:
             if(markerName.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(marker);
             }
       }

       throw new IllegalArgumentException("unknown marker " + marker);

    }

}
