/*
 * Models an event element that owns at most one data child through the "data" relation. The child
 * is kept in a single field that may hold a resolved model object or an unresolved proxy. Setters
 * keep both ends of that containment in step (the child's owner back-reference and element owner),
 * record undo and change-log entries, fire property events and update scope flags inside an
 * operation bracket. Public getters filter by scope and read access, while the "internal" getters
 * skip the scope check. The name-based and JMI reflective accessors, cloning, reference
 * collection, serialization and memory estimation each handle the data relation and pass
 * everything else to the superclass.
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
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
 * Every feature other than "data" is inherited. The switch-based accessors below still list those
 * inherited features by name so that callers can reach all of them through one entry point.
 */
public  class MDataReceivedEventImpl extends  com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImpl implements  MIDataReceivedEvent, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataReceivedEventImplHelper {


	/**
	 * Holds null, a resolved MIDataReceivedEventData, or an AbstractMDFObjectProxy. A proxy gets
	 * here through the proxy setter or readRelations. The code tests with instanceof before
	 * casting wherever both forms can occur.
	 */
	protected Object _data1888554879 /* proxy */;

	/**
	 * Passes the outermost package to the superclass. The data field starts out as null.
	 */
	public MDataReceivedEventImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id through to the superclass unchanged.
	 */
	protected MDataReceivedEventImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the data child from source to this object, but only when source is a data-received
	 * event and baseClass is MIDataReceivedEvent or a subtype of it. The source is cleared first.
	 * Its setter, called with null, unlinks the child from source (back-reference and element
	 * owner) before this object's setter links it, so the child never has two owners at once.
	 */
	public void mdfReplaceData (MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDataReceivedEvent && MIDataReceivedEvent.class.isAssignableFrom(baseClass)) {
			MDataReceivedEventImplHelper src = (MDataReceivedEventImplHelper)source;
			MIDataReceivedEventData data = src.getData1888554879();
			if (data != null) {
				src.setData1888554879((MIDataReceivedEventData)null);
				this.setData1888554879(data);
			}
		}
	}

	/**
	 * Delegates to the filtered getter, so a hidden or out-of-scope child reads as null here too.
	 */
	public final MIDataReceivedEventData   getData () {
		return getData1888554879();
	}

	public final void  setData (MIDataReceivedEventData   value) {
		setData1888554879(value);
	}

	/**
	 * Resolved once when the class loads. It is passed to logPropertySet so that the undo log can
	 * identify which setter changed the value.
	 */
	private static final Method _data1888554879_setMethod = mdfGetMethod1(MDataReceivedEventImpl.class, "setData1888554879", MIDataReceivedEventData.class);

	/**
	 * Returns null in two cases: when nothing is set, and when the stored child is outside the
	 * scope or boundary, or when either the "data" feature or the child itself lacks read access.
	 * A caller therefore cannot tell an empty relation from a hidden one.
	 */
	public final MIDataReceivedEventData   getData1888554879 () {
		checkExists();
		if (((this._data1888554879 == null) || ((this._data1888554879 != null) && isInScopeOrBoundary(this._data1888554879) && hasReadAccess("data") && ((MIDataReceivedEventData) this._data1888554879).hasReadAccess())) ) {
			return (MIDataReceivedEventData)this._data1888554879;
		}
		else {
			return null;
		}
	}

	/**
	* Returns the raw reference, no matter whether the element is in scope or is boundary element
	* 
	* Warning: Use this method only if you know for sure the returned element is needed and valid
	* Recommended use is using getData1888554879() for common model operations
	*/
	public final Object   getInternalData1888554879 () {
		// Unlike getData1888554879, this skips isInScopeOrBoundary. Read access on both the
		// feature and the child is still required, otherwise null is returned.
		checkExists();
		if (((this._data1888554879 == null) || ((this._data1888554879 != null) && hasReadAccess("data") && ((MIDataReceivedEventData) this._data1888554879).hasReadAccess())) ) {
			return (MIDataReceivedEventData)this._data1888554879;
		}
		else {
			return null;
		}
	}

	/**
	 * Installs an unresolved proxy without a write-access check and without firing property
	 * events. If a resolved object is currently stored, it is first detached through the typed
	 * setter with null, so the old child loses its owner link before the proxy replaces it.
	 */
	public final void setData1888554879(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._data1888554879 instanceof MDFObjectImpl) {
			setData1888554879((MIDataReceivedEventData)null);
		}
		this._data1888554879 = mdfObjectProxy;
		if ( needUndo() ) {
			// The index -1 marks a single-valued relation rather than a list position.
			logProxyRelationCreated( "data", mdfObjectProxy, -1 );
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any resolved predecessor was already logged
			// as removed by the typed setter above.
			mdfChangeLogRelationSet( this, "dataReceivedEvent_data_Owner", "data", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Returns silently when "data" is not writable, whereas internalRefByData1888554879 throws in
	 * that case. Assigning the value already held does nothing. For example, replacing B with A
	 * unlinks B and logs B removed, prepares and links A, logs undo, stores A, logs B to A, fires
	 * the event (B, A) and marks A as added in scope.
	 */
	public final void  setData1888554879 (MIDataReceivedEventData   value) {
		if ( !hasWriteAccess("data") ) {
			return;
		}
		// Opens an operation bracket. The finally block below closes it even when the closure
		// check throws.
		operationStarted4Relation("data", -1, _data1888554879, value);
		try {
			if (_data1888554879 != value) {
				if (value != null) {
					// The new child must live in the same outermost package as this event.
					// Otherwise a ClosureViolationException reports both packages with their
					// context ids, using "n/a" wherever the package, database or context is
					// missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by form. At most one of saved and oldProxy is non-null,
				// and both are null when nothing was set.
				MIDataReceivedEventData saved  = (_data1888554879 instanceof MIDataReceivedEventData) ? (MIDataReceivedEventData)_data1888554879 : null;
				AbstractMDFObjectProxy oldProxy  = (_data1888554879 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_data1888554879 : null;
				// Unlinks the old resolved child from both sides. Its element owner is cleared
				// only if it currently has an immediate composite.
				if (((MDataReceivedEventDataImplHelper)saved) != null) {
					((MDataReceivedEventDataImplHelper)saved).internalUnrefByDataReceivedEventDataOwner1343797797    (this);
					if (((MDataReceivedEventDataImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDataReceivedEventDataImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged separately for the resolved and the proxy
				// form, because only one of the two branches can apply.
				if (mdfNeedChangeLog()) {
					if (saved  != null) {
						mdfChangeLogRelationSet( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved ), null, false );
					}
				}		
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}		
				// The prepared element may be a different instance, so value is reassigned before
				// the back-reference and element owner are set on it.
				if (((MDataReceivedEventDataImplHelper)value) != null) {
					value = (MIDataReceivedEventData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
							1888554879, "data", 
							1343797797, "dataReceivedEvent_data_Owner");
					((MDataReceivedEventDataImplHelper)value).internalRefByDataReceivedEventDataOwner1343797797    (this);
					((MDFObjectImpl)((MDataReceivedEventDataImplHelper)value)).mdfSetElementOwner(this, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
				}
				// Undo records the change in two forms: as a proxy relation change, which covers
				// an old proxy, and as a property set through the cached Method, which covers a
				// resolved predecessor.
				if ( needUndo() ) {
					logProxyRelationChanged( "data", oldProxy, value);
					logPropertySet( _data1888554879_setMethod, saved, value );
				}
				// The field is assigned only after the old child has been unlinked and the new one
				// linked.
				_data1888554879 = value;
				if (value  != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
					}
				}		
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet ( "data", saved , value );
				}
				// When a child is added, the scope flags are updated for the new child. When the
				// relation is cleared, they are updated for the removed child instead.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} 
		finally {
			operationFinished();
		}
	}

	/**
	 * Links value as the data child with the same bookkeeping as the public setter, but without
	 * the closure check, undo logging or operation bracket. It throws
	 * GUnauthorizedModelAccessException instead of returning silently.
	 */
	public final void  internalRefByData1888554879 (MIDataReceivedEventData   value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation( "data", -1, this._data1888554879, value);
		if (!hasWriteAccess("data")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		// A stored proxy is dropped without any unlinking, so the cast to MIDataReceivedEventData
		// below only ever sees a resolved object or null.
		if (this._data1888554879 instanceof AbstractMDFObjectProxy) {
			this._data1888554879 = null;
		}
		if (_data1888554879 != value) {
			MIDataReceivedEventData saved  = (MIDataReceivedEventData)_data1888554879;
			// The old child's owner is cleared through its own owner setter rather than by calling
			// its unref method.
			if (saved  != null) {
				((MDataReceivedEventDataImplHelper)saved).setDataReceivedEventDataOwner1343797797(null);
			}
			if (value != null) {
				value = (MIDataReceivedEventData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
						1888554879, "data", 
						1343797797, "dataReceivedEvent_data_Owner");
			}
			_data1888554879 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet ( "data", saved , value );
			}
			((MDFObjectImpl)((MDataReceivedEventDataImplHelper)value)).mdfSetElementOwner(this, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever value the field held, including a proxy, which is dropped
	 * first. Value must be non-null because refImmediateComposite is called on it.
	 */
	public final void  internalUnrefByData1888554879 (MIDataReceivedEventData   value) {
		mdfCheckAccess4Relation( "data", -1, this._data1888554879, value);
		if (!hasWriteAccess("data")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		if (this._data1888554879 instanceof AbstractMDFObjectProxy) {
			this._data1888554879 = null;
		}
		MIDataReceivedEventData saved  = (MIDataReceivedEventData)_data1888554879;
		if (((MDataReceivedEventDataImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDataReceivedEventDataImplHelper)value)).mdfSetElementOwner(null, null);
		}
		_data1888554879 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other mutators, this fires the property event without first checking
		// needEvent.
		firePropertySet ( "data", saved , null );
	}

	/**
	 * Adds the visible child to the superclass's set. Removing null afterwards covers the case
	 * where the getter returned null because the relation is empty or hidden. The set returned by
	 * the superclass has to be mutable for this to work.
	 */
	public Set   mdfGetElementContents () {
		Set ret  = super.mdfGetElementContents();
		ret.add( this.getData1888554879());
		ret.remove( null );
		return ret;
	}

	public Set<MDFObject>   mdfGetLoadedElementContents () {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed on, so a proxy is handed to mdfInternalAddLoadedArtifact rather
		// than being resolved here.
		mdfInternalAddLoadedArtifact(_data1888554879, ret);
		ret.remove( null );
		return ret;
	}

	/**
	 * Uses the internal getter, so an out-of-scope child is still listed while an unreadable one
	 * is not.
	 */
	public Set   mdfGetInternalElementContents () {
		Set ret  = super.mdfGetInternalElementContents();

		ret.add(this.getInternalData1888554879());
		ret.remove( null );
		return ret;
	}

	/**
	 * Returns true when the superclass reports hidden contents, when the child is a no-read-access
	 * proxy, or when the child is a model object without read access.
	 */
	public boolean   mdfContainsInvisbleElementContents () {
		if ( super.mdfContainsInvisbleElementContents() )
			return true;
		else if ((this.getInternalData1888554879() instanceof MDFNoReadAccessProxy) || ((this.getInternalData1888554879() instanceof MDFObject) && (!((MDFObject)this.getInternalData1888554879()).hasReadAccess())))
			return true;
		else
			return false;
	}

	public Class   mdfGetInterfaceClass() {
		return MIDataReceivedEvent.class;
	}

	/**
	 * Drops the field without unlinking the child, logging or firing events, and only then lets
	 * the superclass detach its own references.
	 */
	public void detachModelReferences() {
		this._data1888554879 = null;
		super.detachModelReferences();
	}

	/**
	 * When neither events nor a change log are needed, nothing happens at all, and the superclass
	 * is not called either. Otherwise, the "data" feature id is logged and fired here, and any
	 * other id is passed to the superclass.
	 */
	public void    internalElementAdded      (MDFListImpl target, int featureId, Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
				case 1888554879: 
					if (needChangeLog) {
						mdfChangeLogRelationAdd( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(newElement), true );
					}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {fireItemAdd ("data" , newElement );}
				break;

				default :
					super.internalElementAdded(target, featureId, newElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded, but logs the removal together with the list index of the
	 * removed element.
	 */
	public void    internalElementRemoved    (MDFListImpl target, int featureId, Object oldElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
				case 1888554879: 
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt( this, "dataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
					}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {fireItemRemove ( "data" , oldElement );}
				break;

				default :
					super.internalElementRemoved(target, featureId, oldElement, index);
			}
		}
	}

	/**
	 * This method and the three after it add nothing for this class and simply delegate.
	 */
	public void    canBeElementAdded         (MDFListImpl target, int featureId, Object newElement, int index, boolean copy) {
		super.canBeElementAdded(target, featureId, newElement, index, copy);
	}

	public void    canBeElementRemoved       (MDFListImpl target, int featureId, Object oldElement, int index) {
		super.canBeElementRemoved(target, featureId, oldElement, index);
	}

	public void    elementAdded              (MDFListImpl target, int featureId, int index, Object newElement) {
		super.elementAdded(target, featureId, index, newElement);
	}

	public void    elementRemoved            (MDFListImpl target, int featureId, int index, Object oldElement) {
		super.elementRemoved(target, featureId, index, oldElement);
	}

	/**
	 * Maps a feature name to its typed setter. For single-valued relations, a proxy value goes to
	 * the proxy setter and anything else is cast to the feature's interface type. Collection
	 * features are copied into the live collection with collectionSetting. An unknown name throws
	 * IllegalArgumentException, and a value of the wrong type throws ClassCastException.
	 */
	public void    mdfSetValue               (String feature, Object value) {
		switch (feature) {
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				break;
			case "rTEEventARRef_refTargets_Owner" :
				collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), (Collection)value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation854598024(), (Collection)value);
				break;
			case "startOnEvent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setStartOnEvent572309952((AbstractMDFObjectProxy)value);
				}
				else {
					setStartOnEvent572309952((MIRunnableEntityARRef)value);
				}
				break;
			case "modeDependency" :
				if (value instanceof AbstractMDFObjectProxy) {
					setModeDependency537889525((AbstractMDFObjectProxy)value);
				}
				else {
					setModeDependency537889525((MIModeDisablingDependency)value);
				}
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "internalBehavior_event_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy)value);
				}
				else {
					setInternalBehaviorEventOwner861176367((MIInternalBehavior)value);
				}
				break;
			case "UUID" :
				setUUID((String)value);
				break;
			case "data" :
				if (value instanceof AbstractMDFObjectProxy) {
					setData1888554879((AbstractMDFObjectProxy)value);
				}
				else {
					setData1888554879((MIDataReceivedEventData)value);
				}
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "name" :
				setName((String)value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData1654375619((MIAdminData)value);
				}
				break;
			case "category" :
				setCategory((String)value);
				break;
			case "timestamp" :
				setTimestamp((String)value);
				break;
			case "XMIID" :
				setXMIID((String)value);
				break;
			case "uuid2" :
				setUuid2((String)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
			case "checksum" :
				setChecksum((String)value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The data feature id is accepted but ignored, and every other id goes to the superclass.
	 */
	public void    mdfSetValueByID           (int featureId, Object value) {
		switch (featureId) {
			case 1888554879: 
				//no settable feature
				break;

			default: 
				super.mdfSetValueByID(featureId, value);
		}
	}

	/**
	 * Only collection-valued features have an element type. Single-valued ones such as "data" fall
	 * through to IllegalArgumentException, just like unknown names.
	 */
	public Class   mdfGetFeatureElementType (String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner" :
				return MIReferrableARRef.class;
			case "rTEEventARRef_refTargets_Owner" :
				return MIRTEEventARRef.class;
			case "annotation" :
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiableARRef.class;
			case "shortNameFragment" :
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declares each feature's type. Unordered reference-owner features are Set, while annotation
	 * and shortNameFragment are List.
	 */
	public Class   mdfGetFeatureType (String feature) {
		switch (feature) {
			case "longName" :
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner" :
				return Set.class;
			case "rTEEventARRef_refTargets_Owner" :
				return Set.class;
			case "annotation" :
				return List.class;
			case "startOnEvent" :
				return MIRunnableEntityARRef.class;
			case "modeDependency" :
				return MIModeDisablingDependency.class;
			case "identifiableARRef_refTargets_Owner" :
				return Set.class;
			case "internalBehavior_event_Owner" :
				return MIInternalBehavior.class;
			case "UUID" :
				return String.class;
			case "data" :
				return MIDataReceivedEventData.class;
			case "desc" :
				return MIMultiLanguageOverviewParagraph.class;
			case "name" :
				return String.class;
			case "adminData" :
				return MIAdminData.class;
			case "category" :
				return String.class;
			case "timestamp" :
				return String.class;
			case "XMIID" :
				return String.class;
			case "uuid2" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			case "checksum" :
				return String.class;
			case "introduction" :
				return MIDocumentationBlock.class;
			case "shortNameFragment" :
				return List.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Units are defined only by the superclass, for this method and for mdfHasUnit below.
	 */
	public String   	 mdfGetUnit			(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean     mdfHasUnit			(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Each name maps to its filtered getter, so a hidden data child is returned as null. An
	 * unknown name throws IllegalArgumentException.
	 */
	public Object    mdfGetValue               (String feature) {
		switch (feature) {
			case "longName" :
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner709792595();
			case "rTEEventARRef_refTargets_Owner" :
				return getRTEEventARRefRefTargetsOwner1659427513();
			case "annotation" :
				return getAnnotation854598024();
			case "startOnEvent" :
				return getStartOnEvent572309952();
			case "modeDependency" :
				return getModeDependency537889525();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "internalBehavior_event_Owner" :
				return getInternalBehaviorEventOwner861176367();
			case "UUID" :
				return getUUID();
			case "data" :
				return getData1888554879();
			case "desc" :
				return getDesc163235804();
			case "name" :
				return getName();
			case "adminData" :
				return getAdminData1654375619();
			case "category" :
				return getCategory();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			case "introduction" :
				return getIntroduction56541368();
			case "shortNameFragment" :
				return getShortNameFragment1373393236();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element contributes nothing, not even the superclass's entries. The data entry is
	 * keyed by the fully qualified feature name and may be stored with a null value.
	 */
	public void  mdfGetReferences (Map theElements) {
		if (mdfIsRemoved()) {return;}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data", this.getData1888554879());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but uses the internal getter, which ignores scope.
	 */
	public void  mdfGetReferencesInternal (Map<String, Object> theElements) {
		if (mdfIsRemoved()) {return;}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data", this.getInternalData1888554879());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the child through the public setter, so it is unlinked and logged. Without write
	 * access that setter returns silently, and the child stays linked.
	 */
	public void cleanup() {
		setData1888554879((MIDataReceivedEventData)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * This class declares no initial values of its own, so every name goes to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) { 
		switch(attributeName) {
			default:return super.mdfGetInitialValue(attributeName);
		}

	}

	/**
	 * Matches the JMI feature by package, class and feature name. Any other feature goes to the
	 * superclass.
	 */
	public Object  refGetValue (RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataReceivedEvent", "data")) {
			return this.getData();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * The value is cast to MIDataReceivedEventData and set through the public setter, so access
	 * checks and bookkeeping all apply.
	 */
	public void  refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataReceivedEvent", "data")) {
			this.setData1888554879((MIDataReceivedEventData)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looked up from the repository on first use and cached in _metaClass after that.
	 */
	public  RefClass   refGetClass () {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDataReceivedEventClass.class);
		}
		return _metaClass;
	}

	public List  internalGetOppositeCollection (int featureID, Object opposite) {
		return super.internalGetOppositeCollection(featureID, opposite);
	}

	/**
	 * Creates a bare copy of this event in the destination package; children are copied later by
	 * cloneChildren. If reuse is requested within the same package but this object is not
	 * reusable, it is either flagged for a forced checkout, when the repository ignores disabled
	 * reuse by branching, or rejected with UnsupportedOperationException.
	 */
	public MIDataReceivedEvent internalClone (CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as its UUID, while a new copy gets a freshly
		// generated one.
		final String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMDataReceivedEvent result =
			 new VMDataReceivedEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Requires the runtime instance to be a VMDataReceivedEvent, otherwise the cast throws
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDataReceivedEvent)this).businesshookMDFGetAdditionalData());
		// If the original has no XMI id, the copy gets none either. Otherwise the id is kept only
		// when cloning into a foreign package with _preserveXMIIDs set, and a new id is generated
		// in every other case.
		if ((this.getXMIID() != null)) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid);
		// Both mappings are registered before attributes are cloned, so any lookup made later in
		// the clone run finds this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes (MDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the data child into target after the superclass children. An unreadable child aborts
	 * the copy with InvisibleChildrenException.
	 */
	public void cloneChildren  (CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDataReceivedEventImpl destination = (MDataReceivedEventImpl)target;
		if (_data1888554879 != null) {
			if (_data1888554879 instanceof MDFNoReadAccessProxy || (_data1888554879 instanceof MDFObject && !((MDFObject)_data1888554879).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			//resolving proxy
			if (_data1888554879 instanceof AbstractMDFObjectProxy) {
				// The resolved object replaces the proxy in this object's own field. If resolution
				// still yields a proxy, an UnresolvedProxyException is thrown.
				_data1888554879 = handleProxy(_data1888554879, "data", "dataReceivedEvent_data_Owner" );
				if (_data1888554879 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDataReceivedEventDataImplHelper mdfObjectToClone = (MDataReceivedEventDataImplHelper)_data1888554879;
			// A child already cloned earlier in the run is reused from _originalToClone, so shared
			// children are copied only once. Their own children are cloned only when the clone is
			// newly created and _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDataReceivedEventData clone = (MIDataReceivedEventData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setData1888554879(clone);
				if (!isCloneExisting) {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}

	/**
	 * The data child is copied in cloneChildren, so this method only lets the superclass copy its
	 * relations.
	 */
	public void internalCloneRelations  (CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataReceivedEventImpl source = (MDataReceivedEventImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void  internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported when it is accepted and is either non-empty or empty relations
		// are requested. The target comes from the filtered getter, so it can be null even while
		// the field is set.
		if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._data1888554879 != null))) {
			mdfRelations.add(new MDFReference(this, this.getData(), "data", "dataReceivedEvent_data_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataReceivedEvent_data_Owner", DATA_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void  internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._data1888554879 != null))) {
			// Reports the target through the internal getter, so an out-of-scope child is still
			// included.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalData1888554879(), DATA_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getter: an out-of-scope child counts as present, but an unreadable child
	 * does not.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("data".equals(feature)) {
			{
				if (this.getInternalData1888554879() != null) {
					return true;
				}
				else {
					return false;
				}
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as a data child exists, and only otherwise asks the superclass.
	 */
	public boolean mdfHasChildren() {
		{
			if (this.getInternalData1888554879() != null) {
				return true;
			}
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	public void  writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	public void  writeRelations   (IMDFModelSerializationWriter writer) throws IOException {
		// The data relation is written before the superclass relations. readRelations reads in the
		// same order, so the two methods have to change together.
		writer.writeSingleRelation(this, this._data1888554879);
		super.writeRelations(writer);
	}
	public void  readAttributes   (IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	public void  readRelations    (IMDFModelSerializationReader reader) throws IOException {
		// The value read, which may be a proxy, is stored directly without the setter, so no
		// back-reference, logging or events happen while loading.
		this._data1888554879 = reader.readSingleRelation(this, DATA_RELATION_INFO);
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the data field to the superclass's total, then pads the result.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_data1888554879
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the actual contents: 16 plus 14 pointer sizes (2 attribute,
		// 5 containment and 7 relation fields), 2 average string sizes and 5 average collection
		// sizes.
		long estimatedSize = 16;
		// attribute fields
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// containment fields
		estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// relation fields
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean                   mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
