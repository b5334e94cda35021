/*
 * Implements a diagnostic custom service class model object that adds one BigInteger attribute,
 * customServiceId, on top of everything inherited from MDiagServiceClassImpl. Generic access by
 * feature name goes through string switches in mdfSetValue, mdfGetValue and mdfGetFeatureType,
 * which must list the same feature names; any name they do not know raises
 * IllegalArgumentException. Every change made through setCustomServiceId passes the same steps in
 * order: write-access check, operation start, field update, undo log, change log, auto-value
 * propagation, event, and operationFinished in a finally block. Cloning, attribute listing and
 * binary serialization each handle customServiceId first and then defer to the superclass, so the
 * write and read orders must match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Generated implementation of DiagCustomServiceClass, based on MDiagServiceClass.
 */
@SuppressWarnings({"unused","null","rawtypes","unchecked"})
public class MDiagCustomServiceClassImpl extends MDiagServiceClassImpl implements
	MIDiagCustomServiceClass, MDiagCustomServiceClassImplHelper {

	/**
	 * Standard constructor.
	 */
	public MDiagCustomServiceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The outermost package is only passed on to the superclass; customServiceId starts as
		// null from its field initializer.
		super(outermostPackage);
	}

	// -----------------------------------------------------------------------------------------
	// special constructor for sub-classes (e.g. importer)
	// -----------------------------------------------------------------------------------------

	/**
	 * Special constructor to be used by sub-classes only.
	 */
	protected MDiagCustomServiceClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Lets a subclass supply a given uuid and xmiid instead of having new identifiers created.
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies all inherited features first; this override only adds
		// customServiceId.
		super.mdfReplaceData(source, baseClass);

		// Both checks must hold. The source must be a custom service class, and baseClass must be
		// MIDiagCustomServiceClass or a subtype of it. When baseClass is a supertype, such as the
		// plain service class interface, customServiceId keeps its current value.
		if (source instanceof MIDiagCustomServiceClass && MIDiagCustomServiceClass.class.isAssignableFrom(baseClass))
		{
			// The value is copied through the setter, so write access, undo, the change log and
			// events apply just as they do for any other set.
			MDiagCustomServiceClassImplHelper src = (MDiagCustomServiceClassImplHelper) source;
			// customServiceId
			setCustomServiceId(src.getCustomServiceId());
		}
	}


	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// The returned set comes from the superclass and is changed in place before it is handed
		// back.
		ret.remove(null);	// Prevent null values from being reported as elements of a collection. This means that null elements can be skipped, if the collection is iterated.
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Removes null in the same way as mdfGetElementContents, here for the set of loaded
		// element contents.
		ret.remove(null);
		return ret;
   }

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the same null removal for the internal element contents.
		ret.remove(null);	// Prevent null values from being reported as elements of a collection. This means that null elements can be skipped, if the collection is iterated.
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the result always equals the
		// superclass result.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class as the object's type.
		return MIDiagCustomServiceClass.class;
	}


	/**
	 * Detaches all references to model objects in this object model and all dependent object models.
	 */
	public void detachModelReferences()
	{
		// customServiceId is a plain value and holds no model references, so there is nothing
		// extra to detach.
		super.detachModelReferences();
	}


	/**
	 * Called when element was added so that the object can handle necessary actions.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// check if processing is required at all
		boolean needEvent = needEvent();
		// Both flags are read first. When neither events nor a change log are needed, the
		// superclass add handling is skipped entirely, along with everything it would do.
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
	   	{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}


	/**
	 * Called when element was removed so that the object can handle necessary deletion actions.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// check if processing is required at all
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Uses the same gate as internalElementAdded: superclass removal handling runs only when
		// events or a change log are needed.
		if(needEvent || needChangeLog)
	   	{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}


	/**
	 * Whether this object can be added to a collection.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Adds no constraints of its own; the superclass alone decides whether the add is allowed.
		super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
	}


	/**
	 * Whether this object can be removed from a collection.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list,collectionId, newElement, index);
	}


	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}


	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	// --------------------------------------------------------------------------------
	// value setting methods
	// --------------------------------------------------------------------------------
	public void mdfSetValue(String feature, Object value) {
	    // Single-reference features accept either the target object or an AbstractMDFObjectProxy,
	    // and each kind goes to its own setter overload. Collection features take a Collection
	    // whose contents replace the live collection. Every case returns, so only an unknown name
	    // reaches the exception.
	    switch (feature) {
		    case "parent":
		    	// A proxy is handed over as it is and is not cast to the target interface.
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setParent446872010(mdfProxy);
		    	}
		       	else
		       	{
		    		// Any value that is not a proxy is cast to the target type. A null value fails
		    		// the instanceof test and lands here as a null MIARPackage; a value of the
		    		// wrong type raises ClassCastException.
		    		setParent446872010((MIARPackage)value);
		    	}
		
        return;
		    case "XMIID":
		        setXMIID((String)value);
        return;
		    case "desc":
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setDesc163235804(mdfProxy);
		    	}
		       	else
		       	{
		    		setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		    	}
		
        return;
		    case "checksum":
		        setChecksum((String)value);
        return;
		    case "nameUniquenessSuffix":
		        setNameUniquenessSuffix((String)value);
        return;
		    case "adminData":
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setAdminData1654375619(mdfProxy);
		    	}
		       	else
		       	{
		    		setAdminData1654375619((MIAdminData)value);
		    	}
		
        return;
		    case "UUID":
		        setUUID((String)value);
        return;
		    case "uuid2":
		        setUuid2((String)value);
        return;
		    case "name":
		        setName((String)value);
        return;
		    case "category":
		        setCategory((String)value);
        return;
		    case "timestamp":
		        setTimestamp((String)value);
        return;
		    case "longName":
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setLongName848850580(mdfProxy);
		    	}
		       	else
		       	{
		    		setLongName848850580((MIMultilanguageLongName)value);
		    	}
		
        return;
		    case "variationPoint":
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setVariationPoint206276372(mdfProxy);
		    	}
		       	else
		       	{
		    		setVariationPoint206276372((MIVariationPoint)value);
		    	}
		
        return;
		    case "accessPermission":
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setAccessPermission271420183(mdfProxy);
		    	}
		       	else
		       	{
		    		setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
		    	}
		
        return;
		    case "accessPermissionValidity":
		        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
        return;
		    case "introduction":
		    	if(value instanceof AbstractMDFObjectProxy)
		    	{
		    		AbstractMDFObjectProxy mdfProxy = (AbstractMDFObjectProxy)value;
		    		setIntroduction56541368(mdfProxy);
		    	}
		       	else
		       	{
		    		setIntroduction56541368((MIDocumentationBlock)value);
		    	}
		
        return;
		    case "customServiceId":
		        // customServiceId is the only feature this class declares itself; every other case
		        // refers to an inherited feature.
		        setCustomServiceId((BigInteger)value);
        return;
		    case "shortNameFragment":
		        // collectionSetting receives the live list from the getter together with the new
		        // contents, so the value must be a Collection or the cast fails.
		        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
		    case "annotation":
		        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
		    case "referrableARRef_refTargets_Owner":
		        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
		    case "identifiableARRef_refTargets_Owner":
		        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
		    case "collectableElementARRef_refTargets_Owner":
		        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
        return;
		    case "diagnosticServiceClassARRef_refTargets_Owner":
		        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
        return;
		}
	    // Reached only when no case matched; the exception message is the unknown feature name.
	    throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		    // id of the customServiceId attribute: nothing to set here
		    case 861753259: break;
		    // Every id except the customServiceId one is handled by the superclass.
		    default: super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Get the element-type for feature. Only reference collections have element type different from void.
	 */
	public Class mdfGetFeatureElementType(String k) {
	    	// Only the seven reference collections are listed here. A scalar feature such as
	    	// "name" throws here, even though mdfGetFeatureType accepts it.
	    	switch (k) {
		    case "shortNameFragment":
		        return MIShortNameFragment.class;
		    case "annotation":
		        return MIAnnotation.class;
		    case "referrableARRef_refTargets_Owner":
		        return MIReferrableARRef.class;
		    case "identifiableARRef_refTargets_Owner":
		        return MIIdentifiableARRef.class;
		    case "collectableElementARRef_refTargets_Owner":
		        return MICollectableElementARRef.class;
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		        return MIDiagnosticCommonElementARRef.class;
		    case "diagnosticServiceClassARRef_refTargets_Owner":
		        return MIDiagnosticServiceClassARRef.class;
		}
    		throw new IllegalArgumentException(k);
	}

	/**
	 * Get the type of the attribute or relation element with the given feature name.
	 */
	public Class mdfGetFeatureType(String k) {
	    	// Scalars map to their value type, single references to the target interface, the
	    	// ordered shortNameFragment and annotation features to List, and the refTargets owner
	    	// collections to Set. For example, "customServiceId" gives BigInteger.class and
	    	// "annotation" gives List.class.
	    	switch (k) {
		    case "parent":
		        return MIARPackage.class;
		    case "XMIID":
		        return String.class;
		    case "desc":
		        return MIMultiLanguageOverviewParagraph.class;
		    case "checksum":
		        return String.class;
		    case "nameUniquenessSuffix":
		        return String.class;
		    case "adminData":
		        return MIAdminData.class;
		    case "UUID":
		        return String.class;
		    case "uuid2":
		        return String.class;
		    case "name":
		        return String.class;
		    case "category":
		        return String.class;
		    case "timestamp":
		        return String.class;
		    case "longName":
		        return MIMultilanguageLongName.class;
		    case "variationPoint":
		        return MIVariationPoint.class;
		    case "accessPermission":
		        return MIDiagnosticAccessPermissionARRef.class;
		    case "accessPermissionValidity":
		        return MIDiagnosticAccessPermissionValidityEnum.class;
		    case "introduction":
		        return MIDocumentationBlock.class;
		    case "customServiceId":
		        return BigInteger.class;
		    case "shortNameFragment":
		        return List.class;
		    case "annotation":
		        return List.class;
		    case "referrableARRef_refTargets_Owner":
		        return Set.class;
		    case "identifiableARRef_refTargets_Owner":
		        return Set.class;
		    case "collectableElementARRef_refTargets_Owner":
		        return Set.class;
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		        return Set.class;
		    case "diagnosticServiceClassARRef_refTargets_Owner":
		        return Set.class;
		}
    		throw new IllegalArgumentException(k);
	}

	/**
	 * Get the unit for an attribute with the given feature name.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
	    	// Unit lookup is left entirely to the superclass; this class adds no units for
	    	// customServiceId.
	    	return super.mdfGetUnit(attributeName);
	}

	/**
	 * Check whether an attribute with the given feature name has an unit set.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
	    	return super.mdfHasUnit(attributeName);
	}

	// --------------------------------------------------------------------------------
	// value retrieval methods
	// --------------------------------------------------------------------------------
	public Object mdfGetValue(String feature) {
	    // Mirrors the cases of mdfSetValue. When a feature is added, this switch, the one in
	    // mdfSetValue and the one in mdfGetFeatureType all need the new name.
	    switch (feature) {
		    case "parent":
		        return getParent446872010();
		    case "XMIID":
		        return getXMIID();
		    case "desc":
		        return getDesc163235804();
		    case "checksum":
		        return getChecksum();
		    case "nameUniquenessSuffix":
		        return getNameUniquenessSuffix();
		    case "adminData":
		        return getAdminData1654375619();
		    case "UUID":
		        return getUUID();
		    case "uuid2":
		        return getUuid2();
		    case "name":
		        return getName();
		    case "category":
		        return getCategory();
		    case "timestamp":
		        return getTimestamp();
		    case "longName":
		        return getLongName848850580();
		    case "variationPoint":
		        return getVariationPoint206276372();
		    case "accessPermission":
		        return getAccessPermission271420183();
		    case "accessPermissionValidity":
		        return getAccessPermissionValidity();
		    case "introduction":
		        return getIntroduction56541368();
		    case "customServiceId":
		        // Goes through the getter, so a caller without read access gets null here as well.
		        return getCustomServiceId();
		    case "shortNameFragment":
		        return getShortNameFragment1373393236();
		    case "annotation":
		        return getAnnotation854598024();
		    case "referrableARRef_refTargets_Owner":
		        return getReferrableARRefRefTargetsOwner709792595();
		    case "identifiableARRef_refTargets_Owner":
		        return getIdentifiableARRefRefTargetsOwner612630301();
		    case "collectableElementARRef_refTargets_Owner":
		        return getCollectableElementARRefRefTargetsOwner1847717348();
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		    case "diagnosticServiceClassARRef_refTargets_Owner":
		        return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
		}
	    throw new IllegalArgumentException(feature);
	}


	/**
         * ReferenceIterator: Get map with references (outgoing/outgoing-internal) of this object.
         */
	public void mdfGetReferences(Map theElements)
	{
	    // A removed object adds no entries and leaves the caller's map unchanged.
	    if (mdfIsRemoved())
		{
	    	return;
		}

	    super.mdfGetReferences(theElements);
	}

	/**
         * ReferenceIterator: Get map with references (outgoing/outgoing-internal) of this object.
         */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	    // As with mdfGetReferences, a removed object contributes nothing to the internal reference
	    // map.
	    if (mdfIsRemoved())
		{
	    	return;
		}

	    super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Method for removing a value from a multi reference collection.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
	    // This class has no multi-valued features of its own, so removal is handled entirely by
	    // the superclass.
	    super.mdfRemoveValue(feature, existingValue);
	}


	// **************************************************************************
	// Attribute: customServiceId
	// **************************************************************************
	protected BigInteger _customServiceId861753259 = null;
	// Reflective handle to the setter, passed to logPropertySet together with the old and new
	// values when an undo entry is needed.
	private final static Method _customServiceId_setMethod;
	static {
		// Resolved once when the class loads, by method name and parameter type, so both must stay
		// in step with setCustomServiceId.
		_customServiceId_setMethod = mdfGetMethod1(
			MDiagCustomServiceClassImpl.class
			, "setCustomServiceId"
			, BigInteger.class);
	}

	public final BigInteger getCustomServiceId() {
		// The existence check runs before the access check, on every read.
		checkExists();

		// Without read access the result is null, just as for an unset value, so callers cannot
		// tell the two cases apart.
		if (hasReadAccess("customServiceId"))
		{
			return _customServiceId861753259;
		}
		else
		{
			return null;
		}
	}

	public final void setCustomServiceId(BigInteger value) {
		// newValue and value refer to the same object; the change log and the event report
		// newValue, while the start check receives value.
		final BigInteger newValue = value;

		// A caller without write access gets a silent return: no exception, no operation start and
		// nothing logged.
		if (!hasWriteAccess("customServiceId"))
		{
			return;
		}

		// get old value
		final BigInteger __saved = _customServiceId861753259;

		// check
		if (!operationStarted4Attribute(CUSTOM_SERVICE_ID_ATTRIBUTE_INFO, __saved, value))
		{
			// The start check receives the attribute info, the old value and the new value. When
			// it refuses, the method returns before the try block, so operationFinished is called
			// only after a start that succeeded.
			return;
		}


		// modify (& event)
		try {
			// This compares references, so setting the very same BigInteger again skips every step
			// up to operationFinished.
			if (_customServiceId861753259 != newValue) {
				// The field is updated before undo, the change log and events, so anything they
				// trigger sees the new value through the getter.
				_customServiceId861753259 = newValue;
			// undo & ChangeLog
			if (needUndo())
			{
				// Records the setter handle together with the old and new values.
				logPropertySet(_customServiceId_setMethod, __saved, newValue);
			}

			if (mdfNeedChangeLog())
			{
				// The change is logged with the attribute name and the VERSION_ATTRIBUTE kind, as
				// old and new values.
				mdfChangeLogAttributeChange(
					this
					, "customServiceId"
					, AttributeKindEnum.VERSION_ATTRIBUTE
					, __saved
					, newValue);
			}

			// propagate AutoValue actionDate
			if (mdfNeedChangeDocumentation())
				{
					// Propagates the last-modification auto value to the parent, but only when
					// change documentation is needed.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

			// fire event
			if (needEvent())
			{
					// The event fires last, after every log entry has been written, and carries
					// the same kind and values as the change log.
					firePropertySet(
						"customServiceId"
						, AttributeKindEnum.VERSION_ATTRIBUTE
						, __saved
						, newValue);
			}
			}
		}
		finally {
			// The finally block ensures a started operation is finished even if a log step or an
			// event listener throws.
			operationFinished();
		}
	}


	@Override
	public void cleanup()
	{
		// Clearing goes through the setter so that write access, undo, the change log and events
		// apply. It is skipped when the value is already null.
		if (_customServiceId861753259 != null)
		{
			setCustomServiceId(null);
		}

		// This object's own attribute is cleared before the superclass cleanup runs.
		super.cleanup();
	}



	/**
	 * Cleanup all lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		// first call the upperclass
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Returns the initial value of attribute with the given feature name.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
	    switch (attributeName) {
		    case "customServiceId":
		        // Matches the field initializer; an unset customServiceId is null.
		        return null;
		}
	    	return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(final RefObject feature)
	{
		// Matches the feature by qualified name: package "commonservice", class
		// "DiagCustomServiceClass", attribute "customServiceId". Every other feature goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagCustomServiceClass", "customServiceId"))
		{
			return getCustomServiceId();
		}
		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagCustomServiceClass", "customServiceId"))
		{
			// The value must be a BigInteger or null; any other type raises ClassCastException.
			setCustomServiceId((BigInteger)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	@Override
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass)this.repository.getMetaObject(MIDiagCustomServiceClassClass.class);
		}
		
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	    	// This class adds no opposite collections, so every collection id is resolved by the
	    	// superclass.
	    	return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * Creates a clone of this object in the destination package of the clone environment.
	 */
	@Override
	public MIDiagCustomServiceClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse rules apply only when cloning within the same outermost package and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// An object that cannot be reused makes the clone fail, unless the repository is
			// running with disabled reuse ignored by branching. In that case the clone is later
			// registered as needing a branch.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// generate new UUID if an object shall not be reused (e.g. automatically cloned dependent object)
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// Builds the clone as a VMDiagCustomServiceClass in the destination package. The following
		// cast requires this object to be a VMDiagCustomServiceClass as well, so that its
		// additional data can be copied across.
		VMDiagCustomServiceClass result = new VMDiagCustomServiceClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
			((VMDiagCustomServiceClass) this).businesshookMDFGetAdditionalData()
			);
		// The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set. In
		// every other case the clone gets a new one, and an original without an XMIID leaves the
		// clone without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// Uses the uuid chosen above: the original's version ID when the object is reused,
		// otherwise a newly created UUID.
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so relation cloning can later find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);

		// If we clone an artifact, that has further dependant objects, this code will preserve their new/existing references.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied only when the environment asks for them; otherwise the clone
			// keeps its initial values.
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Registers the clone as needing a branch, which happens only when reuse was forced.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagCustomServiceClassImpl destination, CloneEnvironment cloneEnvironment) {
		// The environment decides for each attribute name. The value is read through the getter,
		// so without read access a null is copied, and it is written through the destination's
		// setter.
		if (cloneEnvironment.cloneAttribute("customServiceId")) {
			destination.setCustomServiceId(getCustomServiceId());
		}


		// This class's own attribute is copied before the inherited ones.
		super.cloneAttributes(destination, cloneEnvironment);
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Only inherited children are cloned; this class adds none.
		super.cloneChildren(cloneEnvironment, target);

		final MDiagCustomServiceClassImpl impl = (MDiagCustomServiceClassImpl) target;


	}


	/**
	 * Clone cloneable relations of current object into destination.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Only inherited relations are cloned. This expects the clone to be registered in
		// _originalToClone already, which internalClone does.
		super.internalCloneRelations(cloneEnvironment);

		final MDiagCustomServiceClassImpl impl = (MDiagCustomServiceClassImpl) cloneEnvironment._originalToClone.get(this);
    }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		// This class has no references of its own to add to the collected references.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		// This class adds no internal references; the superclass collects them all.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	// The key is the attribute's fully qualified name. The value comes through the getter, so it
	// reflects read access, and the superclass entries are added afterwards.
	public void mdfGetAttributes(Map<String,String> attributes) {

        // add own attribute, then those of the super class
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass.customServiceId", getStringValue(getCustomServiceId()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The order is own attribute first, then the superclass. readAttributes must read in
        // exactly this order, so a change to one method needs the same change in the other.
        writer.writeBigIntegerAttribute(_customServiceId861753259);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This class adds no relations of its own to write.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads straight into the field and bypasses the setter, so there is no access check, undo
        // entry, change log or event.
        _customServiceId861753259 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // This class adds no relations of its own to read, matching writeRelations.
        super.readRelations(reader);
    }

	//
	// mdfCalculateMemoryUsage()
	//
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass size, then adds one pointer for the customServiceId field.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Add memory used by attributes of the object
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // customServiceId

		// add memory needed for attributes, which might be null
		if (_customServiceId861753259 != null) {
			// The size of the BigInteger itself is added only when a value is set.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_customServiceId861753259);
		}

		// Padding is applied once, after all of this object's own additions.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	/**
	 * Calculate estimated memory usage for object.
	 * @return estimated size in bytes
	 */
	public long getEstimatedMemoryUsage()
	{
		// Builds the estimate from fixed counts and average sizes, unlike
		// calculateMemoryUsageOfObject, which looks at the actual values; the result is the same
		// for every instance.
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		    + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
		    + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;

		// sum attributes and collections
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		    + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
		    + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}



	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported, and it is delegated to the superclass.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}

		// Any other marker raises an exception whose message includes the marker name.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
