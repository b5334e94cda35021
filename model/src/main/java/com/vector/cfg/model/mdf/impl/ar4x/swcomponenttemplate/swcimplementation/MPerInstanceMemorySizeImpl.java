/*
 * Implements a per-instance memory size element that holds an optional BigInteger alignment, a
 * link to its owning software-component implementation, and three single-valued children: a
 * positive-integer value variation point for the size, a per-instance memory reference and a
 * variation point. Each child field holds the loaded object, an unresolved proxy, or null. Public
 * setters detach the old child and attach the new one, then log undo, change-log and event data
 * between operationStarted and operationFinished calls. The internalRefBy/internalUnrefBy methods
 * do similar bookkeeping but throw when write access is missing. Name-based access, reference
 * collection, serialization and cloning all walk these same four relations and one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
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

/**
 * <i>generated in MPerInstanceMemorySizeImpl</i>
 * 
 * Implementation of {@link MIPerInstanceMemorySize}.
 */
public class MPerInstanceMemorySizeImpl extends MARObjectImpl implements MIPerInstanceMemorySize, MPerInstanceMemorySizeImplHelper, MHasVariationPointImplHelper {

	/**
	 * <i>generated</i>
	 * 
	 * @param outermostPackage
	 *            {@link MDFOutermostPackageImpl}
	 */
	public MPerInstanceMemorySizeImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Only the outermost package is recorded, through the superclass. The alignment and all
		// three child fields start out null, so a new element has no size, reference, variation
		// point or owner until a setter or readRelations fills them.
		super(outermostPackage);
	}

	/**
	 * <i>generated</i>
	 * 
	 * @param outermostPackage
	 *            {@link MDFOutermostPackageImpl}
	 * @param uuid
	 * @param xmiid
	 */
	protected MPerInstanceMemorySizeImpl(final MDFOutermostPackageImpl outermostPackage,
					String uuid,
					String xmiid) {
		// Passes a given uuid and xmiid to the superclass along with the package; this class
		// checks neither value.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the content of source after the superclass has replaced its own part. The first
	 * block runs only when source is a per-instance memory size and baseClass is that interface or
	 * a supertype of it. The alignment value is copied, while the owner and each child are moved,
	 * so afterwards source no longer holds them.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIPerInstanceMemorySize && MIPerInstanceMemorySize.class.isAssignableFrom(baseClass)) {
			final MPerInstanceMemorySizeImplHelper src = (MPerInstanceMemorySizeImplHelper) source;

			setAlignment(src.getAlignment());

			final MISwcImplementation swcImplementation = src.getSwcImplementationPerInstanceMemorySizeOwner232776860();

			if (swcImplementation != null) {
				src.setSwcImplementationPerInstanceMemorySizeOwner232776860(null);
				this.setSwcImplementationPerInstanceMemorySizeOwner232776860(swcImplementation);
			}

			// The child is unlinked from source before it is set here, so no two parents claim it
			// at once. A null child on source leaves this element's current child untouched.
			final MIPositiveIntegerValueVariationPoint size = src.getSize1814830310();

			if (size != null) {
				src.setSize1814830310(null);
				this.setSize1814830310(size);
			}

			final MIPerInstanceMemoryARRef perInstanceMemory = src.getPerInstanceMemory281346838();

			if (perInstanceMemory != null) {
				src.setPerInstanceMemory281346838(null);
				this.setPerInstanceMemory281346838(perInstanceMemory);
			}

		}

		// The variation point comes from a separate interface, so it is moved under its own
		// instanceof and baseClass test. A baseClass that covers only one of the two interfaces
		// moves only that part.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

			final MIVariationPoint variationPoint = src.getVariationPoint206276372();

			if (variationPoint != null) {
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(variationPoint);
			}

		}

	}

	/*
	 * ###### MIPerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner #######
	 */

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#getSwcImplementationPerInstanceMemorySizeOwner()
	 */
	@Override
	public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner() {
		// Each public accessor forwards to the numbered variant, which holds the read-access,
		// write-access and scope checks. Code that must skip the scope check uses the getInternal
		// variants instead.
		return this.getSwcImplementationPerInstanceMemorySizeOwner232776860();
	}

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#setSwcImplementationPerInstanceMemorySizeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation)
	 */
	@Override
	public final void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation value) {
		setSwcImplementationPerInstanceMemorySizeOwner232776860(value);
	}

	/*
	 * ###### MIPerInstanceMemorySize.size #######
	 */

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#getSize()
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getSize() {
		return this.getSize1814830310();
	}

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#setSize(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)
	 */
	@Override
	public final void setSize(MIPositiveIntegerValueVariationPoint value) {
		setSize1814830310(value);
	}

	/*
	 * ###### MIPerInstanceMemorySize.perInstanceMemory #######
	 */

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#getPerInstanceMemory()
	 */
	@Override
	public final MIPerInstanceMemoryARRef getPerInstanceMemory() {
		return this.getPerInstanceMemory281346838();
	}

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#setPerInstanceMemory(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)
	 */
	@Override
	public final void setPerInstanceMemory(MIPerInstanceMemoryARRef value) {
		setPerInstanceMemory281346838(value);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads. The
	 * matching handles for size, perInstanceMemory, variationPoint and alignment are passed to
	 * logPropertySet when undo logging is on.
	 */
	private static final java.lang.reflect.Method _swcImplementation_perInstanceMemorySize_Owner_swcImplementation_perInstanceMemorySize_Owner232776860_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSwcImplementationPerInstanceMemorySizeOwner232776860", MISwcImplementation.class);

	/*
	 * ###### MIPerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner #######
	 */

	@Override
	public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner232776860() {
		// The owner is kept in the shared _mdfElementOwner field, which is also used when this
		// element sits in some other parent role. It is returned only if the current parent role
		// is this one, the owner is set, this role is readable and the owner itself reports read
		// access. Otherwise the result is null, so null does not prove the element has no parent.
		checkExists();
		if (isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner") && _mdfElementOwner != null && hasReadAccess("swcImplementation_perInstanceMemorySize_Owner")
						&& ((MISwcImplementation) _mdfElementOwner).hasReadAccess()) {
			return (MISwcImplementation) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same four checks as the public getter but returns Object. For the owner, the
	 * internal and public results are equal; for the children, the internal form drops the scope
	 * test.
	 */
	public final Object getInternalSwcImplementationPerInstanceMemorySizeOwner232776860() {
		checkExists();
		if (isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner") && _mdfElementOwner != null && hasReadAccess("swcImplementation_perInstanceMemorySize_Owner")
						&& ((MISwcImplementation) _mdfElementOwner).hasReadAccess()) {
			return (MISwcImplementation) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved owner proxy, as mdfSetValue does when the value arrives as a proxy. A
	 * loaded owner is first detached through the typed setter, which takes this element out of
	 * that owner's list. Undo records the proxy with index -1 because the relation holds a single
	 * value. The change log shows the owner as set from null, and scope flags are updated for the
	 * proxy.
	 */
	public final void setSwcImplementationPerInstanceMemorySizeOwner232776860(AbstractMDFObjectProxy mdfObjectProxy) {
		// avoid two owners
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcImplementationPerInstanceMemorySizeOwner232776860((MISwcImplementation) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcImplementation_perInstanceMemorySize_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this element to a new owner through the owners' perInstanceMemorySize lists rather
	 * than by writing _mdfElementOwner directly. When the current owner is a loaded implementation
	 * in this role, removing this element from its list is the whole detach step. Then arg's list
	 * gains this element, so passing null only detaches.
	 */
	@Override
	public final void setSwcImplementationPerInstanceMemorySizeOwner232776860(MISwcImplementation arg) {

		/* nothing to do if value is unchanged */
		if ((isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner") ? _mdfElementOwner : null) == arg) {
			return;
		}

		/* remove from previous owner */

		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner")) {
			((MSwcImplementationImplHelper) _mdfElementOwner).getPerInstanceMemorySize408591870().remove(this);
		} else {
			// A loaded parent in another role is asked to release this element through
			// mdfRemoveArtifactFromCurrentParentRole, so adding it to the new owner below does not
			// leave it inside two parents.
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An owner proxy has no list to remove from, so the owner field is cleared
				// directly. For undo the change is logged as proxy to arg; the change log records
				// it as a removal of the proxy.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("swcImplementation_perInstanceMemorySize_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
								"perInstanceMemorySize",
								"swcImplementation_perInstanceMemorySize_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								false);
				}
			}

		}

		/* add to new owner */

		if (arg != null) {

			((MSwcImplementationImplHelper) arg).getPerInstanceMemorySize408591870().add(this);
		}
	}

	/**
	 * Records a loaded owner on this element; this is where a real implementation is written into
	 * _mdfElementOwner. An owner proxy is dropped first and logged for undo as replaced, so the
	 * old value captured next is the readable loaded owner or null, never the proxy. The change
	 * log, last-modification propagation and property event then report the old and new owner.
	 */
	@Override
	public final void internalRefBySwcImplementationPerInstanceMemorySizeOwner232776860(MISwcImplementation arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcImplementation_perInstanceMemorySize_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}

		final MISwcImplementation saved = this.getSwcImplementationPerInstanceMemorySizeOwner232776860();

		// Removing this element from the old owner's list before storing arg makes the old
		// implementation stop listing it. The new owner's list is not touched in this method.
		if (this.getSwcImplementationPerInstanceMemorySizeOwner232776860() != null) {
			((MSwcImplementationImplHelper) this.getSwcImplementationPerInstanceMemorySizeOwner232776860()).getPerInstanceMemorySize408591870().remove(this);
		}
		mdfSetElementOwner(arg, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this,
						"perInstanceMemorySize",
						"swcImplementation_perInstanceMemorySize_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true);			
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("swcImplementation_perInstanceMemorySize_Owner",saved,arg);
		}
		}

	/**
	 * Clears the owner link whatever arg is. A proxy owner is dropped first, and the readable
	 * loaded owner is captured as the old value. The field is then set to null, and the change
	 * goes to the change log, last-modification propagation and a property event with null as the
	 * new value. No owner list changes here.
	 */
	@Override
	public final void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner232776860(MISwcImplementation arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}

		final MISwcImplementation saved = this.getSwcImplementationPerInstanceMemorySizeOwner232776860();

		mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this,
						"perInstanceMemorySize",
						"swcImplementation_perInstanceMemorySize_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved),
						null,
						true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("swcImplementation_perInstanceMemorySize_Owner",saved,null);
		}

}  
	/*
	 * ###### MIPerInstanceMemorySize.size #######
	 */

	private static final java.lang.reflect.Method _size_size1814830310_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSize1814830310", MIPositiveIntegerValueVariationPoint.class);
	/**
	 * Holds the size child as a loaded object, an unresolved proxy or null, hence the Object type.
	 * Only the setters, the internalRef/Unref methods, readRelations, detachModelReferences and
	 * cloneChildren write this field.
	 */
	protected Object _size1814830310;

	@Override
	public final MIPositiveIntegerValueVariationPoint getSize1814830310() {
		checkExists();
		// Returns the child only when it is within scope or boundary, this role is readable and
		// the child itself is readable. Any failing test yields null, so through this getter a
		// hidden child looks the same as a missing one.
		if (_size1814830310 != null && isInScopeOrBoundary(_size1814830310) && hasReadAccess("size") && ((MIPositiveIntegerValueVariationPoint) _size1814830310).hasReadAccess()) {
			return (MIPositiveIntegerValueVariationPoint) _size1814830310;
		}
		return null;
	}

	/**
	 * Unlike getSize1814830310, this skips isInScopeOrBoundary, so content, children and
	 * internal-reference queries see a child that the public getter hides for scope reasons. Read
	 * access is still required.
	 */
	public final Object getInternalSize1814830310() {
		checkExists();
		if (_size1814830310 != null && hasReadAccess("size") && ((MIPositiveIntegerValueVariationPoint) _size1814830310).hasReadAccess()) {
			return (MIPositiveIntegerValueVariationPoint) _size1814830310;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy for the size child. A loaded child is first removed through the
	 * typed setter, so it loses its owner link and the removal is logged; the proxy is then
	 * written straight into the field. This path makes no write-access or package check, and it
	 * updates scope flags only for a non-null proxy.
	 */
	public final void setSize1814830310(AbstractMDFObjectProxy mdfObjectProxy) {
		// avoid two owners
		if (_size1814830310 instanceof MDFObjectImpl) {
			setSize1814830310((MIPositiveIntegerValueVariationPoint) null);
		}

		_size1814830310 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("size", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemorySize_size_Owner", "size", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the size child. Without write access the call returns silently and nothing is
	 * logged. operationStarted4Relation runs before any change and operationFinished runs in the
	 * finally block, so the bracket is closed even when the package check throws. Passing the
	 * current child again does nothing beyond that bracket, because children are compared by
	 * identity.
	 */
	@Override
	public final void setSize1814830310(MIPositiveIntegerValueVariationPoint arg) {
		if (!hasWriteAccess("size")) {
			return;
		}
		this.operationStarted4Relation("size", -1, _size1814830310, arg);
		try {
			if (_size1814830310 != arg) {
				if (arg != null) {final MDFBaseObjectImpl cObjImpl = (MDFBaseObjectImpl) arg;
					final MDFOutermostPackage outermostPackageFromArg = cObjImpl.mdfGetOutermostPackage();
					// A child from another outermost package is refused with
					// ClosureViolationException. Each side's context id is read through package,
					// DB and context, and any missing step gives n/a. For example, a message reads
					// outermost packages differ: P1 (Id: c1) != P2 (Id: n/a) when the argument's
					// package has no DB.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a"
										: outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null
										|| this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
										"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
														+ " (Id: " + argContextId + ")");
					}
				}

				// saved is set only when the field holds a loaded child, and oldProxy only when it
				// holds a proxy. A held proxy is dropped without any call into it, while a loaded
				// child is told to drop its back-reference.
				final MIPositiveIntegerValueVariationPoint saved = _size1814830310 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _size1814830310 : null;

				final AbstractMDFObjectProxy oldProxy = _size1814830310 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _size1814830310 : null;

				if (saved != null) {
					((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByPerInstanceMemorySizeSizeOwner450568773(this);
					// The old child's element owner is cleared only if it still reports an
					// immediate composite after the unref call; otherwise this step is skipped.
					if (((MPositiveIntegerValueVariationPointImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				
					// Removal is logged here, before the new child is attached: once for a loaded
					// child, once for a proxy. The later set entry for a non-null arg records old
					// and new together.
					if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (arg != null) {
										
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, and arg is reassigned to it, so the field ends up holding the
					// prepared object rather than necessarily the caller's instance. The prepared
					// child gets its back-reference and element owner before the field is written.
					// 1814830310 is the same id that internalElementAdded and mdfSetValueByID use
					// for this relation.
					arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1814830310, "size", 450568773,
									"perInstanceMemorySize_size_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) arg).internalRefByPerInstanceMemorySizeSizeOwner450568773(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
									MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
				}
				// Undo gets two entries: one for the proxy side of the change, and one recording
				// the setter call through the static size method handle with saved and arg.
				if (needUndo()) {
					logProxyRelationChanged("size", oldProxy, arg);
					logPropertySet(_size_size1814830310_setMethod, saved, arg);
				}

				_size1814830310 = arg;

				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					}
				// Last-modification is propagated to the parent and a property event is fired for
				// every change, including a change to null.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("size",saved,arg);
				}
				// Scope flags are updated for the new child when one is set, otherwise for the
				// removed loaded child.
				if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
							}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Attaches arg as the size child from the bookkeeping side. checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation run first; then, unlike setSize1814830310, this throws
	 * GUnauthorizedModelAccessException when write access is missing. A stored proxy is discarded
	 * without logging before the comparison. When arg differs, the old child's back-reference is
	 * cleared through its own owner setter before arg is prepared and stored.
	 */
	@Override
	public final void internalRefBySize1814830310(MIPositiveIntegerValueVariationPoint arg) {
		this.checkForReuseInHierarchy(arg);

		this.mdfCheckAccess4Relation("size", -1, _size1814830310, arg);
		if (!hasWriteAccess("size")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIZE", this);
		}	
		if (_size1814830310 instanceof AbstractMDFObjectProxy) {
			_size1814830310 = null;
		}
		
		if (_size1814830310 != arg) {
			final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _size1814830310;
			if (saved != null) {
				((MPositiveIntegerValueVariationPointImplHelper) saved).setPerInstanceMemorySizeSizeOwner450568773(null);
			}
		

		if (arg != null) {

			// As in the setter, the prepared object replaces arg. Its element owner is set at the
			// end of the block, after the change log and event.
			arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1814830310, "size", 450568773, "perInstanceMemorySize_size_Owner");
		}
		_size1814830310 = arg;

			if (mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("size",saved,arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
		}		}

	/**
	 * Detaches the size child from the bookkeeping side and always leaves the field null, whatever
	 * arg is. arg only decides whose element owner is cleared, and only if arg still reports an
	 * immediate composite. Missing write access throws instead of returning. The old value
	 * captured for logging is the loaded child, or null when a proxy was held.
	 */
	@Override
	public final void internalUnrefBySize1814830310(MIPositiveIntegerValueVariationPoint arg) {
		this.mdfCheckAccess4Relation("size", -1, _size1814830310, arg);
		if (!hasWriteAccess("size")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIZE", this);
		}	
		if (_size1814830310 instanceof AbstractMDFObjectProxy) {
			_size1814830310 = null;
		}
		final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _size1814830310;

				if (((MPositiveIntegerValueVariationPointImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_size1814830310 = null;
	
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		firePropertySet("size",saved,null);
	}
	
	/*
	 * ###### MIPerInstanceMemorySize.perInstanceMemory #######
	 */

	private static final java.lang.reflect.Method _perInstanceMemory_perInstanceMemory281346838_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setPerInstanceMemory281346838",
					MIPerInstanceMemoryARRef.class);
	/**
	 * Per-instance memory reference child, kept the same way as the size child: a loaded object,
	 * proxy or null, read through a scope-checked getter and an internal getter without the scope
	 * check.
	 */
	protected Object _perInstanceMemory281346838;

	@Override
	public final MIPerInstanceMemoryARRef getPerInstanceMemory281346838() {
		checkExists();
		if (_perInstanceMemory281346838 != null && isInScopeOrBoundary(_perInstanceMemory281346838) && hasReadAccess("perInstanceMemory") && ((MIPerInstanceMemoryARRef) _perInstanceMemory281346838).hasReadAccess()) {
			return (MIPerInstanceMemoryARRef) _perInstanceMemory281346838;
		}
		return null;
	}

	public final Object getInternalPerInstanceMemory281346838() {
		checkExists();
		if (_perInstanceMemory281346838 != null && hasReadAccess("perInstanceMemory") && ((MIPerInstanceMemoryARRef) _perInstanceMemory281346838).hasReadAccess()) {
			return (MIPerInstanceMemoryARRef) _perInstanceMemory281346838;
		}
		return null;
	}

	/**
	 * Same proxy path as for size: a loaded reference is detached and logged through the typed
	 * setter before the proxy is stored, with no write-access or package check.
	 */
	public final void setPerInstanceMemory281346838(AbstractMDFObjectProxy mdfObjectProxy) {
		// avoid two owners
		if (_perInstanceMemory281346838 instanceof MDFObjectImpl) {
			setPerInstanceMemory281346838((MIPerInstanceMemoryARRef) null);
		}

		_perInstanceMemory281346838 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("perInstanceMemory", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
						"perInstanceMemorySize_perInstanceMemory_Owner",
						"perInstanceMemory",
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
				}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Follows the same sequence as setSize1814830310: silent return without write access,
	 * operation bracket, identity comparison and package check. Then it detaches and logs the old
	 * reference, prepares and attaches the new one, and runs the undo, change-log, documentation,
	 * event and scope-flag steps. Only the relation names, helper callbacks and ids differ.
	 */
	@Override
	public final void setPerInstanceMemory281346838(MIPerInstanceMemoryARRef arg) {
		if (!hasWriteAccess("perInstanceMemory")) {
			return;
		}
		this.operationStarted4Relation("perInstanceMemory", -1, _perInstanceMemory281346838, arg);
		try {
			if (_perInstanceMemory281346838 != arg) {
				if (arg != null) {final MDFBaseObjectImpl cObjImpl = (MDFBaseObjectImpl) arg;
					final MDFOutermostPackage outermostPackageFromArg = cObjImpl.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a"
										: outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null
										|| this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
										"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
														+ " (Id: " + argContextId + ")");
					}
				}

				final MIPerInstanceMemoryARRef saved = _perInstanceMemory281346838 instanceof MIPerInstanceMemoryARRef ? (MIPerInstanceMemoryARRef) _perInstanceMemory281346838 : null;

				final AbstractMDFObjectProxy oldProxy = _perInstanceMemory281346838 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _perInstanceMemory281346838 : null;

				if (saved != null) {
					((MPerInstanceMemoryARRefImplHelper) saved).internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1092816961(this);
					if (((MPerInstanceMemoryARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				
					if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (arg != null) {
										
					// 281346838 is the id this class also uses for perInstanceMemory in
					// internalElementAdded, internalElementRemoved and mdfSetValueByID; the second
					// number is passed alongside the opposite role name.
					arg = (MIPerInstanceMemoryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 281346838, "perInstanceMemory", 1092816961,
									"perInstanceMemorySize_perInstanceMemory_Owner");
					((MPerInstanceMemoryARRefImplHelper) arg).internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1092816961(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
									MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("perInstanceMemory", oldProxy, arg);
					logPropertySet(_perInstanceMemory_perInstanceMemory281346838_setMethod, saved, arg);
				}

				_perInstanceMemory281346838 = arg;

				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,
									"perInstanceMemorySize_perInstanceMemory_Owner",
									"perInstanceMemory",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(arg),
									false);
					}
					}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("perInstanceMemory",saved,arg);
				}
				if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
							}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Throwing counterpart of the perInstanceMemory setter, with the same order of steps as
	 * internalRefBySize1814830310. That order is reuse check, access check, exception on missing
	 * write access, silent drop of a held proxy, then detach of the old reference through its
	 * owner setter.
	 */
	@Override
	public final void internalRefByPerInstanceMemory281346838(MIPerInstanceMemoryARRef arg) {
		this.checkForReuseInHierarchy(arg);

		this.mdfCheckAccess4Relation("perInstanceMemory", -1, _perInstanceMemory281346838, arg);
		if (!hasWriteAccess("perInstanceMemory")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
		}	
		if (_perInstanceMemory281346838 instanceof AbstractMDFObjectProxy) {
			_perInstanceMemory281346838 = null;
		}
		
		if (_perInstanceMemory281346838 != arg) {
			final MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef) _perInstanceMemory281346838;
			if (saved != null) {
				((MPerInstanceMemoryARRefImplHelper) saved).setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(null);
			}
		

		if (arg != null) {

			arg = (MIPerInstanceMemoryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 281346838, "perInstanceMemory", 1092816961, "perInstanceMemorySize_perInstanceMemory_Owner");
		}
		_perInstanceMemory281346838 = arg;

			if (mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("perInstanceMemory",saved,arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		}		}

	/**
	 * Always ends with the field null. The old loaded reference is recorded for the change log and
	 * event, and arg's element owner is cleared only while arg still reports an immediate
	 * composite.
	 */
	@Override
	public final void internalUnrefByPerInstanceMemory281346838(MIPerInstanceMemoryARRef arg) {
		this.mdfCheckAccess4Relation("perInstanceMemory", -1, _perInstanceMemory281346838, arg);
		if (!hasWriteAccess("perInstanceMemory")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
		}	
		if (_perInstanceMemory281346838 instanceof AbstractMDFObjectProxy) {
			_perInstanceMemory281346838 = null;
		}
		final MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef) _perInstanceMemory281346838;

				if (((MPerInstanceMemoryARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_perInstanceMemory281346838 = null;
	
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		firePropertySet("perInstanceMemory",saved,null);
	}

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#getVariationPoint()
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		// The variation point accessors forward to the numbered variants, like the other
		// relations.
		return this.getVariationPoint206276372();
	}

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
	 */
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		this.setVariationPoint206276372(value);
	}

	/*
	 * ###### MIHasVariationPoint.variationPoint #######
	 */

	private static final java.lang.reflect.Method _hasVariationPoint_variationPoint206276372_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setVariationPoint206276372",
					MIVariationPoint.class);
	/**
	 * Variation point child, stored as a loaded object, proxy or null like the other two children.
	 * It comes from the has-variation-point interface, which is why its change-log roles use
	 * hasVariationPoint names.
	 */
	protected Object _variationPoint206276372;

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// avoid two owners
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}

		_variationPoint206276372 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
						"hasVariationPoint_variationPoint_Owner",
						"variationPoint",
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
				}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same replacement sequence as the other child setters. The old variation point drops its
	 * back-reference through MVariationPointImplHelper, and the new one is attached with the
	 * HAS_VARIATION_POINT owner relation info.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			if (_variationPoint206276372 != arg) {
				if (arg != null) {final MDFBaseObjectImpl cObjImpl = (MDFBaseObjectImpl) arg;
					final MDFOutermostPackage outermostPackageFromArg = cObjImpl.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a"
										: outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null
										|| this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
										"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
														+ " (Id: " + argContextId + ")");
					}
				}

				final MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;

				final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				if (saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				
					if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (arg != null) {
										
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_hasVariationPoint_variationPoint206276372_setMethod, saved, arg);
				}

				_variationPoint206276372 = arg;

				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint",saved,arg);
				}
				if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
							}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Throwing counterpart of setVariationPoint206276372, with the same order of checks and detach
	 * steps as internalRefBySize1814830310.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		this.checkForReuseInHierarchy(arg);

		this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}	
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		
		if (_variationPoint206276372 != arg) {
			final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
		

		if (arg != null) {

			arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint206276372 = arg;

			if (mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint",saved,arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}		}

	/**
	 * Clears the variation point field whatever arg is, logging the previously loaded child as the
	 * old value.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}	
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

				if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
	
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		firePropertySet("variationPoint",saved,null);
	}
	
	/**
	 * Collects children through the public getters, so hidden or out-of-scope children are left
	 * out. The nulls the getters return for missing or hidden children go into the set and are
	 * then removed in one step.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();

		ret.add(this.getSize1814830310());
		ret.add(this.getPerInstanceMemory281346838());
		ret.add(this.getVariationPoint206276372());

		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields instead of the getters, handing each one to
	 * mdfInternalAddLoadedArtifact without this class's scope and read-access tests; null is
	 * removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_size1814830310, ret);
		mdfInternalAddLoadedArtifact(_perInstanceMemory281346838, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so children outside scope are included, while unreadable ones
	 * still come back as null and are removed.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();

		ret.add(this.getInternalSize1814830310());
		ret.add(this.getInternalPerInstanceMemory281346838());
		ret.add(this.getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or any child is invisible: a no-read-access proxy, or
	 * a loaded child whose own hasReadAccess is false. Checks run in the order size,
	 * perInstanceMemory, variationPoint, and the first hit returns.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (this.getInternalSize1814830310() instanceof MDFNoReadAccessProxy || this.getInternalSize1814830310() instanceof MDFObject && !((MDFObject) this.getInternalSize1814830310()).hasReadAccess()) {
			return true;
		}

		if (this.getInternalPerInstanceMemory281346838() instanceof MDFNoReadAccessProxy
						|| this.getInternalPerInstanceMemory281346838() instanceof MDFObject && !((MDFObject) this.getInternalPerInstanceMemory281346838()).hasReadAccess()) {
			return true;
		}

		if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
						|| this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPerInstanceMemorySize.class;
	}

	/**
	 * Drops the three child references without detaching the children, logging or firing events,
	 * then lets the superclass release its own references. Nothing here clears the alignment or
	 * the owner.
	 */
	@Override
	public void detachModelReferences() {

		/*
		 * detach own references
		 */
		_size1814830310 = null;
		_perInstanceMemory281346838 = null;
		_variationPoint206276372 = null;

		/*
		 * continue with super class
		 */
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of this object's relation collections, picked by
	 * collectionId. Both flags are read once at the start. If neither events nor the change log
	 * are wanted, nothing happens at all, including last-modification propagation, which is nested
	 * inside that test. Unknown ids go to the superclass, also only under that test.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object $newValue) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 206276372:
			// In every case, the second argument of the change-log call is the role name on the
			// other side of the relation and the third is this element's feature name. For the
			// owner, that gives perInstanceMemorySize and
			// swcImplementation_perInstanceMemorySize_Owner.
			if (needChangeLog) 
			{ mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject($newValue), true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemAdd("variationPoint", $newValue);
			}

			break;

		case 232776860:
			if (needChangeLog) 
			{ mdfChangeLogRelationAdd(this,
							"perInstanceMemorySize",
							"swcImplementation_perInstanceMemorySize_Owner",
							getMDFObjectOrCreateProxyMDFObject($newValue),
							true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemAdd("swcImplementation_perInstanceMemorySize_Owner", $newValue);
			}

			break;

		case 281346838:
			if (needChangeLog) 
			{ mdfChangeLogRelationAdd(this,
							"perInstanceMemorySize_perInstanceMemory_Owner",
							"perInstanceMemory",
							getMDFObjectOrCreateProxyMDFObject($newValue),
							true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemAdd("perInstanceMemory", $newValue);
			}

			break;

		case 1814830310:
			if (needChangeLog) 
			{ mdfChangeLogRelationAdd(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject($newValue), true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemAdd("size", $newValue);
			}

			break;

		default:
			super.internalElementAdded(list, collectionId, $newValue);
			}
		}
			}

	/**
	 * Mirror of internalElementAdded for removals, under the same flag test. The child cases log
	 * with mdfChangeLogRelationRemoveAt and pass the old index hint; the owner case uses
	 * mdfChangeLogRelationRemove, which takes no index.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object $oldValue, 
					final int $oldIndexHint) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

		switch (collectionId) {
		case 206276372:
			if (needChangeLog) 
			{ mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject($oldValue), $oldIndexHint, true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemRemove("variationPoint", $oldValue);
			}

			break;

		case 232776860:
			if (needChangeLog) 
			{ mdfChangeLogRelationRemove(this,
							"perInstanceMemorySize",
							"swcImplementation_perInstanceMemorySize_Owner",
							getMDFObjectOrCreateProxyMDFObject($oldValue),
							true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemRemove("swcImplementation_perInstanceMemorySize_Owner", $oldValue);
			}

			break;

		case 281346838:
			if (needChangeLog) 
			{ mdfChangeLogRelationRemoveAt(this,
							"perInstanceMemorySize_perInstanceMemory_Owner",
							"perInstanceMemory",
							getMDFObjectOrCreateProxyMDFObject($oldValue),
							$oldIndexHint,
							true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemRemove("perInstanceMemory", $oldValue);
			}

			break;

		case 1814830310:
			if (needChangeLog) 
			{ mdfChangeLogRelationRemoveAt(this, "perInstanceMemorySize_size_Owner", "size", getMDFObjectOrCreateProxyMDFObject($oldValue), $oldIndexHint, true);
	}
	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			if (needEvent) {

				fireItemRemove("size", $oldValue);
			}

			break;

		default:
			super.internalElementRemoved(list, collectionId, $oldValue, $oldIndexHint);
		}
		}
		}

	/**
	 * These four list hooks add no checks or behaviour of their own; all validation and
	 * notification for list changes comes from the superclass.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object value, 
					final int position, final boolean stepIntoActive) {

		super.canBeElementAdded(list, collectionId, value, position, stepIntoActive);

	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object value, 
					final int position) {

		super.canBeElementRemoved(list, collectionId, value, position);

	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object value) {

		super.elementAdded(list, collectionId, position, value);

	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object value) {

		super.elementRemoved(list, collectionId, position, value);

	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode and each case then confirms with
	 * equals, so a different name that shares a hash still throws IllegalArgumentException. For
	 * example, "size".hashCode() is 115*31^3 + 105*31^2 + 122*31 + 101 = 3530753, which selects
	 * the size case.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		case 2616251:

			// Inherited identity and bookkeeping strings are cast to String before their setters,
			// so a value of another type fails with ClassCastException.
			if (feature.equals("UUID")) {
				setUUID((String) value);
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 1536908355:

			if (feature.equals("checksum")) {
				setChecksum((String) value);
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 83636239:

			if (feature.equals("XMIID")) {
				setXMIID((String) value);
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 55126294:

			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 579802052:

			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 1767875043:

			if (feature.equals("alignment")) {
				// alignment must arrive as a BigInteger or null; null makes it undefined.
				setAlignment((BigInteger) value);
			} else
				throw new IllegalArgumentException(feature);
			return;

		case -943554950:

			if (feature.equals("swcImplementation_perInstanceMemorySize_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcImplementationPerInstanceMemorySizeOwner232776860((AbstractMDFObjectProxy) value);
				} else {
					setSwcImplementationPerInstanceMemorySizeOwner232776860((MISwcImplementation) value);
				}
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 3530753:

			// Relation values are routed by runtime type: a proxy goes to the proxy setter, and
			// anything else, including null, is cast to the child interface and passed to the
			// typed setter. So null clears the child, and a value of another type fails with
			// ClassCastException.
			if (feature.equals("size")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSize1814830310((AbstractMDFObjectProxy) value);
				} else {
					setSize1814830310((MIPositiveIntegerValueVariationPoint) value);
				}
			} else
				throw new IllegalArgumentException(feature);
			return;

		case -153517965:

			if (feature.equals("perInstanceMemory")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPerInstanceMemory281346838((AbstractMDFObjectProxy) value);
				} else {
					setPerInstanceMemory281346838((MIPerInstanceMemoryARRef) value);
				}
			} else
				throw new IllegalArgumentException(feature);
			return;

		case 85923645:

			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
			} else
				throw new IllegalArgumentException(feature);
			return;

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * For the ids this class defines, the four relation ids and the alignment id, this method
	 * stores nothing; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
		case 1814830310:

			break;

		case 281346838:

			break;

		case 232776860:

			break;

		case 206276372:

			break;

		case 323055236:

			break;

		default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * No feature name is accepted here: the switch has only a default branch, so every call throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature.hashCode()) {

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Cases have no break. When equals fails, control falls through to the following cases, whose
	 * equals tests also fail, and ends in the default throw, so a name must match exactly; a
	 * matching hash alone is not enough.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch (feature.hashCode()) {
		case 2616251:

			if (feature.equals("UUID")) {
				return String.class;
			}
		case 1536908355:

			if (feature.equals("checksum")) {
				return String.class;
			}
		case 83636239:

			if (feature.equals("XMIID")) {
				return String.class;
			}
		case 55126294:

			if (feature.equals("timestamp")) {
				return String.class;
			}
		case 579802052:

			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
		case 1767875043:

			if (feature.equals("alignment")) {
				return BigInteger.class;
			}
		case -943554950:

			if (feature.equals("swcImplementation_perInstanceMemorySize_Owner")) {
				return MISwcImplementation.class;
			}
		case 3530753:

			if (feature.equals("size")) {
				return MIPositiveIntegerValueVariationPoint.class;
			}
		case -153517965:

			if (feature.equals("perInstanceMemory")) {
				return MIPerInstanceMemoryARRef.class;
			}
		case 85923645:

			if (feature.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);

	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Same hash-then-equals dispatch with fall-through as mdfGetFeatureType. Relation values come
	 * from the numbered getters, so a hidden, out-of-scope or other-role value reads as null.
	 * alignment reads as null when undefined or unreadable.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		case 2616251:

			if (feature.equals("UUID")) {
				return getUUID();
			}
		case 1536908355:

			if (feature.equals("checksum")) {
				return getChecksum();
			}
		case 83636239:

			if (feature.equals("XMIID")) {
				return getXMIID();
			}
		case 55126294:

			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
		case 579802052:

			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 1767875043:

			if (feature.equals("alignment")) {
				return getAlignment();
			}
		case -943554950:

			if (feature.equals("swcImplementation_perInstanceMemorySize_Owner")) {
				return getSwcImplementationPerInstanceMemorySizeOwner232776860();
			}
		case 3530753:

			if (feature.equals("size")) {
				return getSize1814830310();
			}
		case -153517965:

			if (feature.equals("perInstanceMemory")) {
				return getPerInstanceMemory281346838();
			}
		case 85923645:

			if (feature.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with one entry per relation, keyed by the fully qualified feature name.
	 * The public getters are used, so unreadable or out-of-scope targets are stored as null values
	 * rather than left out, and the superclass adds its entries after these. A removed element
	 * adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", this.getSwcImplementationPerInstanceMemorySizeOwner232776860());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", this.getSize1814830310());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", this.getPerInstanceMemory281346838());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the internal getters, so children outside scope still
	 * appear.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", this.getInternalSwcImplementationPerInstanceMemorySizeOwner232776860());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", this.getInternalSize1814830310());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", this.getInternalPerInstanceMemory281346838());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Handle to setAlignment, passed to logPropertySet when undo logging is on, so the attribute
	 * change is recorded against that setter.
	 */
	private static final java.lang.reflect.Method _alignment_online_alignment323055236_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setAlignment", BigInteger.class);

	/*
	 * ###### MIPerInstanceMemorySize.alignment #######
	 */

	/**
	 * _alignment323055236 is null if the current value is undefined.
	 */ 
	protected BigInteger _alignment323055236 = null; 

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#getAlignment()
	 */
	@Override
	public final BigInteger getAlignment() {
		// Returns the stored alignment only with read access; null means either undefined or not
		// readable.
		checkExists();
		
		if (hasReadAccess("alignment")) {	
		return _alignment323055236;
		}

		return null;
	}

	/**
	 * <i>generated</i>
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize#setAlignment(java.math.BigInteger)
	 */
	@Override
	public final void setAlignment(final BigInteger value) {
		// Without write access the call returns silently. The change is made only if
		// operationStarted4Attribute returns true, and only then does operationFinished run in
		// finally. When it returns false, neither happens.
		final BigInteger newValue = value;

		if (!hasWriteAccess("alignment")) {
			return;
		}
		final BigInteger saved = _alignment323055236;
		
		if (this.operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, saved, value)) {
			try {

				// Values are compared by reference, not with equals. Replacing one BigInteger 8
				// with a separately created BigInteger 8 counts as a change and is logged, while
				// passing the stored instance again does nothing.
				if (_alignment323055236 != newValue) {
					_alignment323055236 = newValue;
					
					if (needUndo()) {
						logPropertySet(_alignment_online_alignment323055236_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						// The change log and the event both label alignment as a version
						// attribute.
						mdfChangeLogAttributeChange(this, "alignment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("alignment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);	
					}
				}
				
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Releases everything this element holds before the superclass cleans up. alignment is reset
	 * only if set, so an undefined value produces no log entry. Each relation is set to null
	 * through its typed setter, which runs the usual detach and logging steps; for the owner, that
	 * takes this element out of the owner's list.
	 */
	@Override
	public void cleanup() {
		// attribute _alignment323055236
		{
			if (_alignment323055236 != null) {
				setAlignment(null);
			}
		}
		
		setSwcImplementationPerInstanceMemorySizeOwner232776860((MISwcImplementation) null);

		setSize1814830310((MIPositiveIntegerValueVariationPoint) null);

		setPerInstanceMemory281346838((MIPerInstanceMemoryARRef) null);

		setVariationPoint206276372((MIVariationPoint) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * alignment has no default, so its initial value is null, the same as an undefined value;
	 * other names are answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		if(attributeName.equals("alignment")) {
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by package, class and feature name in the order owner, alignment, size,
	 * perInstanceMemory; any other feature is answered by the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner")) {

			return getSwcImplementationPerInstanceMemorySizeOwner();
		} else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment")) {

			return getAlignment();
		} else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size")) {

			return getSize();
		} else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory")) {

			return getPerInstanceMemory();
		} else {

			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Same matching as refGetValue. Values are cast to the feature type, so a wrong type throws
	 * ClassCastException, and null clears the relation or makes alignment undefined.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner")) {

			setSwcImplementationPerInstanceMemorySizeOwner232776860((MISwcImplementation) value);
		} else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment")) {

			setAlignment((BigInteger) value);
		} else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size")) {

			setSize((MIPositiveIntegerValueVariationPoint) value);
		} else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory")) {

			setPerInstanceMemory((MIPerInstanceMemoryARRef) value);
		} else {

			super.refSetValue(feature, value);
		}		
	}

	/**
	 * Looks up the meta class on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPerInstanceMemorySizeClass.class);
		}

		return _metaClass;
	}

	/**
	 * For the owner relation id, the opposite collection is the owner's perInstanceMemorySize
	 * list, so owner must be an implementation helper. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object owner) {
		switch (collectionId) {
		
		case 232776860:
			return ((MSwcImplementationImplHelper) owner).getPerInstanceMemorySize408591870();

		
		} return super.internalGetOppositeCollection(collectionId, owner);
	}

	/**
	 * Creates the bare clone in the destination package without children; cloneChildren adds those
	 * later. Reuse within the same package needs this object to be reusable; otherwise it throws
	 * UnsupportedOperationException, unless repository.isExecWithIgnoreDisabledReuseByBranching()
	 * is true, in which case the clone is flagged to need a branch. A reused object keeps its
	 * version id as UUID, and any other clone gets a fresh UUID.
	 */
	@Override
	public MIPerInstanceMemorySize internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a VMPerInstanceMemorySize, and this object is cast to that type to
		// copy its additional data.
		final VMPerInstanceMemorySize result = new VMPerInstanceMemorySize((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMPerInstanceMemorySize)this).businesshookMDFGetAdditionalData());
		
				// An XMIID is given only if the original has one. It is copied when cloning into a
				// foreign package with XMIIDs preserved; otherwise a new one is generated.
				if (getXMIID() != null) {
					if (cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
					} else {
						result.mdfGenXmiId();
					}
				}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later steps can find
		// this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Copies alignment only when the environment allows that attribute. It reads through
	 * getAlignment, so an unreadable value is copied as null; the superclass then copies its own
	 * attributes.
	 */
	protected void cloneAttributes(MPerInstanceMemorySizeImpl destination, CloneEnvironment cloneEnvironment) {

		
		if (cloneEnvironment.cloneAttribute("alignment")) {
			destination.setAlignment(this.getAlignment());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies or reuses each of the three children into target after the superclass has handled its
	 * part. Each non-null child is handled in the order size, perInstanceMemory, variationPoint.
	 * An unreadable child stops the whole clone with InvisibleChildrenException, a proxy is
	 * resolved through handleProxy, and a proxy that stays unresolved throws
	 * UnresolvedProxyException.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);


		final MPerInstanceMemorySizeImpl $destination = (MPerInstanceMemorySizeImpl) target;
		{

		if (_size1814830310 != null) {

			// The visibility test runs before proxy resolution, so a no-read-access proxy throws
			// rather than being resolved.
			if (_size1814830310 instanceof MDFNoReadAccessProxy || _size1814830310 instanceof MDFObject && !((MDFObject) _size1814830310).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// The handleProxy result replaces the field on this object itself, so cloning can
			// leave the original holding the resolved child instead of the proxy.
			if (_size1814830310 instanceof AbstractMDFObjectProxy) {
					_size1814830310 = this.handleProxy(_size1814830310, "size", "perInstanceMemorySize_size_Owner");
					if (_size1814830310 instanceof AbstractMDFObjectProxy) {
											throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}

			MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _size1814830310;

			// doClone decides per child whether to copy it. A clone already in _originalToClone is
			// reused, so a child reached twice is cloned once. Only a newly made clone gets its
			// own children cloned, and only when _withChildren is set. The clone is attached with
			// the typed setter, which runs the same package check and ownership steps as any other
			// set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

					MIPositiveIntegerValueVariationPoint $clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if ($clone == null) {
						isCloneExisting = false;
					$clone = (MIPositiveIntegerValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
					}
					$destination.setSize1814830310( $clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, $clone);
				}
			}
		}
		}
		{

		if (_perInstanceMemory281346838 != null) {

			if (_perInstanceMemory281346838 instanceof MDFNoReadAccessProxy || _perInstanceMemory281346838 instanceof MDFObject && !((MDFObject) _perInstanceMemory281346838).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_perInstanceMemory281346838 instanceof AbstractMDFObjectProxy) {
					_perInstanceMemory281346838 = this.handleProxy(_perInstanceMemory281346838, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner");
					if (_perInstanceMemory281346838 instanceof AbstractMDFObjectProxy) {
											throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}

			MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper) _perInstanceMemory281346838;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {

					MIPerInstanceMemoryARRef $clone = (MIPerInstanceMemoryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if ($clone == null) {
						isCloneExisting = false;
					$clone = (MIPerInstanceMemoryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
					}
					$destination.setPerInstanceMemory281346838( $clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, $clone);
				}
			}
		}
		}
		{

		if (_variationPoint206276372 != null) {

			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					_variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
					if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
											throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {

					MIVariationPoint $clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if ($clone == null) {
						isCloneExisting = false;
					$clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
					}
					$destination.setVariationPoint206276372( $clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, $clone);
				}
			}
		}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MPerInstanceMemorySizeImpl clone = ((MPerInstanceMemorySizeImpl) cloneEnvironment._originalToClone.get(this));

	}

	/**
	 * Adds one MDFReference per relation the environment accepts. A relation counts as empty when
	 * its child field is null, or, for the owner, when this element is not in the owner's parent
	 * role. Empty relations are added only if the environment asks for them. Targets come from the
	 * public getters, so a hidden target is added as null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		{

		if (!(environment.acceptRelation(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))) {
			/* nothing to do */
			/* relation will not be added to mdfRelations */
		} else if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner")) {			
			/* relation will not be added to mdfRelations */
		} else {
			mdfRelations.add(new MDFReference(this, this.getSwcImplementationPerInstanceMemorySizeOwner(), "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
		}
		}
		{

		if (!(environment.acceptRelation(SIZE_RELATION_INFO))) {
			/* nothing to do */
			/* relation will not be added to mdfRelations */
		} else if (!environment.isIncludeEmptyRelations() && _size1814830310 == null) {			
			/* relation will not be added to mdfRelations */
		} else {
			mdfRelations.add(new MDFReference(this, this.getSize(), "size", "perInstanceMemorySize_size_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner", SIZE_RELATION_INFO));
		}
		}
		{

		if (!(environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO))) {
			/* nothing to do */
			/* relation will not be added to mdfRelations */
		} else if (!environment.isIncludeEmptyRelations() && _perInstanceMemory281346838 == null) {			
			/* relation will not be added to mdfRelations */
		} else {
			mdfRelations.add(new MDFReference(this, this.getPerInstanceMemory(), "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", PER_INSTANCE_MEMORY_RELATION_INFO));
		}
		}
		{

		if (!(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))) {
			/* nothing to do */
			/* relation will not be added to mdfRelations */
		} else if (!environment.isIncludeEmptyRelations() && _variationPoint206276372 == null) {			
			/* relation will not be added to mdfRelations */
		} else {
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filters as internalCollectMDFReferences but produces MDFInternalReference entries. The
	 * owner still comes from the public getter, while the children come from the internal getters
	 * without the scope test.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (!(environment.acceptRelation(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))) {
			/* nothing to do */
		} else {
			if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner")) {
				/* nothing to do */
			} else {
				mdfRelations.add(new MDFInternalReference(this, this.getSwcImplementationPerInstanceMemorySizeOwner(), SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
			}
		}
		if (!(environment.acceptRelation(SIZE_RELATION_INFO))) {
			/* nothing to do */
		} else {
			if (!environment.isIncludeEmptyRelations() && _size1814830310 == null) {
				/* nothing to do */
			} else {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalSize1814830310(), SIZE_RELATION_INFO));
			}
		}
		if (!(environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO))) {
			/* nothing to do */
		} else {
			if (!environment.isIncludeEmptyRelations() && _perInstanceMemory281346838 == null) {
				/* nothing to do */
			} else {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalPerInstanceMemory281346838(), PER_INSTANCE_MEMORY_RELATION_INFO));
			}
		}
		if (!(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))) {
			/* nothing to do */
		} else {
			if (!environment.isIncludeEmptyRelations() && _variationPoint206276372 == null) {
				/* nothing to do */
			} else {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for the three child roles from the internal getters, so an out-of-scope child counts
	 * but an unreadable one does not. Any other role, the owner included, is left to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String role) {
		if ("size".equals(role)) {
			if (this.getInternalSize1814830310() != null) {
				return true;
			}
			return false;
		} else if ("perInstanceMemory".equals(role)) {
			if (this.getInternalPerInstanceMemory281346838() != null) {
				return true;
			}
			return false;
		} else if ("variationPoint".equals(role)) {
			if (this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		} else
			return super.mdfHasChildren(role);
	}
	
	/**
	 * Returns true if the internal getter returns any of the three children; otherwise returns
	 * what the superclass reports.
	 */
	@Override
	public boolean mdfHasChildren() {

		if (this.getInternalSize1814830310() != null) {
			return true;
		}
		if (this.getInternalPerInstanceMemory281346838() != null) {
			return true;
		}
		if (this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the alignment as a string under its qualified name, read through getAlignment, so an
	 * unreadable value is converted the same way as an undefined one.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {

		attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.alignment", this.getStringValue(this.getAlignment()));
	
		super.mdfGetAttributes(attributes);

	}

	/**
	 * Writes this class's single attribute before the superclass's attributes. readAttributes
	 * reads in the same order, and the two must stay in step or every later attribute is read into
	 * the wrong place.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		/* attribute MPerInstanceMemorySize.alignment */
		writer.writeBigIntegerAttribute(_alignment323055236);
		
		super.writeAttributes(writer);

	}

	/**
	 * Writes the three child relations in the order size, perInstanceMemory, variationPoint,
	 * before the superclass relations; readRelations expects exactly this order. The owner
	 * relation is not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _size1814830310);
		
		writer.writeSingleRelation(this, _perInstanceMemory281346838);
		
		writer.writeSingleRelation(this, _variationPoint206276372);
		
		super.writeRelations(writer);

	}

	/**
	 * Assigns the field directly, without the access check and logging that setAlignment does; the
	 * read order must match writeAttributes.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		/* attribute MPerInstanceMemorySize.alignment */
		_alignment323055236 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);

	}
	
	/**
	 * Each related object is stored straight into its field in write order, bypassing the setters,
	 * so no ownership, undo, change-log or scope steps run during reading.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		final Object $relatedObjectRef_size = reader.readSingleRelation(this, SIZE_RELATION_INFO);
		_size1814830310 = $relatedObjectRef_size;
		
		final Object $relatedObjectRef_perInstanceMemory = reader.readSingleRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO);
		_perInstanceMemory281346838 = $relatedObjectRef_perInstanceMemory;
		
		final Object $relatedObjectRef_variationPoint = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_variationPoint206276372 = $relatedObjectRef_variationPoint;
		
		super.readRelations(reader);

	}

	// CHECKSTYLE:OFF
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the alignment field plus the BigInteger's own size when it is
		// defined, one pointer per child relation, then pads. With a pointer size of 8 and no
		// alignment value, 32 bytes are added to the superclass result before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // alignment

		// attribute alignment323055236
		if (_alignment323055236 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment323055236);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation size

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation perInstanceMemory

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation variationPoint


		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	// CHECKSTYLE:ON	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the current values: 16 plus three pointers, for example 16 +
		// 3 * 8 = 40 with 8-byte pointers.
		long estimatedSize = 16L;
		// three relations
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is accepted, and the superclass answers for it; every other marker name
	 * throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
		switch (markerName.hashCode()) {
		case -991151122:
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			// We would not return here in order to get the IllegalArgumentException

		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
