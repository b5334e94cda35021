/*
 * Abstract model object that adds one owned, single-valued "displayName" child of type
 * MISingleLanguageUnitNames on top of MCoreArtefactImpl. The child sits in one untyped field that
 * holds null, a loaded object or an unresolved AbstractMDFObjectProxy. The typed getters filter it
 * by scope and read access. The setters keep the child's back-reference, element owner, undo log,
 * change log and property events in step. Generic access paths (string and JMI feature accessors,
 * reference collection, serialization, cloning, contents queries) send "displayName" to these
 * accessors and pass other features to the superclass, apart from the inherited UUID, XMIID and
 * nameUniquenessSuffix, which the switch-based accessors handle directly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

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
 * Abstract: internalClone below throws, so each concrete subclass must supply its own cloning; the
 * helper interface exposes the numbered accessors that mdfReplaceData calls on another instance.
 */
public abstract
class MHasDisplayNameSingleLanguageUnitNamesImpl extends MCoreArtefactImpl implements MIHasDisplayNameSingleLanguageUnitNames, MHasDisplayNameSingleLanguageUnitNamesImplHelper {

	public MHasDisplayNameSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the explicit UUID and XMI id straight to the superclass constructor; the display name
	 * field starts out null here too.
	 */
	protected MHasDisplayNameSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid ) {
		super(outermostPackage, uuid, xmiid );
	}


	@Override
	public void mdfReplaceData(MDFObject mdfObject, final Class theClass) {
		super.mdfReplaceData(mdfObject, theClass);
		if ((mdfObject instanceof MIHasDisplayNameSingleLanguageUnitNames) && (MIHasDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(theClass))) {
			MHasDisplayNameSingleLanguageUnitNamesImplHelper element = (MHasDisplayNameSingleLanguageUnitNamesImplHelper) mdfObject;
			MISingleLanguageUnitNames data = element.getDisplayName483472585();
			if (data != null) {
				// The source's setter runs with null first, which unrefs C from the source and
				// clears its element owner, so C is attached here only after it has been released
				// there.
				element.setDisplayName483472585(null);
				setDisplayName483472585(data);
			}
		}
	}

	/**
	 * Public typed accessors only forward to the numbered ones, so every read and write goes
	 * through the same access, scope and logging logic.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getDisplayName() {
		return getDisplayName483472585();
	}

	public final void setDisplayName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames newValue) {
		setDisplayName483472585(newValue);
	}

	/**
	 * Reflective handle on the typed setter, resolved once per class, handed to logPropertySet so
	 * undo can replay the change.
	 */
	private static final java.lang.reflect.Method _displayName483472585_setMethod = mdfGetMethod1(MHasDisplayNameSingleLanguageUnitNamesImpl.class,"setDisplayName483472585" , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class);
	/**
	 * Untyped because readRelations and the proxy setter may store an AbstractMDFObjectProxy here
	 * instead of a loaded child; null means no display name.
	 */
	protected Object _displayName483472585;

	/**
	 * Returns the child only when it is set, in scope or on the boundary, this object grants read
	 * access to "displayName" and the child itself is readable; otherwise null. A null result
	 * therefore means either unset or hidden.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getDisplayName483472585() {
		checkExists();
		if ((_displayName483472585!=null)&&
				isInScopeOrBoundary(_displayName483472585)&&
				hasReadAccess("displayName")&& 
				((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585;
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter but without the scope test, so internal contents, references and
	 * child checks still see a child outside the current scope.
	 */
	public final java.lang.Object getInternalDisplayName483472585() {
		checkExists();
		if ((_displayName483472585!=null)&&
				hasReadAccess("displayName")&& ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy without an access check, identity test or property event. A
	 * loaded child currently held is first released through the typed setter so its back-reference
	 * and owner are cleared. Undo records a proxy creation at index -1, the change log records the
	 * proxy as the new value with null as old, and the scope flag is updated only for a non-null
	 * proxy.
	 */
	public final void setDisplayName483472585(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_displayName483472585 instanceof MDFObjectImpl) {
			setDisplayName483472585((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)null);
		}
		_displayName483472585 = mdfObjectProxy;
		if (needUndo()) 
		{
			logProxyRelationCreated("displayName",mdfObjectProxy,-1); 
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
	}
	/**
	 * Main setter. It returns silently without write access and brackets the work in
	 * operationStarted4Relation and operationFinished, the latter in finally so it runs even when
	 * an exception is thrown. Order: reject a foreign package, detach the old child, log removals,
	 * prepare and attach the new child, log undo, assign the field, log the change, propagate the
	 * modification tag, fire the event, update scope flags.
	 */
	public final void setDisplayName483472585(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames newValue) {
		if (!hasWriteAccess("displayName")) return;
		operationStarted4Relation("displayName",-1, _displayName483472585, newValue);
		try {
			// Identity comparison: setting the object already held does nothing at all, with no
			// log entries and no event.
			if (_displayName483472585 != newValue) {
				if((newValue instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)){
					// A child from another outermost package is rejected with
					// ClosureViolationException; each side's context id is shown as "n/a" when its
					// package, DB or context is missing.
					if (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage() != mdfGetOutermostPackage()) {
						MDFOutermostPackage argOuterPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						String argContextId = "n/a";
						if(null != argOuterPackage && null != argOuterPackage.getDB() && null != argOuterPackage.getDB().getContext()) {
							argContextId = argOuterPackage.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if(null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue:null,this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + argOuterPackage + " (Id: "+argContextId+")");
					}
				}
				// The field may hold a loaded child or a proxy, so it is split into old and
				// oldProxy; at most one of them is non-null.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames old = null;
				if (_displayName483472585 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames){
					old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_displayName483472585 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy)_displayName483472585;
				}
				// Releases the old child: its back-reference to this owner is removed and, if it
				// still has a composite, its element owner is cleared.
				if (old != null)
				{
					((MSingleLanguageUnitNamesImplHelper)old).internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087 (this);
					if (((MSingleLanguageUnitNamesImplHelper)old).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)old).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The cast does not affect the check; this branch runs whenever newValue is not
				// null.
				if (((MSingleLanguageUnitNamesImplHelper)newValue) != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance, and that returned instance is the one referenced, owned and
					// stored.
					newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,483472585, "displayName",2079479087, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
					((MSingleLanguageUnitNamesImplHelper)newValue).internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087 (this);
					((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)newValue).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field changes so that logPropertySet receives the real
				// old and new values.
				if (needUndo()) {
					logProxyRelationChanged("displayName",oldProxy,newValue);
					logPropertySet(_displayName483472585_setMethod,old,newValue);
				}
				_displayName483472585 = newValue;
				// Only a non-null new value is logged here; clearing was already logged above as a
				// removal of the old child or proxy.
				if  ((newValue != null) && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("displayName", old, newValue);
				}
				// Scope flags follow the change: added for a new child, removed for the old one.
				// When clearing a proxy-only value, old is null.
				if(newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDisplayName483472585(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("displayName",-1, _displayName483472585, newValue);
		if (!hasWriteAccess("displayName")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME",this);
		}
		// A proxy value is discarded first, so old below is either null or a loaded child.
		if (_displayName483472585 instanceof AbstractMDFObjectProxy){
			_displayName483472585 = null;
		}
		if (_displayName483472585 != newValue) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585;
			if (old != null)	{
				((MSingleLanguageUnitNamesImplHelper)old).setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(null);
			}
			if (newValue != null)	{
				newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,483472585, "displayName",2079479087, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
			}
			_displayName483472585 = newValue;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("displayName", old, newValue);
			}
			((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)newValue).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDisplayName483472585(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames newValue) {
		mdfCheckAccess4Relation("displayName",-1, _displayName483472585, newValue);
		if (!hasWriteAccess("displayName")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME",this);
		}
		if (_displayName483472585 instanceof AbstractMDFObjectProxy){
			_displayName483472585 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_displayName483472585;
		{
			if (((MSingleLanguageUnitNamesImplHelper)newValue).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)newValue).mdfSetElementOwner(null, null);
			}
		}
		_displayName483472585 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("displayName", old, null);
	}



	/**
	 * Adds the visible display name child to the inherited contents; removing null afterwards
	 * means an unset or hidden child adds nothing.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getDisplayName483472585());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, not a getter, leaving it to mdfInternalAddLoadedArtifact to decide
	 * which values count as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_displayName483472585, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but uses the unscoped internal getter.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDisplayName483472585());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when the display name is an
	 * MDFNoReadAccessProxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(((getInternalDisplayName483472585() instanceof MDFNoReadAccessProxy) || ((getInternalDisplayName483472585() instanceof MDFObject) && (!((MDFObject)getInternalDisplayName483472585()).hasReadAccess())))) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() { 
		return MIHasDisplayNameSingleLanguageUnitNames.class; 
	}

	/**
	 * Drops the child reference without unref, logging or events before the superclass detaches
	 * its own references.
	 */
	public void detachModelReferences() {

		_displayName483472585 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are wanted; even the superclass is not called
	 * then. The id 483472585 is the one passed as the relation id to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync; it logs an add, propagates the
	 * modification tag and fires fireItemAdd. Any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) 
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) 
		{
			switchCollection:
			{
				switch(collectionId) {
					case 483472585:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent){
							fireItemAdd("displayName", addedElement);
						}
						break switchCollection;
					}
					default:
						super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log also records the removal index.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) 
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) 
		{
			switchCollection:
			{
				switch(collectionId) {
					case 483472585:
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent){
							fireItemRemove("displayName", removedElement);
						}
						break switchCollection;
					}
					default:
						super.internalElementRemoved(list, collectionId, removedElement, index);
				}
			}
		}
	}

	/**
	 * This level adds no add or remove checks and no list hooks; these four methods only delegate.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int index, boolean hierarchyCheck) 
	{
		super.canBeElementAdded(list, collectionId, addedElement, index, hierarchyCheck);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int index) 
	{
		super.canBeElementRemoved(list, collectionId, removedElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index,Object addedElement) 
	{
		super.elementAdded(list, collectionId, index, addedElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) 
	{
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * String-keyed setter. For "displayName" the runtime type picks the overload, so a proxy is
	 * stored unresolved and anything else goes through the checked typed setter, where a
	 * non-MISingleLanguageUnitNames value fails the cast. Unknown names throw
	 * IllegalArgumentException with no superclass fallback.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature){
			case "UUID":
				setUUID((String) value);
			break;
			case "XMIID":
				setXMIID((String) value);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			break;
			case "displayName":
				if(value instanceof AbstractMDFObjectProxy){
					setDisplayName483472585((AbstractMDFObjectProxy) value);
				}else{
					setDisplayName483472585((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)value);
				}
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The display name id is accepted and ignored; every other id is passed to the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, Object value) {
		switchCollection:
		{
			switch(collectionId) {
				case 483472585:
					return;
				default:
					super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	public Class mdfGetFeatureElementType(String feature) {
		switch(feature ) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Types of the features handled by mdfSetValue and mdfGetValue; unknown names throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature ) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "displayName":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public java.lang.String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * "displayName" goes through the filtered getter, so a hidden child reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature ) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "displayName":
			return getDisplayName483472585();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes nothing, not even the superclass's references. The key is the
	 * feature's fully qualified name, and the value may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){ return;}
	  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getDisplayName483472585());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the unscoped internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()){ return;}
	  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getInternalDisplayName483472585());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object element) {
		super.mdfRemoveValue(feature, element);
	}

	/**
	 * Clears the child through the typed setter so unref, owner, logs and events run before the
	 * superclass cleans up; without write access that setter returns silently and the child stays
	 * set.
	 */
	public void cleanup() {
		setDisplayName483472585((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
  	public Object mdfGetInitialValue(String attributeName) {
	    switch (attributeName) {
	      default: 
	        return super.mdfGetInitialValue(attributeName);
	    }
  	}
	/**
	 * Matches the JMI feature by package, class and feature name and reads through the filtered
	 * public getter.
	 */
	public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,  "singlelanguagedata",  "HasDisplayNameSingleLanguageUnitNames",  "displayName")) { return getDisplayName(); }
		return(super.refGetValue(feature));
	}

	/**
	 * Unlike mdfSetValue this path does not accept proxies: the value is cast to
	 * MISingleLanguageUnitNames, and a value of another type throws ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) {

    if(MDFBaseObjectImpl.checkQualifiedName(feature,  "singlelanguagedata",  "HasDisplayNameSingleLanguageUnitNames",  "displayName")) {setDisplayName483472585((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)value); return; } else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The first call looks up the metaclass in the repository and caches it in _metaClass; later
	 * calls return the cached instance.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIHasDisplayNameSingleLanguageUnitNamesClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
		{
			return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	public MIHasDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment target) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes( MHasDisplayNameSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes( destination, cloneEnvironment);
	}

	/**
	 * Clones the display name child after the superclass's children. An unreadable child throws
	 * InvisibleChildrenException. A proxy is resolved through handleProxy and stored back into
	 * this object's field, and if it is still a proxy the clone fails with
	 * UnresolvedProxyException. cloneEnvironment.doClone decides whether the child is copied at
	 * all.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		{
			super.cloneChildren(cloneEnvironment, target);
			MHasDisplayNameSingleLanguageUnitNamesImpl destination = (MHasDisplayNameSingleLanguageUnitNamesImpl) target;
			if (_displayName483472585!=null) {
				if((_displayName483472585 instanceof MDFNoReadAccessProxy) || ((_displayName483472585 instanceof MDFObject) && (!((MDFObject)_displayName483472585).hasReadAccess()))) {
					throw new InvisibleChildrenException(this);
				}
				if (_displayName483472585 instanceof AbstractMDFObjectProxy){
					_displayName483472585 = handleProxy(_displayName483472585, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
					if (_displayName483472585 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_displayName483472585;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					// A clone already present in _originalToClone is reused and its children are
					// not cloned again; only a freshly created clone is recursed into, and only
					// when _withChildren is set.
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = (MISingleLanguageUnitNames)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// Attaching through the destination's typed setter gives the clone the same
					// owner, back-reference and logging handling as a normal set.
					destination.setDisplayName483472585(clone);
					if (!isCloneExisting && (cloneEnvironment._withChildren)) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}

	/**
	 * The display name is not handled here; it is copied in cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasDisplayNameSingleLanguageUnitNamesImpl o =  (MHasDisplayNameSingleLanguageUnitNamesImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * A reference is added when the environment accepts the relation and either empty relations
	 * are wanted or the raw field is set. The target comes from the filtered getDisplayName, so a
	 * child that is set but hidden yields a reference whose target is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference>  mdfRelations,MDFReferenceIteratorEnvironment environment) {

		if ((environment.acceptRelation(DISPLAY_NAME_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_displayName483472585!=null)))
		{
			mdfRelations.add(new MDFReference(this, getDisplayName(), "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"  ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner", DISPLAY_NAME_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>  mdfRelations,MDFReferenceIteratorEnvironment environment) {

		if ((environment.acceptRelation(DISPLAY_NAME_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_displayName483472585!=null)))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDisplayName483472585(), DISPLAY_NAME_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For "displayName" the answer comes from the internal getter, so an unreadable child counts
	 * as no child; other ids go to the superclass.
	 */
	public boolean mdfHasChildren(String collectionId) {
		if ("displayName".equals(collectionId)) {
			if (getInternalDisplayName483472585() != null) { return true; };
			return false;
		}
		return super.mdfHasChildren(collectionId);
	}

	public boolean mdfHasChildren() {
		if (getInternalDisplayName483472585() != null) { return true; };
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String,String> map) {
		super.mdfGetAttributes(map);
	}

	/**
	 * This level adds a relation but no attributes, so attribute reading, writing and listing only
	 * delegate.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, loaded child or proxy, before the superclass relations;
		// readRelations reads in the same order, and the two must stay aligned.
		writer.writeSingleRelation(this,_displayName483472585);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no owner, back-reference, undo or change-log handling,
		// and may leave a proxy in it.
		_displayName483472585 = reader.readSingleRelation(this, DISPLAY_NAME_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only "ChangedMarker" is known and it is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		switchCollection:{
			switch(marker) {
				case "ChangedMarker": 
					return super.mdfIsMarkedAsChanged(marker);
				default: throw new IllegalArgumentException("unknown marker "+marker);
			}
		}
	}
}
