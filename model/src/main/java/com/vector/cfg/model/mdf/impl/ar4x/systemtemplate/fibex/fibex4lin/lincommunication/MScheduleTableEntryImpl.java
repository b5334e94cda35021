/*
 * Implements the shared behaviour of schedule table entries in the model: a decimal delay, an
 * integer position, a container link to an owning schedule table, and an optional owned
 * documentation block called introduction. Every setter follows one pattern: it checks write
 * access, brackets the change with operationStarted/operationFinished, and then records undo data,
 * change-log entries, the last-modification tag and property events. Name-based
 * (mdfGetValue/mdfSetValue) and JMI-based (refGetValue/refSetValue) reflective access lead into
 * the same getters and setters, so access rules hold on every path. Cloning, serialization,
 * reference collection and memory accounting each cover these fields first and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public abstract class MScheduleTableEntryImpl extends
		MARObjectImpl implements
		MIScheduleTableEntry, MScheduleTableEntryImplHelper, MHasIntroductionDocumentationBlockImplHelper {
	public MScheduleTableEntryImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing identity (uuid and xmiid) to the superclass instead of letting it create
	 * one.
	 */
	protected MScheduleTableEntryImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over data from another object. The superclass part is copied first, and each block
	 * below runs only when both the source's runtime type and the requested base type include that
	 * interface. Attributes are copied by value, while the owner and the introduction are moved.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIScheduleTableEntry && MIScheduleTableEntry.class.isAssignableFrom(base)) {
			MScheduleTableEntryImplHelper src = (MScheduleTableEntryImplHelper) source;
			setDelay(src.getDelay());
			setPositionInTable(src.getPositionInTable());
			// The owner is detached from the source before this object is attached, so the table's
			// entry list drops the source before it gains this object. The move is skipped when
			// the source has no readable owner.
			MILinScheduleTable owner = 
				src.getLinScheduleTableTableEntryOwner131960262();
			if (owner != null) {
				src.setLinScheduleTableTableEntryOwner131960262(null);
				setLinScheduleTableTableEntryOwner131960262(owner);
			}
		}
		// The check is independent of the one above, so an object that implements both interfaces
		// gets both blocks applied.
		if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
			MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
			MIDocumentationBlock introduction = 
				src.getIntroduction56541368();
			if (introduction != null) {
				// Clearing the source first unlinks the block from it, so the block ends up with a
				// single owner, this object.
				src.setIntroduction56541368(null);
				setIntroduction56541368(introduction);
			}
		}
	}

	@Override
	public final MILinScheduleTable getLinScheduleTableTableEntryOwner() {
		return getLinScheduleTableTableEntryOwner131960262();
	}

	@Override
	public final void setLinScheduleTableTableEntryOwner(
			MILinScheduleTable value) {
		setLinScheduleTableTableEntryOwner131960262(value);
	}

	private static final Method _linScheduleTable_tableEntry_Owner131960262_setMethod = mdfGetMethod1(
			MScheduleTableEntryImpl.class,
			"setLinScheduleTableTableEntryOwner131960262",
			MILinScheduleTable.class);

	/**
	 * Holds a loaded documentation block, an unresolved proxy, or null; the instanceof checks in
	 * the methods below tell these cases apart.
	 */
	protected Object _introduction56541368;

	/**
	 * The element owner is shared with every container role of the superclass, so the owner is
	 * returned only when the current parent role is this relation. Read access to the relation and
	 * to the owning table must both hold. Null therefore means either that there is no owner or
	 * that it is hidden.
	 */
	@Override
	public final MILinScheduleTable getLinScheduleTableTableEntryOwner131960262() {
		checkExists();
		if (isCurrentParentRole("linScheduleTable_tableEntry_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("linScheduleTable_tableEntry_Owner")
					? ((MILinScheduleTable) _mdfElementOwner)
							.hasReadAccess()
					: false) {
				return hasReadAccess("linScheduleTable_tableEntry_Owner") ? (MILinScheduleTable) _mdfElementOwner
						: null;
			}
		}
		return null;
	}

	/**
	 * Runs the same role and access checks as the getter above. mdfGetReferencesInternal reads the
	 * owner through this method.
	 */
	public final Object getInternalLinScheduleTableTableEntryOwner131960262() {
		checkExists();
		if (isCurrentParentRole("linScheduleTable_tableEntry_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("linScheduleTable_tableEntry_Owner")
					? ((MILinScheduleTable) _mdfElementOwner)
							.hasReadAccess()
					: false) {
				return hasReadAccess("linScheduleTable_tableEntry_Owner") ? (MILinScheduleTable) _mdfElementOwner
						: null;
			}
		}
		return null;
	}

	/**
	 * Sets the owner while it is known only as a proxy, which is the case mdfSetValue takes for
	 * proxy values. A loaded owner is first detached through the typed setter, so it drops this
	 * entry from its list. The proxy is then stored and logged for undo, with -1 as the index of
	 * this single-valued relation, and the change log records null as the old value.
	 */
	public final void setLinScheduleTableTableEntryOwner131960262(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable) null);
		mdfSetElementOwner(mdfObjectProxy,
				MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated(
					"linScheduleTable_tableEntry_Owner",
					mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"tableEntry",
					"linScheduleTable_tableEntry_Owner",
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * The owner field is not written directly here. The change is made through the tables' entry
	 * lists: this entry is removed from the old table's list and added to the new one. Calling it
	 * with the current owner does nothing.
	 */
	@Override
	public final void setLinScheduleTableTableEntryOwner131960262(
			MILinScheduleTable newTarget) {
		// When the element owner belongs to another parent role, current is null. A non-null
		// target then takes the second branch, which detaches this object from that other
		// container before adding it to the table. A null target leaves that container untouched.
		Object current = (isCurrentParentRole("linScheduleTable_tableEntry_Owner") ? _mdfElementOwner
				: null);
		if (current != newTarget) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("linScheduleTable_tableEntry_Owner")) {
				((MLinScheduleTableImplHelper) _mdfElementOwner)
						.getTableEntry1995972177().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged(
							"linScheduleTable_tableEntry_Owner",
							oldProxy, newTarget);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(
							this,
							"tableEntry",
							"linScheduleTable_tableEntry_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							false);
			}
			if (newTarget != null) {
				((MLinScheduleTableImplHelper) newTarget)
						.getTableEntry1995972177().add(this);
			}
		}
	}

	/**
	 * Makes newTarget the element owner. Any proxy owner is dropped first, with its replacement
	 * logged for undo. This entry is then removed from a previous loaded table's entry list, and
	 * after the owner is set the change is logged, the last-modification tag is propagated and a
	 * property event is fired.
	 */
	@Override
	public final void internalRefByLinScheduleTableTableEntryOwner131960262(
			MILinScheduleTable newTarget) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced(
						"linScheduleTable_tableEntry_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(
					null,
					MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
		}
		// The previous owner is read before the owner changes so the change log and event can
		// report it. It is null when that owner was not readable.
		MILinScheduleTable previous = getLinScheduleTableTableEntryOwner131960262();
		if (getLinScheduleTableTableEntryOwner131960262() != null) {
			((MLinScheduleTableImplHelper) getLinScheduleTableTableEntryOwner131960262())
					.getTableEntry1995972177().remove(this);
		}
		mdfSetElementOwner(
				newTarget,
				MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"tableEntry",
					"linScheduleTable_tableEntry_Owner",
					getMDFObjectOrCreateProxyMDFObject(previous),
					getMDFObjectOrCreateProxyMDFObject(newTarget), true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("linScheduleTable_tableEntry_Owner", previous,
					newTarget);
	}

	/**
	 * Clears the owner whatever newTarget is: the argument is not consulted. The owner that was
	 * readable before the call is reported as the old value, and null as the new one.
	 */
	@Override
	public final void internalUnrefByLinScheduleTableTableEntryOwner131960262(
			MILinScheduleTable newTarget) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
		}
		MILinScheduleTable previous = getLinScheduleTableTableEntryOwner131960262();
		mdfSetElementOwner(null,
				MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"tableEntry",
					"linScheduleTable_tableEntry_Owner",
					getMDFObjectOrCreateProxyMDFObject(previous),
					null, true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("linScheduleTable_tableEntry_Owner", previous, null);
	}

	@Override
	public final MIDocumentationBlock getIntroduction()
		{
		return getIntroduction56541368();
	}

	@Override
	public final void setIntroduction(
			MIDocumentationBlock value) {
		setIntroduction56541368(value);
	}

	/**
	 * Reflective handle to the typed introduction setter, which setIntroduction56541368 passes to
	 * logPropertySet when it records undo data.
	 */
	private static final Method _introduction56541368_setMethod = 
			mdfGetMethod1(MScheduleTableEntryImpl.class,
					"setIntroduction56541368",
							MIDocumentationBlock.class);

	/**
	 * Returns the block only when it is set, lies in this object's scope or boundary, and both the
	 * relation and the block are readable; in every other case it returns null.
	 */
	@Override
	public final MIDocumentationBlock getIntroduction56541368() {
		checkExists();
		return _introduction56541368 != null
				&& this.isInScopeOrBoundary(_introduction56541368)
				&& hasReadAccess("introduction")
				&& ((MIDocumentationBlock) _introduction56541368).hasReadAccess() ? (MIDocumentationBlock) _introduction56541368
				: null;
	}

	/**
	 * Unlike the getter above, this one skips the scope check, so a block outside the scope still
	 * counts for element contents, children and internal references. Read access is still
	 * required.
	 */
	public final Object getInternalIntroduction56541368() {
		checkExists();
		return _introduction56541368 != null
				&& (hasReadAccess("introduction") ? ((MIDocumentationBlock) _introduction56541368)
						.hasReadAccess() : false) ? (hasReadAccess("introduction") ? (MIDocumentationBlock) _introduction56541368
				: null)
				: null;
	}

	/**
	 * Stores an unresolved proxy without a write-access check. A loaded block currently held is
	 * first unlinked through the typed setter, but a proxy replacing another proxy is simply
	 * overwritten. Scope flags are updated only for a non-null proxy.
	 */
	public final void setIntroduction56541368(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_introduction56541368 instanceof MDFObjectImpl)
			setIntroduction56541368((MIDocumentationBlock) null);
		_introduction56541368 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("introduction",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"hasIntroductionDocumentationBlock_introduction_Owner",
					"introduction",
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Without write access the call returns silently rather than throwing.
	 * operationStarted4Relation must be paired with operationFinished, which the finally block
	 * ensures even when the closure check below throws.
	 */
	@Override
	public final void setIntroduction56541368(
			MIDocumentationBlock newTarget)
			{
		if (!hasWriteAccess("introduction")) {
			return;
		}
		operationStarted4Relation("introduction", -1, _introduction56541368,
				newTarget);
		try {
			if (_introduction56541368 != newTarget) {
				// A block from another outermost package is rejected with
				// ClosureViolationException. The message names both packages with their context
				// ids, and "n/a" stands in when the database or its context is missing.
				if (newTarget != null) {
					MDFOutermostPackage argPkg = ((MDFBaseObjectImpl) newTarget)
							.mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argPkg) {
						String argPkgId = "n/a";
						if (argPkg != null && argPkg.getDB() != null
								&& argPkg.getDB().getContext() != null) {
							argPkgId = argPkg.getDB().getContext().getId();
						}
						String mePkgId = "n/a";
						if (mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB()
										.getContext() != null) {
							mePkgId = mdfGetOutermostPackage().getDB()
									.getContext().getId();
						}
						throw new ClosureViolationException(
								(newTarget instanceof RefObject) ? (RefObject) newTarget
										: null, this, "outermost packages differ: "
										+ mdfGetOutermostPackage() + " (Id: "
										+ mePkgId + ")" + " != " + argPkg
										+ " (Id: " + argPkgId + ")");
					}
				}
				// The field holds one kind of value at a time, so at most one of previous and
				// oldProxy is non-null. Each is logged as removed from the change log below.
				MIDocumentationBlock previous = 
					_introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368
							: null;
				AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368
						: null;
				// The old block is told it has lost its owner, and its element owner is cleared if
				// it still reports a composite, so it does not stay attached to this entry.
				if ((MDocumentationBlockImplHelper) previous != null) {
					((MDocumentationBlockImplHelper) previous)
							.internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					if (((MDocumentationBlockImplHelper) previous)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MDocumentationBlockImplHelper) previous)
								.mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && previous != null)
					mdfChangeLogRelationSet(
							this,
							"hasIntroductionDocumentationBlock_introduction_Owner",
							"introduction",
							getMDFObjectOrCreateProxyMDFObject(previous),
							null, false);

				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(
							this,
							"hasIntroductionDocumentationBlock_introduction_Owner",
							"introduction",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);

				if ((MDocumentationBlockImplHelper) newTarget != null) {
					// The prepare step can return a different instance, so newTarget is reassigned
					// before the block is linked back to this object and given this object as
					// element owner with the introduction relation info.
					newTarget = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newTarget, 56541368, "introduction",
							19448028,
							"hasIntroductionDocumentationBlock_introduction_Owner");
					((MDocumentationBlockImplHelper) newTarget)
							.internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					((MDFObjectImpl) (MDocumentationBlockImplHelper) newTarget)
							.mdfSetElementOwner(
									this,
									MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and the property change, so undo can restore
				// either a proxy or a loaded block.
				if (needUndo()) {
					logProxyRelationChanged("introduction", oldProxy,
							newTarget);
					logPropertySet(_introduction56541368_setMethod, previous,
							newTarget);
				}
				// The field is assigned only after the old and new blocks have been relinked. The
				// change log, the tag and the event follow, so listeners reading the getter see
				// the new block.
				_introduction56541368 = newTarget;
				if ((newTarget != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(
							this,
							"hasIntroductionDocumentationBlock_introduction_Owner",
							"introduction",
							getMDFObjectOrCreateProxyMDFObject(previous),
							getMDFObjectOrCreateProxyMDFObject(newTarget),
							false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("introduction", previous, newTarget);
				// Scope flags are updated for the block that entered, or, when the relation was
				// cleared, for the block that left.
				if (newTarget != null) {
					mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(
							previous, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Links a block as introduction from the block's side. It first checks that the block is not
	 * reused in the hierarchy and that the relation may be changed, and unlike
	 * setIntroduction56541368 it throws GUnauthorizedModelAccessException when write access is
	 * missing.
	 */
	@Override
	public final void internalRefByIntroduction56541368(
			MIDocumentationBlock newTarget) {
		checkForReuseInHierarchy(newTarget);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368,
				newTarget);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation INTRODUCTION", this);
		}
		// A proxy is discarded without an undo entry, so the comparison and the previous value
		// below deal only with loaded blocks.
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
			_introduction56541368 = null;
		}
		if (_introduction56541368 != newTarget) {
			MIDocumentationBlock previous = 
				(MIDocumentationBlock) _introduction56541368;
			// The previous block's owner link is cleared through its own setter before the new
			// block is stored.
			if (previous != null) {
				((MDocumentationBlockImplHelper) previous)
						.setHasIntroductionDocumentationBlockIntroductionOwner19448028(
								null);
			}
			if (newTarget != null) {
				newTarget = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newTarget, 56541368, "introduction",
						19448028,
						"hasIntroductionDocumentationBlock_introduction_Owner");
			}
			_introduction56541368 = newTarget;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
						this,
						"hasIntroductionDocumentationBlock_introduction_Owner",
						"introduction",
						getMDFObjectOrCreateProxyMDFObject(previous),
						getMDFObjectOrCreateProxyMDFObject(newTarget), true);

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("introduction", previous, newTarget);
			((MDFObjectImpl) (MDocumentationBlockImplHelper) newTarget)
					.mdfSetElementOwner(
							this,
							MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the introduction from the block's side, with the same access checks as the method
	 * above. The block passed in loses its element owner if it still reports a composite, and the
	 * old value is reported to the change log and to listeners.
	 */
	@Override
	public final void internalUnrefByIntroduction56541368(
			MIDocumentationBlock newTarget) {
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368,
				newTarget);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation INTRODUCTION", this);
		}
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
			_introduction56541368 = null;
		}
		MIDocumentationBlock previous = 
			(MIDocumentationBlock) _introduction56541368;
		if (((MDocumentationBlockImplHelper) newTarget)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MDocumentationBlockImplHelper) newTarget)
					.mdfSetElementOwner(null, null);
		}
		_introduction56541368 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"hasIntroductionDocumentationBlock_introduction_Owner",
					"introduction",
					getMDFObjectOrCreateProxyMDFObject(previous),
					null, true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("introduction", previous, null);
	}

	/**
	 * Adds the visible introduction to the set the superclass returns. The getter returns null
	 * when there is no block or it is hidden, so that null is removed again.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getIntroduction56541368());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw field, skipping access and scope checks, so a loaded block is listed even when
	 * it is hidden.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIntroduction56541368());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden contents when the superclass does, or when the introduction is a
	 * no-read-access proxy or an object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy
				|| (getInternalIntroduction56541368() instanceof MDFObject ? ((MDFObject) getInternalIntroduction56541368())
						.hasReadAccess() == false : false)) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIScheduleTableEntry.class;
	}

	/**
	 * Drops the introduction reference before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_introduction56541368 = null;
		super.detachModelReferences();
	}

	/**
	 * Returns early when neither events nor a change log are needed, and that return also skips
	 * the superclass for other collection ids. The two ids of this class each log an add,
	 * propagate the modification tag and fire an item event; any other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
			return;
		switch (collectionId) {
		case 56541368:
			if (needChangeLog)
				mdfChangeLogRelationAdd(
						this,
						"hasIntroductionDocumentationBlock_introduction_Owner",
						"introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				fireItemAdd("introduction", addedElement);
			break;
		case 131960262:
			if (needChangeLog)
				mdfChangeLogRelationAdd(
						this,
						"tableEntry",
						"linScheduleTable_tableEntry_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				fireItemAdd("linScheduleTable_tableEntry_Owner",
						addedElement);
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same dispatch as internalElementAdded, but for removal. For the introduction the list
	 * position is passed on to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
			return;
		switch (collectionId) {
		case 56541368:
			if (needChangeLog)
				mdfChangeLogRelationRemoveAt(
						this,
						"hasIntroductionDocumentationBlock_introduction_Owner",
						"introduction",
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				fireItemRemove("introduction", removedElement);
			break;
		case 131960262:
			if (needChangeLog)
				mdfChangeLogRelationRemove(
						this,
						"tableEntry",
						"linScheduleTable_tableEntry_Owner",
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				fireItemRemove("linScheduleTable_tableEntry_Owner",
						removedElement);
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement,
					position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on String.hashCode and then confirms the name with equals, so another string that
	 * shares a hash breaks out and ends in IllegalArgumentException, as unknown names do. For
	 * example, mdfSetValue("delay", new BigDecimal("0.01")) takes the delay case, passes the
	 * equals check and calls setDelay. A value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -1249236335: /* linScheduleTable_tableEntry_Owner */
			if (!"linScheduleTable_tableEntry_Owner".equals(feature))
				break;
			// Relation features accept either a proxy or a loaded object, and each goes to the
			// matching setter overload.
			if (value instanceof AbstractMDFObjectProxy)
				setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy) value);
			else
				setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable) value);
			return;
		case 95467907: /* delay */
			if (!"delay".equals(feature))
				break;
			setDelay((BigDecimal) value);
			return;
		case -130499520: /* positionInTable */
			if (!"positionInTable".equals(feature))
				break;
			setPositionInTable((BigInteger) value);
			return;
		case 2616251: /* UUID */
			if (!"UUID".equals(feature))
				break;
			setUUID((String) value);
			return;
		case 55126294: /* timestamp */
			if (!"timestamp".equals(feature))
				break;
			setTimestamp((String) value);
			return;
		case 83636239: /* XMIID */
			if (!"XMIID".equals(feature))
				break;
			setXMIID((String) value);
			return;
		case 579802052: /* nameUniquenessSuffix */
			if (!"nameUniquenessSuffix".equals(feature))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		case 1536908355: /* checksum */
			if (!"checksum".equals(feature))
				break;
			setChecksum((String) value);
			return;
		case 1539594266: /* introduction */
			if (!"introduction".equals(feature))
				break;
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			else
				setIntroduction56541368((MIDocumentationBlock) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The four ids of this class are accepted and ignored. Any other id is passed to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 775772378: /* delay */
			break;
		case 707017251: /* positionInTable */
			break;
		case 131960262: /* linScheduleTable_tableEntry_Owner */
			break;
		case 56541368: /* introduction */
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * With no cases in the switch, every name ends in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Uses the same hash-and-equals dispatch as mdfSetValue. It returns the declared Java type of
	 * each feature of this class and of the inherited identity features, and throws for any other
	 * name.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case -1249236335: /* linScheduleTable_tableEntry_Owner */
			if (!"linScheduleTable_tableEntry_Owner".equals(feature))
				break;
			return MILinScheduleTable.class;
		case 95467907: /* delay */
			if (!"delay".equals(feature))
				break;
			return BigDecimal.class;
		case -130499520: /* positionInTable */
			if (!"positionInTable".equals(feature))
				break;
			return BigInteger.class;
		case 2616251: /* UUID */
			if (!"UUID".equals(feature))
				break;
			return String.class;
		case 55126294: /* timestamp */
			if (!"timestamp".equals(feature))
				break;
			return String.class;
		case 83636239: /* XMIID */
			if (!"XMIID".equals(feature))
				break;
			return String.class;
		case 579802052: /* nameUniquenessSuffix */
			if (!"nameUniquenessSuffix".equals(feature))
				break;
			return String.class;
		case 1536908355: /* checksum */
			if (!"checksum".equals(feature))
				break;
			return String.class;
		case 1539594266: /* introduction */
			if (!"introduction".equals(feature))
				break;
			return MIDocumentationBlock.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values come from the public getters, so access checks apply, and a null result can mean a
	 * hidden value as well as an unset one.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1249236335: /* linScheduleTable_tableEntry_Owner */
			if (!"linScheduleTable_tableEntry_Owner".equals(feature))
				break;
			return getLinScheduleTableTableEntryOwner131960262();
		case 95467907: /* delay */
			if (!"delay".equals(feature))
				break;
			return getDelay();
		case -130499520: /* positionInTable */
			if (!"positionInTable".equals(feature))
				break;
			return getPositionInTable();
		case 2616251: /* UUID */
			if (!"UUID".equals(feature))
				break;
			return getUUID();
		case 55126294: /* timestamp */
			if (!"timestamp".equals(feature))
				break;
			return getTimestamp();
		case 83636239: /* XMIID */
			if (!"XMIID".equals(feature))
				break;
			return getXMIID();
		case 579802052: /* nameUniquenessSuffix */
			if (!"nameUniquenessSuffix".equals(feature))
				break;
			return getNameUniquenessSuffix();
		case 1536908355: /* checksum */
			if (!"checksum".equals(feature))
				break;
			return getChecksum();
		case 1539594266: /* introduction */
			if (!"introduction".equals(feature))
				break;
			return getIntroduction56541368();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed objects add nothing, superclass entries included. Keys are fully qualified feature
	 * names, and the values can be null when unset or unreadable.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.linScheduleTable_tableEntry_Owner",
						getLinScheduleTableTableEntryOwner131960262());
		theElements
		.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
				getIntroduction56541368());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the values come from the internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.linScheduleTable_tableEntry_Owner",
						getInternalLinScheduleTableTableEntryOwner131960262());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
						getInternalIntroduction56541368());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Starts as null, which matches the initial value reported by mdfGetInitialValue.
	 */
	protected BigDecimal _delay775772378 = null;
	/**
	 * Reflective handle to setDelay that logPropertySet records for undo.
	 */
	private static final Method _delay775772378_setMethod = 
			mdfGetMethod1(MScheduleTableEntryImpl.class, "setDelay",
					BigDecimal.class);

	@Override
	public final BigDecimal getDelay() {
		checkExists();
		return hasReadAccess("delay") ? _delay775772378 : null;
	}

	/**
	 * Without write access the call returns silently. When operationStarted4Attribute returns
	 * false nothing changes and operationFinished is not called; otherwise the finally block calls
	 * it. The check is on identity, not equals, so replacing new BigDecimal("1.0") with another
	 * new BigDecimal("1.0") still logs undo, writes the change log and fires an event.
	 */
	@Override
	public final void setDelay(BigDecimal value) {
		if (!hasWriteAccess("delay")) {
			return;
		}
		BigDecimal newValue = value;
		BigDecimal previous = _delay775772378;
		if (operationStarted4Attribute(DELAY_ATTRIBUTE_INFO, previous, value)) {
			try {
				if (_delay775772378 != newValue) {
					_delay775772378 = newValue;
					if (needUndo()) {
						logPropertySet(_delay775772378_setMethod, previous,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "delay",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("delay",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Starts as null, which matches the initial value reported by mdfGetInitialValue.
	 */
	protected BigInteger _positionInTable707017251 = null;
	private static final Method _positionInTable707017251_setMethod = 
			mdfGetMethod1(MScheduleTableEntryImpl.class,
					"setPositionInTable", BigInteger.class);

	@Override
	public final BigInteger getPositionInTable() {
		checkExists();
		return hasReadAccess("positionInTable") ? _positionInTable707017251
				: null;
	}

	/**
	 * Follows the same pattern as setDelay: silent return without write access, identity
	 * comparison, and undo, change log, tag and event only for a real change.
	 */
	@Override
	public final void setPositionInTable(BigInteger value) {
		if (!hasWriteAccess("positionInTable")) {
			return;
		}
		BigInteger newValue = value;
		BigInteger previous = _positionInTable707017251;
		if (operationStarted4Attribute(POSITION_IN_TABLE_ATTRIBUTE_INFO,
				previous, value)) {
			try {
				if (_positionInTable707017251 != newValue) {
					_positionInTable707017251 = newValue;
					if (needUndo()) {
						logPropertySet(_positionInTable707017251_setMethod,
								previous, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "positionInTable",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("positionInTable",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attributes are cleared only when set, so unset values produce no undo or change-log entries.
	 * The relations are cleared through their setters, which do nothing when the value is already
	 * null. The superclass is cleaned up after this object's own state.
	 */
	@Override
	public void cleanup() {
		if (_delay775772378 != null)
			setDelay(null);
		if (_positionInTable707017251 != null)
			setPositionInTable(null);
		setLinScheduleTableTableEntryOwner131960262(
				(MILinScheduleTable) null);
		setIntroduction56541368((MIDocumentationBlock) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes of this class start as null. Any other name goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case 95467907: /* delay */
			if (!"delay".equals(attributeName))
				break;
			return null;
		case -130499520: /* positionInTable */
			if (!"positionInTable".equals(attributeName))
				break;
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the JMI feature by package, class and feature name. The introduction is not matched
	 * here, so it is handled by the superclass lookup.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"lincommunication", "ScheduleTableEntry",
				"linScheduleTable_tableEntry_Owner")) {
			return getLinScheduleTableTableEntryOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"lincommunication", "ScheduleTableEntry",
				"delay")) {
			return getDelay();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"lincommunication", "ScheduleTableEntry",
				"positionInTable")) {
			return getPositionInTable();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Writes go through the same setters as the name-based path, so the access checks and logging
	 * apply here too. An unmatched feature is passed to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"lincommunication", "ScheduleTableEntry",
				"linScheduleTable_tableEntry_Owner")) {
			setLinScheduleTableTableEntryOwner131960262(
					(MILinScheduleTable) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature, "lincommunication", "ScheduleTableEntry",
						"delay")) {
			setDelay((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature, "lincommunication", "ScheduleTableEntry",
						"positionInTable")) {
			setPositionInTable((BigInteger) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIScheduleTableEntryClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation this returns the owning table's entry list, so o must be a schedule
	 * table implementation. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 131960262: /* linScheduleTable_tableEntry_Owner */
			return ((MLinScheduleTableImplHelper) o).getTableEntry1995972177();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIScheduleTableEntry internalClone(
			CloneEnvironment cloneEnvironment) {
		// Cloning through this method always throws. cloneAttributes and cloneChildren below take
		// part when an instance of a subclass is cloned.
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

	/**
	 * Copies through the getters, so an unreadable attribute is copied as null. Each attribute is
	 * copied only when the clone environment accepts it.
	 */
	protected void cloneAttributes(MScheduleTableEntryImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("delay")) {
			destination.setDelay(getDelay());
		}
		if (cloneEnvironment.cloneAttribute("positionInTable")) {
			destination.setPositionInTable(getPositionInTable());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * The superclass children are cloned first. A hidden introduction makes the whole clone fail
	 * with InvisibleChildrenException.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MScheduleTableEntryImpl destination = (MScheduleTableEntryImpl) target;
		if (_introduction56541368 != null) {
			if (_introduction56541368 instanceof MDFNoReadAccessProxy
					|| (_introduction56541368 instanceof MDFObject ? ((MDFObject) _introduction56541368)
							.hasReadAccess() == false : false)) {
				throw new InvisibleChildrenException(this);
			}
			if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved in place, replacing the field on this original. If it is
				// still a proxy after that, cloning fails with UnresolvedProxyException.
				_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
				if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDocumentationBlockImplHelper mdfObjectToClone = 
				(MDocumentationBlockImplHelper) _introduction56541368;
			// A clone that already exists in _originalToClone is reused, so a block reached twice
			// is cloned only once. Its children are cloned only for a newly created clone and only
			// when the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDocumentationBlock clone = 
					(MIDocumentationBlock) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setIntroduction56541368(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(
							cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MScheduleTableEntryImpl impl = (MScheduleTableEntryImpl) 
			cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner relation is reported when the environment accepts it and either empty relations
	 * are wanted or this object is currently in that parent role. The introduction is reported
	 * when the raw field is set, even if the getter would hide it.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment
				.acceptRelation(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("linScheduleTable_tableEntry_Owner")) ) {
			mdfRelations
					.add(new MDFReference(
							this,
							getLinScheduleTableTableEntryOwner(),
							"linScheduleTable_tableEntry_Owner",
							"tableEntry",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.linScheduleTable_tableEntry_Owner",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.tableEntry",
							LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _introduction56541368 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getIntroduction(),
							"introduction",
							"hasIntroductionDocumentationBlock_introduction_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
							INTRODUCTION_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the introduction target comes from the
	 * internal getter, which skips the scope check.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment
				.acceptRelation(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("linScheduleTable_tableEntry_Owner"))) {
			mdfRelations
					.add(new MDFInternalReference(
							this,
							getLinScheduleTableTableEntryOwner(),
							LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _introduction56541368 != null)) {
			mdfRelations
					.add(new MDFInternalReference(
							this,
							getInternalIntroduction56541368(),
							INTRODUCTION_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the introduction feature is answered here, through the internal getter, so an
	 * out-of-scope block counts while an unreadable one does not. Other features go to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("introduction".equals(feature)) {
			if (getInternalIntroduction56541368() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalIntroduction56541368() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Values are converted with getStringValue from the getters, so unreadable attributes appear
	 * as the conversion of null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.delay",
						getStringValue(getDelay()));
		attributes
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.positionInTable",
						getStringValue(getPositionInTable()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The write order is delay, then position, then the superclass. readAttributes must read in
	 * exactly this order, or the values end up in the wrong fields.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeBigDecimalAttribute(_delay775772378);
		writer.writeBigIntegerAttribute(_positionInTable707017251);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeSingleRelation(this, _introduction56541368);
		super.writeRelations(writer);
	}

	/**
	 * Fields are assigned directly, bypassing the setters, so reading a model creates no undo
	 * entries, change-log entries or events and checks no access rights.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		_delay775772378 = reader.readBigDecimalAttribute();
		_positionInTable707017251 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		_introduction56541368 = reader.readSingleRelation(this,
				INTRODUCTION_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Counts one pointer per field, plus the payload of each non-null number. For the introduction
	 * only the pointer is counted. The total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* size for _delay775772378 */
		if (_delay775772378 != null) {
			result += MDFSizeCalculationUtil
					.calcualteSizeOfBigDecimal(_delay775772378);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* size for _positionInTable707017251 */
		if (_positionInTable707017251 != null) {
			result += MDFSizeCalculationUtil
					.calcualteSizeOfBigInteger(_positionInTable707017251);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* size for _introduction56541368 */
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is known here, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: /* ChangedMarker */
			if (!"ChangedMarker".equals(marker))
				break;
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
