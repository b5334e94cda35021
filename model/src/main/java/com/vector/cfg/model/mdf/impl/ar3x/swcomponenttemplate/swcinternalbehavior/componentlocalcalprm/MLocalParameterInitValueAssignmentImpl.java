/*
 * Implements a model element that sits in an internal behavior's initValue list and adds an owner
 * relation, "internalBehavior_initValue_Owner", to the init value and parameter features it
 * inherits. The owner lives in the inherited _mdfElementOwner field, which can hold a real
 * MIInternalBehavior, a proxy, or nothing. The getters report it only while this object's current
 * parent role is the owner role. The typed setter keeps both ends in step by removing this object
 * from the old owner's initValue list and adding it to the new one's. The internalRefBy and
 * internalUnrefBy callbacks write the field, log the change and fire events. String-keyed access,
 * JMI access, reference collection and cloning all route into these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation is the only feature this class adds; its collection id 291800396 appears in
 * every switch that handles list callbacks or opposite collections.
 */
public class MLocalParameterInitValueAssignmentImpl extends MInitValueAssignmentImpl implements MILocalParameterInitValueAssignment, MLocalParameterInitValueAssignmentImplHelper {

    public MLocalParameterInitValueAssignmentImpl(final MDFOutermostPackageImpl context) {
        super(context);
    }

    protected MLocalParameterInitValueAssignmentImpl(final MDFOutermostPackageImpl context, final String uuid, final String xmiId) {
        super(context, uuid, xmiId);
    }

	@Override
	public void mdfReplaceData(MDFObject reuseObject, Class interfaceClass)
	{
		// The superclass takes over the inherited features first; only the owner relation is
		// handled below.
		super.mdfReplaceData(reuseObject, interfaceClass);

		// The owner is moved only when the reused object has this interface and the requested
		// interface class is this one or a subtype; otherwise this object keeps its current owner.
		if ((reuseObject instanceof MILocalParameterInitValueAssignment) && (MILocalParameterInitValueAssignment.class.isAssignableFrom(interfaceClass)))
		{
			MLocalParameterInitValueAssignmentImplHelper reuse = (MLocalParameterInitValueAssignmentImplHelper) reuseObject;

			MIInternalBehavior internalBehavior;


			// Clearing the owner on the reused object before setting it here takes that object out
			// of the owner's initValue list first, so the owner lists only this object afterwards;
			// a null owner means there is nothing to move.
			internalBehavior = ((MLocalParameterInitValueAssignmentImplHelper) reuse).getInternalBehaviorInitValueOwner291800396();
			if (internalBehavior != null)
			{
				// set foreign owner to null (owner is a list)
				((MLocalParameterInitValueAssignmentImplHelper) reuse).setInternalBehaviorInitValueOwner291800396(null);

				// set to this object (owner is a list)
				setInternalBehaviorInitValueOwner291800396(internalBehavior);
			}

		}
	}

	@Override
	public final MIInternalBehavior getInternalBehaviorInitValueOwner() { return getInternalBehaviorInitValueOwner291800396(); }

	@Override
	public final void setInternalBehaviorInitValueOwner(final MIInternalBehavior arg) { setInternalBehaviorInitValueOwner291800396(arg); }


	/**
	 * Prototype of target set method.
	 */
	private final static Method _internalBehavior_initValue_Owner291800396_setMethod = mdfGetMethod1(MLocalParameterInitValueAssignmentImpl.class, "setInternalBehaviorInitValueOwner291800396", MIInternalBehavior.class);


	@Override
	public final MIInternalBehavior getInternalBehaviorInitValueOwner291800396()
	{
		// Owner read access requires three things: a matching parent role, a non-null field, and
		// read access on both this role and the owner itself.
		checkExists();



		// Parent proxy support.
		if (!isCurrentParentRole("internalBehavior_initValue_Owner")) {
			// An element parented under some other role reads as having no owner, even though
			// _mdfElementOwner is set.
			return null;
		}
		if((_mdfElementOwner != null)&&(hasReadAccess("internalBehavior_initValue_Owner")) && (((MIInternalBehavior)_mdfElementOwner).hasReadAccess()))
		{
			return (MIInternalBehavior)_mdfElementOwner;
		}
		else
		{
			return null;
		}

	}
	
	/**
	 * Applies the same checks as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it.
	 */
	final public Object getInternalInternalBehaviorInitValueOwner291800396()
	{
			checkExists();

			


			// Parent proxy support.
			if (!isCurrentParentRole("internalBehavior_initValue_Owner")) {
				return null;
			}
			if((_mdfElementOwner != null)&&(hasReadAccess("internalBehavior_initValue_Owner")) && (((MIInternalBehavior)_mdfElementOwner).hasReadAccess()))
			{
				return (MIInternalBehavior)_mdfElementOwner;
			}
			else
			{
				return null;
			}
	}


	final public void setInternalBehaviorInitValueOwner291800396(AbstractMDFObjectProxy mdfObjectElement)
	{
		// remove old value
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setInternalBehaviorInitValueOwner291800396((MIInternalBehavior)null);
		}

		// After this call, _mdfElementOwner holds the proxy (or null) with the owner relation
		// info.
		mdfSetElementOwner(mdfObjectElement, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

		// Records the proxy relation for undo at position -1, since the owner end is single-valued
		// rather than a list slot.
		if(needUndo()) {
			logProxyRelationCreated("internalBehavior_initValue_Owner", mdfObjectElement, -1);
		}



		// handle support for auto value tags
		if (mdfNeedChangeLog())
		{
			// log set of new value
			mdfChangeLogRelationSet(this, "initValue", "internalBehavior_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectElement), false);
		}


		mdfInternalUpdateScopeFlagAddedCase(mdfObjectElement, false, true, false, false);

	}

	@Override
	public final void setInternalBehaviorInitValueOwner291800396(MIInternalBehavior mdfElement)
	{
		// The current value counts as the original only under the owner role; a parent under
		// another role is treated as null, so it is still replaced below.
		Object original = isCurrentParentRole("internalBehavior_initValue_Owner") ? _mdfElementOwner : null;

		// Passing the current owner again changes nothing, so the element is not removed and
		// re-added.
		if (original != mdfElement)
		{
			// The old owner is handled three ways. A real owner in this role gets this object
			// removed from its list. A real parent under another role detaches through the role
			// mechanism. A proxy has no list, so the field is cleared directly and the removal is
			// logged here.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("internalBehavior_initValue_Owner")))
			{
				((MInternalBehaviorImplHelper) (_mdfElementOwner)).getInitValue170845146().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy originalProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("internalBehavior_initValue_Owner", originalProxy, mdfElement);
				}
				// handle support for auto value tags
				if (mdfNeedChangeLog())
				{
					// log remove of old value
					mdfChangeLogRelationRemove(this, "initValue", "internalBehavior_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(originalProxy), false);
				}
			}

			// For a non-null element this method only adds to the new owner's initValue list; it
			// never writes the owner field itself. Null leaves the object without an owner.
			if (mdfElement != null) {
				((MInternalBehaviorImplHelper) (mdfElement)).getInitValue170845146().add(this);
			}

		}
	}

	@Override
	final public void internalRefByInternalBehaviorInitValueOwner291800396(MIInternalBehavior mdfElement)
	{

		// A proxy owner is dropped first and its replacement logged for undo, so the getter below
		// sees no owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("internalBehavior_initValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// Captured before the field is overwritten, so the change log and the event report old to
		// new. If a proxy was just cleared, original is null.
		MIInternalBehavior original  = getInternalBehaviorInitValueOwner291800396();

		// remove old value
		if (getInternalBehaviorInitValueOwner291800396() != null) {
			((MInternalBehaviorImplHelper)(getInternalBehaviorInitValueOwner291800396())).getInitValue170845146().remove(this);
		}
		mdfSetElementOwner(mdfElement, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

		// handle support for auto value tags
		if (mdfNeedChangeLog())
		{
			// log change from old to new value
			mdfChangeLogRelationSet(this, "initValue", "internalBehavior_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(original), getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
		}

		// Change documentation marks the parent's last-modification auto value, then listeners get
		// the old and new owner.
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) {
			firePropertySet("internalBehavior_initValue_Owner", original, mdfElement);
		}
	}
	@Override
	final public void internalUnrefByInternalBehaviorInitValueOwner291800396(MIInternalBehavior mdfElement)
	{

		// Unlike internalRefBy, no undo entry is written for a dropped proxy.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// Read before clearing, so the log and event name the old owner. A proxy owner has already
		// been cleared above, so in that case original is null.
		MIInternalBehavior original  = getInternalBehaviorInitValueOwner291800396();

		// remove old value
		mdfSetElementOwner(null, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

		// handle support for auto value tags
		if (mdfNeedChangeLog())
		{
			// log remove of old value
			mdfChangeLogRelationSet(this, "initValue", "internalBehavior_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(original), null, true);
		}

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) {
			firePropertySet("internalBehavior_initValue_Owner", original, null);
		}
	}




	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Null entries from the superclass set are dropped so callers see only real elements; the
		// same holds for the two variants below.
		final java.util.Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}



	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}


	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		final java.util.Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so only the inherited answer counts.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}


		return false;

	}



	@Override
	public Class mdfGetInterfaceClass() {
		return MILocalParameterInitValueAssignment.class;
	}

	/**
	 * Detach to any references to objects outside of model.
	 */
	@Override
	public void detachModelReferences()
	{
		// This class holds no references of its own to detach.
		super.detachModelReferences();

	}

	/**
	 * Internal callback function for event fireing.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object added)
	{
		// Both flags are read once; when neither events nor the change log are active, nothing is
		// done at all, not even the superclass call.
		final boolean needEvent = needEvent();

		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The owner relation is logged with "initValue" as the opposite role name; every
				// other collection id goes to the superclass.
				case 291800396:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "initValue", "internalBehavior_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
						}

						// handle support for auto value tags
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

						if(needEvent) {
							fireItemAdd("internalBehavior_initValue_Owner", added);
						}
						break;
					}
				default:
					super.internalElementAdded(list, collectionId, added);
			}
		}
	}

	/**
	 * Internal callback function for event fireing.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removed, final int position)
	{
		// only call if event listener is installed
		final boolean needEvent = needEvent();

		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// This mirrors internalElementAdded for removal; the position is passed only to
				// the superclass.
				case 291800396:
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "initValue", "internalBehavior_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
						}

						// handle support for auto value tags
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

						if(needEvent) {
							fireItemRemove("internalBehavior_initValue_Owner", removed);
						}
						break;
					}
				default:
					super.internalElementRemoved(list, collectionId, removed, position);
			}
		}

	}

	/**
	 * These four list hooks pass straight to the superclass; this class adds no checks or
	 * reactions of its own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl mdfListImpl, int collectionId, Object object, int i, boolean b) {


		super.canBeElementAdded(mdfListImpl, collectionId, object, i, b);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfListImpl, int collectionId, Object object, int i) {


		super.canBeElementRemoved(mdfListImpl, collectionId, object, i);
	}

	@Override
	public void elementAdded(MDFListImpl mdfListImpl, int collectionId, int i, Object object) {


		super.elementAdded(mdfListImpl, collectionId, i, object);
	}

	@Override
	public void elementRemoved(MDFListImpl mdfListImpl, int collectionId, int i, Object object) {


		super.elementRemoved(mdfListImpl, collectionId, i, object);
	}

	/**
	 * Set the value of the attribute denoted by feature
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {

		// Feature names are dispatched to typed setters. Proxies take the proxy-accepting
		// overload, and any other value is cast, so a value of the wrong type fails with
		// ClassCastException.
		switch(feature) {
			case "internalBehavior_initValue_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorInitValueOwner291800396((AbstractMDFObjectProxy)value);
					return;
				}
				// A null value takes this path and clears the owner.
				setInternalBehaviorInitValueOwner291800396((MIInternalBehavior)value);
				return;
			case "initValue":
				if (value instanceof AbstractMDFObjectProxy) {
					setInitValue298141670((AbstractMDFObjectProxy)value);
					return;
				}
				setInitValue298141670((MIValueSpecificationARRef)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "parameter":
				if (value instanceof AbstractMDFObjectProxy) {
					setParameter205167911((AbstractMDFObjectProxy)value);
					return;
				}
				setParameter205167911((MICalprmElementPrototypeARRef)value);
				return;
			default:
				break;
		}

		// Any name not matched above, e.g. "foo", throws IllegalArgumentException with the name as
		// its message.
		throw new IllegalArgumentException(feature);
	}

    /**
     * Set the value of the collection denoted by collectionId
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) 
        {
            // A value for the owner collection id is ignored; the owner changes only through the
            // setters.
            case 291800396:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }

    }  

		@Override
		public java.lang.Class mdfGetFeatureElementType(final String feature)
		{
			// no multi-valued features are declared on this class
			switch (feature)
			{
				default:
					break;
			}

			// Every name throws here, since no case is declared.
			throw new IllegalArgumentException(feature);
		}

		@Override
		public java.lang.Class mdfGetFeatureType(final String feature)
		{
			// These names and types match the cases in mdfSetValue and mdfGetValue; a feature
			// added to one switch needs adding to the others.
			switch (feature)
			{
				case "internalBehavior_initValue_Owner": return MIInternalBehavior.class;
				case "initValue": return MIValueSpecificationARRef.class;
				case "UUID": return String.class;
				case "timestamp": return String.class;
				case "XMIID": return String.class;
				case "nameUniquenessSuffix": return String.class;
				case "checksum": return String.class;
				case "parameter": return MICalprmElementPrototypeARRef.class;
				default:
					break;
			}

			throw new IllegalArgumentException(feature);
		}

		@Override
		public String mdfGetUnit(final String attributeName)
		{
			return super.mdfGetUnit(attributeName);
		}

		@Override
		public boolean mdfHasUnit(final String attributeName)
		{
			return super.mdfHasUnit(attributeName);
		}

		@Override
		public Object mdfGetValue(final String feature)
		{
			switch (feature)
			{
				// The owner returns null when the role does not match or read access is denied,
				// per the getter's checks.
				case "internalBehavior_initValue_Owner": return getInternalBehaviorInitValueOwner291800396();
				case "initValue": return getInitValue298141670();
				case "UUID": return getUUID();
				case "timestamp": return getTimestamp();
				case "XMIID": return getXMIID();
				case "nameUniquenessSuffix": return getNameUniquenessSuffix();
				case "checksum": return getChecksum();
				case "parameter": return getParameter205167911();
				default:
					break;
			}

			throw new IllegalArgumentException(feature);
		}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references at all, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name. The value may be null when there is no
		// owner or no read access.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner", getInternalBehaviorInitValueOwner291800396());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		// This uses the Object-returning internal getter; the checks are otherwise the same as in
		// mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner", getInternalInternalBehaviorInitValueOwner291800396());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup()
	{
		// Detaching from the owner first takes this object out of the owner's initValue list
		// before the inherited cleanup runs.
		setInternalBehaviorInitValueOwner291800396((MIInternalBehavior)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// no attribute of this class has an own initial value
		switch (attributeName)
		{
			default:
				break;
		}

		// Every attribute name falls through to the superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI access matches the package, class and feature names; other features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm", "LocalParameterInitValueAssignment", "internalBehavior_initValue_Owner")) {
			return getInternalBehaviorInitValueOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm", "LocalParameterInitValueAssignment", "internalBehavior_initValue_Owner")) {
			// Unlike mdfSetValue, this path has no proxy branch; the value is always cast to
			// MIInternalBehavior.
			setInternalBehaviorInitValueOwner291800396((MIInternalBehavior)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MILocalParameterInitValueAssignmentClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		switch (collectionId)
		{
			case 291800396:
				// The opposite side of the owner relation is the owner's initValue list.
				return ((MInternalBehaviorImplHelper) o).getInitValue170845146();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public MILocalParameterInitValueAssignment internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when cloning into the same outermost package. A non-reusable object
		// either throws or, when the repository ignores disabled reuse, is flagged to need a
		// branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMLocalParameterInitValueAssignment, and this object is cast to
		// that type to copy its additional data.
		VMLocalParameterInitValueAssignment result = new VMLocalParameterInitValueAssignment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMLocalParameterInitValueAssignment) this).businesshookMDFGetAdditionalData());
		// No XMI id stays none. It is copied only into a foreign package with XMI id preservation
		// on; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are cloned, so relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A clone made despite disabled reuse is registered as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(final MLocalParameterInitValueAssignmentImpl destination, final CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MLocalParameterInitValueAssignmentImpl impl = (MLocalParameterInitValueAssignmentImpl) target;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MLocalParameterInitValueAssignmentImpl impl = (MLocalParameterInitValueAssignmentImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// The owner reference is reported when the environment accepts the relation and either
		// wants empty relations or the owner role is current; the reported owner can be null.
		if (environment.acceptRelation(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_initValue_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getInternalBehaviorInitValueOwner(), "internalBehavior_initValue_Owner", "initValue",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue",
					INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_initValue_Owner")))
		{
			// The internal variant records only source, target and relation info, without the
			// qualified names.
			mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorInitValueOwner(), INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Serialization adds no attributes or relations of its own; all four read and write methods
	 * delegate.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the inherited size, since this class adds no fields that need
        // counting.
        return MDFSizeCalculationUtil.addPadding(size);
    }    
    
    public long getEstimatedMemoryUsage() {
        // Fixed base of 16 plus two pointer sizes; with a pointer size of 8 this gives 32.
        long ret = 16L;
        ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ret;
    }


@Override
public boolean mdfIsMarkedAsChanged(final String marker)
{
	// Only "ChangedMarker" is recognised and delegated; any other marker throws with the message
	// prefix "unknown marker ".
	switch(marker)
	{
		case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
	}

	throw new IllegalArgumentException("unknown marker " + marker);
}
}
