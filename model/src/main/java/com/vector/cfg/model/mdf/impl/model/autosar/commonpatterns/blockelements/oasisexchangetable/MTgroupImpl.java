/*
 * Implements a model element that holds four layout attributes (align, cols, colsep, rowsep), an
 * ordered list of column specifications, three single composite children of one body type under
 * the roles tbody, thead and tfoot, and a back-reference to its owning table. Every mutator checks
 * write access first, then writes undo entries, change-log entries, a modification marker and
 * property events, each only when the repository asks for it. Each single child slot holds either
 * a loaded object or an unresolved proxy. The typed setters keep both ends of a relation in step
 * by calling the child's internalRefBy and internalUnrefBy methods and by setting the child's
 * element owner. Generic name-based and reflective accessors, cloning, serialization and size
 * estimates all walk the same fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroupClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, so peer objects and mdfReplaceData can reach the numbered
 * internal accessors that maintain both ends of each relation.
 */
public class MTgroupImpl extends MARObjectImpl implements MITgroup,
		MTgroupImplHelper {
	/**
	 * Binds the new element to the given repository. All attribute fields and relation fields of
	 * this class start null.
	 */
	public MTgroupImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes a caller-supplied UUID and XMI id straight through to the base class instead of
	 * leaving identity to it.
	 */
	protected MTgroupImpl(MDFOutermostPackageImpl repository, String uuid,
			String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Takes over the state of another element after the base class has replaced its own part.
	 * Attributes are copied by value, while the owner link, the colspec list and the three body
	 * slots are moved: each is cleared on the source before it is set here, so no child ends up
	 * attached to both objects. The block runs only when the source is of this element type and
	 * the target type is assignable to it; otherwise only base-class data changes.
	 */
	public void mdfReplaceData(MDFObject src, Class converted) {
		super.mdfReplaceData(src, converted);

		if (src instanceof MITgroup && MITgroup.class.isAssignableFrom(converted)) {
			MTgroupImplHelper srcObj = (MTgroupImplHelper) src;
			setAlign(srcObj.getAlign());
			setCols(srcObj.getCols());
			setColsep(srcObj.getColsep());
			setRowsep(srcObj.getRowsep());

			/* Move value of attribute tableTgroupOwner to this object */
			{
				// The source is detached first because setting the owner adds this object to the
				// table's tgroup list, and the source would otherwise remain in that list as well.
				MITable tableTgroupOwner = srcObj.getTableTgroupOwner1537659100();
				if (tableTgroupOwner != null) {
					srcObj.setTableTgroupOwner1537659100((MITable) null);
					setTableTgroupOwner1537659100(tableTgroupOwner);
				}
			}

			/* Move objects referenced by 'Colspec' to this object */
			{
				// The list is copied before the source list is cleared, because clear empties the
				// live list that the getter returns. The copy is then handed to collectionSetting
				// together with this object's list.
				List colspec2017463076 = new ArrayList(srcObj.getColspec2017463076());
				srcObj.getColspec2017463076().clear();
				collectionSetting(getColspec2017463076(), colspec2017463076);
			}

			/* Move value of attribute Tbody to this object */
			{
				// Same detach-then-attach order as for the owner. An empty slot on the source
				// leaves this slot as it is rather than clearing it.
				MITbody tbody675194899 = srcObj.getTbody675194899();
				if (tbody675194899 != null) {
					srcObj.setTbody675194899(null);
					setTbody675194899(tbody675194899);
				}
			}

			/* Move value of attribute Thead to this object */
			{
				MITbody thead944364009 = srcObj.getThead944364009();
				if (thead944364009 != null) {
					srcObj.setThead944364009(null);
					setThead944364009(thead944364009);
				}
			}

			/* Move value of attribute Tfoot to this object */
			{
				MITbody tfoot387363973 = srcObj.getTfoot387363973();
				if (tfoot387363973 != null) {
					srcObj.setTfoot387363973(null);
					setTfoot387363973(tfoot387363973);
				}
			}
		}
	}

	/**
	 * The unnumbered public accessors below only forward to the numbered internal accessors.
	 * Declaring them final keeps the interface and the generic feature dispatch on a single
	 * implementation.
	 */
	public final MITable getTableTgroupOwner() {
		return getTableTgroupOwner1537659100();
	}

	public final void setTableTgroupOwner(MITable table_tgroup_Owner) {
		setTableTgroupOwner1537659100(table_tgroup_Owner);
	}

	public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec> getColspec() {
		return getColspec2017463076();
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getTbody() {
		return getTbody675194899();
	}

	public final void setTbody(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody value) {
		setTbody675194899(value);
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getThead() {
		return getThead944364009();
	}

	public final void setThead(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody value) {
		setThead944364009(value);
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getTfoot() {
		return getTfoot387363973();
	}

	public final void setTfoot(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody value) {
		setTfoot387363973(value);
	}

	/**
	 * <p>Setter method of association end <code>Tgroup::table_tgroup_Owner</code>.</p>
	 */
	private static final Method _table_tgroup_Owner1537659100_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setTableTgroupOwner1537659100", MITable.class);

	/**
	 * Returns the owner only if this object currently sits under the table_tgroup_Owner role and
	 * an owner is set. Read access must then hold both for the role and for the owner itself. Any
	 * failing check yields null, so a caller cannot tell an absent owner from an unreadable one.
	 */
	public final MITable getTableTgroupOwner1537659100() {
		checkExists();
		if (isCurrentParentRole("table_tgroup_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("table_tgroup_Owner")) {
				if (((MITable) _mdfElementOwner).hasReadAccess()) {
					return (MITable) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Applies the same three checks as the public getter, written as early returns, and returns
	 * the same value. Unlike the internal getters of the body slots, it skips none of the checks.
	 */
	public final Object getInternalTableTgroupOwner1537659100() {
		checkExists();
		if (!(isCurrentParentRole("table_tgroup_Owner") && _mdfElementOwner != null)) {
			return null;
		}

		if (!hasReadAccess("table_tgroup_Owner")) {
			return null;
		}
		if (!(((MITable) _mdfElementOwner).hasReadAccess())) {
			return null;
		}

		return (MITable) _mdfElementOwner;
	}

	/**
	 * Installs an unresolved proxy as owner. A loaded owner is first released through the typed
	 * setter, so the old table's tgroup list loses this object; a proxy already in place is simply
	 * overwritten by mdfSetElementOwner. The undo log records the proxy with index -1, the form
	 * used for every single-valued relation in this class, where list relations pass a position.
	 */
	public final void setTableTgroupOwner1537659100(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTableTgroupOwner1537659100((MITable) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("table_tgroup_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup", "table_tgroup_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Marks the proxy as added for scope tracking, with the same flag values that every other
		// add in this class uses.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner by editing the tables' tgroup lists: this object is removed from the old
	 * table's list and added to the new one. The owner field is written here directly only when
	 * the old owner is a proxy, because no loaded list holds a proxy. Passing the current owner
	 * does nothing. If this object sits under another parent role, it is first removed from that
	 * parent.
	 */
	public final void setTableTgroupOwner1537659100(MITable child) {
		// A set _mdfElementOwner counts as the old owner only while its role is
		// table_tgroup_Owner. Example: when this object is owned under another role and null is
		// passed, oldChild is null, equal to child, and nothing happens.
		Object oldChild = (isCurrentParentRole("table_tgroup_Owner") ? _mdfElementOwner
				: null);
		if (oldChild != child) {

			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("table_tgroup_Owner")) {
				((MTableImplHelper) _mdfElementOwner).getTgroup471706441()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("table_tgroup_Owner", oldProxy, child);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tgroup", "table_tgroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// The new link is made by adding this object to the new table's tgroup list. A null
			// child leaves this object without an owner.
			if (child != null) {
				((MTableImplHelper) child).getTgroup471706441().add(this);
			}
		}
	}

	/**
	 * Writes the owner side of the relation directly. A proxy owner is dropped first and logged
	 * for undo as replaced; then this object is removed from any loaded previous table's list
	 * before the owner field is set. The change-log call passes true as its last argument, as the
	 * other internalRefBy and internalUnrefBy methods do, while the public setters pass false.
	 */
	public final void internalRefByTableTgroupOwner1537659100(MITable child) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("table_tgroup_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been cleared, so a proxy owner is never reported as the old
		// value. The filtered getter also yields null when this object is under another role.
		MITable oldChild = getTableTgroupOwner1537659100();

		// remove old reference from previous Artifact
		if (getTableTgroupOwner1537659100() != null) {
			((MTableImplHelper) getTableTgroupOwner1537659100()).getTgroup471706441()
					.remove(this);
		}
		mdfSetElementOwner(child, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup", "table_tgroup_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldChild),
					getMDFObjectOrCreateProxyMDFObject(child), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("table_tgroup_Owner", oldChild, child);
		}
	}

	/**
	 * Clears the owner whatever table is passed; the argument is not compared with the current
	 * owner. The old value comes from the filtered getter after proxies are cleared, so a proxy or
	 * unreadable owner is reported as null to the change log and to the event.
	 */
	public final void internalUnrefByTableTgroupOwner1537659100(MITable child) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
		}

		MITable oldChild = getTableTgroupOwner1537659100();
		mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup", "table_tgroup_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("table_tgroup_Owner", oldChild, null);
		}
	}

	/**
	 * <p>Access shadow delegate, for attribute colspec2017463076</p>
	 */
	protected List _colspec2017463076 = null;

	/**
	 * Appends a proxy to the colspec list. The proxy branch in canBeElementAdded accepts such
	 * entries without duplicate or type checks.
	 */
	public final void addColspec2017463076(AbstractMDFObjectProxy proxy) {
		getColspec2017463076().add(proxy);
	}

	/**
	 * While no backing list is attached, each call builds a new restricted wrapper instead of
	 * caching one. The wrapper is given this end's identifier and role and the opposite end's
	 * identifier and role. The backing list is installed through mdfSetValueByID or readRelations,
	 * and once it is set it is returned after checkExistsShadowDelegate.
	 */
	public final List getColspec2017463076() {
		if (_colspec2017463076 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2017463076,
					"colspec", 452027942, "tgroup_colspec_Owner", true, true);

		}
		checkExistsShadowDelegate();
		return this._colspec2017463076;
	}

	/**
	 * <p>Setter method of association end <code>Tgroup::tbody</code>, used for undo logging.</p>
	 */
	private static final Method _tbody675194899_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setTbody675194899", MITbody.class);
	/**
	 * <p>Access shadow delegate, for attribute Tbody675194899</p>
	 */
	protected Object _tbody675194899;

	/**
	 * Returns the child only when it is set, lies in scope or on the scope boundary, and both the
	 * role and the child are readable; otherwise it returns null.
	 */
	public final MITbody getTbody675194899() {
		checkExists();
		if (this._tbody675194899 != null
				&& isInScopeOrBoundary(this._tbody675194899)) {
			if (hasReadAccess("tbody")) {
				if (((MITbody) this._tbody675194899).hasReadAccess()) {
					return (MITbody) this._tbody675194899;
				}
			}
		}
		return null;
	}

	/**
	 * Leaves out the scope test of the public getter, so a child outside the current scope is
	 * still returned to internal traversals such as mdfGetInternalElementContents and
	 * mdfHasChildren.
	 */
	public final Object getInternalTbody675194899() {
		checkExists();

		if (this._tbody675194899 != null) {
			if (hasReadAccess("tbody")) {
				if (((MITbody) this._tbody675194899).hasReadAccess()) {
					return (MITbody) this._tbody675194899;
				}
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy in the slot. A loaded child already there is first released
	 * through the typed setter, which clears its back-reference and its ownership; a proxy already
	 * there is overwritten with no removal entry. A null argument still reaches the undo and
	 * change-log calls but skips the scope update.
	 */
	public final void setTbody675194899(AbstractMDFObjectProxy obj) {
		if (this._tbody675194899 instanceof MDFObjectImpl)
			setTbody675194899((MITbody) null);

		this._tbody675194899 = obj;
		if (needUndo()) {
			logProxyRelationCreated("tbody", obj, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup_tbody_Owner", "tbody", null,
					getMDFObjectOrCreateProxyMDFObject(obj), false);
		}

		if (obj != null) {
			mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
		}
	}

	/**
	 * Replaces the tbody child. Without write access the call returns silently. Otherwise
	 * operationStarted4Relation and operationFinished bracket the whole change, including the
	 * early return when the same object is passed again. A child from another outermost package is
	 * rejected with ClosureViolationException; its message names both packages and their context
	 * ids, with n/a wherever the package, DB and context chain is broken.
	 */
	public final void setTbody675194899(MITbody child) {
		if (!hasWriteAccess("tbody")) {
			return;
		}

		operationStarted4Relation("tbody", -1, _tbody675194899, child);
		try {
			if (this._tbody675194899 == child) {
				return;
			}

			if (child != null) {
				MDFOutermostPackage pkgChild = ((MDFBaseObjectImpl) child)
						.mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != pkgChild) {
					String peId = pkgChild != null && pkgChild.getDB() != null
							&& pkgChild.getDB().getContext() != null ? pkgChild.getDB().getContext()
							.getId() : "n/a";
					String m_peId = mdfGetOutermostPackage() != null
							&& mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
							.getDB().getContext().getId() : "n/a";

					throw new ClosureViolationException(
							child instanceof RefObject ? (RefObject) child : null, this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
									+ m_peId + ")" + " != " + pkgChild + " (Id: " + peId + ")");
				}
			}

			// The old value is split by type. A loaded child has to be unreferenced and unowned,
			// while a proxy only needs its removal logged because there is no loaded object to
			// notify.
			final MITbody oldChild = this._tbody675194899 instanceof MITbody ? (MITbody) this._tbody675194899
					: null;
			final AbstractMDFObjectProxy oldProxy = this._tbody675194899 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._tbody675194899
					: null;
			// The old child first drops its back-reference to this object. If it still reports an
			// immediate composite after that, its owner is cleared, so it is left without a
			// container.
			if (((MTbodyImplHelper) oldChild) != null) {
				((MTbodyImplHelper) oldChild).internalUnrefByTgroupTbodyOwner1171496703(this);

				/* set existance state to unallocated, if we are the composite owner */
				if (((MTbodyImplHelper) oldChild).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MTbodyImplHelper) oldChild)).mdfSetElementOwner(
							null, null);
				}
			}

			// At most one of these two removal entries is written, because the slot holds either a
			// loaded child or a proxy, never both.
			if (mdfNeedChangeLog() && oldChild != null) {
				mdfChangeLogRelationSet(this, "tgroup_tbody_Owner", "tbody",
						getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "tgroup_tbody_Owner", "tbody",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
			// child, so from here on that object, not the argument, is linked back, owned, stored,
			// logged and reported in the event.
			if (((MTbodyImplHelper) child) != null) {
				child = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						child, 675194899, "tbody", 1171496703, "tgroup_tbody_Owner");

				((MTbodyImplHelper) child).internalRefByTgroupTbodyOwner1171496703(this);

				// this becomes the immediate composite of the child
				((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(this,
						MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
			}

			// Undo entries are written before the field changes. Both a proxy-change entry and a
			// property-set entry are recorded, which covers either kind of old value.
			if (needUndo()) {
				logProxyRelationChanged("tbody", oldProxy, child);
				logPropertySet(_tbody675194899_setMethod, oldChild, child);
			}

			this._tbody675194899 = child;

			// Only a non-null new child gets a set entry here. Clearing the slot relies on the
			// removal entry written above.
			if (child != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tgroup_tbody_Owner", "tbody",
						getMDFObjectOrCreateProxyMDFObject(oldChild),
						getMDFObjectOrCreateProxyMDFObject(child), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tbody", oldChild, child);
			}

			// The scope update follows the direction of the change. A new child is marked as
			// added; when the slot is cleared, the old loaded child is marked as removed.
			if (child != null) {
				mdfInternalUpdateScopeFlagAddedCase(child, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false,
						false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Links the slot to the given child without asking the child to point back. It first checks
	 * that the child is not reused within this hierarchy and that the relation may change. Without
	 * write access it throws GUnauthorizedModelAccessException, whereas the public setter returns
	 * silently. A proxy in the slot is dropped without logging before the comparison.
	 */
	public final void internalRefByTbody675194899(MITbody child) {
		checkForReuseInHierarchy(child);

		mdfCheckAccess4Relation("tbody", -1, _tbody675194899, child);
		if (!hasWriteAccess("tbody"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TBODY", this);

		if (this._tbody675194899 instanceof AbstractMDFObjectProxy) {
			this._tbody675194899 = null;
		}

		if (this._tbody675194899 != child) {
			final MITbody oldChild = (MITbody) this._tbody675194899;

			// The old child is released through its own owner setter. The new child is only
			// prepared here; the owner is assigned at the end, after the events.
			if (oldChild != null) {
				((MTbodyImplHelper) oldChild).setTgroupTbodyOwner1171496703(null);
			}

			if (child != null) {
				child = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						child, 675194899, "tbody", 1171496703, "tgroup_tbody_Owner");
			}

			this._tbody675194899 = child;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tgroup_tbody_Owner", "tbody",
						getMDFObjectOrCreateProxyMDFObject(oldChild),
						getMDFObjectOrCreateProxyMDFObject(child), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tbody", oldChild, child);
			}

			((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(this,
					MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the slot whatever child is passed. The owner is reset on the passed child, not on
	 * the stored one, and only when that child still reports a composite. Access is checked the
	 * same way as in internalRefByTbody675194899.
	 */
	public final void internalUnrefByTbody675194899(MITbody child) {
		mdfCheckAccess4Relation("tbody", -1, _tbody675194899, child);
		if (!hasWriteAccess("tbody"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TBODY", this);

		if (this._tbody675194899 instanceof AbstractMDFObjectProxy) {
			this._tbody675194899 = null;
		}

		final MITbody oldChild = (MITbody) this._tbody675194899;

		/* set existance state to unallocated, if child is no more composite owned */
		if (((MTbodyImplHelper) child).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(null, null);
		}

		this._tbody675194899 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup_tbody_Owner", "tbody",
					getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("tbody", oldChild, null);
	}

	/**
	 * <p>Setter method of association end <code>Tgroup::thead</code>, used for undo logging.</p>
	 */
	private static final Method _thead944364009_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setThead944364009", MITbody.class);
	/**
	 * <p>Access shadow delegate, for attribute Thead944364009</p>
	 */
	protected Object _thead944364009;

	/**
	 * Same checks as the tbody getter, for the thead slot. All three slots hold the same MITbody
	 * type, so one body class serves as head, body and foot.
	 */
	public final MITbody getThead944364009() {
		checkExists();
		if (this._thead944364009 != null
				&& isInScopeOrBoundary(this._thead944364009)) {
			if (hasReadAccess("thead")) {
				if (((MITbody) this._thead944364009).hasReadAccess()) {
					return (MITbody) this._thead944364009;
				}
			}
		}
		return null;
	}

	/**
	 * Internal variant without the scope test, like getInternalTbody675194899.
	 */
	public final Object getInternalThead944364009() {
		checkExists();

		if (this._thead944364009 != null) {
			if (hasReadAccess("thead")) {
				if (((MITbody) this._thead944364009).hasReadAccess()) {
					return (MITbody) this._thead944364009;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the thead slot. A loaded child is released first through the typed setter;
	 * a null proxy skips the scope update.
	 */
	public final void setThead944364009(AbstractMDFObjectProxy obj) {
		if (this._thead944364009 instanceof MDFObjectImpl)
			setThead944364009((MITbody) null);

		this._thead944364009 = obj;
		if (needUndo()) {
			logProxyRelationCreated("thead", obj, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup_thead_Owner", "thead", null,
					getMDFObjectOrCreateProxyMDFObject(obj), false);
		}

		if (obj != null) {
			mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
		}
	}

	/**
	 * Typed thead setter with the same steps as the tbody setter. It calls the child's thead-owner
	 * methods and sets the owner with the thead relation info, so a body object attached here is
	 * marked as a head and not as a body.
	 */
	public final void setThead944364009(MITbody child) {
		if (!hasWriteAccess("thead")) {
			return;
		}

		operationStarted4Relation("thead", -1, _thead944364009, child);
		try {
			if (this._thead944364009 == child) {
				return;
			}

			if (child != null) {
				MDFOutermostPackage pkgChild = ((MDFBaseObjectImpl) child)
						.mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != pkgChild) {
					String peId = pkgChild != null && pkgChild.getDB() != null
							&& pkgChild.getDB().getContext() != null ? pkgChild.getDB().getContext()
							.getId() : "n/a";
					String m_peId = mdfGetOutermostPackage() != null
							&& mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
							.getDB().getContext().getId() : "n/a";

					throw new ClosureViolationException(
							child instanceof RefObject ? (RefObject) child : null, this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
									+ m_peId + ")" + " != " + pkgChild + " (Id: " + peId + ")");
				}
			}

			final MITbody oldChild = this._thead944364009 instanceof MITbody ? (MITbody) this._thead944364009
					: null;
			final AbstractMDFObjectProxy oldProxy = this._thead944364009 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._thead944364009
					: null;
			if (((MTbodyImplHelper) oldChild) != null) {
				((MTbodyImplHelper) oldChild).internalUnrefByTgroupTheadOwner63413313(this);

				/* set existance state to unallocated, if we are the composite owner */
				if (((MTbodyImplHelper) oldChild).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MTbodyImplHelper) oldChild)).mdfSetElementOwner(
							null, null);
				}
			}

			if (mdfNeedChangeLog() && oldChild != null) {
				mdfChangeLogRelationSet(this, "tgroup_thead_Owner", "thead",
						getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "tgroup_thead_Owner", "thead",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (((MTbodyImplHelper) child) != null) {
				child = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						child, 944364009, "thead", 63413313, "tgroup_thead_Owner");

				((MTbodyImplHelper) child).internalRefByTgroupTheadOwner63413313(this);

				// this becomes the immediate composite of the child
				((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(this,
						MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("thead", oldProxy, child);
				logPropertySet(_thead944364009_setMethod, oldChild, child);
			}

			this._thead944364009 = child;

			if (child != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tgroup_thead_Owner", "thead",
						getMDFObjectOrCreateProxyMDFObject(oldChild),
						getMDFObjectOrCreateProxyMDFObject(child), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("thead", oldChild, child);
			}

			if (child != null) {
				mdfInternalUpdateScopeFlagAddedCase(child, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false,
						false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Receiving side for the thead slot. It throws on missing write access, drops a proxy silently
	 * and releases the old child through its thead-owner setter.
	 */
	public final void internalRefByThead944364009(MITbody child) {
		checkForReuseInHierarchy(child);

		mdfCheckAccess4Relation("thead", -1, _thead944364009, child);
		if (!hasWriteAccess("thead"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation THEAD", this);

		if (this._thead944364009 instanceof AbstractMDFObjectProxy) {
			this._thead944364009 = null;
		}

		if (this._thead944364009 != child) {
			final MITbody oldChild = (MITbody) this._thead944364009;

			if (oldChild != null) {
				((MTbodyImplHelper) oldChild).setTgroupTheadOwner63413313(null);
			}

			if (child != null) {
				child = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						child, 944364009, "thead", 63413313, "tgroup_thead_Owner");
			}

			this._thead944364009 = child;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tgroup_thead_Owner", "thead",
						getMDFObjectOrCreateProxyMDFObject(oldChild),
						getMDFObjectOrCreateProxyMDFObject(child), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("thead", oldChild, child);
			}

			((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(this,
					MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the thead slot whatever child is passed; the owner is reset on the passed child when
	 * it still reports a composite.
	 */
	public final void internalUnrefByThead944364009(MITbody child) {
		mdfCheckAccess4Relation("thead", -1, _thead944364009, child);
		if (!hasWriteAccess("thead"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation THEAD", this);

		if (this._thead944364009 instanceof AbstractMDFObjectProxy) {
			this._thead944364009 = null;
		}

		final MITbody oldChild = (MITbody) this._thead944364009;

		/* set existance state to unallocated, if child is no more composite owned */
		if (((MTbodyImplHelper) child).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(null, null);
		}

		this._thead944364009 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup_thead_Owner", "thead",
					getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("thead", oldChild, null);
	}

	/**
	 * <p>Setter method of association end <code>Tgroup::tfoot</code>, used for undo logging.</p>
	 */
	private static final Method _tfoot387363973_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setTfoot387363973", MITbody.class);
	/**
	 * <p>Access shadow delegate, for attribute Tfoot387363973</p>
	 */
	protected Object _tfoot387363973;

	/**
	 * Scope- and access-filtered getter for the tfoot slot, built like the other two slot getters.
	 */
	public final MITbody getTfoot387363973() {
		checkExists();
		if (this._tfoot387363973 != null
				&& isInScopeOrBoundary(this._tfoot387363973)) {
			if (hasReadAccess("tfoot")) {
				if (((MITbody) this._tfoot387363973).hasReadAccess()) {
					return (MITbody) this._tfoot387363973;
				}
			}
		}
		return null;
	}

	/**
	 * Internal tfoot getter without the scope test.
	 */
	public final Object getInternalTfoot387363973() {
		checkExists();

		if (this._tfoot387363973 != null) {
			if (hasReadAccess("tfoot")) {
				if (((MITbody) this._tfoot387363973).hasReadAccess()) {
					return (MITbody) this._tfoot387363973;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the tfoot slot; an existing loaded child is first released through the
	 * typed setter.
	 */
	public final void setTfoot387363973(AbstractMDFObjectProxy obj) {
		if (this._tfoot387363973 instanceof MDFObjectImpl)
			setTfoot387363973((MITbody) null);

		this._tfoot387363973 = obj;
		if (needUndo()) {
			logProxyRelationCreated("tfoot", obj, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup_tfoot_Owner", "tfoot", null,
					getMDFObjectOrCreateProxyMDFObject(obj), false);
		}

		if (obj != null) {
			mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
		}
	}

	/**
	 * Typed tfoot setter. Write check, package check, release of the old child, preparation of the
	 * new one, logging order and scope update are the same as in the tbody setter, with tfoot role
	 * names and owner methods.
	 */
	public final void setTfoot387363973(MITbody child) {
		if (!hasWriteAccess("tfoot")) {
			return;
		}

		operationStarted4Relation("tfoot", -1, _tfoot387363973, child);
		try {
			if (this._tfoot387363973 == child) {
				return;
			}

			if (child != null) {
				MDFOutermostPackage pkgChild = ((MDFBaseObjectImpl) child)
						.mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != pkgChild) {
					String peId = pkgChild != null && pkgChild.getDB() != null
							&& pkgChild.getDB().getContext() != null ? pkgChild.getDB().getContext()
							.getId() : "n/a";
					String m_peId = mdfGetOutermostPackage() != null
							&& mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
							.getDB().getContext().getId() : "n/a";

					throw new ClosureViolationException(
							child instanceof RefObject ? (RefObject) child : null, this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
									+ m_peId + ")" + " != " + pkgChild + " (Id: " + peId + ")");
				}
			}

			final MITbody oldChild = this._tfoot387363973 instanceof MITbody ? (MITbody) this._tfoot387363973
					: null;
			final AbstractMDFObjectProxy oldProxy = this._tfoot387363973 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._tfoot387363973
					: null;
			if (((MTbodyImplHelper) oldChild) != null) {
				((MTbodyImplHelper) oldChild).internalUnrefByTgroupTfootOwner1302926721(this);

				/* set existance state to unallocated, if we are the composite owner */
				if (((MTbodyImplHelper) oldChild).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MTbodyImplHelper) oldChild)).mdfSetElementOwner(
							null, null);
				}
			}

			if (mdfNeedChangeLog() && oldChild != null) {
				mdfChangeLogRelationSet(this, "tgroup_tfoot_Owner", "tfoot",
						getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "tgroup_tfoot_Owner", "tfoot",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (((MTbodyImplHelper) child) != null) {
				child = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						child, 387363973, "tfoot", 1302926721, "tgroup_tfoot_Owner");

				((MTbodyImplHelper) child).internalRefByTgroupTfootOwner1302926721(this);

				// this becomes the immediate composite of the child
				((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(this,
						MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("tfoot", oldProxy, child);
				logPropertySet(_tfoot387363973_setMethod, oldChild, child);
			}

			this._tfoot387363973 = child;

			if (child != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tgroup_tfoot_Owner", "tfoot",
						getMDFObjectOrCreateProxyMDFObject(oldChild),
						getMDFObjectOrCreateProxyMDFObject(child), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tfoot", oldChild, child);
			}

			if (child != null) {
				mdfInternalUpdateScopeFlagAddedCase(child, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false,
						false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Receiving side for the tfoot slot, with the same checks and order as
	 * internalRefByTbody675194899.
	 */
	public final void internalRefByTfoot387363973(MITbody child) {
		checkForReuseInHierarchy(child);

		mdfCheckAccess4Relation("tfoot", -1, _tfoot387363973, child);
		if (!hasWriteAccess("tfoot"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TFOOT", this);

		if (this._tfoot387363973 instanceof AbstractMDFObjectProxy) {
			this._tfoot387363973 = null;
		}

		if (this._tfoot387363973 != child) {
			final MITbody oldChild = (MITbody) this._tfoot387363973;

			if (oldChild != null) {
				((MTbodyImplHelper) oldChild).setTgroupTfootOwner1302926721(null);
			}

			if (child != null) {
				child = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						child, 387363973, "tfoot", 1302926721, "tgroup_tfoot_Owner");
			}

			this._tfoot387363973 = child;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tgroup_tfoot_Owner", "tfoot",
						getMDFObjectOrCreateProxyMDFObject(oldChild),
						getMDFObjectOrCreateProxyMDFObject(child), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tfoot", oldChild, child);
			}

			((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(this,
					MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the tfoot slot whatever child is passed, and resets the owner of the passed child if
	 * it still reports a composite.
	 */
	public final void internalUnrefByTfoot387363973(MITbody child) {
		mdfCheckAccess4Relation("tfoot", -1, _tfoot387363973, child);
		if (!hasWriteAccess("tfoot"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TFOOT", this);

		if (this._tfoot387363973 instanceof AbstractMDFObjectProxy) {
			this._tfoot387363973 = null;
		}

		final MITbody oldChild = (MITbody) this._tfoot387363973;

		/* set existance state to unallocated, if child is no more composite owned */
		if (((MTbodyImplHelper) child).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MTbodyImplHelper) child)).mdfSetElementOwner(null, null);
		}

		this._tfoot387363973 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tgroup_tfoot_Owner", "tfoot",
					getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("tfoot", oldChild, null);
	}

	/**
	 * Adds the children as the public getters report them. Unreadable, out-of-scope or empty slots
	 * contribute null, and the final remove(null) strips those entries.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getColspec2017463076()); // fetch child
		ret.add(getTbody675194899()); // fetch child
		ret.add(getThead944364009()); // fetch child
		ret.add(getTfoot387363973()); // fetch child
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no access or scope checks apply, and leaves
	 * the handling of list and slot values to the base-class helpers.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_colspec2017463076, ret);
		mdfInternalAddLoadedArtifact(_tbody675194899, ret);
		mdfInternalAddLoadedArtifact(_thead944364009, ret);
		mdfInternalAddLoadedArtifact(_tfoot387363973, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the unwrapped colspec list and the internal slot getters, so children outside the
	 * current scope are included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getColspec2017463076()).internalGetList()); // fetch child
		ret.add(getInternalTbody675194899()); // fetch child
		ret.add(getInternalThead944364009()); // fetch child
		ret.add(getInternalTfoot387363973()); // fetch child
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child is hidden: the base class reports one, the colspec list
	 * holds invisible elements, or a slot holds a no-read-access proxy or a loaded object without
	 * read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getColspec2017463076()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalTbody675194899() instanceof MDFNoReadAccessProxy)
				|| ((getInternalTbody675194899() instanceof MDFObject) && !((MDFObject) getInternalTbody675194899())
						.hasReadAccess())) {
			return true;
		}
		if ((getInternalThead944364009() instanceof MDFNoReadAccessProxy)
				|| ((getInternalThead944364009() instanceof MDFObject) && !((MDFObject) getInternalThead944364009())
						.hasReadAccess())) {
			return true;
		}
		if ((getInternalTfoot387363973() instanceof MDFNoReadAccessProxy)
				|| ((getInternalTfoot387363973() instanceof MDFObject) && !((MDFObject) getInternalTfoot387363973())
						.hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MITgroup.class;
	}

	/**
	 * Drops the four relation fields of this class before the base class detaches its own.
	 * Afterwards getColspec2017463076 hands out fresh wrappers again, since its backing list is
	 * null.
	 */
	public void detachModelReferences() {
		this._colspec2017463076 = null;
		this._tbody675194899 = null;
		this._thead944364009 = null;
		this._tfoot387363973 = null;
		super.detachModelReferences();
	}

	/**
	 * List callback keyed by collection identifier; it does nothing at all unless events or change
	 * logging are active. For each known identifier it writes an add entry flagged true,
	 * propagates the modification marker and fires an add event under the relation's role name.
	 * Unknown identifiers reach the base class only while one of the two flags is on.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionIdentifier,
			Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionIdentifier) {
				case 387363973: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tgroup_tfoot_Owner", "tfoot",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("tfoot", newElement);
					break;
				}
				case 675194899: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tgroup_tbody_Owner", "tbody",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("tbody", newElement);
					break;
				}
				case 944364009: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tgroup_thead_Owner", "thead",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("thead", newElement);
					break;
				}
				case 1537659100: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tgroup", "table_tgroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("table_tgroup_Owner", newElement);
					break;
				}
				case 2017463076: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tgroup_colspec_Owner", "colspec",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("colspec", newElement);
					break;
				}
				default:
					super.internalElementAdded(list, collectionIdentifier, newElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The list-like identifiers log a remove-at with
	 * the position, while the owner relation logs a plain remove without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionIdentifier,
			Object deadElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionIdentifier) {
				case 387363973: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tgroup_tfoot_Owner", "tfoot",
								getMDFObjectOrCreateProxyMDFObject(deadElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("tfoot", deadElement);
					break;
				}
				case 675194899: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tgroup_tbody_Owner", "tbody",
								getMDFObjectOrCreateProxyMDFObject(deadElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("tbody", deadElement);
					break;
				}
				case 944364009: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tgroup_thead_Owner", "thead",
								getMDFObjectOrCreateProxyMDFObject(deadElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("thead", deadElement);
					break;
				}
				case 1537659100: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "tgroup", "table_tgroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(deadElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("table_tgroup_Owner", deadElement);
					break;
				}
				case 2017463076: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tgroup_colspec_Owner", "colspec",
								getMDFObjectOrCreateProxyMDFObject(deadElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("colspec", deadElement);
					break;
				}
				default:
					super.internalElementRemoved(list, collectionIdentifier, deadElement,
							position);
			}
		}
	}

	/**
	 * Checks an insertion into the colspec list before it happens. Null throws
	 * NullPointerException and proxies pass unchecked. A loaded element is handed to
	 * outermostPackageEquals with its outermost package, must not already be in the list, and must
	 * implement MIColspec. Other identifiers defer to the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionIdentifier,
			Object newElement, int position, boolean onlyIfWriteable) {
		switch (collectionIdentifier) {
			case 2017463076: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean useFeatureData = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage pe4newElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
				outermostPackageEquals(pe4newElement, newElement);
				// Example: adding the same column spec a second time throws DuplicateException,
				// because list.contains finds the first entry.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIColspec)) {
					throw new TypeMismatchException(MIColspec.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionIdentifier, newElement,
						position, onlyIfWriteable);
		}
	}

	/**
	 * Colspec removals pass without any check here; only other identifiers reach the base-class
	 * check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier,
			Object oldElement, int position) {
		switch (collectionIdentifier) {
			case 2017463076: {
				final boolean useFeatureData = oldElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionIdentifier, oldElement,
						position);
		}
	}

	/**
	 * Runs after an element has entered the colspec list at position. A proxy gets only undo and
	 * change-log entries plus a scope update, since there is no loaded object to link. A loaded
	 * column spec is first made to reference this object and take it as composite owner; then come
	 * the undo add-at entry, the change log, the modification marker, the event and the scope
	 * update.
	 */
	public void elementAdded(MDFListImpl list, int collectionIdentifier,
			int position, Object newElement) {
		switch (collectionIdentifier) {
			case 2017463076: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("colspec",
								(AbstractMDFObjectProxy) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "tgroup_colspec_Owner", "colspec",
								getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
							false);
				} else {
					((MColspecImplHelper) newElement).internalRefByTgroupColspecOwner452027942(this);
					((MDFObjectImpl) ((MColspecImplHelper) newElement)).mdfSetElementOwner(
							this, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);
					if (needUndo()) {
						// The method pair is passed as add then remove; elementRemoved passes the
						// same pair in the reverse order.
						logItemAddAt((MDFListImpl) getColspec2017463076(), _addAtMethod,
								_removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "tgroup_colspec_Owner", "colspec",
								getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("colspec", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
							false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionIdentifier, position, newElement);
		}
	}

	/**
	 * Reverses what elementAdded set up. A loaded column spec drops its back-reference and, if it
	 * still reports a composite, its owner; then undo, change log, marker and event follow. A
	 * proxy gets only undo and change-log entries. The scope update for removal runs in both
	 * cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionIdentifier,
			int position, Object oldObject) {
		switch (collectionIdentifier) {
			case 2017463076: {
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MColspecImplHelper) oldObject).internalUnrefByTgroupColspecOwner452027942(this);

					/* set existance state to unallocated, if child is no more composite owned */
					if (((MColspecImplHelper) oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MColspecImplHelper) oldObject)).mdfSetElementOwner(
								null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getColspec2017463076(), _removeAtMethod,
								_addAtMethod, oldObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "tgroup_colspec_Owner", "colspec",
								getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("colspec", oldObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("colspec", (AbstractMDFObjectProxy) oldObject,
								position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "tgroup_colspec_Owner", "colspec",
								getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false,
						false);
				break;
			}
			default:
				super.elementRemoved(list, collectionIdentifier, position, oldObject);
		}
	}

	/**
	 * Handles replacement at one position. The new column spec is linked and owned before the old
	 * one is released. Undo records a set-at and, when the old value is a proxy, also a
	 * replaced-proxy entry. Other identifiers fall through the empty default and nothing happens.
	 */
	public void elementSetAt(MDFListImpl list, int collectionIdentifier,
			int position, Object oldObject, Object newObject) {
		switch (collectionIdentifier) {
			case 2017463076: {
				((MColspecImplHelper) newObject).internalRefByTgroupColspecOwner452027942(this);
				((MDFObjectImpl) ((MColspecImplHelper) newObject)).mdfSetElementOwner(
						this, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);

				((MColspecImplHelper) oldObject).internalUnrefByTgroupColspecOwner452027942(this);

				/* set existance state to unallocated, if child is no more composite owned */
				if (((MColspecImplHelper) oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MColspecImplHelper) oldObject)).mdfSetElementOwner(
							null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getColspec2017463076(), _setAtMethod,
							oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy)
						logProxyReplaced("colspec", (AbstractMDFObjectProxy) oldObject,
								position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "tgroup_colspec_Owner", "colspec",
							getMDFObjectOrCreateProxyMDFObject(oldObject),
							getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemSetAt("colspec", oldObject, newObject, position);
				}
				break;
			}
			default:
		}
	}

	/**
	 * Generic setter keyed on the feature name, covering this class's features and the inherited
	 * identity features. The switch runs on the String hash code and each case confirms with
	 * equals, so a different name with a colliding hash leaves the switch and reaches the
	 * IllegalArgumentException. Single relations route proxies to the proxy setters and other
	 * values to the typed setters; a value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) {
			case 2616251: {
				if (featureName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 1077116080: {
				if (featureName.equals("table_tgroup_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTableTgroupOwner1537659100((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTableTgroupOwner1537659100((MITable) value);
						return;
					}
				}
				break;
			}
			case 92903173: {
				if (featureName.equals("align")) {
					setAlign((MIAlignEnum) value);
					return;
				}
				break;
			}
			case 3059443: {
				if (featureName.equals("cols")) {
					setCols((BigInteger) value);
					return;
				}
				break;
			}
			case -1354839330: {
				if (featureName.equals("colsep")) {
					setColsep((String) value);
					return;
				}
				break;
			}
			case -925074364: {
				if (featureName.equals("rowsep")) {
					setRowsep((String) value);
					return;
				}
				break;
			}
			case 949664059: {
				if (featureName.equals("colspec")) {
					// The value must be a Collection; collectionSetting receives it together with
					// the colspec list.
					collectionSetting(getColspec2017463076(), (Collection) value);
					return;
				}
				break;
			}
			case 110157846: {
				if (featureName.equals("tbody")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTbody675194899((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTbody675194899((MITbody) value);
						return;
					}
				}
				break;
			}
			case 110326868: {
				if (featureName.equals("thead")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setThead944364009((AbstractMDFObjectProxy) value);
						return;
					} else {
						setThead944364009((MITbody) value);
						return;
					}
				}
				break;
			}
			case 110277346: {
				if (featureName.equals("tfoot")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTfoot387363973((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTfoot387363973((MITbody) value);
						return;
					}
				}
				break;
			}
			case 55126294: {
				if (featureName.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (featureName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Only the colspec identifier stores anything: it attaches a backing list once and throws
	 * MDFIllegalDuplicateListAttachmentException if one is already attached. The identifiers that
	 * match this class's attribute and single-relation field suffixes are accepted and ignored,
	 * and unknown identifiers go to the base class.
	 */
	public void mdfSetValueByID(int collectionIdentifier, Object value) {
		switch (collectionIdentifier) {
			case 134407344:
				return;
			case 1805388472:
				return;
			case 188469235:
				return;
			case 618234201:
				return;
			case 2017463076: {
				// Example: after readRelations has set the list, a second attachment throws; after
				// detachModelReferences the field is null again and a new list can be attached.
				if (this._colspec2017463076 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end colspec2017463076");
				}
				this._colspec2017463076 = (List) value;
				return;
			}
			case 675194899:
				return;
			case 944364009:
				return;
			case 387363973:
				return;
			case 1537659100:
				return;
			default:
				super.mdfSetValueByID(collectionIdentifier, value);
		}
	}

	/**
	 * Colspec is the only multi-valued feature, so it is the only one with an element type. Every
	 * other name, including valid single-valued features, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 949664059: {
				if (feature.equals("colspec")) {
					return MIColspec.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type per feature name, matching the casts used in mdfSetValue. Colspec reports
	 * List; its element type comes from mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 1077116080: {
				if (feature.equals("table_tgroup_Owner")) {
					return MITable.class;
				}
				break;
			}
			case 92903173: {
				if (feature.equals("align")) {
					return MIAlignEnum.class;
				}
				break;
			}
			case 3059443: {
				if (feature.equals("cols")) {
					return BigInteger.class;
				}
				break;
			}
			case -1354839330: {
				if (feature.equals("colsep")) {
					return String.class;
				}
				break;
			}
			case -925074364: {
				if (feature.equals("rowsep")) {
					return String.class;
				}
				break;
			}
			case 949664059: {
				if (feature.equals("colspec")) {
					return List.class;
				}
				break;
			}
			case 110157846: {
				if (feature.equals("tbody")) {
					return MITbody.class;
				}
				break;
			}
			case 110326868: {
				if (feature.equals("thead")) {
					return MITbody.class;
				}
				break;
			}
			case 110277346: {
				if (feature.equals("tfoot")) {
					return MITbody.class;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Unit queries are not specialised here and defer to the base class.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Values come from the
	 * access-checked getters, so an unreadable feature yields null rather than an error.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName.hashCode()) {
			case 2616251: {
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 1077116080: {
				if (featureName.equals("table_tgroup_Owner")) {
					return getTableTgroupOwner1537659100();
				}
				break;
			}
			case 92903173: {
				if (featureName.equals("align")) {
					return getAlign();
				}
				break;
			}
			case 3059443: {
				if (featureName.equals("cols")) {
					return getCols();
				}
				break;
			}
			case -1354839330: {
				if (featureName.equals("colsep")) {
					return getColsep();
				}
				break;
			}
			case -925074364: {
				if (featureName.equals("rowsep")) {
					return getRowsep();
				}
				break;
			}
			case 949664059: {
				if (featureName.equals("colspec")) {
					return getColspec2017463076();
				}
				break;
			}
			case 110157846: {
				if (featureName.equals("tbody")) {
					return getTbody675194899();
				}
				break;
			}
			case 110326868: {
				if (featureName.equals("thead")) {
					return getThead944364009();
				}
				break;
			}
			case 110277346: {
				if (featureName.equals("tfoot")) {
					return getTfoot387363973();
				}
				break;
			}
			case 55126294: {
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Puts this class's relations into the map under fully qualified feature keys, using the
	 * access-checked getters, then lets the base class add its own. A removed object contributes
	 * nothing, not even the base-class entries.
	 */
	public void mdfGetReferences(Map theMap) {
		if (mdfIsRemoved()) {
			return;
		}
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.table_tgroup_Owner",
						getTableTgroupOwner1537659100());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colspec",
						getColspec2017463076());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tbody",
						getTbody675194899());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.thead",
						getThead944364009());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tfoot",
						getTfoot387363973());
		super.mdfGetReferences(theMap);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and the
	 * unwrapped colspec list, so out-of-scope children are included.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theMap) {
		if (mdfIsRemoved()) {
			return;
		}
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.table_tgroup_Owner",
						getInternalTableTgroupOwner1537659100());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colspec",
						((MDFListImpl) getColspec2017463076()).internalGetList());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tbody",
						getInternalTbody675194899());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.thead",
						getInternalThead944364009());
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tfoot",
						getInternalTfoot387363973());
		super.mdfGetReferencesInternal(theMap);
	}

	/**
	 * Only colspec supports removing a single value. The value is cast to MIColspec and removed
	 * from the list; any other feature goes to the base class.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("colspec".equals(feature)) {
			getColspec2017463076().remove((MIColspec) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * <p>Access shadow delegate, for attribute align134407344</p>
	 */
	protected MIAlignEnum _align134407344 = null;

	/**
	 * <p>Method for setter. Provides access to undo/redo. Used in setter.</p>
	 */
	private static final Method _align134407344_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setAlign", MIAlignEnum.class);

	/**
	 * Returns the stored value only when it is readable. Otherwise it returns null, which callers
	 * cannot tell apart from an unset align.
	 */
	public final MIAlignEnum getAlign() {
		checkExists();
		if (hasReadAccess("align")) {
			return _align134407344;
		}
		return null;
	}

	/**
	 * <p>Sets the <code>align134407344</code> attribute.</p>
	 */
	public final void setAlign(MIAlignEnum _newValue) {
		// Write-denied calls return silently. operationStarted4Attribute decides whether the
		// change goes ahead: when it returns false nothing is written and operationFinished is not
		// called, and when it returns true the finally block always closes the bracket.
		final MIAlignEnum newValue = (MIAlignEnum) _newValue;
		if (!hasWriteAccess("align")) {
			return;
		}
		final MIAlignEnum oldValue = _align134407344;
		if (operationStarted4Attribute(ALIGN_ATTRIBUTE_INFO, oldValue, _newValue)) {
			try {
				// When the value is unchanged, undo, change log, modification marker and event are
				// all skipped, so setting the same value again leaves no trace.
				if (_align134407344 != newValue) {
					_align134407344 = newValue;
					if (needUndo()) {
						logPropertySet(_align134407344_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "align", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("align", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * <p>Access shadow delegate, for attribute cols1805388472</p>
	 */
	protected BigInteger _cols1805388472 = null;

	/**
	 * <p>Method for setter. Provides access to undo/redo. Used in setter.</p>
	 */
	private static final Method _cols1805388472_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setCols", BigInteger.class);

	public final BigInteger getCols() {
		checkExists();
		if (hasReadAccess("cols")) {
			return _cols1805388472;
		}
		return null;
	}

	/**
	 * <p>Sets the <code>cols1805388472</code> attribute.</p>
	 */
	public final void setCols(BigInteger _newValue) {
		// Same flow as setAlign, guarded by COLS_ATTRIBUTE_INFO.
		final BigInteger newValue = (BigInteger) _newValue;
		if (!hasWriteAccess("cols")) {
			return;
		}
		final BigInteger oldValue = _cols1805388472;
		if (operationStarted4Attribute(COLS_ATTRIBUTE_INFO, oldValue, _newValue)) {
			try {
				if (_cols1805388472 != newValue) {
					_cols1805388472 = newValue;
					if (needUndo()) {
						logPropertySet(_cols1805388472_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "cols", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("cols", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * <p>Access shadow delegate, for attribute colsep188469235</p>
	 */
	protected String _colsep188469235 = null;

	/**
	 * <p>Method for setter. Provides access to undo/redo. Used in setter.</p>
	 */
	private static final Method _colsep188469235_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setColsep", String.class);

	public final String getColsep() {
		checkExists();
		if (hasReadAccess("colsep")) {
			return _colsep188469235;
		}
		return null;
	}

	/**
	 * <p>Sets the <code>colsep188469235</code> attribute.</p>
	 */
	public final void setColsep(String _newValue) {
		// The argument passes through handleEmptyString first, and equalsSafely compares content,
		// so setting an equal string again is a no-op. operationStarted4Attribute still receives
		// the raw argument, while the stored and logged value is the handled one.
		final String newValue = handleEmptyString(_newValue);
		if (!hasWriteAccess("colsep")) {
			return;
		}
		final String oldValue = _colsep188469235;
		if (operationStarted4Attribute(COLSEP_ATTRIBUTE_INFO, oldValue, _newValue)) {
			try {
				if (!equalsSafely(_colsep188469235, newValue)) {
					_colsep188469235 = newValue;
					if (needUndo()) {
						logPropertySet(_colsep188469235_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "colsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("colsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * <p>Access shadow delegate, for attribute rowsep618234201</p>
	 */
	protected String _rowsep618234201 = null;

	/**
	 * <p>Method for setter. Provides access to undo/redo. Used in setter.</p>
	 */
	private static final Method _rowsep618234201_setMethod = mdfGetMethod1(
			MTgroupImpl.class, "setRowsep", String.class);

	public final String getRowsep() {
		checkExists();
		if (hasReadAccess("rowsep")) {
			return _rowsep618234201;
		}
		return null;
	}

	/**
	 * <p>Sets the <code>rowsep618234201</code> attribute.</p>
	 */
	public final void setRowsep(String _newValue) {
		// Same normalisation and content comparison as setColsep, under ROWSEP_ATTRIBUTE_INFO.
		final String newValue = handleEmptyString(_newValue);
		if (!hasWriteAccess("rowsep")) {
			return;
		}
		final String oldValue = _rowsep618234201;
		if (operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO, oldValue, _newValue)) {
			try {
				if (!equalsSafely(_rowsep618234201, newValue)) {
					_rowsep618234201 = newValue;
					if (needUndo()) {
						logPropertySet(_rowsep618234201_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * Resets each attribute that is set through its public setter, so undo and events see every
	 * change, then detaches the owner, clears the colspec list and empties the three slots before
	 * the base cleanup. The setters return silently without write access, so values the caller may
	 * not write stay in place.
	 */
	public void cleanup() {
		if (_align134407344 != null)
			setAlign((MIAlignEnum) null);
		if (_cols1805388472 != null)
			setCols((BigInteger) null);
		if (_colsep188469235 != null)
			setColsep((String) null);
		if (_rowsep618234201 != null)
			setRowsep((String) null);

		// This is a no-op when this object sits under another parent role, because the setter then
		// sees no old owner.
		setTableTgroupOwner1537659100((MITable) null);
		((MDFListImpl) getColspec2017463076()).internalClear(false);
		setTbody675194899((MITbody) null);
		setThead944364009((MITbody) null);
		setTfoot387363973((MITbody) null);
		super.cleanup();
	}

	/**
	 * Adds nothing to the base-class cleanup.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * <p>Returns the initial value for the given attribute name.</p>
	 * 
	 * @param attributeName
	 *            the name of the attribute.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// All four attributes of this class start as null; any other name, including base-class
		// attributes, is resolved by the base class.
		switch (attributeName.hashCode()) {
			case 92903173: {
				if (attributeName.equals("align")) {
					return null;
				}
				break;
			}
			case 3059443: {
				if (attributeName.equals("cols")) {
					return null;
				}
				break;
			}
			case -1354839330: {
				if (attributeName.equals("colsep")) {
					return null;
				}
				break;
			}
			case -925074364: {
				if (attributeName.equals("rowsep")) {
					return null;
				}
				break;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective getter. Each feature is matched by package, class and feature name through
	 * checkQualifiedName, in declaration order, and read through the public access-checked
	 * getters; unmatched features go to the base class.
	 */
	public java.lang.Object refGetValue(RefObject aStructuralFeature) {
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "table_tgroup_Owner"))
			return getTableTgroupOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "align"))
			return getAlign();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "cols"))
			return getCols();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "colsep"))
			return getColsep();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "rowsep"))
			return getRowsep();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "colspec"))
			return getColspec();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "tbody"))
			return getTbody();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "thead"))
			return getThead();
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "tfoot"))
			return getTfoot();

		return super.refGetValue(aStructuralFeature);
	}

	/**
	 * Reflective setter with the same matching. Unlike mdfSetValue it has no proxy branch and
	 * always calls the typed setters.
	 */
	public void refSetValue(RefObject aStructuralFeature, Object newElement) {
		if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "table_tgroup_Owner"))
			setTableTgroupOwner1537659100((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "align"))
			setAlign((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "cols"))
			setCols((java.math.BigInteger) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "colsep"))
			setColsep((String) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "rowsep"))
			setRowsep((String) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "colspec"))
			collectionSetting(getColspec2017463076(), (java.util.Collection) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "tbody"))
			setTbody675194899((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "thead"))
			setThead944364009((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody) newElement);
		else if (MDFBaseObjectImpl.checkQualifiedName(aStructuralFeature,
				"oasisexchangetable", "Tgroup", "tfoot"))
			setTfoot387363973((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody) newElement);
		else
			super.refSetValue(aStructuralFeature, newElement);
	}

	/**
	 * <p>Returns the MDF meta class for <code>Tgroup</code>, loaded lazily.</p>
	 */
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and kept in _metaClass for
		// later calls.
		if (_metaClass == null) {
			this._metaClass = (MDFClass) repository.getMetaObject(MITgroupClass.class);
		}
		return this._metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the table's tgroup list; other
	 * identifiers are resolved by the base class.
	 */
	public java.util.List internalGetOppositeCollection(int collectionIdentifier, Object oppositeCollection) {
		switch (collectionIdentifier) {
			case 1537659100:
				return ((MTableImplHelper) oppositeCollection).getTgroup471706441();
		}
		return super.internalGetOppositeCollection(collectionIdentifier, oppositeCollection);
	}

	/**
	 * <p>Creates a clone of the object.</p>
	 */
	public MITgroup internalClone(CloneEnvironment cloneEnvironment) {
		// Creates an unattached copy in the destination package. Reuse applies when cloning into
		// the same package and the environment marks this object for reuse. A non-reusable object
		// then throws UnsupportedOperationException unless the repository allows ignoring disabled
		// reuse, in which case the clone is registered as requiring a branch. A reused clone keeps
		// this object's version id as its UUID; otherwise a new UUID is generated.
		boolean _reuseBlocked = false;
		if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
			if ((!mdfIsReuseable())) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					_reuseBlocked = true;
				}
			}
			logArtifactReused();
		}
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		CloneEnvironment _cloneEnvironment = cloneEnvironment;
		// Both the new object and this one are handled as VMTgroup, so this method requires every
		// instance to be of that subclass; the business-hook data is carried over to the clone.
		VMTgroup result = new VMTgroup(((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMTgroup) this)
				.businesshookMDFGetAdditionalData());

		// The XMI id is copied only for a foreign destination that preserves ids; otherwise a
		// fresh one is generated, and a source without an XMI id yields a clone without one.
		if ((getXMIID() != null)) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the clone mapping are recorded before attributes are copied, so
		// cloneChildren and relation cloning can later look this pair up.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (_reuseBlocked) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
					result);
		}

		return result;
	}

	/**
	 * Copies each attribute the environment selects, through this object's access-checked getters
	 * and the clone's setters. An unreadable value is therefore copied as null, and the clone's
	 * write checks and logging apply.
	 */
	protected void cloneAttributes(MTgroupImpl result,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("align")) {
			result.setAlign(getAlign());
		}
		if (cloneEnvironment.cloneAttribute("cols")) {
			result.setCols(getCols());
		}
		if (cloneEnvironment.cloneAttribute("colsep")) {
			result.setColsep(getColsep());
		}
		if (cloneEnvironment.cloneAttribute("rowsep")) {
			result.setRowsep(getRowsep());
		}
		super.cloneAttributes(result, cloneEnvironment);
	}

	/*
	 * <p>Clones the owned <code>children</code> of an object and attaches
	 * them to its <code>target</code> clone. Children that already have a clone
	 * in the clone environment are reused instead of being cloned again.</p>
	 * 
	 * @param cloneEnvironment
	 *            context information for cloning
	 * @param target
	 *            cloned target object
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Clones the owned children into the target in the order colspec entries, tbody, thead,
		// tfoot. Any hidden child aborts with InvisibleChildrenException. A proxy slot is resolved
		// through handleProxy, and the result replaces the proxy in this object's own field; if it
		// is still a proxy, UnresolvedProxyException aborts. A child already cloned in this
		// environment is reused, and its children are not cloned again.
		super.cloneChildren(cloneEnvironment, target);
		final MTgroupImpl result = ((MTgroupImpl) target);
		if (this._colspec2017463076 != null) {
			if (((MDFListImpl) _colspec2017463076).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot, so adding to the target list while cloning does not
			// affect the loop.
			for (Object mdfObjectToCloneTmp : _colspec2017463076.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObjectToCloneTmp;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment _cloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = _cloneEnvironment.isReuse(this);
					MIColspec clonedChild = (MIColspec) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clonedChild == null) {
						isCloneExisting = false;
						// A child in a different container gets a copy of the environment, so flag
						// changes for it stay local. In the same container the shared environment
						// is changed, and _preserveElementUUIDs is set back to this object's reuse
						// state after the child's children are cloned.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							_cloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(_cloneEnvironment)) {
							_cloneEnvironment._preserveElementUUIDs = false;
						}
						clonedChild = (MIColspec) mdfObjectToClone.internalClone(_cloneEnvironment);
						// A clone of a container root takes over the source container's local
						// reuse sequence when that sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence());
						}
					}
					result.getColspec2017463076().add(clonedChild);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(_cloneEnvironment, clonedChild);
						_cloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (this._tbody675194899 != null) {
			if (this._tbody675194899 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (this._tbody675194899 instanceof MDFObject
					&& !((MDFObject) this._tbody675194899).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (this._tbody675194899 instanceof AbstractMDFObjectProxy) {
				this._tbody675194899 = handleProxy(this._tbody675194899, "tbody", "tgroup_tbody_Owner");
				if (this._tbody675194899 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			final MTbodyImplHelper mdfObjectToClone = ((MTbodyImplHelper) this._tbody675194899);
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITbody clonedChild = (MITbody) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedChild == null) {
					isCloneExisting = false;
					clonedChild = (MITbody) mdfObjectToClone
							.internalClone(cloneEnvironment);
				}
				// The typed setter on the clone does the full link: package check, back-reference,
				// owner and logging, as for any other edit.
				result.setTbody675194899(clonedChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
							clonedChild);
				}
			}
		}
		if (this._thead944364009 != null) {
			if (this._thead944364009 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (this._thead944364009 instanceof MDFObject
					&& !((MDFObject) this._thead944364009).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (this._thead944364009 instanceof AbstractMDFObjectProxy) {
				this._thead944364009 = handleProxy(this._thead944364009, "thead",
						"tgroup_thead_Owner");
				if (this._thead944364009 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			final MTbodyImplHelper mdfObjectToClone = ((MTbodyImplHelper) this._thead944364009);
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITbody clonedChild = (MITbody) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedChild == null) {
					isCloneExisting = false;
					clonedChild = (MITbody) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				result.setThead944364009(clonedChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
							clonedChild);
				}
			}
		}
		if (this._tfoot387363973 != null) {
			if (this._tfoot387363973 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (this._tfoot387363973 instanceof MDFObject
					&& !((MDFObject) this._tfoot387363973).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (this._tfoot387363973 instanceof AbstractMDFObjectProxy) {
				this._tfoot387363973 = handleProxy(this._tfoot387363973, "tfoot",
						"tgroup_tfoot_Owner");
				if (this._tfoot387363973 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			final MTbodyImplHelper mdfObjectToClone = ((MTbodyImplHelper) this._tfoot387363973);
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITbody clonedChild = (MITbody) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedChild == null) {
					isCloneExisting = false;
					clonedChild = (MITbody) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				result.setTfoot387363973(clonedChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
							clonedChild);
				}
			}
		}
	}

	/**
	 * <p>Called on target of clone operation to clone the object's relations.</p>
	 * 
	 * @param cloneEnvironment
	 *            context information for cloning
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Adds nothing to the base-class relation cloning; the owned children were already
		// attached in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MTgroupImpl target = ((MTgroupImpl) cloneEnvironment._originalToClone.get(this));
	}

	/*
	 * <p>Collects the objects referenced by the current one.</p>
	 * 
	 * @param mdfRelations result set @param env filter for the relations to
	 * collect
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Adds one reference record per accepted relation, each naming both ends by role and
		// qualified name. A relation is included when the environment asks for empty relations or
		// when it has a value: the owner while this object is under the owner role, colspec as
		// soon as a backing list is attached, even an empty one, and a slot when its field is
		// non-null. Values come from the public getters, so an out-of-scope child is recorded as
		// null.
		if (env.acceptRelation(TABLE_TGROUP_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("table_tgroup_Owner"))) {
			mdfRelations.add(new MDFReference(this, getTableTgroupOwner(), "table_tgroup_Owner", "tgroup",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.table_tgroup_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tgroup",
					TABLE_TGROUP_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(COLSPEC_RELATION_INFO) && (env.isIncludeEmptyRelations() || _colspec2017463076 != null)) {
			mdfRelations.add(new MDFReference(this, getColspec(), "colspec", "tgroup_colspec_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colspec",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.tgroup_colspec_Owner",
					COLSPEC_RELATION_INFO));
		}
		if (env.acceptRelation(TBODY_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._tbody675194899 != null)) {
			mdfRelations.add(new MDFReference(this, getTbody(), "tbody", "tgroup_tbody_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tbody",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tbody_Owner",
					TBODY_RELATION_INFO));
		}
		if (env.acceptRelation(THEAD_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._thead944364009 != null)) {
			mdfRelations.add(new MDFReference(this, getThead(), "thead", "tgroup_thead_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.thead",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_thead_Owner",
					THEAD_RELATION_INFO));
		}
		if (env.acceptRelation(TFOOT_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._tfoot387363973 != null)) {
			mdfRelations.add(new MDFReference(this, getTfoot(), "tfoot", "tgroup_tfoot_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tfoot",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tfoot_Owner",
					TFOOT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/*
	 * <p>Collects the objects referenced by the current one.</p>
	 * 
	 * @param mdfRelations result set
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same selection rules, but it records internal values: the raw colspec list and the
		// internal slot values, which ignore scope. The owner still comes from the public getter.
		if (env.acceptRelation(TABLE_TGROUP_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("table_tgroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getTableTgroupOwner(), TABLE_TGROUP_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(COLSPEC_RELATION_INFO) && (env.isIncludeEmptyRelations() || _colspec2017463076 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getColspec()).internalGetList(), COLSPEC_RELATION_INFO));
		}
		if (env.acceptRelation(TBODY_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._tbody675194899 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalTbody675194899(),
					TBODY_RELATION_INFO));
		}
		if (env.acceptRelation(THEAD_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._thead944364009 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalThead944364009(),
					THEAD_RELATION_INFO));
		}
		if (env.acceptRelation(TFOOT_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._tfoot387363973 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalTfoot387363973(),
					TFOOT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Checks presence per feature through the unwrapped list and the internal getters, so
	 * out-of-scope children count, while an unreadable slot child reads as absent. Unknown
	 * features go to the base class.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("colspec".equals(feature)) {
			return !(((MDFListImpl) getColspec2017463076()).internalGetList().isEmpty());
		}
		if ("tbody".equals(feature)) {
			if (this.getInternalTbody675194899() != null) {
				return true;
			}
			return false;
		}
		if ("thead".equals(feature)) {
			if (this.getInternalThead944364009() != null) {
				return true;
			}
			return false;
		}
		if ("tfoot".equals(feature)) {
			if (this.getInternalTfoot387363973() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Any colspec entry or filled slot returns true before the base-class check is reached.
	 */
	public boolean mdfHasChildren() {
		if (!(((MDFListImpl) getColspec2017463076()).internalGetList().isEmpty())) {
			return true;
		}
		if (this.getInternalTbody675194899() != null) {
			return true;
		}
		if (this.getInternalThead944364009() != null) {
			return true;
		}
		if (this.getInternalTfoot387363973() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/*
	 * <p>Returns map of attributes.</p>
	 * 
	 * @param theMap returning map, to be filled up
	 */
	public void mdfGetAttributes(Map<String, String> theMap) {
		// Exports the four attributes as strings via getStringValue under qualified keys. The
		// values are read through the access-checked getters, and the base class adds its own
		// afterwards.
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.align",
						getStringValue(getAlign()));
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.cols",
						getStringValue(getCols()));
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colsep",
						getStringValue(getColsep()));
		theMap
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.rowsep",
						getStringValue(getRowsep()));
		super.mdfGetAttributes(theMap);
	}

	/*
	 * Write out attributes
	 * 
	 * @param handler MDF handler to write the serialization
	 */
	public void writeAttributes(IMDFModelSerializationWriter handler) throws IOException {
		// Writes the attributes by position in the fixed order align, cols, colsep, rowsep, then
		// the base class. readAttributes reads in exactly this order, so adding an attribute means
		// changing both methods together. Strings pass through handleEmptyString on the way out,
		// as in the setters.
		handler.writeEnumAttribute(this._align134407344);
		handler.writeBigIntegerAttribute(this._cols1805388472);
		handler.writeStringAttribute(handleEmptyString(this._colsep188469235));
		handler.writeStringAttribute(handleEmptyString(this._rowsep618234201));
		super.writeAttributes(handler);
	}

	/*
	 * Write out relations
	 * 
	 * @param handler MDF handler to write the serialization
	 */
	public void writeRelations(IMDFModelSerializationWriter handler) throws IOException {
		// Relations are written by position as well: the colspec list, then tbody, thead, tfoot,
		// then the base relations; readRelations mirrors this order. The owner relation is not
		// written here.
		handler.writeMultiRelation(this._colspec2017463076);
		handler.writeSingleRelation(this, this._tbody675194899);
		handler.writeSingleRelation(this, this._thead944364009);
		handler.writeSingleRelation(this, this._tfoot387363973);
		super.writeRelations(handler);
	}

	/*
	 * Read attributes from the serialization
	 * 
	 * @param handler MDF handler which holds the serialization
	 */
	public void readAttributes(IMDFModelSerializationReader handler) throws IOException {
		// Assigns the fields directly and bypasses the setters, so loading produces no undo
		// entries, change-log entries or events.
		this._align134407344 = (MIAlignEnum) handler.readEnumAttribute(mdfGetClass());
		this._cols1805388472 = handler.readBigIntegerAttribute();
		this._colsep188469235 = handler.readStringAttribute();
		this._rowsep618234201 = handler.readStringAttribute();
		super.readAttributes(handler);
	}

	/*
	 * Read relations from the serialization
	 * 
	 * @param handler MDF handler which holds the serialization
	 */
	public void readRelations(IMDFModelSerializationReader handler) throws IOException {
		// Also assigns the fields directly. The colspec list is read with this end's and the
		// opposite end's identifiers, and it replaces any attached list without the duplicate
		// check of mdfSetValueByID.
		this._colspec2017463076 = handler.readMultiRelation(this,
				COLSPEC_RELATION_INFO, 2017463076, 452027942);
		this._tbody675194899 = handler.readSingleRelation(this, TBODY_RELATION_INFO);
		this._thead944364009 = handler.readSingleRelation(this, THEAD_RELATION_INFO);
		this._tfoot387363973 = handler.readSingleRelation(this, TFOOT_RELATION_INFO);
		super.readRelations(handler);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		// Adds to the base size one pointer per field, a fixed 16 bytes, and for non-null values
		// the measured size of the BigInteger, the strings and the colspec collection; the total
		// is then padded. Example: with every value null, the class adds eight pointer sizes plus
		// 16 bytes before padding.
		long objectSume = super.calculateMemoryUsageOfObject(stats);
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSume += 16L;
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The BigInteger size goes into the total only, while string and collection sizes are also
		// reported to stats by type, with 0 reported for a null value.
		if (this._cols1805388472 != null) {
			objectSume += MDFSizeCalculationUtil
					.calcualteSizeOfBigInteger(_cols1805388472);
		}
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _colsep188469235
		if (this._colsep188469235 != null) {
			long valueSize = MDFSizeCalculationUtil.calculateSizeOfString(_colsep188469235);
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, valueSize);
			}
			objectSume += valueSize;
		} else {
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rowsep618234201
		if (this._rowsep618234201 != null) {
			long valueSize = MDFSizeCalculationUtil.calculateSizeOfString(_rowsep618234201);
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, valueSize);
			}
			objectSume += valueSize;
		} else {
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _colspec2017463076
		if (this._colspec2017463076 != null) {
			long collectionSize = ((MDFListImpl) _colspec2017463076)
					.calculateMemorySize();
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			objectSume += collectionSize;
		} else {
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tbody675194899
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _thead944364009
		objectSume += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tfoot387363973
		return MDFSizeCalculationUtil.addPadding(objectSume);
	}

	public long getEstimatedMemoryUsage() {
		// Estimates without looking at any value and without a base-class figure. In total it adds
		// 16 plus 16 bytes, seven pointer sizes, two average string sizes and one average
		// collection size.
		long sumOfEstimatedSize = 16L;
		sumOfEstimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumOfEstimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sumOfEstimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumOfEstimatedSize += 16L;
		sumOfEstimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumOfEstimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sumOfEstimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sumOfEstimatedSize;
	}

	/**
	 * Only the ChangedMarker name is accepted, and the base class answers it. Any other marker,
	 * including a different string that shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
			default: {
				throw new IllegalArgumentException(
						new StringBuilder().append("unknown marker ").append(marker).toString());
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
