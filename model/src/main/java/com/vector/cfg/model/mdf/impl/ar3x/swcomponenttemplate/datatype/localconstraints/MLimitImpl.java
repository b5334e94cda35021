/*
 * Implements a model element holding an optional interval-type enum attribute. The element hangs
 * under at most one of two owner kinds, an upper-limit holder or a lower-limit holder, through the
 * single inherited field _mdfElementOwner; isCurrentParentRole tells which role that field
 * currently plays. The typed owner setters keep both ends consistent by calling back into the old
 * and new owner's helper, and record undo entries, change-log entries, documentation updates and
 * events between operationStarted4Relation and operationFinished. String-keyed
 * (mdfGetValue/mdfSetValue) and reflective (refGetValue/refSetValue) access dispatch to the typed
 * methods and pass anything unknown to the superclass. Cloning, serialization, attribute export
 * and memory estimates handle only intervalType here and defer everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Builds on the formula-value implementation, which supplies checksum, timestamp, UUID, XMIID,
 * nameUniquenessSuffix and the formula children; this class adds intervalType and the two owner
 * roles. Because both roles share one owner field and every getter first checks the active role,
 * at most one of the two owner getters returns non-null at a time.
 */
public class MLimitImpl extends MValueByFormulaImpl implements MILimit, MLimitImplHelper {

    /**
     * Creates a new element inside the given outermost package; identity handling is left to the
     * superclass constructor.
     */
    public MLimitImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	 * Variant for callers that already have a UUID and XMI id, such as an element being loaded or
	 * rebuilt with a known identity.
	 */
	protected MLimitImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Copies state from srcarg into this element after the superclass has copied its own part. The
	 * Limit-specific part runs only when the source is an MILimit and base is MILimit or one of
	 * its subtypes, so replacing only at a supertype level leaves intervalType and owners
	 * untouched.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MILimit  && (MILimit.class.isAssignableFrom(base))) {

            // The source is used through the helper interface because the numbered owner accessors
            // are declared there rather than on MILimit.
            MLimitImplHelper src = (MLimitImplHelper) srcarg;

        	// Interval type is copied by value through the setter, so write access, undo and
        	// events apply to this element as for any other set.
        	setIntervalType(src.getIntervalType());
            MIHasUpperLimitLimit upperLimit = src.getHasUpperLimitLimitUpperLimitOwner2047488524();
	        if (upperLimit != null) {
                // The source is detached before this element is attached, so the owner's
                // upper-limit slot is released by the source before it is pointed at this element;
                // reversing the order would leave both elements claiming the same owner in the
                // middle of the move.
                src.setHasUpperLimitLimitUpperLimitOwner2047488524((MIHasUpperLimitLimit)null);
                setHasUpperLimitLimitUpperLimitOwner2047488524(upperLimit);
            }
            // Same hand-over as the upper limit, for the lower-limit role; only one of the two
            // blocks finds a non-null owner on the source, since the source also keeps a single
            // owner field.
            MIHasLowerLimitLimit lowerLimit = src.getHasLowerLimitLimitLowerLimitOwner1166781136();
	        if (lowerLimit != null) {
                src.setHasLowerLimitLimitLowerLimitOwner1166781136((MIHasLowerLimitLimit)null);
                setHasLowerLimitLimitLowerLimitOwner1166781136(lowerLimit);
            }

        }
    }
	
	/**
	 * Unsuffixed public accessors required by the interface; each simply forwards to the numbered
	 * variant, so all role and access checks live in one place.
	 */
	public final MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner()
	{
		return getHasUpperLimitLimitUpperLimitOwner2047488524(); 
	}

	public final void setHasUpperLimitLimitUpperLimitOwner(MIHasUpperLimitLimit value)
	{
		setHasUpperLimitLimitUpperLimitOwner2047488524(value); 
	}

	public final MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner()
	{
		return getHasLowerLimitLimitLowerLimitOwner1166781136(); 
	}

	public final void setHasLowerLimitLimitLowerLimitOwner(MIHasLowerLimitLimit value)
	{
		setHasLowerLimitLimitLowerLimitOwner1166781136(value); 
	}

	/**
	 * Reflective handle on the typed upper-owner setter, resolved once per class and passed to
	 * logPropertySet whenever an owner change is recorded for undo.
	 */
	private static final Method _hasUpperLimitLimit_upperLimit_Owner2047488524_setMethod = mdfGetMethod1(MLimitImpl.class, "setHasUpperLimitLimitUpperLimitOwner2047488524", MIHasUpperLimitLimit.class); 

	/**
	 * Returns null in each of these cases: the element is currently held under the lower-limit
	 * role (or no role), there is no owner, read access on the relation is denied, or the owner
	 * itself is not readable. Only when all checks pass is the shared owner field returned, cast
	 * to the upper-limit type. checkExists runs first, so a call on a removed element fails rather
	 * than returning null.
	 */
	public final  MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner2047488524()
	{
		checkExists();
		if (!isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner"))
		{
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("hasUpperLimitLimit_upperLimit_Owner")) 
		{
			if (((MIHasUpperLimitLimit)_mdfElementOwner).hasReadAccess()) 
			{
				return (MIHasUpperLimitLimit)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Performs the same role and access checks as the typed getter and returns the same object,
	 * but declared as Object; mdfGetReferencesInternal uses this variant when filling its map.
	 */
	public final  Object getInternalHasUpperLimitLimitUpperLimitOwner2047488524()
	{
		checkExists();
		if (!isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner"))
		{
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("hasUpperLimitLimit_upperLimit_Owner")) 
		{
			if (((MIHasUpperLimitLimit)_mdfElementOwner).hasReadAccess()) 
			{
				return (MIHasUpperLimitLimit)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the upper-limit owner, as mdfSetValue does when handed an
	 * AbstractMDFObjectProxy. Unlike the typed setter, this path performs no write-access check
	 * and no operationStarted/operationFinished bracketing.
	 */
	public final void setHasUpperLimitLimitUpperLimitOwner2047488524(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // When a real owner object is currently stored, it is detached through the typed setter
        // with null first, so that owner gets its unref callback and drops its reference before
        // the field is overwritten with the proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setHasUpperLimitLimitUpperLimitOwner2047488524((MIHasUpperLimitLimit)null);
  		}

		mdfSetElementOwner(mdfObjectProxy, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

		// Undo records the proxy relation with index -1, the value this class passes for its
		// single-valued owner relations.
		if (needUndo())
		{
			logProxyRelationCreated("hasUpperLimitLimit_upperLimit_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Change log records the relation as going from nothing to the proxy's model object,
			// resolved or created by getMDFObjectOrCreateProxyMDFObject.
			mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // Scope flags are updated only for a non-null proxy; clearing with a null proxy skips this
        // step.
        if (mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }

	}

	/**
	 * Public typed setter for the upper-limit owner. Lacking write access it returns silently
	 * instead of throwing. Moving from owner A to owner B runs:
	 * A.internalUnrefByUpperLimit870653585(this), change-log removal of A,
	 * B.internalRefByUpperLimit870653585(this), undo logging, field set to B, change-log set A to
	 * B, documentation propagation, event A to B, scope flag added for B.
	 */
	public final void setHasUpperLimitLimitUpperLimitOwner2047488524(MIHasUpperLimitLimit newOwner)
	{
		if(hasWriteAccess("hasUpperLimitLimit_upperLimit_Owner") == false) return;

		// The current owner is computed as null whenever the element is held under the lower-limit
		// role, so from this method's view a lower-limit-owned element has no upper owner.
		operationStarted4Relation("hasUpperLimitLimit_upperLimit_Owner", -1, isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null, newOwner); 
		try { 
			// Setting the owner it already has does nothing beyond the operation bracket: no
			// callbacks, logs or events.
			if ((isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				// The stored owner is either a real owner or an unresolved proxy; these two locals
				// split that case so that at most one of them is non-null, and both are null when
				// there was no owner.
				MIHasUpperLimitLimit savedOwner = ((isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) instanceof MIHasUpperLimitLimit) ? (MIHasUpperLimitLimit)(isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) : null;

				// The old owner is told first so it can release its reference to this element
				// before any new link is made.
				if (savedOwner != null) 
				{
					((MHasUpperLimitLimitImplHelper)savedOwner).internalUnrefByUpperLimit870653585(this);
				}

				// Removal of a real owner and of a proxy owner are logged by separate branches;
				// only the branch matching the old owner's kind can fire.
				if (mdfNeedChangeLog() && savedOwner != null)
				{
		       		mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
		       		mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new owner is notified through its helper interface, which any
				// MIHasUpperLimitLimit passed here is expected to implement for the cast to
				// succeed.
				if (newOwner != null)
				{
					((MHasUpperLimitLimitImplHelper)newOwner).internalRefByUpperLimit870653585(this);
				}
				if (needUndo()) 
				{
					// Two undo records are written: one for the proxy relation change and one
					// replaying the setter through the reflective handle with old and new owner.
					logProxyRelationChanged("hasUpperLimitLimit_upperLimit_Owner", oldProxy, newOwner);
                    logPropertySet(_hasUpperLimitLimit_upperLimit_Owner2047488524_setMethod, savedOwner, newOwner);
				}
				// The shared owner field is written only after both owners have been notified and
				// undo recorded, and it also fixes the current parent role via the relation info.
				mdfSetElementOwner(newOwner, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog())
				{
		       		mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

				// Documentation propagation marks the parent's last-modification value whenever
				// the owner actually changes.
				if (mdfNeedChangeDocumentation()) 
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) 
				{
					firePropertySet("hasUpperLimitLimit_upperLimit_Owner", savedOwner, newOwner);
				}

		        // When the owner becomes null, the removed case is reported for the previous real
		        // owner instead; a previous proxy owner yields a null savedOwner here.
		        if (newOwner != null)
		        {
		          	mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
		        }
		        else 
		        {
		        	mdfInternalUpdateScopeFlagRemovedCase(savedOwner,true,false,false,false);
		        }
			}
		} finally {
			// Runs in finally so the operation opened above is closed even when a callback or
			// listener throws.
			operationFinished();
		} 
	}

	/**
	 * Stricter variant of the setter: a denied write throws GUnauthorizedModelAccessException
	 * instead of returning, mdfCheckAccess4Relation is consulted first, and no undo entry or
	 * operation bracket is written. Example: current owner A, argument B gives
	 * A.setUpperLimit870653585(null), field set to B, change log A to B flagged true, then an
	 * event if listeners need one.
	 */
	public final void internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(MIHasUpperLimitLimit newOwner)
	{
		mdfCheckAccess4Relation("hasUpperLimitLimit_upperLimit_Owner", -1, (isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null), newOwner);

		if (hasWriteAccess("hasUpperLimitLimit_upperLimit_Owner") == false)
		{
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER", this);
        }
		// A proxy owner is discarded first, so the comparison below treats it as no owner and the
		// old-owner callback is never attempted on a proxy.
		if ((isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) != newOwner)
		{
            MIHasUpperLimitLimit savedOwner = (MIHasUpperLimitLimit)(isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null);

			// The previous real owner has its upper-limit link cleared through its helper before
			// this element records the new owner.
			if (savedOwner != null)
			{
				((MHasUpperLimitLimitImplHelper)savedOwner).setUpperLimit870653585(null);
			}
	
			mdfSetElementOwner(newOwner, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
	       		// The trailing true distinguishes this change-log entry from the ones written by
	       		// the public setter, which pass false.
	       		mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) 
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
	   		 firePropertySet("hasUpperLimitLimit_upperLimit_Owner", savedOwner, newOwner);
			}

		}
	}


	/**
	 * Clears the upper-limit owner unconditionally; the argument is used only for the access
	 * check, so the field becomes null even if it differs from the stored owner. Denied write
	 * access throws, as in the ref variant.
	 */
	public final void internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(MIHasUpperLimitLimit newOwner)
	{
		mdfCheckAccess4Relation("hasUpperLimitLimit_upperLimit_Owner", -1, (isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null), newOwner);

		if (hasWriteAccess("hasUpperLimitLimit_upperLimit_Owner") == false)
		{
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER", this);
        }
		// Proxy owners are dropped first, so the savedOwner read below is null in that case and
		// the change log records a removal from null.
		if ((isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		}

		// savedOwner is read only for logging and the event; no callback is made to it, unlike the
		// public setter.
		MIHasUpperLimitLimit savedOwner = (MIHasUpperLimitLimit)(isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
       		mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) 
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires from the previous owner to null after the field has been cleared.
		firePropertySet("hasUpperLimitLimit_upperLimit_Owner", savedOwner, null);
	}
	/**
	 * Reflective handle on the typed lower-owner setter, passed to logPropertySet for undo in the
	 * same way as the upper one.
	 */
	private static final Method _hasLowerLimitLimit_lowerLimit_Owner1166781136_setMethod = mdfGetMethod1(MLimitImpl.class, "setHasLowerLimitLimitLowerLimitOwner1166781136", MIHasLowerLimitLimit.class); 

	/**
	 * Mirrors the upper-owner getter for the lower-limit role: null unless the shared owner field
	 * is in the lower-limit role, present, and readable both through the relation and on the owner
	 * itself.
	 */
	public final  MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner1166781136()
	{
		checkExists();
		if (!isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner"))
		{
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("hasLowerLimitLimit_lowerLimit_Owner")) 
		{
			if (((MIHasLowerLimitLimit)_mdfElementOwner).hasReadAccess()) 
			{
				return (MIHasLowerLimitLimit)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed twin of the lower-owner getter with identical checks, read by
	 * mdfGetReferencesInternal.
	 */
	public final  Object getInternalHasLowerLimitLimitLowerLimitOwner1166781136()
	{
		checkExists();
		if (!isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner"))
		{
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("hasLowerLimitLimit_lowerLimit_Owner")) 
		{
			if (((MIHasLowerLimitLimit)_mdfElementOwner).hasReadAccess()) 
			{
				return (MIHasLowerLimitLimit)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the lower-limit role, used by mdfSetValue for proxies; like its upper twin
	 * it skips the write-access check and operation bracketing.
	 */
	public final void setHasLowerLimitLimitLowerLimitOwner1166781136(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // A real owner in the field is first detached through the typed setter so it receives its
        // unref callback before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setHasLowerLimitLimitLowerLimitOwner1166781136((MIHasLowerLimitLimit)null);
  		}

		mdfSetElementOwner(mdfObjectProxy, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("hasLowerLimitLimit_lowerLimit_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if (mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }

	}

	/**
	 * Public typed setter for the lower-limit owner, with the same sequence as the upper one but
	 * calling the lower-limit helper methods; lacking write access it returns silently.
	 */
	public final void setHasLowerLimitLimitLowerLimitOwner1166781136(MIHasLowerLimitLimit newOwner)
	{
		if(hasWriteAccess("hasLowerLimitLimit_lowerLimit_Owner") == false) return;

		// The current owner counts as null unless the role is lower-limit, so an element owned
		// under the upper-limit role is treated here as having no lower owner.
		operationStarted4Relation("hasLowerLimitLimit_lowerLimit_Owner", -1, isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null, newOwner); 
		try { 
			if ((isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				MIHasLowerLimitLimit savedOwner = ((isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof MIHasLowerLimitLimit) ? (MIHasLowerLimitLimit)(isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) : null;

				// The old owner releases its lower-limit reference before any new link is made,
				// keeping the owner side from pointing at this element twice.
				if (savedOwner != null) 
				{
					((MHasLowerLimitLimitImplHelper)savedOwner).internalUnrefByLowerLimit393660656(this);
				}

				if (mdfNeedChangeLog() && savedOwner != null)
				{
		       		mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
		       		mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// New owner is linked through its lower-limit helper before the shared field
				// changes.
				if (newOwner != null)
				{
					((MHasLowerLimitLimitImplHelper)newOwner).internalRefByLowerLimit393660656(this);
				}
				if (needUndo()) 
				{
					logProxyRelationChanged("hasLowerLimitLimit_lowerLimit_Owner", oldProxy, newOwner);
                    logPropertySet(_hasLowerLimitLimit_lowerLimit_Owner1166781136_setMethod, savedOwner, newOwner);
				}
				// Field write comes after notifications and undo logging, as in the upper-limit
				// setter; the change-log set entry follows only for a non-null new owner.
				mdfSetElementOwner(newOwner, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog())
				{
		       		mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

				if (mdfNeedChangeDocumentation()) 
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) 
				{
					firePropertySet("hasLowerLimitLimit_lowerLimit_Owner", savedOwner, newOwner);
				}

		        // When clearing, removal is reported for the previous real owner; a previous proxy
		        // leaves savedOwner null.
		        if (newOwner != null)
		        {
		          	mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
		        }
		        else 
		        {
		        	mdfInternalUpdateScopeFlagRemovedCase(savedOwner,true,false,false,false);
		        }
			}
		} finally {
			operationFinished();
		} 
	}

	/**
	 * Throwing counterpart of the lower-owner setter with no undo and no operation bracket.
	 * Example: current owner A, argument B gives A.setLowerLimit393660656(null), field set to B,
	 * change log A to B flagged true, event if needed.
	 */
	public final void internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(MIHasLowerLimitLimit newOwner)
	{
		mdfCheckAccess4Relation("hasLowerLimitLimit_lowerLimit_Owner", -1, (isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null), newOwner);

		if (hasWriteAccess("hasLowerLimitLimit_lowerLimit_Owner") == false)
		{
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER", this);
        }
		// A proxy owner is cleared first so the identity comparison below sees null and no helper
		// call is made on a proxy.
		if ((isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) != newOwner)
		{
            MIHasLowerLimitLimit savedOwner = (MIHasLowerLimitLimit)(isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null);

			// The previous real owner's lower-limit link is cleared through its helper before the
			// new owner is stored.
			if (savedOwner != null)
			{
				((MHasLowerLimitLimitImplHelper)savedOwner).setLowerLimit393660656(null);
			}
	
			mdfSetElementOwner(newOwner, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
	       		mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) 
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
	   		 firePropertySet("hasLowerLimitLimit_lowerLimit_Owner", savedOwner, newOwner);
			}

		}
	}


	/**
	 * Clears the lower-limit owner regardless of whether the argument matches the stored owner;
	 * the argument feeds only the access check.
	 */
	public final void internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(MIHasLowerLimitLimit newOwner)
	{
		mdfCheckAccess4Relation("hasLowerLimitLimit_lowerLimit_Owner", -1, (isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null), newOwner);

		if (hasWriteAccess("hasLowerLimitLimit_lowerLimit_Owner") == false)
		{
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER", this);
        }
		if ((isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}

		// Read after any proxy was cleared, so a proxy owner produces a null savedOwner in the
		// change log and event.
		MIHasLowerLimitLimit savedOwner = (MIHasLowerLimitLimit)(isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
       		mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) 
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasLowerLimitLimit_lowerLimit_Owner", savedOwner, null);
	}

    /**
     * A null entry in the superclass's content set, if present, is removed before returning; the
     * set obtained from the superclass is modified in place rather than copied here.
     */
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;

    }
    
    /**
     * Same null removal for the internal content set.
     */
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * This class adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	
    	if (super.mdfContainsInvisbleElementContents()) {
    		
    		return true;
    		
    	}
		
		return false;
    }

    /**
     * MILimit is reported as the interface type for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MILimit.class;
    }

    public void detachModelReferences() 
    {
        super.detachModelReferences();
	}

    /**
     * Collection ids 1166781136 and 2047488524 are the same numbers that suffix the lower- and
     * upper-owner methods, and route to change-log and event handling for those roles. When
     * neither events nor a change log are needed the method returns at once, and in that case the
     * superclass is not consulted for other ids either.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                // Lower-limit role: change-log add flagged true, documentation propagation, then
                // an item-add event.
                case 1166781136:
                    if (needChangeLog) {
                       	mdfChangeLogRelationAdd(this,"lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hasLowerLimitLimit_lowerLimit_Owner", addedElement);
                    }
                    break;

                // Upper-limit role: same three steps under the upper-limit names.
                case 2047488524:
                    if (needChangeLog) {
                       	mdfChangeLogRelationAdd(this,"upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hasUpperLimitLimit_upperLimit_Owner", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }

        }

    }

    /**
     * Removal counterpart: the position is passed to the change log so the removed entry can be
     * placed, and other ids reach the superclass only when events or a change log are needed.
     */
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (id) {

                case 1166781136:
                    if (needChangeLog) {
                    	mdfChangeLogRelationRemoveAt(this,"lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasLowerLimitLimit_lowerLimit_Owner", removedElement);
                    }
                    break;

                case 2047488524:
                    if (needChangeLog) {
                    	mdfChangeLogRelationRemoveAt(this,"upperLimit", "hasUpperLimitLimit_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasUpperLimitLimit_upperLimit_Owner", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, id, removedElement, position);
            }

        }

    }

    /**
     * The can-be and element hooks add no Limit-specific checks; they all pass straight to the
     * superclass.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,     final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) 
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * String-keyed setter. Values are cast to the feature's type, so a wrong type raises
     * ClassCastException, and an unknown feature raises IllegalArgumentException carrying the
     * feature name. Example: mdfSetValue("intervalType", v) ends in setIntervalType(v) with its
     * access check and logging.
     */
    public void mdfSetValue(final String feature, final Object value) 
    {
	
    	switch (feature) {
	
            case "checksum":
	                    setChecksum((String) value);
	                    return;
	
	        case "timestamp":
	                    setTimestamp((String) value);
	                    return;
	
            case "intervalType":
		                    setIntervalType((MIIntervalTypeEnum)value);
		                    return;
	
	        case "UUID":
	                    setUUID((String) value);
	                    return;
	
	        case "XMIID":
	                    setXMIID((String) value);
	                    return;
	
            // Owner features accept either a proxy, routed to the proxy setter, or a real owner,
            // routed to the typed setter; null goes to the typed setter and clears the owner.
            case "hasUpperLimitLimit_upperLimit_Owner":

                if (value instanceof AbstractMDFObjectProxy) {
                	setHasUpperLimitLimitUpperLimitOwner2047488524((AbstractMDFObjectProxy)value);
                } else {
                	setHasUpperLimitLimitUpperLimitOwner2047488524((MIHasUpperLimitLimit)value);
                }
                return;
		
            case "hasLowerLimitLimit_lowerLimit_Owner":

                if (value instanceof AbstractMDFObjectProxy) {
                	setHasLowerLimitLimitLowerLimitOwner1166781136((AbstractMDFObjectProxy)value);
                } else {
                	setHasLowerLimitLimitLowerLimitOwner1166781136((MIHasLowerLimitLimit)value);
                }
                return;

	        case "nameUniquenessSuffix":
	                    setNameUniquenessSuffix((String) value);
	                    return;
	
	        // The formula-children collection is replaced as a whole from the given Collection via
	        // collectionSetting.
	        case "valueByFormulaChildren":
	                    collectionSetting(getValueByFormulaChildren999365955(),  (Collection)value);
	                    return;
	      }
	
        throw new IllegalArgumentException(feature);
    }
    
    
    
    /**
     * Ids for the two owner roles and for intervalType (the number suffixing its field) are
     * accepted and ignored; every other id is handled by the superclass.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) 
    {
        switch (collectionId) {
            case 1166781136:
            	break;
            case 1320776466:
            	break;
            case 2047488524:
            	break;
            default:
            	super.mdfSetValueByID(collectionId,value);
        }
    }
	
	/**
	 * Only valueByFormulaChildren is multi-valued here; asking for the element type of any other
	 * feature, single-valued ones included, throws.
	 */
	public Class mdfGetFeatureElementType(final String feature) 
	{
		switch (feature) {
                case "valueByFormulaChildren":
                	return MIValueByFormulaChild.class;
        }

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Declared types for each feature name; the formula children report List, matching
	 * mdfGetFeatureElementType for their element type, and unknown names throw.
	 */
	public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "checksum":
                return String.class;
	
            case "timestamp":
                return String.class;
	
            case "intervalType":
                return MIIntervalTypeEnum.class;
	
            case "UUID":
                return String.class;
	
            case "XMIID":
                return String.class;
	
            case "hasUpperLimitLimit_upperLimit_Owner":
		            return MIHasUpperLimitLimit.class;
		
            case "hasLowerLimitLimit_lowerLimit_Owner":
                return MIHasLowerLimitLimit.class;

            case "nameUniquenessSuffix":
	            return String.class;

            case "valueByFormulaChildren":
                return List.class;
        }

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Units are not overridden; both unit queries answer from the superclass.
	 */
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * String-keyed getter; the owner features go through the role- and access-checked getters, so
	 * they can return null even while an owner is stored under the other role.
	 */
	public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "checksum":
	                    return getChecksum();
	
            case "timestamp":
	                    return getTimestamp();
	
            case "intervalType":
	                    return getIntervalType();
	
            case "UUID":
	                    return getUUID();
	
            case "XMIID":
	                    return getXMIID();
	
            case "hasUpperLimitLimit_upperLimit_Owner":
		                return getHasUpperLimitLimitUpperLimitOwner2047488524();
		
            case "hasLowerLimitLimit_lowerLimit_Owner":
		                return getHasLowerLimitLimitLowerLimitOwner1166781136();
		
            case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
	
            case "valueByFormulaChildren":
                    return getValueByFormulaChildren999365955();
      }

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Both owner keys are always written, with null values when the role is inactive or
	 * unreadable, before the superclass adds its own. A removed element contributes nothing and
	 * skips the superclass as well.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) 
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", getHasUpperLimitLimitUpperLimitOwner2047488524());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", getHasLowerLimitLimitLowerLimitOwner1166781136());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences but filled through the Object-typed internal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) 
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", getInternalHasUpperLimitLimitUpperLimitOwner2047488524());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", getInternalHasLowerLimitLimitLowerLimitOwner1166781136());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means unset, which is also the initial value reported by mdfGetInitialValue.
     */
    protected MIIntervalTypeEnum _intervalType1320776466 = null;

	/**
	 * Reflective handle on setIntervalType, passed to logPropertySet when undo is recorded.
	 */
	private static final Method _intervalType1320776466_setMethod = mdfGetMethod1(MLimitImpl.class,"setIntervalType", MIIntervalTypeEnum.class);

    // property getter
	public final  MIIntervalTypeEnum getIntervalType()
	{
		checkExists();
		if(hasReadAccess("intervalType") == false) return null;
		return _intervalType1320776466;
	}

	// property setter
	public final void setIntervalType(final MIIntervalTypeEnum value) {
		
		MIIntervalTypeEnum newValue = value;

		if(hasWriteAccess("intervalType") == false) return;

		MIIntervalTypeEnum savedValue = _intervalType1320776466;
		if(operationStarted4Attribute(MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO, savedValue,  value)) {
			try {
				if (_intervalType1320776466 != newValue) {
					_intervalType1320776466 = newValue;
					if (needUndo()) {
						logPropertySet(_intervalType1320776466_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "intervalType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("intervalType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				// Closes the operation opened by operationStarted4Attribute even if a listener
				// throws.
				operationFinished();
			}
		}
	}


    /**
     * Resets local state through the normal setters so undo, change log and owner callbacks all
     * see the reset, then lets the superclass clean up; both owners are detached through the typed
     * setters, which do nothing when the role is not active.
     */
    public void cleanup() 
    {
        if (_intervalType1320776466 != null)
        {
            setIntervalType(null);
        }

        setHasUpperLimitLimitUpperLimitOwner2047488524((MIHasUpperLimitLimit)null);
        setHasLowerLimitLimitLowerLimitOwner1166781136((MIHasLowerLimitLimit)null);
        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

  	/**
  	 * intervalType starts as null; any other attribute name is answered by the superclass.
  	 */
  	public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            case "intervalType":
            	return null;
        }

		return super.mdfGetInitialValue(attributeName);
	}    

    /**
     * Reflective getter matching the feature by package "localconstraints", class "Limit" and
     * attribute name; unmatched features fall through to the superclass.
     */
    public Object refGetValue(RefObject feature) 
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "intervalType")) 
        {
             return this.getIntervalType();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasUpperLimitLimit_upperLimit_Owner")) 
        {

            return getHasUpperLimitLimitUpperLimitOwner();

        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasLowerLimitLimit_lowerLimit_Owner")) 
        {

            return getHasLowerLimitLimitLowerLimitOwner();

        }

        else 
            return super.refGetValue(feature);
    
    
    }

	/**
	 * Reflective setter; unlike mdfSetValue it has no proxy branch, so owner values are always
	 * cast to the real owner interface before the typed setter is called.
	 */
	public void refSetValue(RefObject feature, Object value) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "intervalType")) 
        {

            this.setIntervalType((MIIntervalTypeEnum) value);

        } 

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasUpperLimitLimit_upperLimit_Owner")) 
        {

            setHasUpperLimitLimitUpperLimitOwner2047488524((MIHasUpperLimitLimit)value);

        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasLowerLimitLimit_lowerLimit_Owner")) 
        {

            setHasLowerLimitLimitLowerLimitOwner1166781136((MIHasLowerLimitLimit)value);

        }

        else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) (repository.getMetaObject(MILimitClass.class));
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeCollectionId, Object referencedElement) {
        List ret = super.internalGetOppositeCollection(oppositeCollectionId, referencedElement);
        return ret;
    }

    /**
     * Creates the clone in the destination package. Reusing this element within the same package
     * requires it to be reuseable; otherwise the call throws unless the repository is running with
     * disabled reuse ignored, in which case the clone is later registered as needing a branch. A
     * reused clone keeps this element's version id as UUID, any other gets a fresh UUID.
     */
    public MILimit internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMLimit result = new VMLimit((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMLimit)this).businesshookMDFGetAdditionalData());
        // An element without an XMI id gives a clone without one; otherwise the id is copied only
        // into a foreign package with preservation on, and freshly generated in all other cases.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes are copied, so later relation cloning can
        // find this element's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * intervalType is copied through the getter, so denied read access yields a null value on the
     * clone; the superclass then copies its own attributes.
     */
    protected void cloneAttributes(MLimitImpl destination, CloneEnvironment cloneEnvironment ) 
    {
        // attribute intervalType
        if (cloneEnvironment.cloneAttribute("intervalType")) 
        {
            destination.setIntervalType(getIntervalType());
        }

        super.cloneAttributes(destination, cloneEnvironment);

	}
    
    /**
     * Children are cloned entirely by the superclass; the Limit adds no child collections of its
     * own.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
    {
    	super.cloneChildren(cloneEnvironment, target);
    	
    	final MLimitImpl impl = (MLimitImpl) target;
	
    }

    /**
     * Relation cloning is left to the superclass; this class copies neither owner link onto the
     * clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        final MLimitImpl impl = (MLimitImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    /**
     * For each owner relation the environment accepts, a reference is added when the role is
     * active or when empty relations are requested; in the latter case the target may be null.
     * Upper-limit is added before lower-limit, and the superclass's references follow.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

    	
        if (environment.acceptRelation(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) {

            if ((environment.isIncludeEmptyRelations()) ||
                    (isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner"))) {
                mdfRelations.add(new MDFReference(this, 
                		getHasUpperLimitLimitUpperLimitOwner(),"hasUpperLimitLimit_upperLimit_Owner","upperLimit","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) {

            if ((environment.isIncludeEmptyRelations()) ||
                    (isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner"))) {
                mdfRelations.add(new MDFReference(this, 
                		getHasLowerLimitLimitLowerLimitOwner(),"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO));
            }

        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Lighter variant producing MDFInternalReference entries that carry only source, target and
     * relation info, under the same accept and empty-relation rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {

        if (environment.acceptRelation(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) {

            if ((environment.isIncludeEmptyRelations()) ||
                    (isCurrentParentRole("hasUpperLimitLimit_upperLimit_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, 
                		getHasUpperLimitLimitUpperLimitOwner(),HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) {

            if ((environment.isIncludeEmptyRelations()) ||
                    (isCurrentParentRole("hasLowerLimitLimit_lowerLimit_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, 
                		getHasLowerLimitLimitLowerLimitOwner(),HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO));
            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

    
	/**
	 * Exports intervalType as a string under its fully qualified key, read through the
	 * access-checked getter.
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.intervalType", getStringValue(getIntervalType()));
		super.mdfGetAttributes(attributes);
	}

    /**
     * Writes the raw field, bypassing access checks, before the superclass's attributes;
     * readAttributes reads in the same order, and changing one without the other would misalign
     * the stream.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException
    {
        writer.writeEnumAttribute(_intervalType1320776466);

        super.writeAttributes(writer);
    }

    /**
     * No owner relation is written here; relation serialization is entirely the superclass's.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so loading records no undo, change log or event, and the enum is
     * resolved against this element's class.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException
    {
		this._intervalType1320776466 = (MIIntervalTypeEnum)reader.readEnumAttribute(this.mdfGetClass());

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the intervalType field plus 16 bytes to the superclass's figure, then
     * pads the total through MDFSizeCalculationUtil.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size needed for pointer to object _intervalType1320776466
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not call the superclass: with pointer size P and average collection
     * size C it sums 16 + P + 16 + P + C, that is 32 + 2P + C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognised and answered by the superclass; any other
     * marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        switch( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);   
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
  
}
