/*
 * Implements a model element that points at distinguished-partition targets through a lazily
 * attached refTargets collection, carries one enum attribute named dest, and can be owned through
 * one of three parent roles: an event, a module call point or a variable access. All three owner
 * roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole decides which
 * role that slot currently means, so at most one owner getter returns non-null. Typed owner
 * setters hand the link to the parent's contextLimitation list, and the
 * internalRefBy/internalUnrefBy methods update this side. Changes to refTargets pass through
 * canBeElementAdded and then elementAdded or elementRemoved, which update the opposite end, the
 * undo log, the change log and events. The rest supplies name-based and reflective access,
 * cloning, serialization, reference listing and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model object for a reference whose targets are distinguished partitions, with an owner held in
 * one of three exclusive parent roles.
 */
public class MBswDistinguishedPartitionARRefImpl extends MARRefImpl implements MIBswDistinguishedPartitionARRef, MBswDistinguishedPartitionARRefImplHelper{
	public MBswDistinguishedPartitionARRefImpl(MDFOutermostPackageImpl ctx){
		super(ctx);
	}

	/**
	 * Forwards a given version ID and object ID to the superclass, whereas the public constructor
	 * passes only the package context.
	 */
	protected MBswDistinguishedPartitionARRefImpl(MDFOutermostPackageImpl ctx, String mdfVersionID, String mdfID){
		super(ctx, mdfVersionID, mdfID);
	}

	/**
	 * Moves this class's data from mdfObject into this object after the superclass has replaced
	 * its own part: dest is copied, refTargets entries are moved, and each owner role held by the
	 * source is taken over.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class currentInterface)
	{
		super.mdfReplaceData(mdfObject, currentInterface);

		// Both checks must pass: the source must implement the interface, and currentInterface
		// must be that interface or a subtype of it; otherwise only the superclass data is
		// replaced.
		if (mdfObject instanceof MIBswDistinguishedPartitionARRef && MIBswDistinguishedPartitionARRef.class.isAssignableFrom(currentInterface))
		{
			// The cast to the helper interface gives access to the numbered accessors used below;
			// it would fail for a source that implements the public interface but not the helper.
			MBswDistinguishedPartitionARRefImplHelper srcObj= (MBswDistinguishedPartitionARRefImplHelper) mdfObject;

			setDest(srcObj.getDest());

			{
	    		Set<MIBswDistinguishedPartition> refTmpCol;
    		    // A snapshot is needed because the next line empties the very collection being
    		    // read; for example, a source holding {A, B} gives a snapshot {A, B}, the source
    		    // ends up empty, and collectionSetting then applies {A, B} to this object's list.
    		    // Because the snapshot is a HashSet, the source order is not kept.
    		    refTmpCol = new HashSet<MIBswDistinguishedPartition>(srcObj.getRefTargets1082195659());
				srcObj.getRefTargets1082195659().clear();
				collectionSetting(getRefTargets1082195659(), refTmpCol);
			}

			{
				// A null owner on the source is skipped, so this object's own owner in this role
				// is left unchanged in that case.
				MIBswEvent tmpObj = srcObj.getBswEventContextLimitationOwner958034680();
				if (tmpObj != null)
				{
					// The source is detached first, which removes it from the owner's
					// contextLimitation list before this object is added to that same list on the
					// next line.
					srcObj.setBswEventContextLimitationOwner958034680((MIBswEvent)null);
					setBswEventContextLimitationOwner958034680(tmpObj);
				}
			}

			{
				MIBswModuleCallPoint tmpObj = srcObj.getBswModuleCallPointContextLimitationOwner1439198960();
				if (tmpObj != null)
				{
					srcObj.setBswModuleCallPointContextLimitationOwner1439198960((MIBswModuleCallPoint)null);
					setBswModuleCallPointContextLimitationOwner1439198960(tmpObj);
				}
			}

			{
				MIBswVariableAccess tmpObj = srcObj.getBswVariableAccessContextLimitationOwner190350062();
				if (tmpObj != null)
				{
					srcObj.setBswVariableAccessContextLimitationOwner190350062((MIBswVariableAccess)null);
					setBswVariableAccessContextLimitationOwner190350062(tmpObj);
				}
			}

		}
	}

	/**
	 * Generic accessor for role:refTargets
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#getRefTargets}
	 */
	@Override
	public final Collection<MIBswDistinguishedPartition> getRefTargets()
	{
		// Returns the attached collection itself, not a copy, so adds and removes made through it
		// trigger this class's list hooks; before attachment it returns the restricted wrapper.
		return getRefTargets1082195659();
	}

	/**
	 * Generic accessor for role:bswEvent_contextLimitation_Owner
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#getBswEventContextLimitationOwner}
	 */
	@Override
	public final MIBswEvent getBswEventContextLimitationOwner()
	{
		return getBswEventContextLimitationOwner958034680();
	}

	/**
	 * Generic accessor for role:bswEvent_contextLimitation_Owner
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#setBswEventContextLimitationOwner}
	 */
	@Override
	public final void setBswEventContextLimitationOwner(MIBswEvent arg)
	{
		setBswEventContextLimitationOwner958034680(arg);
	}

	/**
	 * Generic accessor for role:bswModuleCallPoint_contextLimitation_Owner
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#getBswModuleCallPointContextLimitationOwner}
	 */
	@Override
	public final MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner()
	{
		return getBswModuleCallPointContextLimitationOwner1439198960();
	}

	/**
	 * Generic accessor for role:bswModuleCallPoint_contextLimitation_Owner
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#setBswModuleCallPointContextLimitationOwner}
	 */
	@Override
	public final void setBswModuleCallPointContextLimitationOwner(MIBswModuleCallPoint arg)
	{
		setBswModuleCallPointContextLimitationOwner1439198960(arg);
	}

	/**
	 * Generic accessor for role:bswVariableAccess_contextLimitation_Owner
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#getBswVariableAccessContextLimitationOwner}
	 */
	@Override
	public final MIBswVariableAccess getBswVariableAccessContextLimitationOwner()
	{
		return getBswVariableAccessContextLimitationOwner190350062();
	}

	/**
	 * Generic accessor for role:bswVariableAccess_contextLimitation_Owner
	 *
	 * For details, see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef#setBswVariableAccessContextLimitationOwner}
	 */
	@Override
	public final void setBswVariableAccessContextLimitationOwner(MIBswVariableAccess arg)
	{
		setBswVariableAccessContextLimitationOwner190350062(arg);
	}

	/**
	 * Null until a collection is attached through mdfSetValueByID or readRelations;
	 * detachModelReferences sets it back to null. While it is null, getRefTargets1082195659
	 * returns a wrapper instead.
	 */
	protected Collection _refTargets1082195659 = null;

	/**
	 * Adds through the regular collection, so canBeElementAdded accepts the proxy without any type
	 * or duplicate check, and elementAdded records it as a proxy relation.
	 */
	public final void addRefTargets1082195659(AbstractMDFObjectProxy arg) {
		getRefTargets1082195659().add((AbstractMDFObjectProxy) arg);
	}

	/**
	 * Returns the refTargets collection, or a restricted wrapper while no collection is attached yet.
	 */
	@Override
	final public Collection getRefTargets1082195659() {
		// Not attached yet: the artifact's existence is checked, and a new wrapper is built on
		// every call, carrying both ends' role IDs and names. What that wrapper allows is decided
		// by the wrapper class.
		if (_refTargets1082195659 == null) {
			final MDFObjectImpl object = this;
			checkExistOnArtifact(object) ;
			return (new MDFRestrictedFeatureListWrapper(this,
				false,
				1082195659,
				"refTargets",
				407463206,
				"bswDistinguishedPartitionARRef_refTargets_Owner",
				true,
				false
			));
		} else {
			// Attached case: the shadow delegate check runs before the stored collection is
			// returned.
			checkExistsShadowDelegate();
			return _refTargets1082195659;
		}
	}

	/**
	 * Updates this side when the opposite end links a partition to this reference; it casts to
	 * MDFListImpl and uses internalAdd rather than add.
	 */
	@Override
	final public void internalRefByRefTargets1082195659( MIBswDistinguishedPartition newElement) {
		MDFListImpl theCollection = (MDFListImpl) getRefTargets1082195659();
		theCollection.internalAdd(newElement);
	}

	/**
	 * Counterpart of internalRefByRefTargets1082195659 that uses internalRemove on the list.
	 */
	@Override
	final public void internalUnrefByRefTargets1082195659( MIBswDistinguishedPartition element) {
			((MDFListImpl) this.getRefTargets1082195659()).internalRemove(element);
		}

	/**
	 * Reflective handle of the typed event-owner setter, looked up once when the class is
	 * initialised.
	 */
	private static final Method _bswEvent_contextLimitation_Owner958034680_setMethod = mdfGetMethod1(MBswDistinguishedPartitionARRefImpl.class, "setBswEventContextLimitationOwner958034680", MIBswEvent.class);

	/**
	 * Returns the owning BswEvent if it is the current parent role and readable, otherwise null.
	 */
	@Override
	public final MIBswEvent getBswEventContextLimitationOwner958034680() 
	{
		// Existence is checked first. The owner is returned only when the shared owner slot is
		// currently in the event role: if this object is owned by a module call point, this
		// returns null even though _mdfElementOwner is set. It also returns null when either this
		// role or the owning event lacks read access.
		checkExists();
		if (isCurrentParentRole("bswEvent_contextLimitation_Owner"))
		{
			if (_mdfElementOwner != null) {
				if ((!hasReadAccess("bswEvent_contextLimitation_Owner")) || (!((MIBswEvent) _mdfElementOwner).hasReadAccess())) {
					return null;
				}
				return (MIBswEvent) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Applies the same role and read-access checks as the typed getter but returns Object;
	 * mdfGetReferencesInternal uses it to build the internal reference map.
	 */
	public final Object getInternalBswEventContextLimitationOwner958034680() 
	{
		checkExists();
		if (isCurrentParentRole("bswEvent_contextLimitation_Owner"))
		{
			if (_mdfElementOwner != null) {
				if ((!hasReadAccess("bswEvent_contextLimitation_Owner")) || (!((MIBswEvent) _mdfElementOwner).hasReadAccess())) {
					return null;
				}
				return (MIBswEvent) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Makes an unresolved proxy the event owner. When the slot holds a real object, that object is
	 * first detached through the typed setter with null so that its list drops this reference; the
	 * proxy is then stored directly, logged for undo and the change log with null as the old
	 * value, and the scope flags are updated.
	 */
	public final void setBswEventContextLimitationOwner958034680(AbstractMDFObjectProxy proxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) { this.setBswEventContextLimitationOwner958034680((MIBswEvent)null); }
		mdfSetElementOwner(proxy, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("bswEvent_contextLimitation_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswEvent_contextLimitation_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	@Override
	public final void setBswEventContextLimitationOwner958034680(MIBswEvent arg) 
	{
		// spec is the current owner only when the slot is in the event role, so it matches arg
		// only in a true no-op. For example, with event E already owning this object, calling with
		// E does nothing, while calling with E when a call point owns it gives spec null, which
		// differs from E, so the code proceeds.
		Object spec = ((isCurrentParentRole("bswEvent_contextLimitation_Owner")) ? _mdfElementOwner : null);
		if (spec != arg) 
		{ 
			// A real owner in this same role is detached by removing this object from that event's
			// contextLimitation list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswEvent_contextLimitation_Owner")) {
				 ((MBswEventImplHelper) _mdfElementOwner).getContextLimitation1070003107().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				 // A real owner in another role, such as a call point, is detached through the
				 // generic parent-role removal.
				 mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is cleared here in any role, and the change is logged for undo
				// with arg as the replacement and recorded in the change log as a removal.
				AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("bswEvent_contextLimitation_Owner", oldElementOwner, arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextLimitation", "bswEvent_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), false);

			}
			// This method never stores a real arg as the owner itself; adding this object to the
			// event's contextLimitation list is what records the new link. Passing null therefore
			// only detaches.
			if (arg != null ) ((MBswEventImplHelper) arg).getContextLimitation1070003107().add(this);		
		}
	}
	/**
	 * Sets the event owner from the opposite end. Any proxy owner is logged as replaced and
	 * cleared first, so it neither shows up as oldValue nor stays in the slot.
	 */
	@Override
	public final void internalRefByBswEventContextLimitationOwner958034680(MIBswEvent newParent) 
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			if (needUndo()) logProxyReplaced("bswEvent_contextLimitation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		}
		// The old value is read before mdfSetElementOwner runs, because afterwards the getter
		// would already return newParent; it goes through the getter, so it is null when read
		// access is missing.
		final MIBswEvent oldValue = getBswEventContextLimitationOwner958034680();
		// Removes this object from the previous event's list so it is not listed by two events at
		// once.
		if (this.getBswEventContextLimitationOwner958034680() != null ) ((MBswEventImplHelper) getBswEventContextLimitationOwner958034680()).getContextLimitation1070003107().remove(this);
		mdfSetElementOwner(newParent, MBswDistinguishedPartitionARRefImpl.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		// The change log records both old and new owners, and an event fires with the same pair
		// when listeners need it.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswEvent_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswEvent_contextLimitation_Owner", oldValue, newParent);
	}
	/**
	 * Clears the event owner from the opposite end. A proxy owner is cleared before the old value
	 * is read, so in that case oldValue, and with it the logged old value and the event, is null.
	 */
	@Override
	public final void internalUnrefByBswEventContextLimitationOwner958034680(MIBswEvent oldParent) 
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		}
		final MIBswEvent oldValue = getBswEventContextLimitationOwner958034680();
		// The slot is cleared, and the change is logged and fired as a change from oldValue to
		// null.
		mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswEvent_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswEvent_contextLimitation_Owner", oldValue, null);
	}

	/**
	 * Reflective handle of the typed module-call-point owner setter, looked up once when the class
	 * is initialised.
	 */
	private static final Method _bswModuleCallPoint_contextLimitation_Owner1439198960_setMethod = mdfGetMethod1(MBswDistinguishedPartitionARRefImpl.class, "setBswModuleCallPointContextLimitationOwner1439198960", MIBswModuleCallPoint.class);

	/**
	 * Returns the owning BswModuleCallPoint if it is the current parent role and readable, otherwise null.
	 */
	@Override
	public final MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner1439198960() 
	{
		// Works like the event-owner getter: it returns null unless the slot is in the
		// module-call-point role and both this role and the owner are readable.
		checkExists();
		if (isCurrentParentRole("bswModuleCallPoint_contextLimitation_Owner"))
		{
			if (_mdfElementOwner != null) {
				if ((!hasReadAccess("bswModuleCallPoint_contextLimitation_Owner")) || (!((MIBswModuleCallPoint) _mdfElementOwner).hasReadAccess())) {
					return null;
				}
				return (MIBswModuleCallPoint) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Variant of the module-call-point getter that returns Object, used when filling the internal
	 * reference map.
	 */
	public final Object getInternalBswModuleCallPointContextLimitationOwner1439198960() 
	{
		checkExists();
		if (isCurrentParentRole("bswModuleCallPoint_contextLimitation_Owner"))
		{
			if (_mdfElementOwner != null) {
				if ((!hasReadAccess("bswModuleCallPoint_contextLimitation_Owner")) || (!((MIBswModuleCallPoint) _mdfElementOwner).hasReadAccess())) {
					return null;
				}
				return (MIBswModuleCallPoint) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Proxy setter for the module-call-point role: a real current owner is first detached through
	 * the typed setter with null, then the proxy is stored, logged and scope-flagged.
	 */
	public final void setBswModuleCallPointContextLimitationOwner1439198960(AbstractMDFObjectProxy proxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) { this.setBswModuleCallPointContextLimitationOwner1439198960((MIBswModuleCallPoint)null); }
		mdfSetElementOwner(proxy, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("bswModuleCallPoint_contextLimitation_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	@Override
	public final void setBswModuleCallPointContextLimitationOwner1439198960(MIBswModuleCallPoint arg) 
	{
		// Same no-op test as the event setter: the current owner counts only when the slot is in
		// the module-call-point role.
		Object spec = ((isCurrentParentRole("bswModuleCallPoint_contextLimitation_Owner")) ? _mdfElementOwner : null);
		if (spec != arg) 
		{ 
			// A real owner in this role is detached through the call point's contextLimitation
			// list; a real owner in another role goes through the generic removal; a proxy in any
			// role is cleared and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleCallPoint_contextLimitation_Owner")) {
				 ((MBswModuleCallPointImplHelper) _mdfElementOwner).getContextLimitation49770953().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				 mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("bswModuleCallPoint_contextLimitation_Owner", oldElementOwner, arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), false);

			}
			// As with events, the link to a real call point is made only by adding this object to
			// its contextLimitation list.
			if (arg != null ) ((MBswModuleCallPointImplHelper) arg).getContextLimitation49770953().add(this);		
		}
	}
	/**
	 * Sets the module-call-point owner from the opposite end; a proxy owner is logged as replaced
	 * and dropped before the old value is captured.
	 */
	@Override
	public final void internalRefByBswModuleCallPointContextLimitationOwner1439198960(MIBswModuleCallPoint newParent) 
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			if (needUndo()) logProxyReplaced("bswModuleCallPoint_contextLimitation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		}
		final MIBswModuleCallPoint oldValue = getBswModuleCallPointContextLimitationOwner1439198960();
		// Removes this object from the previous call point's list before the new owner is stored.
		if (this.getBswModuleCallPointContextLimitationOwner1439198960() != null ) ((MBswModuleCallPointImplHelper) getBswModuleCallPointContextLimitationOwner1439198960()).getContextLimitation49770953().remove(this);
		mdfSetElementOwner(newParent, MBswDistinguishedPartitionARRefImpl.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswModuleCallPoint_contextLimitation_Owner", oldValue, newParent);
	}
	/**
	 * Clears the module-call-point owner. Because a proxy owner is cleared first, the logged old
	 * value is null in that case.
	 */
	@Override
	public final void internalUnrefByBswModuleCallPointContextLimitationOwner1439198960(MIBswModuleCallPoint oldParent) 
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		}
		final MIBswModuleCallPoint oldValue = getBswModuleCallPointContextLimitationOwner1439198960();
		mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswModuleCallPoint_contextLimitation_Owner", oldValue, null);
	}

	/**
	 * Reflective handle of the typed variable-access owner setter, looked up once when the class
	 * is initialised.
	 */
	private static final Method _bswVariableAccess_contextLimitation_Owner190350062_setMethod = mdfGetMethod1(MBswDistinguishedPartitionARRefImpl.class, "setBswVariableAccessContextLimitationOwner190350062", MIBswVariableAccess.class);

	/**
	 * Returns the owning BswVariableAccess if it is the current parent role and readable, otherwise null.
	 */
	@Override
	public final MIBswVariableAccess getBswVariableAccessContextLimitationOwner190350062() 
	{
		// Returns the owning variable access only while the shared slot is in this role and both
		// this role and the owner pass the read-access checks; otherwise null.
		checkExists();
		if (isCurrentParentRole("bswVariableAccess_contextLimitation_Owner"))
		{
			if (_mdfElementOwner != null) {
				if ((!hasReadAccess("bswVariableAccess_contextLimitation_Owner")) || (!((MIBswVariableAccess) _mdfElementOwner).hasReadAccess())) {
					return null;
				}
				return (MIBswVariableAccess) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Object-typed form of the variable-access getter with identical checks, used for the internal
	 * reference map.
	 */
	public final Object getInternalBswVariableAccessContextLimitationOwner190350062() 
	{
		checkExists();
		if (isCurrentParentRole("bswVariableAccess_contextLimitation_Owner"))
		{
			if (_mdfElementOwner != null) {
				if ((!hasReadAccess("bswVariableAccess_contextLimitation_Owner")) || (!((MIBswVariableAccess) _mdfElementOwner).hasReadAccess())) {
					return null;
				}
				return (MIBswVariableAccess) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Proxy setter for the variable-access role; a real current owner is detached through the
	 * typed setter first, so its list no longer holds this object.
	 */
	public final void setBswVariableAccessContextLimitationOwner190350062(AbstractMDFObjectProxy proxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) { this.setBswVariableAccessContextLimitationOwner190350062((MIBswVariableAccess)null); }
		mdfSetElementOwner(proxy, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("bswVariableAccess_contextLimitation_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswVariableAccess_contextLimitation_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	@Override
	public final void setBswVariableAccessContextLimitationOwner190350062(MIBswVariableAccess arg) 
	{
		// No-op detection as in the other two roles: a matching owner held in a different role
		// does not count as unchanged.
		Object spec = ((isCurrentParentRole("bswVariableAccess_contextLimitation_Owner")) ? _mdfElementOwner : null);
		if (spec != arg) 
		{ 
			// Detaches whatever currently owns this object: through the variable access's list
			// when it owns in this role, generically for another role, or by clearing and logging
			// a proxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswVariableAccess_contextLimitation_Owner")) {
				 ((MBswVariableAccessImplHelper) _mdfElementOwner).getContextLimitation1592323433().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				 mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("bswVariableAccess_contextLimitation_Owner", oldElementOwner, arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextLimitation", "bswVariableAccess_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), false);

			}
			// Linking to a real variable access happens only through its contextLimitation list.
			if (arg != null ) ((MBswVariableAccessImplHelper) arg).getContextLimitation1592323433().add(this);		
		}
	}
	/**
	 * Sets the variable-access owner from the opposite end; the order is: drop any proxy, capture
	 * the old value, remove from the old owner's list, store, then log and fire.
	 */
	@Override
	public final void internalRefByBswVariableAccessContextLimitationOwner190350062(MIBswVariableAccess newParent) 
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			if (needUndo()) logProxyReplaced("bswVariableAccess_contextLimitation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		}
		final MIBswVariableAccess oldValue = getBswVariableAccessContextLimitationOwner190350062();
		if (this.getBswVariableAccessContextLimitationOwner190350062() != null ) ((MBswVariableAccessImplHelper) getBswVariableAccessContextLimitationOwner190350062()).getContextLimitation1592323433().remove(this);
		mdfSetElementOwner(newParent, MBswDistinguishedPartitionARRefImpl.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswVariableAccess_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswVariableAccess_contextLimitation_Owner", oldValue, newParent);
	}
	/**
	 * Clears the variable-access owner; when the previous owner was a proxy, the logged and fired
	 * old value is null.
	 */
	@Override
	public final void internalUnrefByBswVariableAccessContextLimitationOwner190350062(MIBswVariableAccess oldParent) 
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		}
		final MIBswVariableAccess oldValue = getBswVariableAccessContextLimitationOwner190350062();
		mdfSetElementOwner(null, MBswDistinguishedPartitionARRefImpl.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextLimitation", "bswVariableAccess_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswVariableAccess_contextLimitation_Owner", oldValue, null);
	}

	/**
	 * Removes any null entry from the superclass result; the same filter is applied in the loaded
	 * and internal variants below.
	 */
	@Override
	public Set mdfGetElementContents()
	{
	  Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
	  Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no check of its own and returns the superclass answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	  if (super.mdfContainsInvisbleElementContents()) {
				return true;
			}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswDistinguishedPartitionARRef.class;
	}

	/**
	 * Dropping the field before the superclass runs means that later getRefTargets1082195659 calls
	 * return the wrapper again, and a new collection may be attached through mdfSetValueByID
	 * without tripping the duplicate-attachment check.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets1082195659 = null;
		super.detachModelReferences();
	}

	/**
	 * Runs only when events or the change log are needed. The three owner IDs are logged against
	 * the parent's contextLimitation end, and the refTargets ID against its own end names. When
	 * neither events nor the change log are needed, nothing happens, not even the superclass call
	 * for unknown IDs.
	 */
	@Override
	public void internalElementAdded(MDFListImpl valueList, int containmentID, Object addItem)
	{
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch ( containmentID)
			{
					case 958034680:
						if (needChangeLog) mdfChangeLogRelationAdd(this, "contextLimitation", "bswEvent_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(addItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemAdd("bswEvent_contextLimitation_Owner", addItem);
						break;
					case 1439198960:
						if (needChangeLog) mdfChangeLogRelationAdd(this, "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(addItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemAdd("bswModuleCallPoint_contextLimitation_Owner", addItem);
						break;
					case 190350062:
						if (needChangeLog) mdfChangeLogRelationAdd(this, "contextLimitation", "bswVariableAccess_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(addItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemAdd("bswVariableAccess_contextLimitation_Owner", addItem);
						break;
					case 1082195659:
						if (needChangeLog) mdfChangeLogRelationAdd(this, "bswDistinguishedPartitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemAdd("refTargets", addItem);
						break;
					default:
						super.internalElementAdded(valueList, containmentID, addItem);
						return;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded. Only refTargets removals are logged with their index through
	 * mdfChangeLogRelationRemoveAt; the owner roles are logged without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl valueList, int containmentID, Object removeItem, int index)
	{
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch ( containmentID)
			{
					case 1082195659:
						if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "bswDistinguishedPartitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeItem), index, true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemRemove("refTargets", removeItem);
						break;
					case 958034680:
						if (needChangeLog) mdfChangeLogRelationRemove(this, "contextLimitation", "bswEvent_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(removeItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemRemove("bswEvent_contextLimitation_Owner", removeItem);
						break;
					case 190350062:
						if (needChangeLog) mdfChangeLogRelationRemove(this, "contextLimitation", "bswVariableAccess_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(removeItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemRemove("bswVariableAccess_contextLimitation_Owner", removeItem);
						break;
					case 1439198960:
						if (needChangeLog) mdfChangeLogRelationRemove(this, "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", getMDFObjectOrCreateProxyMDFObject(removeItem), true);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) fireItemRemove("bswModuleCallPoint_contextLimitation_Owner", removeItem);
						break;
					default:
						super.internalElementRemoved(valueList, containmentID, removeItem, index);
						return;
			}
		}
	}

	/**
	 * Validates a refTargets addition in this order: null throws NullPointerException, a proxy
	 * passes at once, the outermost package is compared, a duplicate throws DuplicateException,
	 * and a non-partition throws TypeMismatchException. Because the duplicate check comes first,
	 * an item already in the list fails as a duplicate even if its type is wrong. index and
	 * ignoreUpperBounds are not consulted for this role.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl valueList, int containmentID, Object newItem, int index, boolean ignoreUpperBounds)
	{
		switch (containmentID)
		{
			case 1082195659/*refTargets*/:
			{
				MDFOutermostPackage itemOP;
				if (newItem == null)
				{
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newItem instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isImpl = newItem instanceof MDFObjectImpl;

				itemOP = ((MDFBaseObject) newItem).mdfGetOutermostPackage();
				// Compares the item's outermost package with this object's; how a mismatch is
				// reported is up to outermostPackageEquals.
				outermostPackageEquals(itemOP, newItem);
				if (valueList.contains(newItem))
				{
					throw new DuplicateException(newItem, this);
				}
				if (!(newItem instanceof MIBswDistinguishedPartition))
				{
					throw new TypeMismatchException(MIBswDistinguishedPartition.class, newItem, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(valueList, containmentID, newItem, index, ignoreUpperBounds);
				return;
		}
	}

	/**
	 * Removals from refTargets are never rejected here; all other containment IDs are checked by
	 * the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl valueList, int containmentID, Object removeItem, int index)
	{
	  boolean isImpl;
		switch (containmentID)
		{
			case 1082195659/*refTargets*/:
			{
				isImpl = removeItem instanceof MDFObjectImpl;
				break;
			}

			default:
				super.canBeElementRemoved(valueList, containmentID, removeItem, index);
				return;
		}
	}

	/**
	 * After a refTargets addition, a proxy only gets an undo record, a change-log entry and a
	 * scope-flag update; the opposite end is not touched and no event fires. A real partition is
	 * first told that this reference now targets it, so both ends agree before logging.
	 */
	@Override
	public void elementAdded(MDFListImpl valueList, int containmentID, int position, Object addItem)
	{

		switch (containmentID)
		{
			case 1082195659/*refTargets*/:
				if (addItem instanceof AbstractMDFObjectProxy)
				{ 
					if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addItem, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "bswDistinguishedPartitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addItem), false);

					mdfInternalUpdateScopeFlagAddedCase(addItem,  false,  false, false, false);
					break;
				}
				
				final MBswDistinguishedPartitionImplHelper newObject = (MBswDistinguishedPartitionImplHelper) addItem;
				newObject.internalRefByBswDistinguishedPartitionARRefRefTargetsOwner407463206(this);

				// Undo is logged with the add and remove handles swapped for removal, so an undo
				// can reverse the addition through the list.
				if (needUndo()) logItemAdd((MDFListImpl) getRefTargets1082195659(), _addMethod, _removeMethod, addItem);
				{
						if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "bswDistinguishedPartitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addItem), false);

						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) fireItemAdd("refTargets", addItem);
				}

					// Scope flags are updated for real partitions as well, after logging and
					// events.
					mdfInternalUpdateScopeFlagAddedCase(addItem,  false,  false, false, false);	
				break;
			default:
				super.elementAdded(valueList, containmentID, position, addItem);
				return;
		}

		return;
	}

	/**
	 * After a refTargets removal, a real partition has its opposite end cleared, and undo, the
	 * change log, last-modification documentation and an event are recorded; a proxy is only
	 * logged. Both paths then update the scope flags for the removed case.
	 */
	@Override
	public void elementRemoved(MDFListImpl valueList, int containmentID, int position, Object removeItem)
	{

		switch (containmentID)
		{
			case 1082195659/*refTargets*/:
				if (!(removeItem instanceof AbstractMDFObjectProxy))
				{
					final MBswDistinguishedPartitionImplHelper oldObject = (MBswDistinguishedPartitionImplHelper) removeItem;
					oldObject.internalUnrefByBswDistinguishedPartitionARRefRefTargetsOwner407463206(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1082195659(), _removeMethod, _addMethod, removeItem);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "bswDistinguishedPartitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeItem), false);

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("refTargets", removeItem);
				}
				else
				{
					if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removeItem, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "bswDistinguishedPartitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeItem), false);
				}

					mdfInternalUpdateScopeFlagRemovedCase(removeItem, false, false, false, false);
				break;
			default:
				super.elementRemoved(valueList, containmentID, position, removeItem);
				return;
		}

		return;
	}

	/**
	 * Sets a property by name. Owner roles accept either a proxy or a typed owner and pick the
	 * matching setter; inherited attributes such as index and UUID are routed to their inherited
	 * setters. A value of the wrong Java type throws ClassCastException, and an unknown name
	 * throws IllegalArgumentException without reaching the superclass.
	 */
	@Override
	public void mdfSetValue(String propertyName, Object newValue)
	{
	  if ("dest".equals(propertyName))
	  {
	  	setDest((MIBswDistinguishedPartitionTypesEnum)newValue);
	  	return;
	  }
	  if ("refTargets".equals(propertyName))
	  {
	  	// collectionSetting applies the given collection to the current list, so list hooks run
	  	// for each change.
	  	collectionSetting(getRefTargets1082195659(), (Collection)newValue);
	  	return;
	  }
	  if ("bswEvent_contextLimitation_Owner".equals(propertyName))
	  {
	  	if (newValue instanceof AbstractMDFObjectProxy)
	  	{
	  		setBswEventContextLimitationOwner958034680((AbstractMDFObjectProxy)newValue);
	  		return;
	  	}
	  	setBswEventContextLimitationOwner958034680((MIBswEvent)newValue);
	  	return;
	  }
	  if ("bswModuleCallPoint_contextLimitation_Owner".equals(propertyName))
	  {
	  	if (newValue instanceof AbstractMDFObjectProxy)
	  	{
	  		setBswModuleCallPointContextLimitationOwner1439198960((AbstractMDFObjectProxy)newValue);
	  		return;
	  	}
	  	setBswModuleCallPointContextLimitationOwner1439198960((MIBswModuleCallPoint)newValue);
	  	return;
	  }
	  if ("bswVariableAccess_contextLimitation_Owner".equals(propertyName))
	  {
	  	if (newValue instanceof AbstractMDFObjectProxy)
	  	{
	  		setBswVariableAccessContextLimitationOwner190350062((AbstractMDFObjectProxy)newValue);
	  		return;
	  	}
	  	setBswVariableAccessContextLimitationOwner190350062((MIBswVariableAccess)newValue);
	  	return;
	  }
	  if ("index".equals(propertyName))
	  {
	  	setIndex((BigInteger)newValue);
	  	return;
	  }
	  if ("value".equals(propertyName))
	  {
	  	setValue((String)newValue);
	  	return;
	  }
	  if ("nameUniquenessSuffix".equals(propertyName))
	  {
	  	setNameUniquenessSuffix((String)newValue);
	  	return;
	  }
	  if ("UUID".equals(propertyName))
	  {
	  	setUUID((String)newValue);
	  	return;
	  }
	  if ("XMIID".equals(propertyName))
	  {
	  	setXMIID((String)newValue);
	  	return;
	  }
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Only the refTargets ID stores anything: the given collection becomes the backing list, and a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. The dest and owner IDs
	 * are accepted and ignored; other IDs go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object newValue)
	{
		switch(id)
		{
			case 1082195659/*refTargets*/:
				if (_refTargets1082195659 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1082195659");
				}
				_refTargets1082195659 = (Collection)newValue;
				break;
			case 271212629/*dest*/:
				break;
			case 958034680/*bswEvent_contextLimitation_Owner*/:
				break;
			case 1439198960/*bswModuleCallPoint_contextLimitation_Owner*/:
				break;
			case 190350062/*bswVariableAccess_contextLimitation_Owner*/:
				break;
			default:
				super.mdfSetValueByID(id, newValue);
		}
	}
	
	/**
	 * Only refTargets has an element type here; every other name, dest included, throws
	 * IllegalArgumentException rather than asking the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String propertyName)
	{
	  if ("refTargets".equals(propertyName))
	  {
	  	return MIBswDistinguishedPartition.class;
	  }
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * refTargets is reported as Set, not as its element type. Unknown names throw without
	 * consulting the superclass.
	 */
	@Override
	public Class mdfGetFeatureType(String propertyName)
	{
	  if ("dest".equals(propertyName))
	  {
	  	return MIBswDistinguishedPartitionTypesEnum.class;
	  }
	  if ("refTargets".equals(propertyName))
	  {
	  	return Set.class;
	  }
	  if ("bswEvent_contextLimitation_Owner".equals(propertyName))
	  {
	  	return MIBswEvent.class;
	  }
	  if ("bswModuleCallPoint_contextLimitation_Owner".equals(propertyName))
	  {
	  	return MIBswModuleCallPoint.class;
	  }
	  if ("bswVariableAccess_contextLimitation_Owner".equals(propertyName))
	  {
	  	return MIBswVariableAccess.class;
	  }
	  if ("index".equals(propertyName))
	  {
	  	return BigInteger.class;
	  }
	  if ("value".equals(propertyName))
	  {
	  	return String.class;
	  }
	  if ("nameUniquenessSuffix".equals(propertyName))
	  {
	  	return String.class;
	  }
	  if ("UUID".equals(propertyName))
	  {
	  	return String.class;
	  }
	  if ("XMIID".equals(propertyName))
	  {
	  	return String.class;
	  }
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Adds nothing for this class; units are reported by the superclass, as in mdfHasUnit below.
	 */
	@Override
	public String mdfGetUnit(String ignore)
	{
		return super.mdfGetUnit(ignore);
	}

	@Override
	public boolean mdfHasUnit(String ignore)
	{
		return super.mdfHasUnit(ignore);
	}

	/**
	 * Reads go through the public getters, so read-access rules apply; an owner role that does not
	 * currently hold the slot yields null.
	 */
	@Override
	public Object mdfGetValue(String propertyName)
	{
	  if ("dest".equals(propertyName))
	  {
	  	return getDest();
	  }
	  if ("refTargets".equals(propertyName))
	  {
	  	return getRefTargets();
	  }
	  if ("bswEvent_contextLimitation_Owner".equals(propertyName))
	  {
	  	return getBswEventContextLimitationOwner();
	  }
	  if ("bswModuleCallPoint_contextLimitation_Owner".equals(propertyName))
	  {
	  	return getBswModuleCallPointContextLimitationOwner();
	  }
	  if ("bswVariableAccess_contextLimitation_Owner".equals(propertyName))
	  {
	  	return getBswVariableAccessContextLimitationOwner();
	  }
	  if ("index".equals(propertyName))
	  {
	  	return getIndex();
	  }
	  if ("value".equals(propertyName))
	  {
	  	return getValue();
	  }
	  if ("nameUniquenessSuffix".equals(propertyName))
	  {
	  	return getNameUniquenessSuffix();
	  }
	  if ("UUID".equals(propertyName))
	  {
	  	return getUUID();
	  }
	  if ("XMIID".equals(propertyName))
	  {
	  	return getXMIID();
	  }
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Nothing is added for a removed object. Keys are fully qualified feature names; an owner role
	 * not currently held contributes a null value, and refTargets contributes the collection or
	 * the wrapper.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.refTargets", getRefTargets1082195659()) ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswEvent_contextLimitation_Owner", getBswEventContextLimitationOwner958034680()) ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswModuleCallPoint_contextLimitation_Owner", getBswModuleCallPointContextLimitationOwner1439198960()) ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswVariableAccess_contextLimitation_Owner", getBswVariableAccessContextLimitationOwner190350062()) ;
		super.mdfGetReferences(theElements);
	}

	/**
	 *
	 * @param theElements to be filled
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.refTargets", ((MDFListImpl) getRefTargets1082195659()) .internalGetList()) ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswEvent_contextLimitation_Owner", getInternalBswEventContextLimitationOwner958034680()) ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswModuleCallPoint_contextLimitation_Owner", getInternalBswModuleCallPointContextLimitationOwner1439198960()) ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswVariableAccess_contextLimitation_Owner", getInternalBswVariableAccessContextLimitationOwner190350062()) ;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the cast throws ClassCastException for a non-partition
	 * value, and other features are passed to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object oldValue)
	{
	    if ("refTargets".equals(feature))
		    {
		      getRefTargets1082195659().remove((MIBswDistinguishedPartition)oldValue);
		      return;
		    }
		super.mdfRemoveValue(feature, oldValue);
	}

	/**
	 * Backing field for dest; it is read and written directly by serialization, bypassing the
	 * access checks in getDest and setDest.
	 */
	protected MIBswDistinguishedPartitionTypesEnum _dest271212629 = null;

	/**
	 * Reflective handle of setDest, passed to the undo log so that a property change can be
	 * replayed.
	 */
	private static final Method _dest271212629_setMethod = mdfGetMethod1(MBswDistinguishedPartitionARRefImpl.class, "setDest", MIBswDistinguishedPartitionTypesEnum.class);

	/**
	 * A missing read access yields null, which cannot be told apart from an unset value.
	 */
	@Override
	public final MIBswDistinguishedPartitionTypesEnum getDest() 
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return _dest271212629;
		}
		return null;
	}

	/**
	 * Without write access the call returns silently. The try/finally is the body of the if, so
	 * operationFinished runs only when operationStarted4Attribute returned true. Setting the value
	 * that is already stored changes nothing and logs nothing.
	 */
	@Override
	public final void setDest(MIBswDistinguishedPartitionTypesEnum newValue) 
	{
		if (!hasWriteAccess("dest")) return;
		// The old value is kept before assignment so that the undo log, the change log and the
		// event all receive the real previous value.
		MIBswDistinguishedPartitionTypesEnum __mdf_intOldValue = _dest271212629;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __mdf_intOldValue, newValue)) try {
			if ( _dest271212629 != newValue)
			{
				_dest271212629 = newValue;
				if (needUndo()) logPropertySet(_dest271212629_setMethod, __mdf_intOldValue, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __mdf_intOldValue, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __mdf_intOldValue, _dest271212629);
			}
		} finally {operationFinished();}
	}

	/**
	 * Resets this object's data before the superclass cleans up: dest goes through the setter, so
	 * the change is logged; refTargets is cleared with internalClear(false); and each owner role
	 * is detached through its typed setter.
	 */
	@Override
	public void cleanup() {
		if (_dest271212629 != null)
		{
			setDest((MIBswDistinguishedPartitionTypesEnum)null);
		}
	    ((MDFListImpl) getRefTargets1082195659()) .internalClear(false);
			this.setBswEventContextLimitationOwner958034680((MIBswEvent)null);
		this.setBswModuleCallPointContextLimitationOwner1439198960((MIBswModuleCallPoint)null);
		this.setBswVariableAccessContextLimitationOwner190350062((MIBswVariableAccess)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; other attributes take their initial values from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		if ("dest".equals(attributeName)) { return null;}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * A feature is matched by package, class and feature name; reads use the public getters, so
	 * access checks apply.
	 */
	@Override
	public Object refGetValue(RefObject feature) 
	{
		// rausfinden ob refTargets
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "refTargets"))
		{
			return getRefTargets();
		}
		// rausfinden ob dest
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "dest"))
		{
			return getDest();
		}
		// rausfinden ob bswEvent_contextLimitation_Owner
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswEvent_contextLimitation_Owner"))
		{
			return getBswEventContextLimitationOwner();
		}
		// rausfinden ob bswModuleCallPoint_contextLimitation_Owner
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswModuleCallPoint_contextLimitation_Owner"))
		{
			return getBswModuleCallPointContextLimitationOwner();
		}
		// rausfinden ob bswVariableAccess_contextLimitation_Owner
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswVariableAccess_contextLimitation_Owner"))
		{
			return getBswVariableAccessContextLimitationOwner();
		}
		return super.refGetValue(feature); 
	}

	/**
	 * Writes go through the public typed setters, so unlike mdfSetValue a proxy owner is not
	 * accepted here and its cast throws ClassCastException.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		// rausfinden ob refTargets
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "refTargets"))
		{
			collectionSetting(getRefTargets(), (Collection)value) ;
			return;
		}
		// rausfinden ob dest
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "dest"))
		{
			setDest((MIBswDistinguishedPartitionTypesEnum)value) ;
			return;
		}
		// rausfinden ob bswEvent_contextLimitation_Owner
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswEvent_contextLimitation_Owner"))
		{
			setBswEventContextLimitationOwner((MIBswEvent)value) ;
			return;
		}
		// rausfinden ob bswModuleCallPoint_contextLimitation_Owner
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswModuleCallPoint_contextLimitation_Owner"))
		{
			setBswModuleCallPointContextLimitationOwner((MIBswModuleCallPoint)value) ;
			return;
		}
		// rausfinden ob bswVariableAccess_contextLimitation_Owner
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswVariableAccess_contextLimitation_Owner"))
		{
			setBswVariableAccessContextLimitationOwner((MIBswVariableAccess)value) ;
			return;
		}
		super.refSetValue(feature, value) ;
	}

	@Override
	public RefClass refGetClass() 
	{
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIBswDistinguishedPartitionARRefClass.class);
		return _metaClass;
	}

	/**
	 * Maps each owner-role ID to the owning parent's contextLimitation list, i.e. the list on the
	 * opposite side that holds this object; refTargets and unknown IDs are handled by the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int ownCollectionId, Object value)
	{
	  switch (ownCollectionId)
		{
					case 190350062:
				return ((MBswVariableAccessImplHelper) value).getContextLimitation1592323433();
					case 958034680:
				return ((MBswEventImplHelper) value).getContextLimitation1070003107();
					case 1439198960:
				return ((MBswModuleCallPointImplHelper) value).getContextLimitation49770953();
		}
		return super.internalGetOppositeCollection(ownCollectionId, value);
	}

	/**
	 * Creates the clone and registers it. With a foreign destination, or when this object is not
	 * reused, nothing is checked. A reused object that is not reusable throws
	 * UnsupportedOperationException unless the repository ignores disabled reuse by branching, in
	 * which case the clone is later queued as needing a branch. Relations are not copied here;
	 * internalCloneRelations does that afterwards using the maps filled below.
	 */
	@Override
	public MIBswDistinguishedPartitionARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			//noop
		}
		else
		{
			if (!this.mdfIsReuseable())
			{
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else 
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}

		// A reused object keeps its version ID; otherwise the clone gets a fresh UUID.
		final String mdfVersionID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		final VMBswDistinguishedPartitionARRef mdfResult = new VMBswDistinguishedPartitionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to actually be a VMBswDistinguishedPartitionARRef; the
    // additional data held by that class is carried over to the clone.
    mdfResult.businesshookMDFSetAdditionalData(((VMBswDistinguishedPartitionARRef)this).businesshookMDFGetAdditionalData());
		if(this.getXMIID() != null)
		{
			// The XMI ID is copied only when the destination is foreign and IDs are to be
			// preserved; in each of the other three combinations a new one is generated. A source
			// without an XMI ID leaves the clone without one.
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
			{
				mdfResult.mdfGenXmiId();
			}
			else
			{
				mdfResult.setXMIID(this.getXMIID());
			}
		}
		mdfResult.mdfInternalSetUUID(mdfVersionID);
		// Both maps are filled before attributes are cloned, so later relation cloning can resolve
		// this object to its clone.
		cloneEnvironment._clonesToOriginal.put(mdfResult,this);
		cloneEnvironment._originalToClone.put(this,mdfResult);

		if (cloneEnvironment._withAttributes) this.cloneAttributes(mdfResult, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) this.reattachFiles(mdfResult);
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfResult);
		}
		return mdfResult;
	}

	/**
	 * Only dest is added, and only when the environment allows that attribute; it is read through
	 * getDest, so a missing read access copies null.
	 */
	protected void cloneAttributes(MBswDistinguishedPartitionARRefImpl to, CloneEnvironment cloneEnvironment)
	{
	 if (cloneEnvironment.cloneAttribute("dest")) { to.setDest(this.getDest());}
		super.cloneAttributes(to,cloneEnvironment);
	}

	/**
	 * Adds nothing to the superclass child cloning.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfResult)
	{
		super.cloneChildren(cloneEnvironment, mdfResult);
		final MBswDistinguishedPartitionARRefImpl to = (MBswDistinguishedPartitionARRefImpl) mdfResult;
	}

	/**
	 * Copies refTargets onto the clone registered by internalClone, so it must run after that
	 * registration. A target cloned in the same run is replaced by its clone, added only if not
	 * yet present. For a target outside the run, the environment decides: if the external relation
	 * is not cloned, an open association end may be recorded; otherwise, unless only open
	 * associations are collected or the role is ignored, a foreign destination clones the target's
	 * whole tree, while a local destination adds the original target when it is missing. Owner
	 * roles are not cloned here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		  super.internalCloneRelations(cloneEnvironment);
		  
 		final MBswDistinguishedPartitionARRefImpl to = (MBswDistinguishedPartitionARRefImpl) cloneEnvironment._originalToClone.get(this);
		  
				if (_refTargets1082195659 != null) {
				for (Object cur : _refTargets1082195659)
				{
					{
						Object tmpClone = (MDFObject) cloneEnvironment._originalToClone.get(cur);
						if (tmpClone == null) {
							boolean isRelationHandledLikeTypeOfForCloneAndSync  = isRelationHandledLikeTypeOfForCloneAndSync(cur, "refTargets");
							boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", this.getDomainMetaClassType(), ((MDFObjectImpl)cur).getDomainMetaClassType());
							if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync,isCloneExternalRelationIfTargetNeedsNoLock))	{
								if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");	
							}
							else				
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
							{	
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
									tmpClone = ((MDFObjectImpl)cur).internalCloneCompositeTree(cloneEnvironment);
									// This branch adds the freshly cloned tree without the
									// contains check used in the other branches.
									to.getRefTargets().add((MIBswDistinguishedPartition)tmpClone);
								}
								else
								{
									if (!to.getRefTargets().contains(cur)) to.getRefTargets().add((MIBswDistinguishedPartition)cur);
								}
							}
						} else if (!to.getRefTargets().contains(tmpClone)) {
							to.getRefTargets().add((MIBswDistinguishedPartition)tmpClone);
						}
					}
				}
				}
	}

	/**
	 * Relation objects are not indexed, be careful in performance issues.
	 * <BR><B>Access:</B>Package internal
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// refTargets is listed when it is attached or when empty relations are requested; each
		// owner role is listed when it currently holds the slot or when empty relations are
		// requested. With empty relations included, an unowned object therefore yields three owner
		// references whose target is null.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1082195659 != null))
		{
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswDistinguishedPartitionARRef_refTargets_Owner", MBswDistinguishedPartitionARRefImpl.REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_contextLimitation_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getBswEventContextLimitationOwner(), "bswEvent_contextLimitation_Owner", "contextLimitation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswEvent_contextLimitation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation", MBswDistinguishedPartitionARRefImpl.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleCallPoint_contextLimitation_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getBswModuleCallPointContextLimitationOwner(), "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswModuleCallPoint_contextLimitation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.contextLimitation", MBswDistinguishedPartitionARRefImpl.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswVariableAccess_contextLimitation_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getBswVariableAccessContextLimitationOwner(), "bswVariableAccess_contextLimitation_Owner", "contextLimitation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswVariableAccess_contextLimitation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.contextLimitation", MBswDistinguishedPartitionARRefImpl.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but refTargets is given as the list's
	 * internal storage.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1082195659 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_contextLimitation_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getBswEventContextLimitationOwner(), BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleCallPoint_contextLimitation_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getBswModuleCallPointContextLimitationOwner(), BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswVariableAccess_contextLimitation_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getBswVariableAccessContextLimitationOwner(), BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is added as its string form under its qualified name before the superclass adds its
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributeMap)
	{
    attributeMap.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.dest", getStringValue(this.getDest()));
   		super.mdfGetAttributes(attributeMap);
	}

	/**
	 * Writes the raw field, not getDest, so the value is written regardless of read access.
	 * readAttributes must read in the same order: this class first, then the superclass.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(_dest271212629);
		super.writeAttributes(writer) ;
	}

	/**
	 * Writes the field directly, so an unattached collection is passed as null to
	 * writeMultiRelation.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_refTargets1082195659);
		super.writeRelations(writer) ;
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Sets the field directly, so no access checks, undo records, change log entries or events
		// occur during reading.
		_dest271212629 = (MIBswDistinguishedPartitionTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader) ;
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Attaches the collection directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID; the order again matches writeRelations.
		_refTargets1082195659 = reader.readMultiRelation(this, MBswDistinguishedPartitionARRefImpl.REF_TARGETS_RELATION_INFO,1082195659,407463206);
		super.readRelations(reader) ;
	}

	/**
	 * Adds fixed amounts to the superclass size, then the attached list's own size, and finally
	 * applies padding. With an assumed 8-byte pointer and a 100-byte list, for example: superclass
	 * + 8 + 16 + 8 + 100 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long memSizeOfObject = super.calculateMemoryUsageOfObject(statistics);
		memSizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //for _dest271212629
		memSizeOfObject += 16L;
		memSizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets1082195659 != null)
		{
			final long relationSize = ((MDFListImpl)_refTargets1082195659).calculateMemorySize();
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
			}
			memSizeOfObject += relationSize;
		} else if (statistics != null)
		{
			// An unattached collection still records a zero-size collection entry, so the
			// statistics get one entry per object either way.
			statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		return MDFSizeCalculationUtil.addPadding(memSizeOfObject);
	}

	/**
	 * A fixed estimate that does not consult the superclass or the actual list: 16 + pointer + 16
	 * + pointer + average collection size. With an assumed pointer size of 8 and an average
	 * collection size of 40, this gives 16 + 8 + 16 + 8 + 40 = 88.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedMemSize = 16L;
		
		estimatedMemSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemSize += 16L;
		estimatedMemSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedMemSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other flag throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String flag)
	{
		if ("ChangedMarker".equals(flag))
		{
			return super.mdfIsMarkedAsChanged(flag); 
		}
		throw new IllegalArgumentException("unknown marker " + flag);
	}

  /**
   * Single-value view of refTargets, computed by getSingleRefTarget from the same collection that
   * getRefTargets returns.
   */
  @Override
  public final MIBswDistinguishedPartition getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the refTargets collection, so list
   * validation and hooks apply.
   */
  @Override
  public final void setRefTarget(MIBswDistinguishedPartition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
