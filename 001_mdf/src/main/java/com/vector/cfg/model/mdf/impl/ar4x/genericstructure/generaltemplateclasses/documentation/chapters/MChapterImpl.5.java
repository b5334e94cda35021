package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {
	/*
	 * methods
	 */

	@Override
	public final void internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(MISwComponentDocumentation newOwner) {
		// The access check runs before any state changes, so a refused write throws and leaves the
		// owner untouched.
		mdfCheckAccess4Relation("swComponentDocumentation_swMaintenanceNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null, newOwner);
		if(!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}

		//Revert-Deletion
		if((isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}

		//Execute deletion
		MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//Event
		firePropertySet("swComponentDocumentation_swMaintenanceNotes_Owner", oldOwner, null);
	}
	/**
	 * The setter is looked up by name once, when the class loads. The name string must stay in
	 * step with the setter it names.
	 */
	private static final Method _system_systemDocumentation_Owner708749822_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner708749822", MISystem.class);
	@Override
	public final MISystem getSystemSystemDocumentationOwner708749822() {
		checkExists();
		// The owner is returned only if it is held under this role and both the relation and the
		// owner object grant read access. Otherwise the result is null, even when an owner exists.
		if(isCurrentParentRole("system_systemDocumentation_Owner") && (_mdfElementOwner != null) && hasReadAccess("system_systemDocumentation_Owner") && (((MISystem) _mdfElementOwner).hasReadAccess())) {
			return (MISystem)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalSystemSystemDocumentationOwner708749822() {
		checkExists();
		if(isCurrentParentRole("system_systemDocumentation_Owner") && (_mdfElementOwner != null) && hasReadAccess("system_systemDocumentation_Owner") && (((MISystem) _mdfElementOwner).hasReadAccess())) {
			return (MISystem)_mdfElementOwner;
		}
		return null;
	}

	public final void setSystemSystemDocumentationOwner708749822(AbstractMDFObjectProxy mdfObjectProxy) {
		//special check
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSystemSystemDocumentationOwner708749822((MISystem)null);// clean OneToMinusMany
		}

		//field assignment
		mdfSetElementOwner(mdfObjectProxy, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		//Undo-Redo support
		if(needUndo()) {
			logProxyRelationCreated("system_systemDocumentation_Owner", mdfObjectProxy, -1);
		}
		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemDocumentation", "system_systemDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		//scope
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setSystemSystemDocumentationOwner708749822(MISystem newOwner) {
		// Setting the same owner again, or null when there is no owner under this role, changes
		// nothing and logs nothing.
		if((isCurrentParentRole("system_systemDocumentation_Owner") ? _mdfElementOwner : null) != newOwner) {
			// An owner held under this role is detached through its own chapter list, so both
			// sides of the link change together. An owner held under any other parent role is
			// detached from that role instead.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("system_systemDocumentation_Owner")) {
				((MSystemImplHelper) _mdfElementOwner).getSystemDocumentation594254212().remove(this);
			}
			else if((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("system_systemDocumentation_Owner", (AbstractMDFObjectProxy) oldProxy, newOwner);
				}

				//change log
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// The new link is made by adding this chapter to the new owner's list, not by
			// assigning the owner field in this method. A null newOwner leaves the chapter with no
			// owner.
			if(newOwner != null) {
				((MSystemImplHelper) newOwner).getSystemDocumentation594254212().add(this);
			}
		}
	}

	@Override
	public final void internalRefBySystemSystemDocumentationOwner708749822(MISystem newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("system_systemDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		//store old value
		final MISystem oldOwner = getSystemSystemDocumentationOwner708749822();

		//execute ref counterpart field
		if(getSystemSystemDocumentationOwner708749822() != null) { //this object is already contained
		//avoid setting of OneToMinusMany for attached objects
			((MSystemImplHelper) getSystemSystemDocumentationOwner708749822()).getSystemDocumentation594254212().remove(this);
		}

		//field assignment
		mdfSetElementOwner(newOwner, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("system_systemDocumentation_Owner", oldOwner, newOwner);
		}
	}

	@Override
	public final void internalUnrefBySystemSystemDocumentationOwner708749822(MISystem newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		//store old value
		final MISystem oldOwner = getSystemSystemDocumentationOwner708749822();

		//field assignment
		mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("system_systemDocumentation_Owner", oldOwner, null);
		}
	}
	private static final Method _hasChapter_chapter_Owner122245113_setMethod = mdfGetMethod1(MChapterImpl.class, "setHasChapterChapterOwner122245113", MIHasChapter.class);
	protected Object _chapterModel2014825985;
	@Override
	public final MIHasChapter getHasChapterChapterOwner122245113() {
		checkExists();
		// The same rule as the system owner getter applies: the role must match and read access
		// must be granted on the relation and on the owner.
		if(isCurrentParentRole("hasChapter_chapter_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasChapter_chapter_Owner") && (((MIHasChapter) _mdfElementOwner).hasReadAccess())) {
			return (MIHasChapter)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalHasChapterChapterOwner122245113() {
		checkExists();
		if(isCurrentParentRole("hasChapter_chapter_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasChapter_chapter_Owner") && (((MIHasChapter) _mdfElementOwner).hasReadAccess())) {
			return (MIHasChapter)_mdfElementOwner;
		}
		return null;
	}

	public final void setHasChapterChapterOwner122245113(AbstractMDFObjectProxy mdfObjectProxy) {
		//special check
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setHasChapterChapterOwner122245113((MIHasChapter)null);// clean OneToMinusMany
		}

		//field assignment
		mdfSetElementOwner(mdfObjectProxy, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

		//Undo-Redo support
		if(needUndo()) {
			logProxyRelationCreated("hasChapter_chapter_Owner", mdfObjectProxy, -1);
		}
		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapter", "hasChapter_chapter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		//scope
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setHasChapterChapterOwner122245113(MIHasChapter newOwner) {
		// Detach and attach follow the same order as the system owner setter. The old link is
		// undone before the new owner's list receives this chapter.
		if((isCurrentParentRole("hasChapter_chapter_Owner") ? _mdfElementOwner : null) != newOwner) {
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasChapter_chapter_Owner")) {
				((MHasChapterImplHelper) _mdfElementOwner).getChapter1223131333().remove(this);
			}
			else if((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("hasChapter_chapter_Owner", (AbstractMDFObjectProxy) oldProxy, newOwner);
				}

				//change log
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			if(newOwner != null) {
				((MHasChapterImplHelper) newOwner).getChapter1223131333().add(this);
			}
		}
	}

	@Override
	public final void internalRefByHasChapterChapterOwner122245113(MIHasChapter newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("hasChapter_chapter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
		}

		//store old value
		final MIHasChapter oldOwner = getHasChapterChapterOwner122245113();

		//execute ref counterpart field
		if(getHasChapterChapterOwner122245113() != null) { //this object is already contained
		//avoid setting of OneToMinusMany for attached objects
			((MHasChapterImplHelper) getHasChapterChapterOwner122245113()).getChapter1223131333().remove(this);
		}

		//field assignment
		mdfSetElementOwner(newOwner, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("hasChapter_chapter_Owner", oldOwner, newOwner);
		}
	}

	@Override
	public final void internalUnrefByHasChapterChapterOwner122245113(MIHasChapter newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
		}

		//store old value
		final MIHasChapter oldOwner = getHasChapterChapterOwner122245113();

		//field assignment
		mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("hasChapter_chapter_Owner", oldOwner, null);
		}
	}

	/*
	 * attributes
	 */



	@Override
	public final MIChapterModel getChapterModel() {
		// Delegates so that both names go through the same existence, scope and access checks.
		return this.getChapterModel2014825985();
	}

	@Override
	public final void setChapterModel(MIChapterModel value) {
		this.setChapterModel2014825985(value);
	}
	private static final Method _chapterModel2014825985_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterModel2014825985", MIChapterModel.class);

	@Override
	public final MIChapterModel getChapterModel2014825985() {
		checkExists();
		//relation member
		if(_chapterModel2014825985 != null && isInScopeOrBoundary(_chapterModel2014825985) && hasReadAccess("chapterModel") && (((MIChapterModel) _chapterModel2014825985).hasReadAccess())) {
			return (MIChapterModel)_chapterModel2014825985;
		}
		return null;
	}

	public final Object getInternalChapterModel2014825985() {
		checkExists();
		//relation member
		if(_chapterModel2014825985 != null && hasReadAccess("chapterModel") && (((MIChapterModel) _chapterModel2014825985).hasReadAccess())) {
			return (MIChapterModel)_chapterModel2014825985;
		}
		return null;
	}

	public final void setChapterModel2014825985(AbstractMDFObjectProxy mdfObjectProxy) {
		//special check
		if(_chapterModel2014825985 instanceof MDFObjectImpl) {
			setChapterModel2014825985((MIChapterModel)null);// clean OneToMinusMany
		}

		//field assignment
		_chapterModel2014825985 = mdfObjectProxy;

		//Undo-Redo support
		if(needUndo()) {
			logProxyRelationCreated("chapterModel", mdfObjectProxy, -1);
		}
		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		//scope
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	protected Object _variationPoint206276372;


}
