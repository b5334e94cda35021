/*
 * Models an element that has one owner link to a mapping and three single-valued child slots: a
 * mode-declaration-group reference, a mode-group instance reference and a variation point. The
 * owner is kept in the inherited _mdfElementOwner slot and counts only while its parent role is
 * current. Each child slot is an Object field that holds either a live element or an
 * AbstractMDFObjectProxy. Proxy setters and readRelations fill the slots without linking, while
 * the object setters check access and outermost package, unlink the old child, link the new one
 * both ways, then record undo, change-log entries and events. The name-keyed and id-keyed
 * dispatchers, cloning, reference collection and serialization all work on these same four
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the public interface, the class implements its own helper interface and the
 * variation-point helper interface. This is what lets mdfReplaceData on another instance, and the
 * linked children, call the numbered accessors and the internalRefBy/internalUnrefBy methods
 * directly.
 */
public  class MSwcBswSynchronizedModeGroupPrototypeImpl extends MARObjectImpl  implements MISwcBswSynchronizedModeGroupPrototype, MSwcBswSynchronizedModeGroupPrototypeImplHelper, MHasVariationPointImplHelper {
	/**
	 * All relation slots start null, so every getter returns null until a setter, a proxy setter
	 * or readRelations fills a slot.
	 */
	public MSwcBswSynchronizedModeGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes ready-made UUID and XMI identifiers to the superclass instead of leaving them to the
	 * one-argument form.
	 */
	protected MSwcBswSynchronizedModeGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves relations rather than copying them. For each relation the source actually holds, the
	 * source slot is cleared first and then set on this element, so the child or owner is released
	 * by the source before this element claims it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg,Class base) {
		super.mdfReplaceData(srcarg,base);
		// A block runs only when the source implements the interface and the base class is that
		// interface or one of its subtypes. A call restricted to a narrower base moves only the
		// features that base declares.
		if(srcarg instanceof MISwcBswSynchronizedModeGroupPrototype && MISwcBswSynchronizedModeGroupPrototype.class.isAssignableFrom(base)) {
			MSwcBswSynchronizedModeGroupPrototypeImplHelper src = (MSwcBswSynchronizedModeGroupPrototypeImplHelper) srcarg;
			{
				MISwcBswMapping owner  = src.getSwcBswMappingSynchronizedModeGroupOwner906303248();
				if(owner != null) {
					// Clearing the source's owner removes the source from the mapping's list
					// through the owner setter. The following setter then adds this element to the
					// same list, so the mapping ends up listing this element in place of the
					// source.
					src.setSwcBswMappingSynchronizedModeGroupOwner906303248((MISwcBswMapping)null);
					this.setSwcBswMappingSynchronizedModeGroupOwner906303248(owner);
				}
			}
			{
				MIModeDeclarationGroupPrototypeARRef bswModeGroup  = src.getBswModeGroup162889917();
				if(bswModeGroup != null) {
					// The null setter on the source tells the child to drop its back-link and
					// clears the child's element owner. Only after that does this element's setter
					// link the child and make itself the owner.
					src.setBswModeGroup162889917((MIModeDeclarationGroupPrototypeARRef)null);
					this.setBswModeGroup162889917(bswModeGroup);
				}
			}
			{
				MIPModeGroupInAtomicSwcInstanceRef swcModeGroup  = src.getSwcModeGroup540699856();
				if(swcModeGroup != null) {
					src.setSwcModeGroup540699856((MIPModeGroupInAtomicSwcInstanceRef)null);
					this.setSwcModeGroup540699856(swcModeGroup);
				}
			}
		}
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			// Repeats the same detach-then-attach move for the variation point, under its own
			// interface test, so an element that only shares the variation-point interface can
			// still hand over that child.
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			{
				MIVariationPoint variationPoint  = src.getVariationPoint206276372();
				if(variationPoint != null) {
					src.setVariationPoint206276372((MIVariationPoint)null);
					this.setVariationPoint206276372(variationPoint);
				}
			}
		}
	}

	/**
	* Association attribute
	*/
	@Override
	public final MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner(){
		// Returns null not only when there is no owner but also when the element is owned under a
		// different parent role or read access is denied. The suffixed getter shows the
		// conditions.
		return getSwcBswMappingSynchronizedModeGroupOwner906303248() ;
	}

	/**
	* Association attribute
	*/
	@Override
	public final void setSwcBswMappingSynchronizedModeGroupOwner(MISwcBswMapping value) {
		// All owner changes, including clearing with null, go through the suffixed setter, which
		// works on the mapping's list instead of writing the owner slot directly.
		setSwcBswMappingSynchronizedModeGroupOwner906303248(value) ;
	}

	/**
	* Association attribute
	*/
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getBswModeGroup(){
		// Hides children that are out of scope or unreadable by returning null; use the internal
		// getter to see them.
		return getBswModeGroup162889917() ;
	}

	/**
	* Association attribute
	*/
	@Override
	public final void setBswModeGroup(MIModeDeclarationGroupPrototypeARRef value) {
		// Without write access on the relation, the suffixed setter returns without any change or
		// error, so callers cannot tell from this call whether the child was replaced.
		setBswModeGroup162889917(value) ;
	}

	/**
	* Association attribute
	*/
	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup(){
		// Same visibility rules as the other child getters: a stored child can still read as null.
		return getSwcModeGroup540699856() ;
	}

	/**
	* Association attribute
	*/
	@Override
	public final void setSwcModeGroup(MIPModeGroupInAtomicSwcInstanceRef value) {
		// Routes through the full linking setter, so the old instance reference is unlinked and
		// the new one becomes owned by this element.
		setSwcModeGroup540699856(value) ;
	}

	/**
	 * Reflective handle to the owner setter that takes a mapping, looked up once when the class
	 * initializes.
	 */
	private static final Method _swcBswMapping_synchronizedModeGroup_Owner906303248_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setSwcBswMappingSynchronizedModeGroupOwner906303248", MISwcBswMapping.class);
	/**
	 * Declared as Object because the slot holds either a live mode-declaration-group reference or
	 * an AbstractMDFObjectProxy. The proxy setter and readRelations can put a proxy here, and the
	 * getters cast the value.
	 */
	protected Object _bswModeGroup162889917;

	/**
	* 906303248
	*/
	@Override
	public final MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner906303248(){
		// The owner has no field of its own. It is _mdfElementOwner, and it counts only while the
		// current parent role is this relation. An element held by another kind of parent
		// therefore reports no mapping owner, even though _mdfElementOwner is set.
		checkExists() ;
		if (isCurrentParentRole("swcBswMapping_synchronizedModeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("swcBswMapping_synchronizedModeGroup_Owner") && ((MISwcBswMapping)_mdfElementOwner).hasReadAccess()) {
			return (MISwcBswMapping)_mdfElementOwner ;
		}
		return null ;
	}
	/**
	 * Applies exactly the checks of the public owner getter and differs only in its Object return
	 * type. Unlike the child internal getters, it has no scope test to skip.
	 */
	public final Object getInternalSwcBswMappingSynchronizedModeGroupOwner906303248(){
		checkExists() ;
		if (isCurrentParentRole("swcBswMapping_synchronizedModeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("swcBswMapping_synchronizedModeGroup_Owner") && ((MISwcBswMapping)_mdfElementOwner).hasReadAccess()) {
			return (MISwcBswMapping)_mdfElementOwner ;
		}
		return null ;
	}
	public final void setSwcBswMappingSynchronizedModeGroupOwner906303248(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a live owner is present, the object setter first runs with null so that this element
		// leaves the mapping's list properly. The proxy is then stored. The change-log entry
		// records null as the old value.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSwcBswMappingSynchronizedModeGroupOwner906303248((MISwcBswMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcBswMapping_synchronizedModeGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "synchronizedModeGroup","swcBswMapping_synchronizedModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false) ;
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	@Override
	public final void setSwcBswMappingSynchronizedModeGroupOwner906303248(MISwcBswMapping arg) {
		// Compares the effective owner, taken as null when another parent role is current, with
		// arg. Setting the same mapping again does nothing. For example, if A owns this element
		// and B is passed, the element is removed from A's list and then added to B's list.
		if ((isCurrentParentRole("swcBswMapping_synchronizedModeGroup_Owner") ? _mdfElementOwner : null) != arg) {
			// Live owners are never overwritten here. The element is removed from the old
			// mapping's list, or from whatever other parent currently holds it, and the new owner
			// is reached by adding to arg's list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcBswMapping_synchronizedModeGroup_Owner")) {
				((MSwcBswMappingImplHelper)_mdfElementOwner).getSynchronizedModeGroup80174060().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole() ;
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ;
				if (needUndo()) {
					logProxyRelationChanged("swcBswMapping_synchronizedModeGroup_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "synchronizedModeGroup","swcBswMapping_synchronizedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false) ;
				}
			}
			if (arg != null) {
				((MSwcBswMappingImplHelper)arg).getSynchronizedModeGroup80174060().add(this);
			}
		}
	}
	/**
	* 906303248
	*/
	@Override
	public final void internalRefBySwcBswMappingSynchronizedModeGroupOwner906303248(final MISwcBswMapping arg) {
		// Replaces the owner directly instead of through a list. Any proxy owner is dropped first,
		// with only the proxy replacement logged for undo. The element is then removed from the
		// current owner's list, arg is stored with this relation's info, and the change is
		// recorded.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcBswMapping_synchronizedModeGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ;
		}
		// saved is read through the public getter, so a proxy owner cleared just above, or an
		// owner under another role, is reported as null in the change log and the event.
		MISwcBswMapping saved = this.getSwcBswMappingSynchronizedModeGroupOwner906303248();
		if(this.getSwcBswMappingSynchronizedModeGroupOwner906303248() != null){
			((MSwcBswMappingImplHelper)this.getSwcBswMappingSynchronizedModeGroupOwner906303248()).getSynchronizedModeGroup80174060().remove(this);
		}
		// Storing arg with this relation's info makes this the current parent role, so the owner
		// getter returns arg from now on.
		mdfSetElementOwner(arg, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"synchronizedModeGroup","swcBswMapping_synchronizedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true) ;
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcBswMapping_synchronizedModeGroup_Owner", saved, arg);
		}
	}

	@Override
	public final void internalUnrefBySwcBswMappingSynchronizedModeGroupOwner906303248(final MISwcBswMapping arg) {
		// arg is not consulted: whatever owner is present is cleared. If the owner was a proxy, it
		// is dropped first, so saved is null and the event reports null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ;
		}
		MISwcBswMapping saved = this.getSwcBswMappingSynchronizedModeGroupOwner906303248();
		mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"synchronizedModeGroup","swcBswMapping_synchronizedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true) ;
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcBswMapping_synchronizedModeGroup_Owner", saved, null);
		}
	}

	/**
	 * Method handle passed to logPropertySet when a bswModeGroup change is recorded for undo.
	 */
	private static final Method _bswModeGroup162889917_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setBswModeGroup162889917", MIModeDeclarationGroupPrototypeARRef.class);
	/**
	 * Holds a live mode-group instance reference or a proxy, like the other child slots.
	 */
	protected Object _swcModeGroup540699856;

	/**
	* 162889917
	*/
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getBswModeGroup162889917(){
		checkExists() ;
		// Unlike the owner getter, this adds a scope test, so a child that is out of scope or
		// boundary reads as null even though the field is set.
		if (this._bswModeGroup162889917 != null && isInScopeOrBoundary(this._bswModeGroup162889917) && hasReadAccess("bswModeGroup") && ((MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917).hasReadAccess()) {
			return (MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917 ;
		}
		return null ;
	}
	/**
	 * Skips the scope test but keeps both read-access checks. Contents, has-children, invisibility
	 * checks and internal reference collection use it so that out-of-scope children are still
	 * counted.
	 */
	public final Object getInternalBswModeGroup162889917(){
		checkExists() ;
		if (this._bswModeGroup162889917 != null && hasReadAccess("bswModeGroup") && ((MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917).hasReadAccess()) {
			return (MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917 ;
		}
		return null ;
	}
	public final void setBswModeGroup162889917(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a live child is present, it is unlinked by the object setter with null; the field is
		// then overwritten with the proxy. No back-link is made and the proxy is not checked
		// against the outermost package. The scope flags are updated only for a non-null proxy.
		if(this._bswModeGroup162889917 instanceof MDFObjectImpl) {
			this.setBswModeGroup162889917((MIModeDeclarationGroupPrototypeARRef) null);
		}
		this._bswModeGroup162889917 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("bswModeGroup", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner","bswModeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false) ;
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setBswModeGroup162889917(MIModeDeclarationGroupPrototypeARRef arg) {
		// Returns silently without write access, whereas internalRefByBswModeGroup throws.
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// bracket closes even when the closure check throws.
		if (!hasWriteAccess("bswModeGroup")) {return ;}
		operationStarted4Relation("bswModeGroup", -1, _bswModeGroup162889917, arg);
		try {
			// Identity comparison: passing the object already stored produces no logs, events or
			// scope updates.
			if (this._bswModeGroup162889917 != arg) {
				if(arg != null) {
					// A child from another outermost package is rejected. The message lists both
					// packages with their context ids, using n/a wherever the package, its DB or
					// its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +  contextId  + ")" + " != " + outermostPackageFromArg + " (Id: " +  argContextId  + ")");
					}
				}
				// The old value is split by kind: saved holds it when it is a live element, and
				// oldProxy when it is a proxy. Later steps treat the two differently.
				MIModeDeclarationGroupPrototypeARRef saved = this._bswModeGroup162889917 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917 : null;
				AbstractMDFObjectProxy oldProxy = this._bswModeGroup162889917 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._bswModeGroup162889917 : null;

				// The old live child first drops its back-link. If it still has a composite, its
				// element owner is cleared, so it is no longer contained by this element.
				if ((MModeDeclarationGroupPrototypeARRefImplHelper)saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(this);
					if(((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are written for the old value, whether it is live or a proxy.
				// When clearing to null, these are the only change-log entries, because the entry
				// at the assignment below needs a non-null arg.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner","bswModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null,false) ;
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner","bswModeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false) ;
				}

				if((MModeDeclarationGroupPrototypeARRefImplHelper)arg != null) {
					// From here on the method uses the object returned by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, not the caller's
					// argument. The child is then linked back and owned by this element under the
					// bswModeGroup owner relation.
					arg=(MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,162889917,"bswModeGroup",1871449695,"swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(this);
					((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)arg).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
				}

				// Undo gets both a proxy-change record and a property-set record through the
				// method handle, with saved as the old value and the prepared arg as the new one.
				if (needUndo()) {
					logProxyRelationChanged("bswModeGroup", oldProxy, arg);
					logPropertySet(_bswModeGroup162889917_setMethod, saved, arg) ;
				}

				// The field changes only after the old child is released, the new child is linked
				// and undo is recorded, so every earlier step still sees the previous value.
				this._bswModeGroup162889917 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", "bswModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false) ;
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("bswModeGroup", saved, arg);
				}
				// The scope flags are updated for the side that changed. Replacing A with B runs
				// only the added case for B; clearing runs the removed case for the old live
				// value, which is null if the old value was a proxy.
				if(arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished() ;
		}
	}
	/**
	* 162889917
	*/
	@Override
	public final void internalRefByBswModeGroup162889917(MIModeDeclarationGroupPrototypeARRef arg) {
		// Links arg without calling back into arg's own internalRefBy. Any old child is released
		// through its owner setter with null. Missing rights throw
		// GUnauthorizedModelAccessException instead of being ignored, and reuse in the hierarchy
		// is checked before any change.
		this.checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("bswModeGroup", -1, this._bswModeGroup162889917, arg);
		if (!hasWriteAccess("bswModeGroup")) {throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_GROUP", this);}

		// A stored proxy is dropped without logging, so the identity test and saved only ever see
		// live children.
		if (_bswModeGroup162889917 instanceof AbstractMDFObjectProxy) {
			_bswModeGroup162889917 = null;
		}

		if (this._bswModeGroup162889917 != arg) {
			MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917;
			if ((MModeDeclarationGroupPrototypeARRefImplHelper)saved != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(null);
			}
			if((MModeDeclarationGroupPrototypeARRefImplHelper)arg != null) {
				arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,162889917,"bswModeGroup",1871449695,"swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner");
			}
			// Order in this branch: the old child's owner is cleared, the new child is prepared,
			// the field is set, the change is logged and the event fires. Only then is the new
			// child given this element as its owner.
			this._bswModeGroup162889917 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", "bswModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true) ;
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("bswModeGroup", saved, arg);
			}

			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)arg).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByBswModeGroup162889917(final MIModeDeclarationGroupPrototypeARRef arg) {
		// Clears the slot whatever it holds; arg only decides which element loses its owner. arg
		// is dereferenced without a null test, so it must be non-null. The property event here has
		// no needEvent guard.
		mdfCheckAccess4Relation("bswModeGroup", -1, this._bswModeGroup162889917, arg);
		if (!hasWriteAccess("bswModeGroup")) {throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_GROUP", this);}

		if (_bswModeGroup162889917 instanceof AbstractMDFObjectProxy) {
			_bswModeGroup162889917 = null;
		}

		MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)this._bswModeGroup162889917;
		// The release applies to arg, not to saved, so the caller must pass the child actually
		// being unlinked.
		if(((MModeDeclarationGroupPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
		}

		this._bswModeGroup162889917 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", "bswModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true) ;
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswModeGroup", saved, null);
	}

	/**
	 * Method handle used in the undo record of setSwcModeGroup540699856.
	 */
	private static final Method _swcModeGroup540699856_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setSwcModeGroup540699856", MIPModeGroupInAtomicSwcInstanceRef.class);
	/**
	 * Holds the variation point as a live element or a proxy; it is serialized and cloned like the
	 * other two child slots.
	 */
	protected Object _variationPoint206276372;

	/**
	* 540699856
	*/
	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup540699856(){
		checkExists() ;
		// Null results come from four distinct cases: empty slot, out of scope, no read access on
		// the relation, or no read access on the instance reference itself.
		if (this._swcModeGroup540699856 != null && isInScopeOrBoundary(this._swcModeGroup540699856) && hasReadAccess("swcModeGroup") && ((MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856).hasReadAccess()) {
			return (MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856 ;
		}
		return null ;
	}
	/**
	 * The internal form of the swcModeGroup getter, which keeps only the access checks.
	 */
	public final Object getInternalSwcModeGroup540699856(){
		checkExists() ;
		if (this._swcModeGroup540699856 != null && hasReadAccess("swcModeGroup") && ((MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856).hasReadAccess()) {
			return (MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856 ;
		}
		return null ;
	}
	public final void setSwcModeGroup540699856(AbstractMDFObjectProxy mdfObjectProxy) {
		// Like the bswModeGroup proxy setter: a live instance reference is unlinked first. Passing
		// a null proxy leaves the slot null and skips the scope update.
		if(this._swcModeGroup540699856 instanceof MDFObjectImpl) {
			this.setSwcModeGroup540699856((MIPModeGroupInAtomicSwcInstanceRef) null);
		}
		this._swcModeGroup540699856 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swcModeGroup", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner","swcModeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false) ;
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setSwcModeGroup540699856(MIPModeGroupInAtomicSwcInstanceRef arg) {
		// Same sequence as the bswModeGroup setter. For example, replacing reference R1 with R2
		// unrefs R1 and clears its owner, logs R1's removal, prepares and links R2, records undo,
		// stores R2, logs R1 to R2, fires the event and marks R2 as added for scope.
		if (!hasWriteAccess("swcModeGroup")) {return ;}
		operationStarted4Relation("swcModeGroup", -1, _swcModeGroup540699856, arg);
		try {
			if (this._swcModeGroup540699856 != arg) {
				if(arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +  contextId  + ")" + " != " + outermostPackageFromArg + " (Id: " +  argContextId  + ")");
					}
				}
				// saved is null whenever the slot holds a proxy, so old proxies are never asked to
				// unref and are only logged through oldProxy.
				MIPModeGroupInAtomicSwcInstanceRef saved = this._swcModeGroup540699856 instanceof MIPModeGroupInAtomicSwcInstanceRef ? (MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856 : null;
				AbstractMDFObjectProxy oldProxy = this._swcModeGroup540699856 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swcModeGroup540699856 : null;

				if ((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved != null) {
					((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved).internalUnrefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(this);
					if(((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner","swcModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null,false) ;
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner","swcModeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false) ;
				}

				if((MPModeGroupInAtomicSwcInstanceRefImplHelper)arg != null) {
					// The child's internalRefBy is called with this element before ownership is
					// set. Both calls receive the prepared object, not the original argument.
					arg=(MIPModeGroupInAtomicSwcInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,540699856,"swcModeGroup",178239644,"swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
					((MPModeGroupInAtomicSwcInstanceRefImplHelper)arg).internalRefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(this);
					((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)arg).mdfSetElementOwner(this,MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("swcModeGroup", oldProxy, arg);
					logPropertySet(_swcModeGroup540699856_setMethod, saved, arg) ;
				}

				// The instance reference becomes visible through the getters only from this
				// assignment on.
				this._swcModeGroup540699856 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", "swcModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false) ;
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swcModeGroup", saved, arg);
				}
				// Clearing a slot that held only a proxy passes null to the removed case, because
				// saved ignores proxies.
				if(arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished() ;
		}
	}
	/**
	* 540699856
	*/
	@Override
	public final void internalRefBySwcModeGroup540699856(MIPModeGroupInAtomicSwcInstanceRef arg) {
		// The owner-side counterpart of setSwcModeGroup540699856. It checks reuse and access, then
		// throws if write access is missing. After that it stores the prepared reference without
		// calling back into it, and finally makes this element its owner.
		this.checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("swcModeGroup", -1, this._swcModeGroup540699856, arg);
		if (!hasWriteAccess("swcModeGroup")) {throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_GROUP", this);}

		if (_swcModeGroup540699856 instanceof AbstractMDFObjectProxy) {
			_swcModeGroup540699856 = null;
		}

		if (this._swcModeGroup540699856 != arg) {
			// Any proxy was cleared just above, so this cast only ever sees a live reference or
			// null.
			MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856;
			if ((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved != null) {
				((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved).setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(null);
			}
			if((MPModeGroupInAtomicSwcInstanceRefImplHelper)arg != null) {
				arg = (MIPModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,540699856,"swcModeGroup",178239644,"swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
			}
			this._swcModeGroup540699856 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", "swcModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true) ;
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swcModeGroup", saved, arg);
			}

			((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)arg).mdfSetElementOwner(this,MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwcModeGroup540699856(final MIPModeGroupInAtomicSwcInstanceRef arg) {
		// Removes the instance reference whatever the slot holds. arg must be non-null and should
		// be the reference being released, because only arg loses its element owner.
		mdfCheckAccess4Relation("swcModeGroup", -1, this._swcModeGroup540699856, arg);
		if (!hasWriteAccess("swcModeGroup")) {throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_GROUP", this);}

		if (_swcModeGroup540699856 instanceof AbstractMDFObjectProxy) {
			_swcModeGroup540699856 = null;
		}

		MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef)this._swcModeGroup540699856;
		if(((MPModeGroupInAtomicSwcInstanceRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)arg).mdfSetElementOwner(null, null);
		}

		this._swcModeGroup540699856 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", "swcModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true) ;
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swcModeGroup", saved, null);
	}

	/**
	* 206276372
	* Association attribute
	*/
	@Override
	public final MIVariationPoint getVariationPoint(){
		// Both variation-point accessors carry the variation-point interface contract and delegate
		// to the numbered forms, which apply the same scope and access rules as the other
		// children.
		return getVariationPoint206276372() ;
	}

	/**
	* 206276372
	* Association attribute
	*/
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		// Passing null unlinks and releases the current variation point, unless write access is
		// missing, in which case nothing happens.
		setVariationPoint206276372(value) ;
	}

	/**
	 * Method handle for undo records of variation-point changes.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	* 206276372
	*/
	@Override
	public final MIVariationPoint getVariationPoint206276372(){
		checkExists() ;
		// A variation point outside scope or without read access reads as null here but still
		// counts for mdfHasChildren and the internal contents.
		if (this._variationPoint206276372 != null && isInScopeOrBoundary(this._variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)this._variationPoint206276372 ;
		}
		return null ;
	}
	/**
	 * Internal variant of the variation-point getter, used wherever out-of-scope children must
	 * still be found.
	 */
	public final Object getInternalVariationPoint206276372(){
		checkExists() ;
		if (this._variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)this._variationPoint206276372 ;
		}
		return null ;
	}
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the variation point. A live variation point is first released through
		// the object setter; then the proxy is stored and logged as created.
		if(this._variationPoint206276372 instanceof MDFObjectImpl) {
			this.setVariationPoint206276372((MIVariationPoint) null);
		}
		this._variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false) ;
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		// Follows the same ten-step order as the other child setters. The owner relation info
		// passed to the variation point is the variation-point interface's own constant, not one
		// of this class's constants.
		if (!hasWriteAccess("variationPoint")) {return ;}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			if (this._variationPoint206276372 != arg) {
				if(arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +  contextId  + ")" + " != " + outermostPackageFromArg + " (Id: " +  argContextId  + ")");
					}
				}
				// A proxy in the slot yields saved null and oldProxy set; a live variation point
				// yields the reverse.
				MIVariationPoint saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;

				if ((MVariationPointImplHelper)saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if(((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null,false) ;
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false) ;
				}

				if((MVariationPointImplHelper)arg != null) {
					// The numbers passed here are this slot's id and the id used for the opposite
					// relation; the same slot id is the case label in the element-added and
					// element-removed switches.
					arg=(MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg) ;
				}

				// Assigned after undo logging so the undo record and the removal log both carry
				// the previous value in saved.
				this._variationPoint206276372 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false) ;
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", saved, arg);
				}
				if(arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished() ;
		}
	}
	/**
	* 206276372
	*/
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		// Same rules as the other internalRefBy methods: reuse and access are checked, a missing
		// right throws, a proxy slot is cleared silently, and ownership is assigned last.
		this.checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		if (this._variationPoint206276372 != arg) {
			// saved is the live old variation point or null. Its own owner setter is called with
			// null so it stops pointing at this element.
			MIVariationPoint saved = (MIVariationPoint)this._variationPoint206276372;
			if ((MVariationPointImplHelper)saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if((MVariationPointImplHelper)arg != null) {
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint206276372 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true) ;
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", saved, arg);
			}

			((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(final MIVariationPoint arg) {
		// Unconditionally empties the variation-point slot. arg must be non-null because its
		// composite is read before the release.
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		MIVariationPoint saved = (MIVariationPoint)this._variationPoint206276372;
		if(((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
		}

		this._variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true) ;
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}

	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(getBswModeGroup162889917());
		ret.add(getSwcModeGroup540699856());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works on the raw fields instead of the getters, so no scope or access checks apply here.
		// Each field, live or proxy, is handed to mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(_bswModeGroup162889917,ret);
		this.mdfInternalAddLoadedArtifact(_swcModeGroup540699856,ret);
		this.mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents(){
		// Uses the internal getters, so out-of-scope children are included while unreadable ones
		// still come back null and are removed.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBswModeGroup162889917());
		ret.add(getInternalSwcModeGroup540699856());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getInternalBswModeGroup162889917() instanceof MDFNoReadAccessProxy ||
			(getInternalBswModeGroup162889917() instanceof MDFObject && !((MDFObject)getInternalBswModeGroup162889917()).hasReadAccess())) {
			return true;
		}
		if(getInternalSwcModeGroup540699856() instanceof MDFNoReadAccessProxy ||
			(getInternalSwcModeGroup540699856() instanceof MDFObject && !((MDFObject)getInternalSwcModeGroup540699856()).hasReadAccess())) {
			return true;
		}
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
			(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwcBswSynchronizedModeGroupPrototype.class;
	}

	@Override
	public void detachModelReferences() {
		_bswModeGroup162889917 = null;
		_swcModeGroup540699856 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 162889917:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner","bswModeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("bswModeGroup", addedElement);
					}
					break;
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				case 540699856:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner","swcModeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcModeGroup", addedElement);
					}
					break;
				// For the owner id, the relation and role names are swapped compared with the
				// child cases, because this element is the member of the mapping's
				// synchronizedModeGroup list.
				case 906303248:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "synchronizedModeGroup","swcBswMapping_synchronizedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcBswMapping_synchronizedModeGroup_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list,collectionId,addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 162889917:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner","bswModeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeGroup", removedElement);
					}
					break;
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 540699856:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner","swcModeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcModeGroup", removedElement);
					}
					break;
				case 906303248:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "synchronizedModeGroup","swcBswMapping_synchronizedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true) ;
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcBswMapping_synchronizedModeGroup_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
	
			case "swcBswMapping_synchronizedModeGroup_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwcBswMappingSynchronizedModeGroupOwner906303248((AbstractMDFObjectProxy)value);
				} else {
					this.setSwcBswMappingSynchronizedModeGroupOwner906303248((MISwcBswMapping)value);
				}
				break;
			case "bswModeGroup":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setBswModeGroup162889917((AbstractMDFObjectProxy)value);
				} else {
					this.setBswModeGroup162889917((MIModeDeclarationGroupPrototypeARRef)value);
				}
				break;
			case "swcModeGroup":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwcModeGroup540699856((AbstractMDFObjectProxy)value);
				} else {
					this.setSwcModeGroup540699856((MIPModeGroupInAtomicSwcInstanceRef)value);
				}
				break;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint206276372((MIVariationPoint)value);
				}
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			default:  throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
	
			case 162889917 :
				break;
	
			case 206276372 :
				break;
	
			case 540699856 :
				break;
	
			case 906303248 :
				break;
	
			default:super.mdfSetValueByID(collectionId,value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			default: { throw new IllegalArgumentException(feature); }
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "swcBswMapping_synchronizedModeGroup_Owner":
				return MISwcBswMapping.class;
			case "bswModeGroup":
				return MIModeDeclarationGroupPrototypeARRef.class;
			case "swcModeGroup":
				return MIPModeGroupInAtomicSwcInstanceRef.class;
			case "variationPoint":
				return MIVariationPoint.class;
	
			case "UUID":
				return String.class;
	
			case "XMIID":
				return String.class;
	
			case "checksum":
				return String.class;
	
			case "timestamp":
				return String.class;
	
			case "nameUniquenessSuffix":
				return String.class;
	
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
	
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
	
			case "UUID":
				return this.getUUID();
	
			case "XMIID":
				return this.getXMIID();
	
			case "checksum":
				return this.getChecksum();
	
			case "timestamp":
				return this.getTimestamp();
	
			case "swcBswMapping_synchronizedModeGroup_Owner":
				return this.getSwcBswMappingSynchronizedModeGroupOwner906303248();
			case "bswModeGroup":
				return this.getBswModeGroup162889917();
			case "swcModeGroup":
				return this.getSwcModeGroup540699856();
			case "variationPoint":
				return this.getVariationPoint206276372();
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass entries, because the return
		// comes before the super call. Otherwise all four keys are written, with null for empty or
		// hidden relations.
		if (mdfIsRemoved()) {return ;}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcBswMapping_synchronizedModeGroup_Owner", getSwcBswMappingSynchronizedModeGroupOwner906303248());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.bswModeGroup", getBswModeGroup162889917());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcModeGroup", getSwcModeGroup540699856());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {return;}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcBswMapping_synchronizedModeGroup_Owner", getInternalSwcBswMappingSynchronizedModeGroupOwner906303248());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.bswModeGroup", getInternalBswModeGroup162889917());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcModeGroup", getInternalSwcModeGroup540699856());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		switch(feature) {
			default: super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void cleanup() {
		this.setSwcBswMappingSynchronizedModeGroupOwner906303248((MISwcBswMapping) null);
		this.setBswModeGroup162889917((MIModeDeclarationGroupPrototypeARRef) null);
		this.setSwcModeGroup540699856((MIPModeGroupInAtomicSwcInstanceRef) null);
		this.setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
	
		// No attribute of this class defines its own initial value.
		switch(attributeName) {
			default:        return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcBswMapping_synchronizedModeGroup_Owner")) {
			return getSwcBswMappingSynchronizedModeGroupOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "bswModeGroup")) {
			return getBswModeGroup();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcModeGroup")) {
			return getSwcModeGroup();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcBswMapping_synchronizedModeGroup_Owner")) {
			setSwcBswMappingSynchronizedModeGroupOwner906303248((MISwcBswMapping) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "bswModeGroup")) {
			setBswModeGroup162889917((MIModeDeclarationGroupPrototypeARRef) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcModeGroup")) {
			setSwcModeGroup540699856((MIPModeGroupInAtomicSwcInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MISwcBswSynchronizedModeGroupPrototypeClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		switch(collectionId) {
			case 906303248:
				return ((MSwcBswMappingImplHelper)o).getSynchronizedModeGroup80174060();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public MISwcBswSynchronizedModeGroupPrototype internalClone(CloneEnvironment cloneEnvironment) {

		// check whether we try to reuse outside a package, that does not support reuse in this way
		boolean forceCheckout = false;
		// Reuse is checked only when the destination is not foreign and the environment asks to
		// reuse this element. A non-reusable element then throws, unless the repository ignores
		// disabled reuse; in that case the clone is marked below as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as the UUID, so the clone shares its identity; a
		// plain copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    	// The clone is created as the VMSwcBswSynchronizedModeGroupPrototype type in the
    	// destination package, and the additional data is passed across through the business-hook
    	// methods.
    	VMSwcBswSynchronizedModeGroupPrototype result = new VMSwcBswSynchronizedModeGroupPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	 			((VMSwcBswSynchronizedModeGroupPrototype)result).businesshookMDFSetAdditionalData(((VMSwcBswSynchronizedModeGroupPrototype)this).businesshookMDFGetAdditionalData());

		// An XMI id is set only if the source has one. It is copied only when the destination is
		// foreign and preserving is requested; in the other three combinations of those two flags
		// a new id is generated.
		if (this.getXMIID() != null) {
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(this.getXMIID());
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are handled, so cloneChildren and
		// internalCloneRelations can look up this clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The branch marker is set on the clone, not on the original, and only on the path where
		// reuse was forced.
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
	    return result;
	}

	protected  void cloneAttributes(MSwcBswSynchronizedModeGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes of its own: the clone receives only what the superclass copies.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MSwcBswSynchronizedModeGroupPrototypeImpl destination = (MSwcBswSynchronizedModeGroupPrototypeImpl)target;

		if (this._bswModeGroup162889917 != null) {
			if(this._bswModeGroup162889917 instanceof MDFNoReadAccessProxy || (this._bswModeGroup162889917 instanceof MDFObject && !((MDFObject)this._bswModeGroup162889917).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(this._bswModeGroup162889917 instanceof AbstractMDFObjectProxy) {
				this._bswModeGroup162889917 = this.handleProxy(this._bswModeGroup162889917, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner");
				if(this._bswModeGroup162889917 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) this._bswModeGroup162889917;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already registered in _originalToClone is reused and not descended into
				// again. Only a freshly made clone gets its own children cloned, and only when
				// _withChildren is set.
				boolean isCloneExisting = true;
				MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIModeDeclarationGroupPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setBswModeGroup162889917(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

		if (this._swcModeGroup540699856 != null) {
			if(this._swcModeGroup540699856 instanceof MDFNoReadAccessProxy || (this._swcModeGroup540699856 instanceof MDFObject && !((MDFObject)this._swcModeGroup540699856).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(this._swcModeGroup540699856 instanceof AbstractMDFObjectProxy) {
				this._swcModeGroup540699856 = this.handleProxy(this._swcModeGroup540699856, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
				if(this._swcModeGroup540699856 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPModeGroupInAtomicSwcInstanceRefImplHelper) this._swcModeGroup540699856;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIPModeGroupInAtomicSwcInstanceRef clone = (MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIPModeGroupInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSwcModeGroup540699856(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

		if (this._variationPoint206276372 != null) {
			if(this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MSwcBswSynchronizedModeGroupPrototypeImpl impl = (MSwcBswSynchronizedModeGroupPrototypeImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_synchronizedModeGroup_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSwcBswMappingSynchronizedModeGroupOwner(), "swcBswMapping_synchronizedModeGroup_Owner","synchronizedModeGroup","com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcBswMapping_synchronizedModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup",SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModeGroup162889917 != null)) {
			mdfRelations.add(new MDFReference(this, getBswModeGroup(), "bswModeGroup","swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.bswModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",BSW_MODE_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(SWC_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcModeGroup540699856 != null)) {
			mdfRelations.add(new MDFReference(this, getSwcModeGroup(), "swcModeGroup","swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcModeGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner",SWC_MODE_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_synchronizedModeGroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getSwcBswMappingSynchronizedModeGroupOwner(), SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModeGroup162889917 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalBswModeGroup162889917(), BSW_MODE_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(SWC_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcModeGroup540699856 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSwcModeGroup540699856(), SWC_MODE_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if("bswModeGroup" .equals (feature)) {
			if(this.getInternalBswModeGroup162889917() != null) {
				return true;
			}
			return false;
		}
		if("swcModeGroup" .equals (feature)) {
			if(this.getInternalSwcModeGroup540699856() != null) {
				return true;
			}
			return false;
		}
		if("variationPoint" .equals (feature)) {
			if(this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if(this.getInternalBswModeGroup162889917() != null) {
			return true;
		}
		if(this.getInternalSwcModeGroup540699856() != null) {
			return true;
		}
		if(this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    		writer.writeSingleRelation(this, _bswModeGroup162889917);
    		writer.writeSingleRelation(this, _swcModeGroup540699856);
    		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the three relations in the same order writeRelations writes them and assigns the
		// fields directly, with no access checks, back-links, logging or scope updates.
		this._bswModeGroup162889917 = reader.readSingleRelation(this, BSW_MODE_GROUP_RELATION_INFO);
		this._swcModeGroup540699856 = reader.readSingleRelation(this, SWC_MODE_GROUP_RELATION_INFO);
		this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for each of the three child fields, because the owner has no
		// field of its own. For example, a superclass result of 40 with 8-byte pointers gives 64
		// before addPadding rounds it.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}	
	
	public long getEstimatedMemoryUsage() {
		// A standalone estimate that ignores the superclass: 2 * 8 = 16 bytes plus three pointers,
		// which is 40 with 8-byte pointers or 28 with 4-byte ones.
		long estimatedSize = 2 * 8L;
		//data members
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	
	}
	
}
