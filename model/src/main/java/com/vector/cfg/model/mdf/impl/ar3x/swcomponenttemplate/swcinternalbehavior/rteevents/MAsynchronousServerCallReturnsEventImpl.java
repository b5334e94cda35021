/*
 * Implements an AUTOSAR event element that owns at most one child reference, stored in a single
 * field under the feature name "eventSource"; all other features come from MRTEEventImpl. The
 * typed setter is the main path for changing that child, and most other paths use it too:
 * mdfReplaceData, cleanup, cloneChildren, refSetValue and mdfSetValue. It checks write access,
 * rejects children from another outermost package, and swaps the back-reference and owner on both
 * the old and the new child. It then records undo, change-log, documentation and event entries,
 * and updates scope flags. The remaining methods expose the child through the framework's
 * feature-name, reflective, reference-iteration, cloning, serialization and memory-estimate hooks.
 * Each hook either reads the field through an access-filtered getter or uses the raw value, which
 * may be a proxy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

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
 * Adds the single owned eventSource relation to the inherited event features. It also overrides
 * the framework hooks so that the relation takes part in contents, references, cloning,
 * serialization and change tracking.
 */
public class MAsynchronousServerCallReturnsEventImpl extends MRTEEventImpl implements MIAsynchronousServerCallReturnsEvent, MAsynchronousServerCallReturnsEventImplHelper {
	/**
	 * Holds null, a resolved MIAsynchronousServerCallPointARRef, or an AbstractMDFObjectProxy
	 * placeholder; the proxy form is stored by the proxy overload of the setter and by
	 * readRelations. Readers therefore check instanceof before treating the value as a resolved
	 * element.
	 */
	protected Object _eventSource2070103296;

    /**
     * Creates the element inside the given outermost package; the superclass constructor does all
     * of the setup.
     */
    public MAsynchronousServerCallReturnsEventImpl(final MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Variant that passes an existing uuid and XMI id to the superclass, for an element whose
     * identity is already known.
     */
    protected MAsynchronousServerCallReturnsEventImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

	@Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIAsynchronousServerCallReturnsEvent) && (MIAsynchronousServerCallReturnsEvent.class.isAssignableFrom(baseClass))) {
            final MAsynchronousServerCallReturnsEventImplHelper src = (MAsynchronousServerCallReturnsEventImplHelper)source;
            {
                MIAsynchronousServerCallPointARRef c = src.getEventSource2070103296();
                if (c != null) {
                    // The child is detached from the source through the source's own setter before
                    // it is attached here. The source therefore drops its back-reference and owner
                    // link first, and the child never ends up recorded under two events.
                    src.setEventSource2070103296(null);
                    setEventSource2070103296(c);
                }
            }
        }
    }

	@Override 
    public final MIAsynchronousServerCallPointARRef getEventSource(){
        return getEventSource2070103296();
    }

	@Override 
    public final void setEventSource(final MIAsynchronousServerCallPointARRef value){
        setEventSource2070103296(value);
    }


    /**
     * Looked up once when the class loads. When undo logging is on, the typed setter passes it to
     * logPropertySet together with the old and new values.
     */
    private static final Method _eventSource2070103296_setMethod = mdfGetMethod1(MAsynchronousServerCallReturnsEventImpl.class, "setEventSource2070103296", MIAsynchronousServerCallPointARRef.class);


	@Override 
    public final MIAsynchronousServerCallPointARRef getEventSource2070103296() {
        checkExists();
        if (_eventSource2070103296 != null && isInScopeOrBoundary(_eventSource2070103296) && hasReadAccess("eventSource") && (((MIAsynchronousServerCallPointARRef)_eventSource2070103296).hasReadAccess())) {
            return (MIAsynchronousServerCallPointARRef)_eventSource2070103296;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check. Internal contents, internal
     * references and child checks use it, so a child outside the current scope is still seen by
     * those paths.
     */
    public final Object getInternalEventSource2070103296() {
        checkExists();
        if (_eventSource2070103296 != null && hasReadAccess("eventSource") && (((MIAsynchronousServerCallPointARRef)_eventSource2070103296).hasReadAccess())) {
            return (MIAsynchronousServerCallPointARRef)_eventSource2070103296;
        }
        return null;
    }

    /**
     * Stores a proxy placeholder, for example when mdfSetValue receives a proxy. If a resolved
     * element is currently held, it is first cleared through the typed setter so that its
     * back-reference and owner are released before the proxy replaces it.
     */
    public final void setEventSource2070103296(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_eventSource2070103296 instanceof MDFObjectImpl){
            // The null is cast to pick the typed overload rather than this proxy overload.
            setEventSource2070103296((MIAsynchronousServerCallPointARRef)null);
        }
        _eventSource2070103296 = (Object)mdfObjectProxy;

        // Undo and the change log record the new proxy relation; scope flags are updated only when
        // a proxy was actually given.
        if (needUndo()) {
            logProxyRelationCreated("eventSource", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


	@Override 
    public final void setEventSource2070103296(final MIAsynchronousServerCallPointARRef newValue) {
    	MIAsynchronousServerCallPointARRef newVal = newValue;

        // Without write access the call silently does nothing; the internalRef and internalUnref
        // entry points throw instead.
        if (!hasWriteAccess("eventSource")) {
            return;
        }

        operationStarted4Relation("eventSource", -1, _eventSource2070103296, newVal);
        try {
            // Identity comparison, so setting the same object again produces no log entries,
            // events or scope updates.
            if (_eventSource2070103296 != newVal) {

                if (newVal != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
                    // An element from another outermost package is rejected with a
                    // ClosureViolationException whose message names both packages and their
                    // context ids.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" when the package, its DB or its
                        // context is null. For example, an argument whose package has no DB is
                        // reported as "(Id: n/a)".
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException((newVal instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)newVal : null, this,
                        		new StringBuilder("outermost packages differ: ")
                        		.append(mdfGetOutermostPackage())
                        		.append(" (Id: ").append(contextId).append(")")
                        		.append(" != ")
                        		.append(outermostPackageFromArg)
                        		.append(" (Id: ").append(argContextId).append(")")
                        		.toString());
                    }
                }


                // The old value is split by kind: a resolved element feeds unreferencing and
                // events, while a proxy only produces a change-log removal entry.
                final MIAsynchronousServerCallPointARRef oldValue = (_eventSource2070103296 instanceof MIAsynchronousServerCallPointARRef ? (MIAsynchronousServerCallPointARRef)_eventSource2070103296 : null);
                final AbstractMDFObjectProxy oldProxy = (_eventSource2070103296 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_eventSource2070103296 : null);

                // The cast leaves null unchanged, so this branch runs only for a resolved old
                // child. That child drops its back-reference to this event, and it loses its owner
                // if it still has a composite parent.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)oldValue != null) {
                     ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)oldValue).internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner569279((this));

                    if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for the old child or old proxy. They are the only
                // log record of the change when the new value is null, because the set entry below
                // is written only for a non-null value.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)newVal != null) {
                     // The preparation step may return a different object. Its result replaces
                     // newVal, so the back-reference, owner, field and all later logging use the
                     // prepared element.
                     newVal = (MIAsynchronousServerCallPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 2070103296, "eventSource", 569279, "asynchronousServerCallReturnsEvent_eventSource_Owner");

                     ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)newVal).internalRefByAsynchronousServerCallReturnsEventEventSourceOwner569279((this));
                    ((MDFObjectImpl)newVal).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

                }

                // Undo entries are taken before the field is overwritten, using the old proxy or
                // old value captured above.
                if (needUndo()) {
                    logProxyRelationChanged("eventSource", oldProxy, newVal);
                    logPropertySet(_eventSource2070103296_setMethod, oldValue, newVal);
                }

                _eventSource2070103296 = newVal;
                // Written only for a non-null new value; a clear is covered by the removal entries
                // written earlier.
                if (newVal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newVal), false);                
                }

                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("eventSource", oldValue, newVal);
                }
                // Scope flags are added for a new child, or removed for the old one when the
                // relation is being cleared.
                if(newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }

            }

        }
        finally {
            // Always closes the operation opened above, including when the closure check throws.
            operationFinished();
        }

    }


	@Override 
    public final void internalRefByEventSource2070103296(MIAsynchronousServerCallPointARRef newValue) {

        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("eventSource", -1, _eventSource2070103296, newValue);
        if (!hasWriteAccess("eventSource")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        }
        // A stored proxy is dropped without any logging, so oldValue below is either null or a
        // resolved element.
        if (_eventSource2070103296 instanceof AbstractMDFObjectProxy){
            _eventSource2070103296 = null;
        }


        if (_eventSource2070103296 != newValue) {

            final MIAsynchronousServerCallPointARRef oldValue = (MIAsynchronousServerCallPointARRef)_eventSource2070103296;

            // The old child's owner-side relation is cleared so that it no longer points to this
            // event.
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)oldValue).setAsynchronousServerCallReturnsEventEventSourceOwner569279(null);
            }

            // As in the typed setter, the prepared element replaces the argument before it is
            // stored and logged.
            if (newValue != null) {
                 newValue = (MIAsynchronousServerCallPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2070103296, "eventSource", 569279, "asynchronousServerCallReturnsEvent_eventSource_Owner");
            }

            _eventSource2070103296 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eventSource", oldValue, newValue);
            }

	    	 ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        }

    }


	@Override 
    public final void internalUnrefByEventSource2070103296(final MIAsynchronousServerCallPointARRef newValue) {

        mdfCheckAccess4Relation("eventSource", -1, _eventSource2070103296, newValue);
        if (!hasWriteAccess("eventSource")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        }
        if (_eventSource2070103296 instanceof AbstractMDFObjectProxy){
            _eventSource2070103296 = null;
        }


        final MIAsynchronousServerCallPointARRef oldValue = (MIAsynchronousServerCallPointARRef)_eventSource2070103296;

        // The argument, not the stored value, loses its owner when it still has a composite
        // parent.
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper)newValue).refImmediateComposite() != null) {

            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared even if the argument differs from the stored child.
        _eventSource2070103296 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without the needEvent() check that the other paths make.
        firePropertySet("eventSource", oldValue, null);
    }



	@Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();

        ret.add(getEventSource());


        ret.remove(null);
        return ret;
    }

	@Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_eventSource2070103296, ret);

        ret.remove(null);
        return ret;
    }

	@Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalEventSource2070103296());


        ret.remove(null);
        return ret;
    }

	@Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalEventSource2070103296() instanceof MDFNoReadAccessProxy) ||
        	(getInternalEventSource2070103296() instanceof MDFObject) && (!((MDFObject)getInternalEventSource2070103296()).hasReadAccess())) {
            return true;
        }

        return false;
    }

	@Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallReturnsEvent.class;
    }


    @Override
    public void detachModelReferences() {

    	_eventSource2070103296 = null;

        super.detachModelReferences();
    }


    /**
     * Change hook for list-based relations. It returns at once when neither events nor the change
     * log are wanted, which also skips the documentation update. This relation's id is handled
     * here, and every other id goes to the superclass.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
            case 2070103296: {
                if (needChangeLog) {
                    // The add is logged with the final flag true, matching the internalRef path.
                    mdfChangeLogRelationAdd(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("eventSource", addedElement);
                }
                break;
            }
        default:{
            super.internalElementAdded(list, collectionId, addedElement);
        	break;
        }
        } //switch
    }

    /**
     * Mirror of internalElementAdded for removals; it also passes the position to the change log.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
            case 2070103296: {
                if (needChangeLog) {
                    // The removal entry includes the element's former position in the list.
                    mdfChangeLogRelationRemoveAt(this, "asynchronousServerCallReturnsEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("eventSource", removedElement);
                }
                break;
            }
        default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        	break;
        }
        } //switch
    }

	@Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	@Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	@Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

	@Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    	super.elementRemoved(list, collectionId, position, removedObject);

    }


	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch(feature){
		case "desc":{
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy)value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		}
		case "category":{
			setCategory((String)value);
			break;
		}
		case "referrableARRef_refTargets_Owner":{
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
			break;
		}
		case "rTEEventARRef_refTargets_Owner":{
			collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), (java.util.Collection)value);
			break;
		}
		case "longName":{
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy)value);
			} else {
				setLongName848850580((MIMultilanguageLongName)value);
			}
			break;
		}
		case "timestamp":{
			setTimestamp((String)value);
			break;
		}
		case "shortNameFragment":{
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
			break;
		}
		case "XMIID":{
			setXMIID((String)value);
			break;
		}
		case "startOnEvent":{
			if (value instanceof AbstractMDFObjectProxy) {
				setStartOnEvent572309952((AbstractMDFObjectProxy)value);
			} else {
				setStartOnEvent572309952((MIRunnableEntityARRef)value);
			}
			break;
		}
		case "UUID":{
			setUUID((String)value);
			break;
		}
		case "nameUniquenessSuffix":{
			setNameUniquenessSuffix((String)value);
			break;
		}
		case "modeDependency":{
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDependency537889525((AbstractMDFObjectProxy)value);
			} else {
				setModeDependency537889525((MIModeDisablingDependency)value);
			}
			break;
		}
		case "name":{
			setName((String)value);
			break;
		}
		case "adminData":{
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			} else {
				setAdminData1654375619((MIAdminData)value);
			}
			break;
		}
		case "identifiableARRef_refTargets_Owner":{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		}
		case "checksum":{
			setChecksum((String)value);
			break;
		}
		case "uuid2":{
			setUuid2((String)value);
			break;
		}
		case "eventSource":{
			if (value instanceof AbstractMDFObjectProxy) {
				// A proxy, for example one from a lazily loaded model, is stored as a placeholder
				// instead of going through the package comparison of the typed setter.
				setEventSource2070103296((AbstractMDFObjectProxy)value);
			} else {
				setEventSource2070103296((MIAsynchronousServerCallPointARRef)value);
			}
			break;
		}
		case "internalBehavior_event_Owner":{
			if (value instanceof AbstractMDFObjectProxy) {
				setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy)value);
			} else {
				setInternalBehaviorEventOwner861176367((MIInternalBehavior)value);
			}
			break;
		}
		case "annotation":{
			collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
			break;
		}
		case "introduction":{
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			break;
		}
		default:{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId){
        case 2070103296:{
            break;
        }
        default:{
            super.mdfSetValueByID(collectionId, value);
            break;
        }
        }

    }

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch(feature){
		case "annotation":{
			return MIAnnotation.class;
		}
		case "shortNameFragment":{
			return MIShortNameFragment.class;
		}
		case "referrableARRef_refTargets_Owner":{
			return MIReferrableARRef.class;
		}
		case "identifiableARRef_refTargets_Owner":{
			return MIIdentifiableARRef.class;
		}
		case "rTEEventARRef_refTargets_Owner":{
			return MIRTEEventARRef.class;
		}
		default:{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch(feature){
		case "UUID":{
			return String.class;
		}
		case "checksum":{
			return String.class;
		}
		case "adminData":{
			return MIAdminData.class;
		}
		case "name":{
			return String.class;
		}
		case "category":{
			return String.class;
		}
		case "timestamp":{
			return String.class;
		}
		case "longName":{
			return MIMultilanguageLongName.class;
		}
		case "desc":{
			return MIMultiLanguageOverviewParagraph.class;
		}
		case "annotation":{
			return java.util.List.class;
		}
		case "introduction":{
			return MIDocumentationBlock.class;
		}
		case "internalBehavior_event_Owner":{
			return MIInternalBehavior.class;
		}
		case "startOnEvent":{
			return MIRunnableEntityARRef.class;
		}
		case "modeDependency":{
			return MIModeDisablingDependency.class;
		}
		case "nameUniquenessSuffix":{
			return String.class;
		}
		case "shortNameFragment":{
			return java.util.List.class;
		}
		case "uuid2":{
			return String.class;
		}
		case "XMIID":{
			return String.class;
		}
		case "referrableARRef_refTargets_Owner":{
			return java.util.Set.class;
		}
		case "rTEEventARRef_refTargets_Owner":{
			return java.util.Set.class;
		}
		case "identifiableARRef_refTargets_Owner":{
			return java.util.Set.class;
		}
		case "eventSource":{
			return MIAsynchronousServerCallPointARRef.class;
		}
		default:{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

	@Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	@Override
	public Object mdfGetValue(final String feature) {
		switch(feature){
		case "UUID":{
			return getUUID();
		}
		case "checksum":{
			return getChecksum();
		}
		case "adminData":{
			return getAdminData1654375619();
		}
		case "name":{
			return getName();
		}
		case "category":{
			return getCategory();
		}
		case "timestamp":{
			return getTimestamp();
		}
		case "longName":{
			return getLongName848850580();
		}
		case "desc":{
			return getDesc163235804();
		}
		case "annotation":{
			return getAnnotation854598024();
		}
		case "introduction":{
			return getIntroduction56541368();
		}
		case "internalBehavior_event_Owner":{
			return getInternalBehaviorEventOwner861176367();
		}
		case "startOnEvent":{
			return getStartOnEvent572309952();
		}
		case "modeDependency":{
			return getModeDependency537889525();
		}
		case "nameUniquenessSuffix":{
			return getNameUniquenessSuffix();
		}
		case "shortNameFragment":{
			return getShortNameFragment1373393236();
		}
		case "uuid2":{
			return getUuid2();
		}
		case "XMIID":{
			return getXMIID();
		}
		case "referrableARRef_refTargets_Owner":{
			return getReferrableARRefRefTargetsOwner709792595();
		}
		case "rTEEventARRef_refTargets_Owner":{
			return getRTEEventARRefRefTargetsOwner1659427513();
		}
		case "identifiableARRef_refTargets_Owner":{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "eventSource":{
			return getEventSource2070103296();
		}
		default:{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()){
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", getEventSource());
        super.mdfGetReferences(theElements);
    }

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", getInternalEventSource2070103296());
        super.mdfGetReferencesInternal(theElements);
    }


	@Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	@Override
    public void cleanup(){

        // cleaning
        setEventSource2070103296((MIAsynchronousServerCallPointARRef)null);

        super.cleanup();
    }

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No initial values of its own; every name falls through to the superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

	@Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource")) {
            return getEventSource();
        }

        return super.refGetValue(feature);
    }

	@Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource")) {
            setEventSource2070103296((MIAsynchronousServerCallPointARRef)value);
        }else{
	        super.refSetValue(feature, value);
        }

    }

	@Override
    public javax.jmi.reflect.RefClass refGetClass() {

        if (_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject(MIAsynchronousServerCallReturnsEventClass.class);
        }

        return _metaClass;
    }

    /**
     * No opposite collections of its own; lookups go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


	@Override
    public MIAsynchronousServerCallReturnsEvent internalClone(final CloneEnvironment ce) {

        boolean forceCheckout = false;

        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }
                else{
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        final String uuid = (ce.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMAsynchronousServerCallReturnsEvent result = new VMAsynchronousServerCallReturnsEvent((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallReturnsEvent)this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the original has one. It is copied only when cloning into a
        // foreign package with preserveXMIIDs on; in every other case a new one is generated.
        if (getXMIID() != null){
            if ((ce._foreignDestinationOutermostPackage) && (ce._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes and children are copied,
        // so later lookups such as the one in cloneChildren find this clone.
        ce._clonesToOriginal.put(result, this);
        ce._originalToClone.put(this, result);


        if (ce._withAttributes) {
            cloneAttributes(result, ce);
        }

        if (ce._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made under a forced checkout is registered so that the repository can branch it
        // later.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes of its own; all attribute copying is done by the superclass.
     */
    protected void cloneAttributes(final MAsynchronousServerCallReturnsEventImpl destination, final CloneEnvironment ce){
        super.cloneAttributes(destination, ce);
    }


	@Override
    public void cloneChildren(final CloneEnvironment ce, final MDFObject target){
        super.cloneChildren(ce, target);

        final MAsynchronousServerCallReturnsEventImpl destination = (MAsynchronousServerCallReturnsEventImpl)target;
        {
            if (_eventSource2070103296 != null) {

             if(_eventSource2070103296 instanceof MDFNoReadAccessProxy || (_eventSource2070103296 instanceof MDFObject && !((MDFObject)_eventSource2070103296).hasReadAccess()))
             {
                 throw new InvisibleChildrenException(this);
             }

            if (_eventSource2070103296 instanceof AbstractMDFObjectProxy) {
                // The resolved element is written back into this element's own field, so cloning
                // also replaces the source's proxy.
                _eventSource2070103296 = handleProxy(_eventSource2070103296, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner");

                if (_eventSource2070103296 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MAsynchronousServerCallPointARRefImplHelper mdfObjectToClone = (MAsynchronousServerCallPointARRefImplHelper)_eventSource2070103296;

            if (ce.doClone(mdfObjectToClone)) {
                MIAsynchronousServerCallPointARRef clone = (MIAsynchronousServerCallPointARRef)ce._originalToClone.get(mdfObjectToClone);

                // A child that was already cloned through another path is attached but not copied
                // again. Recursion into its children happens only for a newly made clone and only
                // when withChildren is set.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIAsynchronousServerCallPointARRef)mdfObjectToClone.internalClone(ce);
                }
                destination.setEventSource2070103296(clone);

                if (!isCloneExisting && ce._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);
                }
            }
           }
        }
    }

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MAsynchronousServerCallReturnsEventImpl destination = (MAsynchronousServerCallReturnsEventImpl) cloneEnvironment._originalToClone.get(this);
    }

	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_eventSource2070103296 != null))) {
            mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", EVENT_SOURCE_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

	@Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_eventSource2070103296 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEventSource2070103296(), EVENT_SOURCE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

	@Override
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("eventSource".equals(feature)) {



            if (getInternalEventSource2070103296() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

	@Override
    public boolean mdfHasChildren() {
        if (getInternalEventSource2070103296() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

	@Override
    public void mdfGetAttributes(final java.util.Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    @Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _eventSource2070103296);
        super.writeRelations(writer);
    }
    @Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    @Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _eventSource2070103296 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the actual contents or on the superclass: a 16-byte
     * base, plus pointer and average size for two strings and five collections, plus one pointer
     * for each of seven relations.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // own attributes
        // strings
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // collections
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // relations
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }



	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:{
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
