/*
 * Implements a query chapter that can sit as a child of a chapter-or-query container, and keeps
 * its single owner link in step with that owner's child list. The owner is held in the inherited
 * _mdfElementOwner field under a parent role name. The getters return it only while that role is
 * current and both sides allow reading. For a loaded owner, the typed setter never writes the
 * field itself; it edits the old and new owners' child lists instead. The proxy setter and the
 * internalRefBy/internalUnrefBy methods are the ones here that write the field, recording undo,
 * change-log, auto-value and event data. String-keyed access maps attribute names onto typed
 * setters and getters, and internalClone copies the object into a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the class of the same simple name from the parent package, so the superclass has to be
 * named in full here.
 */
public class MMsrQueryChapterImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryChapterImpl implements MIMsrQueryChapter, MChapterOrMsrQueryChildImplHelper, MMsrQueryChapterImplHelper {

	public MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Protected variant for subclasses or same-package code that pass the UUID and XMI id
	 * explicitly.
	 */
	protected MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Runs the superclass replacement first, then moves the owner link from source to this object.
	 * The source is detached before this object is attached, so the owner's child list never holds
	 * both at once. A null owner on the source leaves this object's owner untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both checks must pass: for example, a baseClass that is only the query-chapter interface
		// skips this block unless that interface extends the child interface.
		if(source instanceof MIChapterOrMsrQueryChild && MIChapterOrMsrQueryChild.class.isAssignableFrom(baseClass)){
			MChapterOrMsrQueryChildImplHelper src = (MChapterOrMsrQueryChildImplHelper) source;
			/* ChapterOrMsrQuery */ java.lang.Object prop_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner = src.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
			if (prop_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner != null) {
				src.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
				this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)prop_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner);
			}
		}
		if(source instanceof MIMsrQueryChapter && MIMsrQueryChapter.class.isAssignableFrom(baseClass)){
			MMsrQueryChapterImplHelper src = (MMsrQueryChapterImplHelper) source;
		}
	}

	/**
	 * Public form of the relation getter; it delegates to the numbered variant, so the same role
	 * and access checks apply.
	 */
	@Override
	public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(){
		return this.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();

	}

	@Override
	public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery value){
		this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(value);
	}

	/**
	 * Resolved once at class initialization to the numbered setter overload that takes the
	 * interface type, not the proxy overload.
	 */
	private final static java.lang.reflect.Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner210942010_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class, "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010", MIChapterOrMsrQuery.class);

	/**
	 * Runs checkExists first. It returns the owner only if the current parent role is this
	 * relation, an owner is set, the relation is readable on this object and the owner itself is
	 * readable. Otherwise it returns null, so a hidden owner and a missing owner look the same to
	 * callers.
	 */
	@Override
	public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() {
		checkExists();
		if (isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && ((MIChapterOrMsrQuery) _mdfElementOwner).hasReadAccess()) {
			return (MIChapterOrMsrQuery) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	public final Object getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() {
		checkExists();
		if (isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && ((MIChapterOrMsrQuery) _mdfElementOwner).hasReadAccess()) {
			return (MIChapterOrMsrQuery) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Detach from a loaded owner before the proxy becomes the owner
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Going through the typed overload with null takes this object out of the loaded
			// owner's child list, with that path's own logging, before the proxy is stored.
			setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
		}
		// There is no loaded child list to edit for a proxy, so the owner field is written
		// directly; the undo entry below uses index -1.
		mdfSetElementOwner(mdfObjectProxy, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery context){
		// Check if it's already the current context, than there is no need to override it
		if ((isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")? _mdfElementOwner : null) != context) {
			// The old owner is left in one of three ways. A loaded owner in this role loses this
			// object from its child list. A loaded owner under a different role goes through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its
			// own undo and change-log entries.
			if ((_mdfElementOwner instanceof MDFObject)  && isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
				((MChapterOrMsrQueryImplHelper)_mdfElementOwner).getChapterOrMsrQueryChildren992231079().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", oldProxy, context);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// For a non-null context the owner field is not written here; attaching happens
			// through the new owner's child list. With a null context this object ends with no
			// owner.
			if (context != null) {
				((MChapterOrMsrQueryImplHelper)context).getChapterOrMsrQueryChildren992231079().add(this);
			}
		}
	}

	/**
	 * Writes the owner field straight to context. Any proxy owner is cleared first, so oldValue is
	 * read from a loaded owner only. For example, a previous proxy owner gives oldValue null, and
	 * the change log and event then report no earlier owner.
	 */
	@Override
	public final void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery context) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}
		MIChapterOrMsrQuery oldValue = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
		// The old loaded owner drops this object from its child list before the new owner is set,
		// so this object is not listed under two owners.
		if (getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() != null) {
			((MChapterOrMsrQueryImplHelper)getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010()).getChapterOrMsrQueryChildren992231079().remove(this);
		}
		mdfSetElementOwner(context, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(context), true);
		}

		// Propagating the last-modification auto value to the parent happens only when change
		// documentation is enabled, after the change log entry.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		}
		if (needEvent()) {
			firePropertySet("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", oldValue, context);
		}
	}

	@Override
	public final void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery context) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}
		MIChapterOrMsrQuery oldValue = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
		mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", oldValue, null);
		}
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		// Drops any null entry from the set the superclass builds, so callers get only real
		// contents; the same applies to the loaded and internal variants below.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds nothing of its own and returns the superclass answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
// Reports the model interface, not this implementation class, as the object's type.
return MIMsrQueryChapter.class;

	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int elementID, java.lang.Object obj) {
		// If neither events nor change log are wanted, the method returns at once. That also skips
		// the superclass for every other element ID and skips the auto-value propagation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (elementID) {

			// ID 210942010 matches the number in this relation's method names. It is handled here
			// as change log entry, then last-modification auto value, then item-add event; any
			// other ID goes to the superclass.
			case 210942010: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", obj);
				}
				break;
			}

			default:
				super.internalElementAdded(list, elementID, obj);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int elementID, java.lang.Object obj, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early return as internalElementAdded: with events and change log both off, nothing
		// runs, including the superclass.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (elementID) {

			// The removal counterpart logs the removed object, propagates the auto value and fires
			// an item-remove event; the index is passed on only to the superclass for other IDs.
			case 210942010: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", obj);
				}
				break;
			}

			default:
				super.internalElementRemoved(list, elementID, obj, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int elementID, java.lang.Object obj, int index, boolean isIndexedCollectionCheck) {
		// The list-validation and list-change hooks down to elementRemoved add no checks of their
		// own and defer to the superclass.
		super.canBeElementAdded(list, elementID, obj, index, isIndexedCollectionCheck);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int elementID, java.lang.Object obj, int index) {
		super.canBeElementRemoved(list, elementID, obj, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int elementID, int index, java.lang.Object obj) {
		super.elementAdded(list, elementID, index, obj);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int elementID, int index, java.lang.Object obj) {
		super.elementRemoved(list, elementID, index, obj);
	}

	@Override
	public void mdfSetValue(String attrName, Object attrValue) {
		// Dispatches by feature name; a null name makes the string switch throw
		// NullPointerException. Reference features choose the proxy overload when the value is a
		// proxy and otherwise cast to the interface, so a value of another type fails with
		// ClassCastException.
		switch (attrName) {

			case "msrQueryResultChapter": {
				if (attrValue instanceof AbstractMDFObjectProxy) {
					this.setMsrQueryResultChapter1179266154((AbstractMDFObjectProxy) attrValue);
				} else {
					this.setMsrQueryResultChapter1179266154((MIMsrQueryResultChapter) attrValue);
				}
				return;
			}

			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner": {
				if (attrValue instanceof AbstractMDFObjectProxy) {
					this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((AbstractMDFObjectProxy) attrValue);
				} else {
					this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery) attrValue);
				}
				return;
			}

			case "msrQueryProps": {
				if (attrValue instanceof AbstractMDFObjectProxy) {
					this.setMsrQueryProps2110541153((AbstractMDFObjectProxy) attrValue);
				} else {
					this.setMsrQueryProps2110541153((MIMsrQueryProps) attrValue);
				}
				return;
			}

			case "si": {
				this.setSi((String) attrValue);
				return;
			}

			case "timestamp": {
				this.setTimestamp((String) attrValue);
				return;
			}

			case "view": {
				this.setView((String) attrValue);
				return;
			}

			case "break": {
				this.setBreak((MIChapterEnumBreak) attrValue);
				return;
			}

			case "keepWithPrevious": {
				this.setKeepWithPrevious((MIKeepWithPreviousEnum) attrValue);
				return;
			}

			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String) attrValue);
				return;
			}

			case "UUID": {
				this.setUUID((String) attrValue);
				return;
			}

			case "XMIID": {
				this.setXMIID((String) attrValue);
				return;
			}

			case "checksum": {
				this.setChecksum((String) attrValue);
				return;

			}
		}

		// Reached only when no case matched, so any name outside this list is rejected here rather
		// than passed to the superclass.
		throw new IllegalArgumentException(attrName);
	}

	@Override
	public void mdfSetValueByID(int attrId, Object attrValue) {
		switch (attrId) {

			// Setting the owner relation by ID is accepted and ignored; every other ID is passed
			// to the superclass.
			case 210942010: {
				return;
			}

			default:
				super.mdfSetValueByID(attrId, attrValue);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String attrName) {
		// The switch has no cases, so every name, including the known feature names, throws
		// IllegalArgumentException.
		switch (attrName) {

		}

		throw new IllegalArgumentException(attrName);
	}

	@Override
	public Class mdfGetFeatureType(String attrName) {
		// Accepts the same names as mdfSetValue; the owner relation reports the container
		// interface, and break and keepWithPrevious report their enum interfaces.
		switch (attrName) {

			case "msrQueryResultChapter": {
				return MIMsrQueryResultChapter.class;
			}

			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner": {
				return MIChapterOrMsrQuery.class;
			}

			case "msrQueryProps": {
				return MIMsrQueryProps.class;
			}

			case "si": {
				return String.class;
			}

			case "timestamp": {
				return String.class;
			}

			case "view": {
				return String.class;
			}

			case "break": {
				return MIChapterEnumBreak.class;
			}

			case "keepWithPrevious": {
				return MIKeepWithPreviousEnum.class;
			}

			case "nameUniquenessSuffix": {
				return String.class;
			}

			case "UUID": {
				return String.class;
			}

			case "XMIID": {
				return String.class;
			}

			case "checksum": {
				return String.class;
			}
		}

		throw new IllegalArgumentException(attrName);
	}

	@Override
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	@Override
	public Object mdfGetValue(String attrName) {
		switch (attrName) {

			case "msrQueryResultChapter": {
				return this.getMsrQueryResultChapter1179266154();
			}

			// Goes through the access-checked getter, so an owner that is not readable comes back
			// as null.
			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner": {
				return this.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
			}

			case "msrQueryProps": {
				return this.getMsrQueryProps2110541153();
			}

			case "si": {
				return this.getSi();
			}

			case "timestamp": {
				return this.getTimestamp();
			}

			case "view": {
				return this.getView();
			}

			case "break": {
				return this.getBreak();
			}

			case "keepWithPrevious": {
				return this.getKeepWithPrevious();
			}

			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}

			case "UUID": {
				return this.getUUID();
			}

			case "XMIID": {
				return this.getXMIID();
			}

			case "checksum": {
				return this.getChecksum();

			}
		}

		throw new IllegalArgumentException(attrName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass entries.
		if (mdfIsRemoved())
			return;
		// The key is the fully qualified relation name; the value may be null when there is no
		// readable owner.
		theElements
		.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Same key as mdfGetReferences, but the value comes from the Object-typed internal getter.
		theElements
		.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attrName, Object attrValue) {
		super.mdfRemoveValue(attrName, attrValue);
	}

	@Override
	public void cleanup() {
		// Detaching first goes through the owner's child list while this object is still fully set
		// up, before the superclass cleanup runs.
		setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(String attrName) {
		// Has no cases, so every name falls through to the superclass initial value.
		switch (attrName) {

		}
		return super.mdfGetInitialValue(attrName);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attributeName) {
		return super.refGetValue(attributeName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attributeName, java.lang.Object newVal) {
		super.refSetValue(attributeName, newVal);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta-class is looked up from the repository on first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMsrQueryChapterClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, java.lang.Object obj) {
		return super.internalGetOppositeCollection(collectionId, obj);
	}

	@Override
	public MIMsrQueryChapter internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only for a destination in the same package, and only when the
		// environment marks this object for reuse. If the object is not reusable, the repository's
		// ignore setting either marks the clone for a branch checkout at the end or cloning fails
		// with UnsupportedOperationException.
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

		// A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
		// freshly created UUID.
		String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always the concrete VMMsrQueryChapter type. This object is cast to it to
		// copy the business-hook data, so the cast only succeeds when this object is that type.
		VMMsrQueryChapter result = new VMMsrQueryChapter((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMMsrQueryChapter)result).businesshookMDFSetAdditionalData(((VMMsrQueryChapter)this).businesshookMDFGetAdditionalData());
		// The XMI id is kept only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated. A null id stays null on the clone.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The artifact is registered for branching only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	protected void cloneAttributes(MMsrQueryChapterImpl result, CloneEnvironment cloneEnvironment) {
		// Adds no attributes of its own beyond the superclass copy.
		super.cloneAttributes(result, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);

		MMsrQueryChapterImpl dest = (MMsrQueryChapterImpl) destination;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MMsrQueryChapterImpl dest = (MMsrQueryChapterImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner relation is added only when the environment accepts it and either empty
		// relations are requested or this role is current. With empty relations included, the
		// reference can carry a null owner.
		if (environment.acceptRelation(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))) {
			mdfRelations.add(new MDFReference(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", "chapterOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren", CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Uses the same acceptance rule as internalCollectMDFReferences, but builds the smaller
		// internal reference that holds only the relation info.
		if (environment.acceptRelation(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Attribute listing and serialization down to readRelations add nothing for this class and
		// defer to the superclass.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Only padding is added to the superclass size.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// This is a fixed estimate that does not depend on the actual values. It is 16 plus six
		// pointers, two average strings and 32. With pointer size P and average string size S, it
		// comes to 48 + 6P + 2S.
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mark) {
		// Only ChangedMarker is known, and it is answered by the superclass. Any other mark throws
		// IllegalArgumentException, and a null mark throws NullPointerException from the switch.
		switch (mark) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(mark);
		}
		throw new IllegalArgumentException("unknown marker " + mark);
	}
}
