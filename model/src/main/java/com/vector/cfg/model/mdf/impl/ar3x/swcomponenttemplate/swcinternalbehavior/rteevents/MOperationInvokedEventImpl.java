/*
 * Implements the model element for an operation-invoked event: it owns at most one child
 * operation, kept in a single field that can hold the real child, a proxy or null. The public and
 * numbered setters keep both ends of this containment in step, so the old child loses this owner
 * and the new child gains it, with undo, change-log, event and scope-flag updates around each
 * change. The internal ref and unref methods apply the same relation when the change starts from
 * the child's side. Generic access by feature name (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * covers this class's relation and the inherited features. Cloning runs internalClone first and
 * then cloneChildren for the operation, and serialization writes and reads this relation before
 * handing over to the superclass.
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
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

public class MOperationInvokedEventImpl extends MRTEEventImpl implements MIOperationInvokedEvent, MOperationInvokedEventImplHelper
{
	/**
	 * Typed as Object because it can hold either an MIOperationInvokedEventOperation or an
	 * AbstractMDFObjectProxy, from the proxy setter or the serialization reader. Getters filter it
	 * by scope and read access before returning it.
	 */
	protected Object _operation1591403884;
/**
 * Delegates to the superclass with the owning outermost package. No operation child is attached.
 */
public MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Takes the identity values (uuid, xmiid) from the caller instead of generating them.
 */
protected MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

/**
 * Moves the operation child from source to this object after the superclass has replaced the
 * inherited data. This only runs when source is an operation-invoked event and baseInterface is
 * that interface or a subtype of it. The child is cleared on the source before it is set here, so
 * the source no longer holds it when this object takes ownership.
 */
public void mdfReplaceData(MDFObject source, Class baseInterface)
{
	super.mdfReplaceData(source, baseInterface);
	if (source instanceof MIOperationInvokedEvent && MIOperationInvokedEvent.class.isAssignableFrom(baseInterface))
	{
		MOperationInvokedEventImplHelper src = (MOperationInvokedEventImplHelper) source;
		MIOperationInvokedEventOperation operation = src.getOperation1591403884();
		if (operation != null) {
			src.setOperation1591403884((MIOperationInvokedEventOperation) null);
			setOperation1591403884(operation);
		}
	}
}
    /**
     * Public alias for the numbered getter, so the same scope and read-access filtering applies.
     */
    public final MIOperationInvokedEventOperation getOperation() {
        return getOperation1591403884();
    }
    public final void setOperation(MIOperationInvokedEventOperation value) {
        setOperation1591403884(value);
    }
	/**
	 * Reflective handle on the typed setter, resolved once per class. It is passed to
	 * logPropertySet so that undo records name the setter that changed the value.
	 */
	private static final Method _operation1591403884_setMethod = mdfGetMethod1 (MOperationInvokedEventImpl.class, "setOperation1591403884", MIOperationInvokedEventOperation.class);

/**
 * Returns null in four cases: the field is empty, the child is outside the current scope or
 * boundary, the relation "operation" is not readable, or the child itself denies read access.
 * Otherwise it returns the stored child. checkExists runs before anything else.
 */
public final MIOperationInvokedEventOperation getOperation1591403884() {

	checkExists();

    if (_operation1591403884 != null && isInScopeOrBoundary (_operation1591403884) && hasReadAccess("operation")){
		if(((MIOperationInvokedEventOperation)_operation1591403884).hasReadAccess()) {
			return (MIOperationInvokedEventOperation) _operation1591403884;
        }
		else {
			return null;
        }
	}
	else {
		return null;
    }
}

 /**
  * Same as the public getter except that it skips the scope and boundary test. Internal content,
  * reference and has-children queries use it, so a child outside the scope still counts there.
  */
 public final Object getInternalOperation1591403884() {
	checkExists();

	if (_operation1591403884 != null && hasReadAccess("operation"))
		{
		if(((MIOperationInvokedEventOperation)_operation1591403884).hasReadAccess())
        {
			return (MIOperationInvokedEventOperation) _operation1591403884;
        }
		else
        {
			return null;
        }
		}
	else
    {
		return null;
    }
}

/**
 * Stores a proxy without a write-access check or container synchronization. If the field currently
 * holds a real object, that object is first detached through the typed setter with null, so its
 * owner link and change log are handled before the proxy replaces it. The undo log uses index -1
 * because the relation is single-valued.
 */
public final void setOperation1591403884(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_operation1591403884 instanceof MDFObjectImpl) {
		setOperation1591403884((MIOperationInvokedEventOperation) null);
	}
	_operation1591403884 = mdfObjectProxy;
	if (needUndo())
	{
		logProxyRelationCreated("operation", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "operationInvokedEvent_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/**
 * Main setter. Without write access it returns silently and changes nothing. The try/finally makes
 * sure operationFinished follows operationStarted4Relation even when the closure check below
 * throws.
 */
public final void setOperation1591403884(MIOperationInvokedEventOperation operation) {

	if (!hasWriteAccess("operation"))
	{
		return;
	}

	operationStarted4Relation("operation", -1, _operation1591403884, operation);

	try {

		// Identity comparison: setting the same instance again does no logging, sends no events
		// and makes no owner changes.
		if (_operation1591403884 != operation) {
			if (operation != null) {
				// The new child must belong to the same outermost package as this object.
				// Otherwise a ClosureViolationException is thrown, and its message shows both
				// context ids, with "n/a" wherever the package, its DB or its context is missing.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)operation).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ?
												"n/a"
												:
												outermostPackageFromArg.getDB().getContext().getId());
					String contextId =  (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
												? "n/a"
												: mdfGetOutermostPackage().getDB().getContext().getId());
					throw new ClosureViolationException(operation instanceof RefObject ? (RefObject)operation : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// The old value is split by kind (real child or proxy) so that each kind gets its own
			// change-log entry for the removal below.
			MIOperationInvokedEventOperation saved = _operation1591403884 instanceof MIOperationInvokedEventOperation ? (MIOperationInvokedEventOperation)_operation1591403884 : null;
			AbstractMDFObjectProxy oldProxy = _operation1591403884 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operation1591403884 : null;
			// Detaches the old child: it drops this object as owner, and its element owner is
			// cleared if it still reports an immediate composite.
			if (saved != null) {
				((MOperationInvokedEventOperationImplHelper) saved).internalUnrefByOperationInvokedEventOperationOwner1914191678(this);

					if (((MOperationInvokedEventOperationImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MOperationInvokedEventOperationImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}
	
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}




			// The prepare call can return a different object, so the result replaces operation
			// before this object is registered as owner on the child side and set as its element
			// owner with the relation info.
			if (operation != null) {
				operation = (MIOperationInvokedEventOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(operation ,1591403884, "operation", 1914191678, "operationInvokedEvent_operation_Owner");

					((MOperationInvokedEventOperationImplHelper) operation).internalRefByOperationInvokedEventOperationOwner1914191678(this);

					((MDFObjectImpl)((MOperationInvokedEventOperationImplHelper) operation)).mdfSetElementOwner(this, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
			}
	
			// Undo entries are written before the field is reassigned, so saved still holds the
			// previous child here.
			if (needUndo()) {
				logProxyRelationChanged("operation", oldProxy, operation);
				logPropertySet(_operation1591403884_setMethod, saved, operation);
			}

			_operation1591403884 = operation;

			// Only a non-null new child gets the combined old/new entry here; clearing to null was
			// already recorded by the removal entries above.
			if (operation != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("operation", saved, operation);
			}

			// Updates the scope flags for whichever side changed: the added child, or the removed
			// one when the new value is null.
			if (operation != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(operation, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}

	}
	finally
	{
		operationFinished();
	}
}


/**
 * Applies the relation when the change starts from the child's side. Unlike the public setter, it
 * throws GUnauthorizedModelAccessException when write access is missing. A proxy in the field is
 * dropped without logging. If the field already holds the same object, nothing else happens. The
 * change-log entry is flagged true, and no undo entry is written here.
 */
public final void internalRefByOperation1591403884(MIOperationInvokedEventOperation operation) {

	checkForReuseInHierarchy( operation);

	mdfCheckAccess4Relation("operation", -1, _operation1591403884, operation);

	if (!hasWriteAccess("operation"))
		throw new GUnauthorizedModelAccessException("no right to change relation "+"OPERATION", this);		

	if (_operation1591403884 instanceof AbstractMDFObjectProxy) {
		_operation1591403884 = null;
	}

	if (_operation1591403884 == operation) {
		return;
	}

	MIOperationInvokedEventOperation saved = (MIOperationInvokedEventOperation)_operation1591403884;
	
	// The previous child is told it no longer has an owner before the new one is stored.
	if (saved != null) {
		((MOperationInvokedEventOperationImplHelper) saved).setOperationInvokedEventOperationOwner1914191678(null);
	}	
	

	if (operation != null) {
		operation = (MIOperationInvokedEventOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(operation ,1591403884, "operation", 1914191678, "operationInvokedEvent_operation_Owner");
	}


	_operation1591403884 = operation;

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), true);
	}
	if (mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	if (needEvent()) {
		firePropertySet("operation", saved, operation);
	}
	
	
	((MDFObjectImpl)((MOperationInvokedEventOperationImplHelper) operation)).mdfSetElementOwner(this, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
}


/**
 * Clears the relation when the change starts from the child's side. The element-owner reset
 * applies to the child passed in, while saved (taken from the field) is what the change log and
 * the event report as the old value. The property event fires without checking needEvent.
 */
public final void internalUnrefByOperation1591403884(MIOperationInvokedEventOperation operation) {


	mdfCheckAccess4Relation("operation", -1, _operation1591403884, operation);

	if (!hasWriteAccess("operation"))
		throw new GUnauthorizedModelAccessException("no right to change relation "+"OPERATION", this);

	if (_operation1591403884 instanceof AbstractMDFObjectProxy) {
		_operation1591403884 = null;
	}

	MIOperationInvokedEventOperation saved = (MIOperationInvokedEventOperation)_operation1591403884;
	
	if (((MOperationInvokedEventOperationImplHelper) operation).refImmediateComposite() != null) {
		((MDFObjectImpl)((MOperationInvokedEventOperationImplHelper) operation)).mdfSetElementOwner(null, null);
	}	
	_operation1591403884 = null;

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	if (mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	firePropertySet("operation", saved, null);
	
}
    /**
     * Adds the visible child (via the scoped getter) to the superclass's set. Removing null
     * afterwards means an empty, hidden or unreadable relation adds nothing.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getOperation1591403884());
        ret.remove(null);
        return ret;
    }
    /**
     * Passes the raw field, whether proxy or object, to mdfInternalAddLoadedArtifact, which
     * decides what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_operation1591403884, ret);
        ret.remove(null);
        return ret;
    }
 /**
  * Like mdfGetElementContents but uses the getter that ignores scope, so out-of-scope children are
  * included.
  */
 public Set mdfGetInternalElementContents() {
 	Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperation1591403884());
        ret.remove(null);
        return ret;
}
	/**
	 * Returns true as soon as the superclass reports invisible contents. Otherwise it tests the
	 * value from the internal getter against the no-read-access proxy type and against an object
	 * that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
 	
 	if ( super.mdfContainsInvisbleElementContents() == true)
 		return true;
 		if ( getInternalOperation1591403884() instanceof MDFNoReadAccessProxy
 			|| (getInternalOperation1591403884() instanceof MDFObject 
 				&& !(((MDFObject)getInternalOperation1591403884())
 					.hasReadAccess())) )
 			return true;
 	
 	return false;
 }	
/**
 * Names the interface that identifies this element type in reflective model operations.
 */
public Class mdfGetInterfaceClass()	{
	return MIOperationInvokedEvent.class;
}

/**
 * Drops the child reference directly, with no logging, events or owner updates, before the
 * superclass detaches its own references.
 */
public void detachModelReferences() {
	_operation1591403884 = null;
	
	super.detachModelReferences();
}


    /**
     * Does nothing unless events or the change log are needed. The id 1591403884 is the one this
     * class passes for the operation relation: for it, the addition is logged, the modification
     * marker is propagated to the parent and an item-add event is fired. Any other id goes to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {            
             switch(collectionId)
            {
            
                case 1591403884:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("operation", addedElement);
                    break;
				default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
                        
        }
    }
    /**
     * Same as internalElementAdded for removals, with the removed element's former position passed
     * to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
             switch(collectionId)
            {
                
                case 1591403884:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "operationInvokedEvent_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) 
                        fireItemRemove("operation", removedElement);
                    break;
				default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
                        
        }
    }
    /**
     * No extra checks for this class's relation: additions and removals are validated by the
     * superclass only.
     */
    public void canBeElementAdded(MDFListImpl mdfList, int collectionID, Object newChildren, int index, boolean isReplacement) 
    {
        super.canBeElementAdded(mdfList, collectionID, newChildren, index, isReplacement);
    }
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionID, Object wannaBeChild, int index) 
    {
        super.canBeElementRemoved(mdfList, collectionID, wannaBeChild, index);
    }
public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)  {
    super.elementAdded(list, collectionID, index, newElement);
}
public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement)  {
    super.elementRemoved(list, collectionID, index, oldElement);
}

  /**
   * Dispatches on the String hash code of the feature name and then confirms with equals. If a
   * hash matches but the name differs, control falls through the later cases, whose equals checks
   * also fail, and ends at the IllegalArgumentException. Object-valued features send proxies to
   * the proxy setter and everything else to the typed setter, collection features are replaced
   * through collectionSetting, and string attributes are cast. For example, "operation" with a
   * proxy value calls setOperation1591403884(AbstractMDFObjectProxy).
   */
  public void mdfSetValue(String feature, Object value) {
    	switch(feature.hashCode()) {
			case -2074601689:
				if(feature.equals("longName")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setLongName848850580((MIMultilanguageLongName) value);
						return;
                	}
				}
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(),  (Collection) value);				
				
					return;
				}
			case -1953544713:
				if(feature.equals("rTEEventARRef_refTargets_Owner")) {
					collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(),  (Collection) value);				
				
					return;
				}
			case -1555043537:
				if(feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(),  (Collection) value);				
				
					return;
				}
			case -1484207815:
				if(feature.equals("startOnEvent")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setStartOnEvent572309952((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setStartOnEvent572309952((MIRunnableEntityARRef) value);
						return;
                	}
				}
			case -887195314:
				if(feature.equals("modeDependency")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setModeDependency537889525((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setModeDependency537889525((MIModeDisablingDependency) value);
						return;
                	}
				}
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);				
				
					return;
				}
			case -60728162:
				if(feature.equals("internalBehavior_event_Owner")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setInternalBehaviorEventOwner861176367((MIInternalBehavior) value);
						return;
                	}
				}
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
			case 3079825:
				if(feature.equals("desc")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
						return;
                	}
				}
			case 3373707:
				if(feature.equals("name")) {
					setName((String)value);
					return;
				}
			case 21374873:
				if(feature.equals("adminData")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setAdminData1654375619((MIAdminData) value);
						return;
                	}
				}
			case 50511102:
				if(feature.equals("category")) {
					setCategory((String)value);
					return;
				}
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
			case 111641559:
				if(feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
			case 1539594266:
				if(feature.equals("introduction")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setIntroduction56541368((MIDocumentationBlock) value);
						return;
                	}
				}
			// A proxy value here skips the write-access check and the same-package check that the
			// typed setter applies.
			case 1662702951:
				if(feature.equals("operation")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setOperation1591403884((AbstractMDFObjectProxy) value);
						return;
                	}
					else {
						setOperation1591403884((MIOperationInvokedEventOperation) value);
						return;
                	}
				}
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(),  (Collection) value);				
				
					return;
				}
		}
  	    throw new IllegalArgumentException(feature);
  } 
  
/**
 * For the operation relation's id the call is accepted and nothing is changed. Every other id is
 * handled by the superclass.
 */
public void mdfSetValueByID(int collectionId, Object value)
{
	switch(collectionId) {
	
		case 1591403884:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
	 }
}
    
  /**
   * Only the collection-valued features are listed, so asking for a single-valued feature such as
   * "operation" or "longName" throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
			case -1953544713:
				if(feature.equals("rTEEventARRef_refTargets_Owner")) {
					return MIRTEEventARRef.class;
				}
			case -1555043537:
				if(feature.equals("annotation")) {
					return MIAnnotation.class;
				}
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
		}
  	    throw new IllegalArgumentException(feature);
}
/**
 * Set-valued features return Set, ordered ones (annotation, shortNameFragment) return List,
 * single-valued object features return their element interface, and plain attributes return
 * String. Unknown names throw IllegalArgumentException.
 */
public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
        case -2074601689:
            if(feature.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
        case -1953544713:
            if(feature.equals("rTEEventARRef_refTargets_Owner")) {
                return Set.class;
            }
        case -1555043537:
            if(feature.equals("annotation")) {
                return List.class;
            }
        case -1484207815:
            if(feature.equals("startOnEvent")) {
                return MIRunnableEntityARRef.class;
            }
        case -887195314:
            if(feature.equals("modeDependency")) {
                return MIModeDisablingDependency.class;
            }
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
        case -60728162:
            if(feature.equals("internalBehavior_event_Owner")) {
                return MIInternalBehavior.class;
            }
        case 2616251:
            if(feature.equals("UUID")) {
                return String.class;
            }
        case 3079825:
            if(feature.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
        case 3373707:
            if(feature.equals("name")) {
                return String.class;
            }
        case 21374873:
            if(feature.equals("adminData")) {
                return MIAdminData.class;
            }
        case 50511102:
            if(feature.equals("category")) {
                return String.class;
            }
        case 55126294:
            if(feature.equals("timestamp")) {
                return String.class;
            }
        case 83636239:
            if(feature.equals("XMIID")) {
                return String.class;
            }
        case 111641559:
            if(feature.equals("uuid2")) {
                return String.class;
            }
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
        case 1536908355:
            if(feature.equals("checksum")) {
                return String.class;
            }
        case 1539594266:
            if(feature.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
        case 1662702951:
            if(feature.equals("operation")) {
                return MIOperationInvokedEventOperation.class;
            }
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
                return List.class;
            }
    }
      throw new IllegalArgumentException(feature);
}
public String mdfGetUnit(String attributeName)
{
    return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName)
{
    return super.mdfHasUnit(attributeName);
}
/**
 * Same hash-then-equals dispatch as mdfSetValue. "operation" goes through the scoped getter, so it
 * can return null even when a child is stored.
 */
public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
        case -2074601689:
            if(feature.equals("longName")) {
                return getLongName848850580();
            }
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
        case -1953544713:
            if(feature.equals("rTEEventARRef_refTargets_Owner")) {
                return getRTEEventARRefRefTargetsOwner1659427513();
            }
        case -1555043537:
            if(feature.equals("annotation")) {
                return getAnnotation854598024();
            }
        case -1484207815:
            if(feature.equals("startOnEvent")) {
                return getStartOnEvent572309952();
            }
        case -887195314:
            if(feature.equals("modeDependency")) {
                return getModeDependency537889525();
            }
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case -60728162:
            if(feature.equals("internalBehavior_event_Owner")) {
                return getInternalBehaviorEventOwner861176367();
            }
        case 2616251:
            if(feature.equals("UUID")) {
                return getUUID();
            }
        case 3079825:
            if(feature.equals("desc")) {
                return getDesc163235804();
            }
        case 3373707:
            if(feature.equals("name")) {
                return getName();
            }
        case 21374873:
            if(feature.equals("adminData")) {
                return getAdminData1654375619();
            }
        case 50511102:
            if(feature.equals("category")) {
                return getCategory();
            }
        case 55126294:
            if(feature.equals("timestamp")) {
                return getTimestamp();
            }
        case 83636239:
            if(feature.equals("XMIID")) {
                return getXMIID();
            }
        case 111641559:
            if(feature.equals("uuid2")) {
                return getUuid2();
            }
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        case 1536908355:
            if(feature.equals("checksum")) {
                return getChecksum();
            }
        case 1539594266:
            if(feature.equals("introduction")) {
                return getIntroduction56541368();
            }
        case 1662702951:
            if(feature.equals("operation")) {
                return getOperation1591403884();
            }
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
    }
      throw new IllegalArgumentException(feature);
}
/**
 * Removed elements contribute nothing. Otherwise the key is the fully qualified feature name and
 * the value is the scoped getter's result, which may be null, and then the superclass adds its own
 * entries.
 */
public void mdfGetReferences( java.util.Map theElements)
{
	if (mdfIsRemoved ()) return;
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.operation", getOperation1591403884());
    super.mdfGetReferences( theElements );
}
/**
 * Same as mdfGetReferences but uses the getter that ignores scope.
 */
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
{
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.operation", getInternalOperation1591403884());
    super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}
/**
 * Clearing through the typed setter unlinks the child's owner and logs the change before the
 * superclass cleanup runs. Without write access that setter returns and the child stays attached.
 */
public void  cleanup() {
	setOperation1591403884((MIOperationInvokedEventOperation) null);
	super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}
/**
 * No attribute of this class has its own initial value, so every name falls to the superclass.
 */
public Object mdfGetInitialValue(String attributeName)
{
    switch(attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
}
/**
 * JMI access: a feature whose qualified name matches package "rteevents", class
 * "OperationInvokedEvent" and feature "operation" is served here, and anything else by the
 * superclass.
 */
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "OperationInvokedEvent", "operation" ))
		return getOperation();
    else
        return super.refGetValue(feature);
}
/**
 * Casts the value to the typed interface, so this path always uses the checked setter rather than
 * the proxy setter.
 */
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "OperationInvokedEvent", "operation" ))
		setOperation1591403884((MIOperationInvokedEventOperation)value);
     else
        super.refSetValue(feature, value);
}
/**
 * Resolves the metaclass from the repository on first call and reuses the cached value after that.
 */
public javax.jmi.reflect.RefClass refGetClass() {
	if (_metaClass == null)
	{
		_metaClass = (MDFClass)repository.getMetaObject(MIOperationInvokedEventClass.class);
	}
        return _metaClass;
}
public List internalGetOppositeCollection(int collectionId, Object element)
{
	return super.internalGetOppositeCollection(collectionId, element);
}

/**
 * Creates the copy of this element in the destination package. The copy keeps this element's
 * version id as its UUID when reused, or gets a new one otherwise. If reuse is requested within
 * the same package set but this object is not reusable, the call either throws
 * UnsupportedOperationException or, when the repository permits ignoring disabled reuse by
 * branching, marks the clone as needing a branch. The operation child is not copied here but in
 * cloneChildren.
 */
public MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment)
{
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if (!mdfIsReuseable())
		{
		    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			forceCheckout = true;
		}

        logArtifactReused();

    }


    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMOperationInvokedEvent result =  new VMOperationInvokedEvent( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Assumes this instance is a VMOperationInvokedEvent so that its additional data can be copied
    // to the new instance.
    result.businesshookMDFSetAdditionalData(((VMOperationInvokedEvent) this).businesshookMDFGetAdditionalData());

    // An original without XMIID gives a clone without one. Otherwise the XMIID is copied only for
    // a foreign destination with preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            result.setXMIID(getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are cloned, so later steps can find this
    // pair. cloneChildren, for example, looks up existing clones in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
        cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
        reattachFiles(result);
    }

    if (forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

    return result;
}

	/**
	 * This class adds no attributes of its own, so only inherited attributes are copied.
	 */
	protected void cloneAttributes(MOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
    /**
     * Runs after the superclass has cloned its children. An unreadable child aborts with
     * InvisibleChildrenException, and a proxy is resolved in place through handleProxy, with
     * UnresolvedProxyException if it stays a proxy. When doClone approves, an existing clone from
     * _originalToClone is reused, or a new one is made. Grandchildren are cloned only for a newly
     * made clone and only when _withChildren is set, so a clone made earlier is not walked a
     * second time.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
    {
		super.cloneChildren(cloneEnvironment, target);
        MOperationInvokedEventImpl destination = (MOperationInvokedEventImpl) target;

 		if ( _operation1591403884 != null)
		{
			if(	_operation1591403884 instanceof MDFNoReadAccessProxy
				|| (_operation1591403884 instanceof MDFObject 
					&& !(((MDFObject)_operation1591403884)
						.hasReadAccess())))
			{
				throw new InvisibleChildrenException(this);
			}
            if(_operation1591403884 instanceof AbstractMDFObjectProxy)
            {
            	_operation1591403884 = handleProxy(_operation1591403884, "operation", "operationInvokedEvent_operation_Owner");
                if(_operation1591403884 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MOperationInvokedEventOperationImplHelper mdfObjectToClone = (MOperationInvokedEventOperationImplHelper) _operation1591403884;

				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
					MIOperationInvokedEventOperation clone = (MIOperationInvokedEventOperation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null)
					{
						isCloneExisting = false;
						clone = ((MOperationInvokedEventOperationImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
					}
					destination.setOperation1591403884(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
        }
    }
	 /**
	  * The operation child is copied in cloneChildren, so this method copies no relation beyond
	  * what the superclass handles.
	  */
	 public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
        MOperationInvokedEventImpl destination = (MOperationInvokedEventImpl)cloneEnvironment._originalToClone.get(this);
		

    }
 
    /**
     * Adds a reference when the environment accepts this relation and either empty relations are
     * wanted or the field is set. The target comes from the scoped getOperation, so it can be null
     * even when the field is non-null. Both the forward and the opposite end names are recorded.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation( OPERATION_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || (_operation1591403884 != null))
            {
                mdfRelations.add(new MDFReference( this, getOperation(), 
                    "operation", "operationInvokedEvent_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationInvokedEvent_operation_Owner", OPERATION_RELATION_INFO));
            }
        }
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but takes the target from the getter that ignores
     * scope.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation( OPERATION_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || (_operation1591403884 != null))
            {
                mdfRelations.add(new MDFInternalReference( this, getInternalOperation1591403884(),
                    OPERATION_RELATION_INFO));
            }
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	/**
	 * Uses the getter that ignores scope, so a child outside the scope still counts here, while an
	 * unreadable one does not.
	 */
	public boolean mdfHasChildren(String feature){
		if ("operation".equals(feature)) 
		{ 
			if ( getInternalOperation1591403884() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True when the operation child is present per the internal getter, and otherwise as the
	 * superclass decides.
	 */
	public boolean mdfHasChildren(){
		if ( getInternalOperation1591403884() != null)
			return true;
		return super.mdfHasChildren();
	}
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
        
    }

    /**
     * Writes the raw field (object or proxy) before the superclass's relations, the same order in
     * which readRelations reads them.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _operation1591403884);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
        
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the read value directly, without the setter's access checks, logging, events or
        // owner updates.
        _operation1591403884 = reader.readSingleRelation(this, MIOperationInvokedEvent.OPERATION_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the operation field to the superclass total, then pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }    
	/**
	 * A fixed estimate that does not depend on content: 16 bytes plus 14 pointers (2 + 5 + 7), 2
	 * average strings and 5 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize +=  2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
				        
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

    /**
     * "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any other
     * name throws IllegalArgumentException, including one whose hash matches but whose text
     * differs.
     */
    public boolean mdfIsMarkedAsChanged( final String whichOne ) {
		switch(whichOne.hashCode()) {
			case -991151122:
				if(whichOne.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(whichOne);
				}
		}
		throw new IllegalArgumentException("unknown marker " + whichOne );
	}
}
