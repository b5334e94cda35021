package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass;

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
** Implementation for MFloatValueVariationPointChild
*/
public abstract class MFloatValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIFloatValueVariationPointChild, MFloatValueVariationPointChildImplHelper {

	/** Constructor */
	public MFloatValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	/** Constructor */
	protected MFloatValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage,
	                                             String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
	}

/* ---- MDFObject impl ---- */
	/*****
	*
	* Replaces the data of this object by the data of the source object.
	*
	***/
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is replaced first, before this level's check.
		super.mdfReplaceData(source, baseClass);
		
		// Data of this level is taken over only when the source implements the interface and
		// baseClass is MIFloatValueVariationPointChild or a subtype of it.
		if (source instanceof MIFloatValueVariationPointChild && MIFloatValueVariationPointChild.class.isAssignableFrom(baseClass)) {
			MFloatValueVariationPointChildImplHelper sourceObj = (MFloatValueVariationPointChildImplHelper)source;
		}
	}

	@Override
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	    // Removes null in place from the set super returned, so that set must be modifiable;
	    // callers never see a null entry.
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	    // Same rule as mdfGetElementContents: the loaded contents never include null.
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
	    // Same rule as mdfGetElementContents: the internal contents never include null.
	    Set ret = super.mdfGetInternalElementContents();
	    ret.remove(null);
	    return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Equivalent to returning super's answer; this class adds no invisible contents.
		if (super.mdfContainsInvisbleElementContents()) {
		    return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
	    // Returns the model interface, not this implementation class.
	    return MIFloatValueVariationPointChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int featureID, Object added) {
		// Super is called only when someone listens for events or a change log is kept; otherwise
		// the addition is not reported at all, and any bookkeeping super would do is skipped as
		// well.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		    super.internalElementAdded(list, featureID, added);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object removed, int index) {
		// Same gate as internalElementAdded: with neither events nor a change log needed, the
		// removal is not reported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		    super.internalElementRemoved(list, featureID, removed, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object newValue, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, featureID, newValue, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object newValue, int index) {
		super.canBeElementRemoved(list, featureID, newValue, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureID, int index, Object added) {
		super.elementAdded(list, featureID, index, added);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int index, Object removed) {
		super.elementRemoved(list, featureID, index, removed);
	}

	/*****
	*
	* Sets an attribute or reference by its feature name.
	*
	***/

	@Override
	public void mdfSetValue(String feature, Object newValue) {
		// Unknown names are not passed to super and end in IllegalArgumentException with the name
		// as message; a null name throws NullPointerException from the string switch.
		switch (feature) {
		case "formulaExpression_formulaExpressionChildren_Owner":
		  // A proxy and a real expression go to different overloads; null is not a proxy and
		  // reaches the MIFormulaExpression overload, and any other type fails the cast with
		  // ClassCastException.
		  if (newValue instanceof AbstractMDFObjectProxy) {
		    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)newValue);
		  } else {
		    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)newValue);
		  }
		  return;
		case "UUID":
		  // The string attributes accept only String or null; other types throw
		  // ClassCastException.
		  setUUID((String)newValue);
		  return;
		case "XMIID":
		  setXMIID((String)newValue);
		  return;
		case "nameUniquenessSuffix":
		  setNameUniquenessSuffix((String)newValue);
		  return;
		}
		throw new IllegalArgumentException(feature);
	}

	/*****
	*
	* Sets a value by its collection id.
	*
	***/
	@Override
	public void mdfSetValueByID(int feature, Object newValue) {
		super.mdfSetValueByID(feature, newValue);
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		// The switch lists no feature, so this method throws for every name and never falls back
		// to super.
		switch (feature) {
		}
	    throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		// These names must stay in step with mdfSetValue and mdfGetValue, or a feature becomes
		// readable but not typed, or the reverse.
		switch (feature) {
		case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpression.class;
		case "UUID": return String.class;
		case "XMIID": return String.class;
		case "nameUniquenessSuffix": return String.class;
		}
	    throw new IllegalArgumentException(feature);
	}

	/*****
	*
	* Queries the unit of an attribute.
	*
	***/
	@Override
	public String mdfGetUnit(String feature) {
		// no attribute of this class has a unit
		return super.mdfGetUnit(feature);
	}

	/*****
	*
	* Queries whether an attribute has a unit.
	*
	***/
	@Override
	public boolean mdfHasUnit(String feature) {
		// no attribute of this class has a unit
		return super.mdfHasUnit(feature);
	}

	/*****
	*
	* Gets an attribute or reference by its feature name.
	*
	***/
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		// Reads use exactly the names mdfSetValue accepts; anything else throws
		// IllegalArgumentException.
		case "formulaExpression_formulaExpressionChildren_Owner": return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}


/* ---- MDFExternalReferenceable impl ---- */

	@Override
	public void mdfGetReferences(Map map) {
		// A removed object reports no references, so it adds nothing to the map.
		if (mdfIsRemoved()) {
		   return;
		}
		super.mdfGetReferences(map);
	}


/* ---- MDFInternalReferenceable impl ---- */

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		// As in mdfGetReferences, a removed object contributes nothing.
		if (mdfIsRemoved()) {
		   return;
		}
		super.mdfGetReferencesInternal(map);
	}


/* ---- MDFReferencable impl ---- */

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}


/* ---- MDFCleanable impl ---- */

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


/* ---- MDFAbstractObjectAccessor impl ---- */

	/*****
	*
	* Returns the initial values for this object.
	*
	***/

	@Override
	public Object mdfGetInitialValue(String str) {
	   // The switch has no cases, so every name goes to super.
	   switch (str) {
	   }
	   return super.mdfGetInitialValue(str);
	}


/* ---- RefObject impl ---- */

	@Override
	public Object refGetValue(RefObject ref) {
		return super.refGetValue(ref);
	}

	@Override
	public void refSetValue(RefObject ref, Object value) {
		super.refSetValue(ref, value);
	}


/* ---- RefObjectAccessor impl ---- */

	@Override
	public RefClass refGetClass() {
	    // The meta class is looked up once from the repository and cached in _metaClass; later
	    // calls return the cached value.
	    if (_metaClass == null) {
	    	_metaClass = (MDFClass)repository.getMetaObject(MIFloatValueVariationPointChildClass.class);
	    }
	    return _metaClass;
	}


/* ---- MDFReferenceIterable impl ---- */

	/*****
	*
	* Returns the opposite collection for the given collection id.
	*
	***/
	@Override
	public List internalGetOppositeCollection(int featureID, Object referring) {
		return super.internalGetOppositeCollection(featureID, referring);
	}


/* ---- MDFCloneable impl ---- */

	/*****
	*
	* Returns a clone of the MDFObject.
	*
	***/
	@Override
	public MIFloatValueVariationPointChild internalClone(CloneEnvironment context) {
	   // this class is abstract, so it cannot be cloned
	   throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/*****
	*
	* Copies the MDFAttributes to destination.
	*
	***/
	protected void cloneAttributes(MFloatValueVariationPointChildImpl destination, CloneEnvironment context) {
		super.cloneAttributes(destination,context);
	}


/* ---- MDFCloneable_Children impl ---- */

	/*****
	*
	* Clones the children of this object and add it to destination.
	*
	* @param context
	* @param destination
	***/
	@Override
	public void cloneChildren(CloneEnvironment context, MDFObject destination) {
		super.cloneChildren(context, destination);
		MFloatValueVariationPointChildImpl parent = (MFloatValueVariationPointChildImpl)destination;
	}


/* ---- MDFCloneable_Relations impl ---- */

	/*****
	*
	* Clone relations from this object to destination.
	*
	***/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFloatValueVariationPointChildImpl original = (MFloatValueVariationPointChildImpl)cloneEnvironment._originalToClone.get(this);
	}


/* ---- MDFReferenceIterable_3_0 impl ---- */

	/*****
	*
	* Collects all MDFReferences of this instance.
	*
	***/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> referencedObjects, MDFReferenceIteratorEnvironment context) {
		super.internalCollectMDFReferences(referencedObjects, context);
	}

	/*****
	*
	* Collects all MDFInternalReferences of this instance.
	*
	***/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referencedObjects, MDFReferenceIteratorEnvironment context) {
		super.internalCollectInternalMDFReferences(referencedObjects, context);
	}

/* ---- MDFSerializable impl ---- */

	/*****
	*
	* Collects the attributes of this object into the given map.
	*
	* @param theMap
	***/
	@Override
	public void mdfGetAttributes(Map<String, String> theMap) {
		super.mdfGetAttributes(theMap);
	}

	/*****
	*
	* Writes all attributes of this object to the writer.
	*
	***/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/*****
	*
	* Writes all relations of this object to the writer.
	*
	***/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}


	/*****
	*
	* Reads all attributes of this object from the reader.
	*
	***/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/*****
	*
	* Reads all relations of this object from the reader.
	*
	***/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

/* ---- MDFObjectStatistics impl ---- */

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic curStats) {
	    // This class adds no fields of its own, so only super's total is passed through
	    // addPadding.
	    long result = super.calculateMemoryUsageOfObject(curStats);

	    return MDFSizeCalculationUtil.addPadding(result);
	}


/* ---- MDFChangeable impl ---- */

	/**********
	 * Returns whether this object is marked as changed for the given marker.
	 **/
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
	  // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
	  // null marker throws NullPointerException from the string switch.
	  switch(marker) {
	  	case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	  }
	  throw new IllegalArgumentException("unknown marker " + marker);
	}
}
