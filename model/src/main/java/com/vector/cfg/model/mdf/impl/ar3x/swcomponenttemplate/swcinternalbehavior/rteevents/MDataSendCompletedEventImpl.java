/*
 * Implements a model element for a data-send-completed event that owns at most one child, the
 * eventSource data send point reference, on top of the inherited RTE event features. Writes to
 * that child go through the typed setter. It checks write access and that both objects share an
 * outermost package, detaches the old child from its peer and owner, and attaches the new one. It
 * also records undo and change-log entries, fires property events and updates scope flags, all
 * between operationStarted4Relation and operationFinished. The field may hold a resolved object or
 * a proxy; public getters filter by scope and read access, while the Internal variants skip the
 * scope test. String-keyed access, cloning, reference collection, serialization and size
 * estimation each handle eventSource themselves and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Also implements the helper interface, which is the type mdfReplaceData casts its source to and
 * the type handed to the peer reference when the link is cleared.
 */
public class MDataSendCompletedEventImpl extends MRTEEventImpl implements MIDataSendCompletedEvent,
		MDataSendCompletedEventImplHelper {

	/**
	 * Holds null, a resolved MIDataSendPointARRef, or an AbstractMDFObjectProxy placeholder stored
	 * by the proxy overload or by readRelations, which is why it is typed Object and checked with
	 * instanceof before most casts.
	 */
	protected Object _eventSource1340374104;

	public MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Passes an explicit UUID and XMI id through to the superclass.
	 */
	protected MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// eventSource is moved only when the source is a data-send-completed event and base is
		// this interface or a subtype of it; otherwise only the inherited data is replaced.
		if (srcarg instanceof MIDataSendCompletedEvent && MIDataSendCompletedEvent.class.isAssignableFrom(base)) {
			MDataSendCompletedEventImplHelper src = (MDataSendCompletedEventImplHelper) srcarg;
			// The filtered getter returns null for a child that is out of scope or unreadable, so
			// such a child stays with the source and this element's current value is left as it
			// was.
			MIDataSendPointARRef eventSource = src.getEventSource1340374104();
			if (eventSource != null) {
				// The source is cleared before this element takes the child, so the child is never
				// owned by both elements at once.
				src.setEventSource1340374104((MIDataSendPointARRef) null);
				setEventSource1340374104(eventSource);
	    	}
		}
	}

	

	// access methods for RefAssociations

	public final MIDataSendPointARRef getEventSource() {
		// Goes through the scope- and access-filtered getter, so a hidden child reads as null.
		return getEventSource1340374104();
	}
	public final void setEventSource(MIDataSendPointARRef value) {
		setEventSource1340374104(value);
	}


	// Implementation helper methods for (Meta-)Properties

	private static final Method _eventSource1340374104_setMethod = mdfGetMethod1(MDataSendCompletedEventImpl.class, "setEventSource1340374104", MIDataSendPointARRef.class);

	/**
	 * Returns the child only if all four conditions hold: it is set, it is in scope or on the
	 * boundary, this element grants read on eventSource, and the child itself grants read.
	 * Otherwise it returns null, so callers cannot tell an empty relation from a hidden one.
	 */
	public final MIDataSendPointARRef getEventSource1340374104() {
		checkExists();
		if (_eventSource1340374104 != null &&
				isInScopeOrBoundary(_eventSource1340374104) &&
				hasReadAccess("eventSource") && 
				((MIDataSendPointARRef)_eventSource1340374104).hasReadAccess()) {
			return (MIDataSendPointARRef) _eventSource1340374104;

		} else {
			return null;
		}		
	}

	/**
	 * Same as the public getter but without the scope test; contents, hasChildren and internal
	 * reference collection use it so that out-of-scope children still count.
	 */
	public final Object getInternalEventSource1340374104() {
		checkExists();
		if (_eventSource1340374104 != null &&
				hasReadAccess("eventSource") && 
				((MIDataSendPointARRef)_eventSource1340374104).hasReadAccess()) {
			return (MIDataSendPointARRef) _eventSource1340374104;

		} else {
			return null;
		}		
	}

	/**
	 * Stores an unresolved proxy directly, without the operation bracket, closure check or peer
	 * notification that the typed setter performs.
	 */
	public final void setEventSource1340374104(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child is first released through the full setter so its owner link and peer
		// back-reference are cleared; an existing proxy is simply overwritten.
		if (_eventSource1340374104 instanceof MDFObjectImpl) {
			setEventSource1340374104((MIDataSendPointARRef) null);
		}
		_eventSource1340374104 = mdfObjectProxy;
		// -1 is the position argument, as in every relation call made for this single-valued
		// feature.
		if (needUndo()) logProxyRelationCreated("eventSource", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    	}
		// Scope flags are updated only for a non-null proxy; storing null leaves them untouched.
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	}	
	}
	/**
	 * Without write access the call returns silently, whereas internalRefByEventSource1340374104
	 * throws in the same case.
	 */
	public final void setEventSource1340374104(MIDataSendPointARRef value) {
		if (!hasWriteAccess("eventSource")) return;

		// Opens the operation bracket; the finally block below closes it even when the closure
		// check throws.
		operationStarted4Relation("eventSource", -1, _eventSource1340374104, value);
		try {
			// An identity comparison, so setting the same object again does nothing: no logging,
			// events or scope updates.
			if (_eventSource1340374104 != value) {

				if (value != null) {
					// The new child must live in the same outermost package; the cast assumes the
					// argument is an MDFBaseObjectImpl.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Context ids fall back to "n/a" whenever the package, its database or its
						// context is missing, so building the message itself cannot fail on those
						// nulls.
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
					    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId+ ")");
					}
				}

				// oldValue is set when the field holds a resolved child, oldProxy when it holds a
				// proxy; each feeds its own change-log removal entry below.
				MIDataSendPointARRef oldValue =_eventSource1340374104 instanceof MIDataSendPointARRef ? (MIDataSendPointARRef) _eventSource1340374104 : null;
				AbstractMDFObjectProxy oldProxy = _eventSource1340374104 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventSource1340374104 : null;

				// The old child drops its back-reference to this element and, if it still has a
				// composite owner, has that owner reset to null.
				if (oldValue != null) {
					((MDataSendPointARRefImplHelper)oldValue).internalUnrefByDataSendCompletedEventEventSourceOwner478283016(this);
					if (((MDataSendPointARRefImplHelper)oldValue).refImmediateComposite() != null) 
					((MDFObjectImpl)(MDataSendPointARRefImplHelper)oldValue).mdfSetElementOwner(null, null)
					;
				}
				
				if (mdfNeedChangeLog() && oldValue != null) 
				{mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
				
				// The prepare call may return a different object, which replaces value before the
				// peer records its back-reference and this element becomes its owner.
				if (((MDataSendPointARRefImplHelper)value) != null) {
					value = (MIDataSendPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 1340374104, "eventSource", 478283016, "dataSendCompletedEvent_eventSource_Owner");
					((MDataSendPointARRefImplHelper)value).internalRefByDataSendCompletedEventEventSourceOwner478283016(this);
					((MDFObjectImpl)(MDataSendPointARRefImplHelper)value).mdfSetElementOwner(this, MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				}
				
				// Undo entries are written before the field changes; logPropertySet receives the
				// reflective handle of this setter with the old and new values.
				if (needUndo()) {
					logProxyRelationChanged("eventSource", oldProxy, value);
					logPropertySet(_eventSource1340374104_setMethod , oldValue, value);
				}
				// The field is assigned only after both peers are updated, so earlier steps still
				// see the old value in the field.
				_eventSource1340374104 = value;

				// For a non-null value a set entry with both sides is logged; when clearing, only
				// the removal entries above are written.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("eventSource", oldValue, value);
		        }
		        // Example: replacing a child with null runs the removed case on the old resolved
		        // child; replacing it with another child runs only the added case on the new one.
		        if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		        } else {
		        	mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
		        }
			}
		} finally {
			operationFinished();
		}
	}


	/**
	 * Links the given child without the closure check and undo logging of the typed setter, and
	 * throws GUnauthorizedModelAccessException instead of returning silently when write access is
	 * missing.
	 */
	public final void internalRefByEventSource1340374104(MIDataSendPointARRef eventSource) {
		// Runs before any access check.
		this.checkForReuseInHierarchy(eventSource);
				
		mdfCheckAccess4Relation("eventSource", -1, _eventSource1340374104, eventSource);
		if (!hasWriteAccess("eventSource")) {
		    throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_SOURCE", this);
		}		    
		
		// A proxy in the field is dropped without logging, so the comparison below treats the
		// relation as empty.
		if (_eventSource1340374104 instanceof AbstractMDFObjectProxy) {
			_eventSource1340374104 = null;
		}

		if (_eventSource1340374104 != eventSource) {
			MIDataSendPointARRef oldValue = (MIDataSendPointARRef) _eventSource1340374104;
			// The old child's owner-side setter is called with null to clear its reference back to
			// this element.
			if (oldValue != null) {
				((MDataSendPointARRefImplHelper)oldValue).setDataSendCompletedEventEventSourceOwner478283016((MDataSendCompletedEventImplHelper)null);
			}
			if (eventSource != null) {
				eventSource = (MIDataSendPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource , 1340374104, "eventSource", 478283016, "dataSendCompletedEvent_eventSource_Owner");
			}
			_eventSource1340374104 = eventSource;

			// The last argument is true here and in the other internal paths, while the typed
			// setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(eventSource), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("eventSource", oldValue, eventSource);
	        }
			((MDFObjectImpl)(MDataSendPointARRefImplHelper)eventSource).mdfSetElementOwner(this, MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Clears the relation; the owner reset uses the argument's composite owner, while the change
	 * log and event report the previous field value as the old value.
	 */
	public final void internalUnrefByEventSource1340374104(MIDataSendPointARRef eventSource) {
		mdfCheckAccess4Relation("eventSource", -1, _eventSource1340374104, eventSource);
		if (!hasWriteAccess("eventSource")) {
		    throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_SOURCE", this);
		}
		
		// A stored proxy is discarded first, so oldValue below is null in that case.
		if (_eventSource1340374104 instanceof AbstractMDFObjectProxy) {
			_eventSource1340374104 = null;
		}

		MIDataSendPointARRef oldValue = (MIDataSendPointARRef) _eventSource1340374104;
		if (((MDataSendPointARRefImplHelper)eventSource).refImmediateComposite() != null) 
		((MDFObjectImpl)(MDataSendPointARRefImplHelper)eventSource).mdfSetElementOwner(null, null)
		;
		_eventSource1340374104 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without consulting needEvent, unlike the other mutators in this class.
		firePropertySet("eventSource", oldValue, null);
	}


	// Implementation helper methods for (Meta-)Containments

	public Set mdfGetElementContents() {
		// The child is added through the filtered getter and null is removed afterwards, so an
		// empty or hidden relation adds nothing.
		Set ret = super.mdfGetElementContents();

		// for multiplicity 1
		ret.add(getEventSource1340374104());

		ret.remove(null);

		return ret;
	}
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, so mdfInternalAddLoadedArtifact decides whether a proxy counts as
		// loaded.
		mdfInternalAddLoadedArtifact(_eventSource1340374104, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// for multiplicity 1
		ret.add(getInternalEventSource1340374104());

		ret.remove(null);

		return ret;
	}

    @Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// for multiplicity 1
		if (getInternalEventSource1340374104() instanceof MDFNoReadAccessProxy || (getInternalEventSource1340374104() instanceof MDFObject && !((MDFObject)getInternalEventSource1340374104()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDataSendCompletedEvent.class;
	}


	/**
	 * Drops the reference without notifying the peer or writing any log before the superclass
	 * detaches its own references.
	 */
	public void detachModelReferences() {
		_eventSource1340374104 = null;
		super.detachModelReferences();
	}


	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the method returns at once and
		// mdfNeedChangeDocumentation is not consulted either.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// The eventSource collection id; any other id is handled by the superclass. Example:
			// needEvent false and needChangeLog true writes only the add entry, plus the
			// modification stamp if documentation is enabled.
			case 1340374104:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
		    	if (needEvent) {
					fireItemAdd("eventSource", addedElement);
			    }
			break;
			default: super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// Mirrors internalElementAdded, but also passes the removal position into the change
			// log.
			case 1340374104:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "dataSendCompletedEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
		    	if (needEvent) {
					fireItemRemove("eventSource", removedElement);
			    }
			break;
		default: super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * This hook and the three below add nothing for eventSource and defer to the superclass.
	 */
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

	// Generic attribute access operations

	public void mdfSetValue(String cid, Object value) {
		// Dispatches by feature name to typed setters for own and inherited features; a null name
		// makes the string switch throw NullPointerException, and an unknown name throws
		// IllegalArgumentException.
		switch (cid) {

			case "UUID": {
				setUUID((java.lang.String) value);
				break;
			}
			case "XMIID": {
				setXMIID((java.lang.String) value);
				break;
			}
			case "eventSource":
			{
				// A proxy goes to the proxy overload, which stores it directly; any other value is
				// cast and goes through the full setter, so a wrong type raises
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setEventSource1340374104((AbstractMDFObjectProxy)value);
				} else {
					setEventSource1340374104((MIDataSendPointARRef)value);
				}
				break;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				// Multi-valued features expect a Collection and are applied through
				// collectionSetting on the live list or set.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			}
			case "internalBehavior_event_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy)value);
				} else {
					setInternalBehaviorEventOwner861176367((MIInternalBehavior)value);
				}
				break;
			}
			case "rTEEventARRef_refTargets_Owner":
			{
				collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), (Collection)value);
				break;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				break;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection)value);
				break;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				break;
			}
			case "category": {
				setCategory((java.lang.String) value);
				break;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				break;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				break;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				break;
			}
			case "checksum": {
				setChecksum((java.lang.String) value);
				break;
			}
			case "name": {
				setName((java.lang.String) value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			case "timestamp": {
				setTimestamp((java.lang.String) value);
				break;
			}
			case "uuid2": {
				setUuid2((java.lang.String) value);
				break;
			}
			case "startOnEvent":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setStartOnEvent572309952((AbstractMDFObjectProxy)value);
				} else {
					setStartOnEvent572309952((MIRunnableEntityARRef)value);
				}
				break;
			}
			case "modeDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setModeDependency537889525((AbstractMDFObjectProxy)value);
				} else {
					setModeDependency537889525((MIModeDisablingDependency)value);
				}
				break;
			}
			// Unknown names throw IllegalArgumentException.
			default: throw new IllegalArgumentException(cid);
		}
	}

	public void mdfSetValueByID(int cid, Object value) {
		// Any id other than the eventSource one goes to the superclass.
		switch (cid) {
		// the eventSource relation is ignored here
		case 1340374104: return;
		default: super.mdfSetValueByID(cid, value);
		}
	}

	/**
	 * Covers only the multi-valued features, so asking for eventSource or any single-valued
	 * feature throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String cid) {
		switch (cid) {
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "rTEEventARRef_refTargets_Owner":
			return MIRTEEventARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		default: throw new IllegalArgumentException(cid);
		}
	}

	/**
	 * Ordered features report List, the refTargets owner features report Set, and single-valued
	 * features report their element type.
	 */
	public Class mdfGetFeatureType(String cid) {
		switch (cid) {
		case "startOnEvent": return MIRunnableEntityARRef.class;
		case "modeDependency": return MIModeDisablingDependency.class;
		case "longName": return MIMultilanguageLongName.class;
		case "desc": return MIMultiLanguageOverviewParagraph.class;
		case "category": return String.class;
		case "adminData": return MIAdminData.class;
		case "annotation": return List.class;
		case "introduction": return MIDocumentationBlock.class;
		case "checksum": return String.class;
		case "timestamp": return String.class;
		case "name": return String.class;
		case "uuid2": return String.class;
		case "nameUniquenessSuffix": return String.class;
		case "shortNameFragment": return List.class;
		case "UUID": return String.class;
		case "XMIID": return String.class;
		case "internalBehavior_event_Owner": return MIInternalBehavior.class;

		case "referrableARRef_refTargets_Owner": return Set.class;
		case "identifiableARRef_refTargets_Owner": return Set.class;
		case "rTEEventARRef_refTargets_Owner": return Set.class;
		case "eventSource": return MIDataSendPointARRef.class;
		default: throw new IllegalArgumentException(cid);
		}
	}

	public String mdfGetUnit(String attribName) {
		return super.mdfGetUnit(attribName);
	}

	public boolean mdfHasUnit(String attribName) {
		return super.mdfHasUnit(attribName);
	}

	/**
	 * eventSource is read through the filtered getter, so a hidden or out-of-scope child reads as
	 * null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String cid) {
		switch (cid) {

			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "eventSource": {
				return getEventSource1340374104();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			
			case "internalBehavior_event_Owner": {
				return getInternalBehaviorEventOwner861176367();
			}
			case "rTEEventARRef_refTargets_Owner": {
				return getRTEEventARRefRefTargetsOwner1659427513();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "adminData": {
				return getAdminData1654375619();
			}
			case "category": {
				return getCategory();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "checksum": {
				return getChecksum();
			}
			case "name": {
				return getName();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "startOnEvent": {
				return getStartOnEvent572309952();
			}
			case "modeDependency": {
				return getModeDependency537889525();
			}
			default: throw new IllegalArgumentException(cid);
		}
	}


    public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries at all, not even the superclass's.
		if (mdfIsRemoved()) {
			return;
		}
    	// The key is the fully qualified feature name; the filtered getter's value is stored even
    	// when it is null.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", getEventSource1340374104());
    	super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the scope-ignoring getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", getInternalEventSource1340374104());
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String cid, Object existingValue) {
		super.mdfRemoveValue(cid, existingValue);
	}


	public void cleanup() {
		// Cleared through the full setter so the child's owner, peer back-reference and logs are
		// updated before superclass cleanup; without write access that setter returns without
		// clearing.
		setEventSource1340374104((MIDataSendPointARRef) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String cid) {
		// No feature of this class has its own initial value, so every id goes to the superclass.
		switch (cid) {
		default: return super.mdfGetInitialValue(cid);
		}

	}

	// Ref operations: subclass should overwrite, if necessary

	public Object refGetValue(RefObject attribute) {
		// Matches the JMI attribute by package, class and feature name and answers with the
		// filtered getter.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "DataSendCompletedEvent", "eventSource")) {
			return getEventSource();

		} else {
			return super.refGetValue(attribute);
		}
	}

	public void refSetValue(RefObject attribute, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "DataSendCompletedEvent", "eventSource")) {
			// Always uses the typed overload, so a proxy passed here fails the cast.
			setEventSource1340374104((MIDataSendPointARRef)value);

		} else {
			super.refSetValue(attribute, value);
		}
	}
	
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDataSendCompletedEventClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int cid, Object componentInstance) {
		return super.internalGetOppositeCollection(cid, componentInstance);
	}

    public MIDataSendCompletedEvent internalClone(CloneEnvironment cloneEnvironment) {

	    boolean forceCheckout = false;
	    // Reuse rules apply only inside the same repository. A non-reusable element either throws
	    // or, when the repository allows ignoring disabled reuse, is flagged for a forced
	    // checkout.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if (!mdfIsReuseable()) {
	            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                forceCheckout = true;
	            } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
	            }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; a true copy gets a fresh one. Example:
        // same repository, reuse requested, not reusable, ignore flag on: forceCheckout becomes
        // true, the version id is kept and the clone is registered as requiring a branch at the
        // end.
        String uuid = (cloneEnvironment.isReuse(this))
                    ? mdfGetVersionID()
                    : UUIDFactory.createUUID();

        VMDataSendCompletedEvent result = new VMDataSendCompletedEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts this to VMDataSendCompletedEvent to copy its business-hook data onto the clone.
        result.businesshookMDFSetAdditionalData(((VMDataSendCompletedEvent)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if the original has one; it is copied only for a foreign
        // destination with _preserveXMIIDs set, and otherwise regenerated.
        if (this.getXMIID() != null) {

    	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    	        // if _preserveXMIIDs than copy the original xmiids
                result.setXMIID(this.getXMIID());
    	    } else {
    	        // otherwise generate new xmiids
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so later lookups in
        // _originalToClone can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Children are not cloned here; cloneChildren does that in a separate pass.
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

    protected void cloneAttributes(MDataSendCompletedEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDataSendCompletedEventImpl destination = (MDataSendCompletedEventImpl) target;
		MDataSendPointARRefImplHelper mdfObjectToClone;

		// An empty relation clones nothing; a child that cannot be read aborts the clone with
		// InvisibleChildrenException.
		if (_eventSource1340374104 != null) {
			if (_eventSource1340374104 instanceof MDFNoReadAccessProxy || 
					(_eventSource1340374104 instanceof MDFObject && !((MDFObject)_eventSource1340374104).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else 

			{ 
				if (_eventSource1340374104 instanceof AbstractMDFObjectProxy) {
					// Resolving the proxy replaces the field on the original; if it is still a
					// proxy afterwards, cloning fails with UnresolvedProxyException.
					_eventSource1340374104 = handleProxy(_eventSource1340374104, "eventSource", "dataSendCompletedEvent_eventSource_Owner");
					if (_eventSource1340374104 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				mdfObjectToClone = (MDataSendPointARRefImplHelper) _eventSource1340374104;
			    if (cloneEnvironment.doClone(mdfObjectToClone)) {
					// A clone already made for this child is reused and attached through the full
					// setter, and its children are not cloned again.
					MIDataSendPointARRef clone = (MIDataSendPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setEventSource1340374104(clone);
					// Recursion into the child happens only for a clone created here and only when
					// _withChildren is set.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}

				}	
	        }
		}

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // eventSource adds nothing to relation cloning; only the superclass's relations are
        // handled.
        super.internalCloneRelations(cloneEnvironment);

        MDataSendCompletedEventImpl impl = (MDataSendCompletedEventImpl) cloneEnvironment._originalToClone.get(this);

    }

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the environment accepts this relation and either empty
		// relations are wanted or the field is set; the target comes from the filtered getter, so
		// it can be null while the field is set.
		if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventSource1340374104 != null)) {
			mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource", "dataSendCompletedEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner", EVENT_SOURCE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventSource1340374104 != null)) {
			// Same condition as internalCollectMDFReferences, but the target comes from the
			// scope-ignoring getter.
			mdfRelations.add(new MDFInternalReference(this, getInternalEventSource1340374104(), EVENT_SOURCE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if ("eventSource".equals(feature)) {
			// A readable child counts even when out of scope, because the Internal getter is used.
			if (getInternalEventSource1340374104() != null) {
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {

		// eventSource is checked first; only when it is empty does the answer come from the
		// superclass.
		if (getInternalEventSource1340374104() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> map) {
		super.mdfGetAttributes(map);
	}

    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {

        super.writeAttributes(mdfModelSerializationWriter);

    }

    public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
    	
		// Writes the raw field, proxy included, before the superclass's relations.
		mdfModelSerializationWriter.writeSingleRelation(this, _eventSource1340374104);


        super.writeRelations(mdfModelSerializationWriter);
    }

    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {

        super.readAttributes(mdfModelSerializationReader);

    }

    public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
		
		// Reads this relation before the superclass's, matching writeRelations; the value is
		// assigned directly, with no access check, logging or owner update.
		_eventSource1340374104 = mdfModelSerializationReader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        super.readRelations(mdfModelSerializationReader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		// Adds one pointer for the eventSource field to the superclass figure, then pads the
		// total.
		long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		
		// direct-reference field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual contents: 16 bytes plus 2+5+7 = 14 pointers, 2
		// average strings and 5 average collections.
		long estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// collection fields
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return (estimatedSize);
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is known and goes to the superclass; any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}

		throw new IllegalArgumentException("unknown marker " + markerName);

	}

}
