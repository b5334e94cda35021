/*
 * Models an element with three optional string attributes, min, max and typ, on top of the
 * numerical-value base class, and wires them into name-based access, cloning, serialization and
 * memory accounting. Every setter runs the same pipeline: empty-string handling, a write-access
 * check, an operation bracket, and then undo, change-log, change-documentation and event
 * notifications only when the stored value really changes. Lookups by feature name or by
 * reflective feature resolve onto the same getters and setters, and features not listed here go to
 * the superclass. Binary serialization writes and reads the three fields in the fixed order min,
 * max, typ before the superclass data, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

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

public class MPrmCharMinTypMaxImpl extends MPrmCharNumericalValueImpl implements MIPrmCharMinTypMax, MPrmCharMinTypMaxImplHelper {
	/**
	 * Constructor.
	 * @param outermostPackage the implicit parameter defines the outermost package for this object
	 */
	public MPrmCharMinTypMaxImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor with the given identifiers.
	 * @param outermostPackage the implicit parameter defines the outermost package for this object
	 * @param uuid the UUID for this object
	 * @param xmiid the XMI ID for this object
	 */
	protected MPrmCharMinTypMaxImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies min, max and typ only when the source implements MIPrmCharMinTypMax and baseClass is
	 * that interface or a subtype of it; the source must also implement the helper interface or
	 * the cast fails. Values go through the setters, so access checks, undo and events apply.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIPrmCharMinTypMax) {
			if (MIPrmCharMinTypMax.class.isAssignableFrom(baseClass))  {
				final MPrmCharMinTypMaxImplHelper src = (MPrmCharMinTypMaxImplHelper) source;
				setMin(src.getMin());
				setMax(src.getMax());
				setTyp(src.getTyp());
			}
		}
	}

    public Set mdfGetElementContents() {
        // The superclass set is edited in place, so it must be mutable; a null entry is dropped so
        // callers only see real elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents of its own, so the answer is whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIPrmCharMinTypMax.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * List notifications are forwarded only when events or a change log are needed; otherwise the
	 * superclass never sees the addition at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same guard as for additions: without events or change log the removal notification is
	 * dropped here.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value) {
		// A null feature name throws NullPointerException from the string switch; an unknown name
		// throws IllegalArgumentException. Values are cast, so a non-String value for a string
		// feature throws ClassCastException.
		switch (feature) {
			case "UUID":
				setUUID((java.lang.String)value);
				break;
			case "checksum":
				setChecksum((java.lang.String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				break;
			case "XMIID":
				setXMIID((java.lang.String)value);
				break;
			case "min":
				setMin((java.lang.String)value);
				break;
			case "max":
				setMax((java.lang.String)value);
				break;
			case "typ":
				setTyp((java.lang.String)value);
				break;
			case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
				// The owner feature accepts either a proxy or a real MIPrmCharNumericalContents,
				// and each kind goes to its own setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((AbstractMDFObjectProxy) value);
				} else {
					setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((MIPrmCharNumericalContents)value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		// The ids for min, max and typ are consumed here and never reach the superclass; any other
		// id is delegated unchanged.
		switch (collectionId) {
			case 2112072175: // MAX
			case 2112072413: // MIN
			case 2112079638: // TYP
				// do nothing
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	public Class mdfGetFeatureElementType(String feature) {
		// No feature name is matched, so every call, including known attribute names, throws
		// IllegalArgumentException.
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "UUID":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "min":
				return java.lang.String.class;
			case "max":
				return java.lang.String.class;
			case "typ":
				return java.lang.String.class;
			case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
				return MIPrmCharNumericalContents.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Reads go through the getters, so an attribute without read access yields null just like
		// an unset one.
		switch (feature) {
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "min":
				return getMin();
			case "max":
				return getMax();
			case "typ":
				return getTyp();
			case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
				return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 * Collects no references once the current object is removed.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same guard as mdfGetReferences: a removed object contributes nothing to the map.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	protected java.lang.String _min2112072413 = null;
	/**
	 * The setter's Method object is looked up once when the class loads and handed to
	 * logPropertySet when a change is recorded for undo.
	 */
	private static final Method _min2112072413_setMethod = mdfGetMethod1(MPrmCharMinTypMaxImpl.class, "setMin", String.class);
	public final java.lang.String getMin() {
		// The existence check runs before the access check; without read access the result is
		// null, which callers cannot tell apart from an unset value.
		this.checkExists();
		if (!this.hasReadAccess("min"))
			return null;

		return _min2112072413;
	}

	public final void setMin(java.lang.String value) {
		// Handle empty String strings like null
		java.lang.String newValue = handleEmptyString(value);

		// Without write access the call returns silently, with no exception and no notification.
		if (!this.hasWriteAccess("min"))
			return;

		java.lang.String __saved = _min2112072413;

		// If the operation is refused nothing changes; only after it starts does the finally block
		// pair it with operationFinished.
		if (!operationStarted4Attribute(MIN_ATTRIBUTE_INFO, __saved, value))
			return;

		try {
			// Equal values, including null against null, skip every notification, so setting the
			// current value again logs no undo step and fires no event.
			if (!equalsSafely(_min2112072413, newValue)) {
				_min2112072413 = newValue;

				// The previous value saved above is what undo and the change log receive as the
				// old value.
				if (needUndo())
		        	logPropertySet(_min2112072413_setMethod, __saved, newValue);

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(this.needEvent())
				{
					this.firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				};
			};
		} finally {
			operationFinished();
		}
	}

	protected java.lang.String _max2112072175 = null;
	/**
	 * Same pattern as min: a cached setter Method is used for undo logging.
	 */
	private static final Method _max2112072175_setMethod = mdfGetMethod1(MPrmCharMinTypMaxImpl.class, "setMax", String.class);
	public final java.lang.String getMax() {
		// Same order as getMin: existence first, then read access, null when access is denied.
		this.checkExists();
		if (!this.hasReadAccess("max"))
			return null;

		return _max2112072175;
	}

	public final void setMax(java.lang.String value) {
		// Handle empty String strings like null
		java.lang.String newValue = handleEmptyString(value);

		// Write access denied means a silent no-op.
		if (!this.hasWriteAccess("max"))
			return;

		java.lang.String __saved = _max2112072175;

		// The finally block below closes the operation only once it has started successfully.
		if (!operationStarted4Attribute(MAX_ATTRIBUTE_INFO, __saved, value))
			return;

		try {
			// Only a real change reaches the notification steps below.
			if (!equalsSafely(_max2112072175, newValue)) {
				_max2112072175 = newValue;

				if (needUndo())
		        	logPropertySet(_max2112072175_setMethod, __saved, newValue);

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(this.needEvent())
				{
					this.firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				};
			};
		} finally {
			operationFinished();
		}
	}

	protected java.lang.String _typ2112079638 = null;
	/**
	 * Same pattern as min: a cached setter Method is used for undo logging.
	 */
	private static final Method _typ2112079638_setMethod = mdfGetMethod1(MPrmCharMinTypMaxImpl.class, "setTyp", String.class);
	public final java.lang.String getTyp() {
		// Same order as getMin: existence first, then read access, null when access is denied.
		this.checkExists();
		if (!this.hasReadAccess("typ"))
			return null;

		return _typ2112079638;
	}

	public final void setTyp(java.lang.String value) {
		// Handle empty String strings like null
		java.lang.String newValue = handleEmptyString(value);

		// Write access denied means a silent no-op.
		if (!this.hasWriteAccess("typ"))
			return;

		java.lang.String __saved = _typ2112079638;

		// The finally block below closes the operation only once it has started successfully.
		if (!operationStarted4Attribute(TYP_ATTRIBUTE_INFO, __saved, value))
			return;

		try {
			// Only a real change reaches the notification steps below.
			if (!equalsSafely(_typ2112079638, newValue)) {
				_typ2112079638 = newValue;

				if (needUndo())
		        	logPropertySet(_typ2112079638_setMethod, __saved, newValue);

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "typ", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(this.needEvent())
				{
					this.firePropertySet("typ", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				};
			};
		} finally {
			operationFinished();
		}
	}


	public void cleanup() {
		// Fields are reset through the setters rather than assigned directly, so undo, change log
		// and events see the reset; already null fields are skipped to avoid empty operations. The
		// superclass cleanup runs last.
		if (_min2112072413 != null)
			setMin(null);
		if (_max2112072175 != null)
			setMax(null);
		if (_typ2112079638 != null)
			setTyp(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(java.lang.String attributeName) {
		// All three attributes start as null; any other name is resolved by the superclass.
		switch (attributeName) {
			case "min":
				return null;
			case "max":
				return null;
			case "typ":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature)
	{
		// A feature matches only when its package, class and attribute names all agree; anything
		// else falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharMinTypMax", "min"))
			return getMin();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharMinTypMax", "max"))
			return getMax();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharMinTypMax", "typ"))
			return getTyp();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// The value is cast to String, so a value of another type throws ClassCastException before
		// the setter runs.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharMinTypMax", "min"))
			setMin((java.lang.String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharMinTypMax", "max"))
			setMax((java.lang.String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharMinTypMax", "typ"))
			setTyp((java.lang.String)value);
		else
			super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
	    // The metaclass is fetched from the repository on the first call and then cached in
	    // _metaClass for later calls.
	    if (_metaClass == null) {
	      _metaClass = (MDFClass) repository
	          .getMetaObject(MIPrmCharMinTypMaxClass.class);
	    }
	    return _metaClass;
	  }

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MIPrmCharMinTypMax internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// The reuse rules apply only inside the same outermost package. A non-reusable object
		// either aborts the clone or, when the repository allows ignoring disabled reuse, is
		// flagged for a forced checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		java.lang.String uuid;
		// A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMPrmCharMinTypMax result = new VMPrmCharMinTypMax((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Both casts assume this object and the new copy are VMPrmCharMinTypMax instances; the
		// additional data is passed across before any attribute is set.
		result.businesshookMDFSetAdditionalData(((VMPrmCharMinTypMax)this).businesshookMDFGetAdditionalData());
		// An XMI id is given to the clone only when the original has one: copied for a foreign
		// target that asks to preserve ids, freshly generated otherwise.
		if (getXMIID() != null)
		{
			// keep the id for a foreign model if requested
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and relations are cloned, so later
		// steps such as internalCloneRelations can find the clone of this object.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MPrmCharMinTypMaxImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only when the environment allows it, and through the
		// destination's setters, so the copy gets the same empty-string handling and access
		// checks.
		if (cloneEnvironment.cloneAttribute("min"))
			destination.setMin(getMin());
		if (cloneEnvironment.cloneAttribute("max"))
			destination.setMax(getMax());
		if (cloneEnvironment.cloneAttribute("typ"))
			destination.setTyp(getTyp());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones all children into the given target.
	 *
	 * @param cloneEnvironment environment in which all clones are registered
	 * @param target the target object which gets all cloned children
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The cast below fails with ClassCastException if the target is not an
		// MPrmCharMinTypMaxImpl.
		super.cloneChildren(cloneEnvironment, target);

		MPrmCharMinTypMaxImpl impl = (MPrmCharMinTypMaxImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// The clone is looked up in the map filled by internalClone, so that method must have run
		// for this object first.
		MPrmCharMinTypMaxImpl impl = (MPrmCharMinTypMaxImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys are the fully qualified attribute names. Values come from the getters, so an
		// attribute without read access is reported like an unset one, and the superclass entries
		// are added afterwards.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax.min", getStringValue(getMin()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax.max", getStringValue(getMax()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax.typ", getStringValue(getTyp()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The order min, max, typ, then the superclass, must match readAttributes exactly or every
		// later attribute is read into the wrong field.
		writer.writeStringAttribute(handleEmptyString(_min2112072413));
		writer.writeStringAttribute(handleEmptyString(_max2112072175));
		writer.writeStringAttribute(handleEmptyString(_typ2112079638));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so loading triggers no access
		// check, undo entry, change log or event.
		_min2112072413 = (java.lang.String)reader.readStringAttribute();
		_max2112072175 = (java.lang.String)reader.readStringAttribute();
		_typ2112079638 = (java.lang.String)reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// object reference (_min2112072413)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_min2112072413 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_min2112072413);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			// A null string is still recorded in the statistic, with size zero.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// object reference (_max2112072175)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_max2112072175 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_max2112072175);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// object reference (_typ2112079638)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_typ2112079638 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_typ2112079638);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// Padding is applied once to the total, not per field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Unlike the exact calculation this estimate does not include the superclass; it is 16
		// plus three pointer sizes plus three average string sizes, whether or not the strings are
		// set.
		long estimatedSize = 16; // object header
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references to Strings

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // plus the Strings themselves (if any)
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
