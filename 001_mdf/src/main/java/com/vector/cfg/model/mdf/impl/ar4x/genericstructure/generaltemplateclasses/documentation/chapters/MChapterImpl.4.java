package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation pairs the owner's parent role with a public getter, a proxy setter, a real-object
 * setter and internal ref/unref callbacks.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter,
		MDocumentViewSelectableImplHelper, MPaginateableImplHelper,
		MChapterImplHelper, MHasChapterModelImplHelper,
		MHasVariationPointImplHelper {

	/*--------------------------------------------------------------------------------------------------
	 * Relation sw_component_documentation_sw_diagnostics_notes_Owner
	 *--------------------------------------------------------------------------------------------------*/

	private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner1970914310_setMethod = 
		mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310", MISwComponentDocumentation.class);

	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310() {
		checkExists();
		// This returns null unless this role is the current parent role, an owner is set, this
		// role is readable and the owner itself is readable.
		if ( !isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swDiagnosticsNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	/**
	 * The body matches the getter above; only the declared return type is Object.
	 */
	public final Object getInternalSwComponentDocumentationSwDiagnosticsNotesOwner1970914310() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swDiagnosticsNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	// setter for proxy owners
	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(AbstractMDFObjectProxy mdfObjectProxy) {
		// Clearing through the standard setter unrefs the old owner and records undo, change-log
		// and event entries. It only has an effect when the current owner holds this role;
		// otherwise the setter sees null == null and returns.
		if (_mdfElementOwner instanceof MDFObjectImpl) { // remove the old relation before setting the proxy
			setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) null);
		}
		// Proxy ownership is set without a write-access check or operationStarted4Relation
		// bracket, unlike the standard setter.
		mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

		if (needUndo()) {
			// The index -1 marks this as a single-valued relation; the other undo and access calls
			// use the same value.
			logProxyRelationCreated("swComponentDocumentation_swDiagnosticsNotes_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// A proxy is always logged as a new owner with null as the previous value, because any
			// real owner was removed just above.
			mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// A null proxy clears the owner but skips the scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// standard setter for real objects
	@Override
	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(MISwComponentDocumentation newOwner){
		// Missing write access makes this setter return silently, while internalRefBy... and
		// internalUnrefBy... throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
			return;
		}
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null;	
		operationStarted4Relation("swComponentDocumentation_swDiagnosticsNotes_Owner", -1, oldParent, newOwner);
		try
		{
			// This reads the owner again after operationStarted4Relation, so the no-op check uses
			// the state inside the operation rather than the value passed to it.
			oldParent = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null;
			// if old parent == new parent -> do nothing
			if (oldParent == newOwner) {
				// Returning here still runs operationFinished in the finally block.
				return;
			}
			// The previous owner is split by kind: a real owner goes to oldOwner, a proxy goes to
			// oldProxy. At most one of them is non-null.
			MISwComponentDocumentation oldOwner = (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) : null;

			// unref old parent
			if ((MSwComponentDocumentationImplHelper) oldOwner != null) {
				((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwDiagnosticsNotes988550562(this);
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			// ref new parent
			if ((MSwComponentDocumentationImplHelper) newOwner != null) {
				((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwDiagnosticsNotes988550562(this);
			}

			// The undo log records the proxy change and a property set through the reflected
			// setter handle held in the static Method field, so undo can call that setter with
			// oldOwner.
			if (needUndo()) {
				logProxyRelationChanged("swComponentDocumentation_swDiagnosticsNotes_Owner", oldProxy, newOwner);
				logPropertySet(_swComponentDocumentation_swDiagnosticsNotes_Owner1970914310_setMethod, oldOwner, newOwner);
			}

			// set the new parent
			mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
			
			// Removal of the old owner was already logged above with a null new value. This entry
			// is only written when a new owner exists.
			if (newOwner != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swComponentDocumentation_swDiagnosticsNotes_Owner", oldOwner, newOwner);
			}

			// On removal oldOwner is null when the previous owner was a proxy.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(MISwComponentDocumentation newOwner) {
		// The access check receives the current owner only when this role is active, otherwise
		// null.
		mdfCheckAccess4Relation("swComponentDocumentation_swDiagnosticsNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null, newOwner);
		// first of all: check for write rights
		if (!hasWriteAccess("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		}
		// reset the element owner if it is a proxy
		if ((isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null;
		// if old parent == parent -> do nothing
		if (oldParent == newOwner) {
			return;
		}
		// This cast has no instanceof guard because a proxy in this role was cleared just above,
		// so only a real owner or null can remain.
		MISwComponentDocumentation oldOwner = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) : null;

		// unref old parent
		if (oldOwner != null) {
			((MSwComponentDocumentationImplHelper) oldOwner).setSwDiagnosticsNotes988550562( null);
		}
		// Unlike the public setter, this path writes no undo entry and does no scope-flag update.
		mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			// This passes true as the last flag where the public setter passes false.
			mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swComponentDocumentation_swDiagnosticsNotes_Owner", oldOwner, newOwner);
		}
	}
	
	@Override
	public final void internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(MISwComponentDocumentation newOwner) {
		// The parameter is only used for the access check; the owner is cleared regardless of
		// which owner is passed.
		mdfCheckAccess4Relation("swComponentDocumentation_swDiagnosticsNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null, newOwner);
		// first of all: check for write rights
		if (!hasWriteAccess("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		}
		// reset the element owner if it is a proxy
		if ((isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		}
		// A proxy in this role was cleared at the previous step, so this cast sees only a real
		// owner or null.
		MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires without a needEvent check, unlike the other mutators in this class.
		firePropertySet("swComponentDocumentation_swDiagnosticsNotes_Owner", oldOwner, null);
	}

	
	/*--------------------------------------------------------------------------------------------------
	 * Relation sw_component_documentation_sw_maintenance_notes_Owner
	 *--------------------------------------------------------------------------------------------------*/

	private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner1979462392_setMethod = 
		mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwMaintenanceNotesOwner1979462392", MISwComponentDocumentation.class);

	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner1979462392() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swMaintenanceNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	public final Object getInternalSwComponentDocumentationSwMaintenanceNotesOwner1979462392() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swMaintenanceNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	// setter for proxy owners
	public final void setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(AbstractMDFObjectProxy mdfObjectProxy) {
		// As for the diagnostics-notes proxy setter, a real owner is removed through the standard
		// setter first; this only has an effect when it holds this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) { // remove the old relation before setting the proxy
			setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("swComponentDocumentation_swMaintenanceNotes_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// standard setter for real objects
	@Override
	public final void setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(MISwComponentDocumentation newOwner){
		if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner")) {
			return;
		}
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null;	
		operationStarted4Relation("swComponentDocumentation_swMaintenanceNotes_Owner", -1, oldParent, newOwner);
		try
		{
			// This rereads the owner inside the operation, as in the diagnostics-notes setter.
			oldParent = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null;
			// if old parent == new parent -> do nothing
			if (oldParent == newOwner) {
				return;
			}
			MISwComponentDocumentation oldOwner = (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) : null;

			// unref old parent
			if ((MSwComponentDocumentationImplHelper) oldOwner != null) {
				((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwMaintenanceNotes140160446(this);
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			// ref new parent
			if ((MSwComponentDocumentationImplHelper) newOwner != null) {
				((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwMaintenanceNotes140160446(this);
			}

			// Undo uses the reflected setter handle held in the static Method field for this
			// relation.
			if (needUndo()) {
				logProxyRelationChanged("swComponentDocumentation_swMaintenanceNotes_Owner", oldProxy, newOwner);
				logPropertySet(_swComponentDocumentation_swMaintenanceNotes_Owner1979462392_setMethod, oldOwner, newOwner);
			}

			// set the new parent
			mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
			
			// Removal was logged above; this entry only covers a non-null new owner.
			if (newOwner != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swComponentDocumentation_swMaintenanceNotes_Owner", oldOwner, newOwner);
			}

			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(MISwComponentDocumentation newOwner) {
		mdfCheckAccess4Relation("swComponentDocumentation_swMaintenanceNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null, newOwner);
		// first of all: check for write rights
		if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}
		// reset the element owner if it is a proxy
		if ((isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null;
		// if old parent == parent -> do nothing
		if (oldParent == newOwner) {
			return;
		}
		MISwComponentDocumentation oldOwner = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) : null;

		// unref old parent
		if (oldOwner != null) {
			((MSwComponentDocumentationImplHelper) oldOwner).setSwMaintenanceNotes140160446( null);
		}
		// This internal path writes no undo entry and does no scope-flag update.
		mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swComponentDocumentation_swMaintenanceNotes_Owner", oldOwner, newOwner);
		}
	}
	
	
}
