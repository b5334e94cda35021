/*
 * Implements a model element that points at SwGenericAxisParamType objects through the
 * multi-valued refTargets relation. It also holds the dest enum attribute and can be owned by a
 * SwGenericAxisParam, SwRecordLayoutGroup or SwRecordLayoutV parent. All three parent roles share
 * the inherited _mdfElementOwner slot, so every owner accessor first asks isCurrentParentRole
 * which role that slot serves. Owner setters unlink the old parent, link the new one, then log,
 * fire events and update scope, bracketed by operation start and finish. The refTargets list calls
 * back into this object to validate additions, keep the targets' inverse end in step and log
 * changes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Besides the public reference interface this class implements
 * MSwGenericAxisParamTypeARRefImplHelper, whose numerically suffixed methods hold the real logic.
 * mdfReplaceData reaches its source object through that helper type, and the unsuffixed public
 * accessors forward to the same methods.
 */
public class MSwGenericAxisParamTypeARRefImpl extends MARRefImpl
		implements
			MISwGenericAxisParamTypeARRef,
			MSwGenericAxisParamTypeARRefImplHelper
{
	public MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id to the superclass together with the package. Because it
	 * is protected, only subclasses and same-package code can create an element with a given
	 * identity this way.
	 */
	protected MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over this class's data from srcObject after the superclass has replaced its own part.
	 * The block runs only when the source is this kind of reference and baseClass covers this
	 * interface, so with a narrower baseClass only inherited data moves.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);

		if (srcObject instanceof MISwGenericAxisParamTypeARRef && MISwGenericAxisParamTypeARRef.class.isAssignableFrom(baseClass))
		{
			MSwGenericAxisParamTypeARRefImplHelper src = (MSwGenericAxisParamTypeARRefImplHelper) srcObject;

			// dest is copied as a value; unlike the relations below, the source keeps its own
			// dest.
			setDest(src.getDest());

			{
				// The targets are copied into a HashSet first because the next line empties the
				// source list. collectionSetting then fills this list from the copy, so the
				// targets move rather than end up shared, and their order here follows the
				// HashSet's iteration rather than the source order.
				Set refTargetsCopy = new HashSet(src.getRefTargets1539864586());
				src.getRefTargets1539864586().clear();
				collectionSetting(getRefTargets1539864586(), refTargetsCopy);
			}

			// Each owner role moves in two steps. Setting the source's owner to null makes the
			// parent drop its link to the source through the typed setter, and only then is this
			// element attached, so the parent ends up linked to this element instead. A role that
			// is not current on the source reads as null and is skipped.
			MISwGenericAxisParam swGenericAxisParam = src.getSwGenericAxisParamSwGenericAxisParamTypeOwner53314672();
			if (swGenericAxisParam != null)
			{
				src.setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672(null);

				setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672(swGenericAxisParam);
			}
			MISwRecordLayoutGroup swRecordLayoutGroup = src.getSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173();
			if (swRecordLayoutGroup != null)
			{
				src.setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(null);

				setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(swRecordLayoutGroup);
			}
			MISwRecordLayoutV swRecordLayoutV = src.getSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101();
			if (swRecordLayoutV != null)
			{
				src.setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(null);

				setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(swRecordLayoutV);
			}
		}
	}

	/**
	 * Typed view of refTargets that forwards to the suffixed accessor, so it shares that
	 * accessor's behaviour before a list is attached.
	 */
	@Override
	public final Collection<MISwGenericAxisParamType> getRefTargets() 
	{
		return getRefTargets1539864586();
	}

	/**
	 * The unsuffixed owner getters and setters below are thin public entry points. All role,
	 * access, logging and inverse-end work lives in the suffixed methods they forward to.
	 */
	@Override
	public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner() 
	{
		return getSwGenericAxisParamSwGenericAxisParamTypeOwner53314672();
	}

	@Override
	public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner(MISwGenericAxisParam value) 
	{
		setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672(value);
	}

	@Override
	public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner() 
	{
		return getSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173();
	}

	@Override
	public final void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner(MISwRecordLayoutGroup value) 
	{
		setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(value);
	}

	@Override
	public final MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner() 
	{
		return getSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101();
	}

	@Override
	public final void setSwRecordLayoutVSwGenericAxisParamTypeOwner(MISwRecordLayoutV value) 
	{
		setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(value);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1539864586 = null;

	/**
	 * Adds a proxy through the ordinary refTargets list, so canBeElementAdded accepts it without
	 * the package, duplicate or type checks, and elementAdded records it as a proxy relation.
	 */
	public final void addRefTargets1539864586(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1539864586().add(mdfObjectProxy);
    }

	/**
	 * While no list is attached, each call checks that the element exists and returns a new
	 * MDFRestrictedFeatureListWrapper bound to this element and to the refTargets and opposite-end
	 * ids. The wrapper is never stored, so this method never assigns the field. Once a list is
	 * attached, the stored list is returned after checkExistsShadowDelegate.
	 */
	@Override
	public final Collection getRefTargets1539864586()
	{
		if (_refTargets1539864586 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1539864586, "refTargets", 1829660146, "swGenericAxisParamTypeARRef_refTargets_Owner", true, false);
	    }
		else
		{
			checkExistsShadowDelegate(); 
			return _refTargets1539864586;
		}
	}

	public final void internalRefByRefTargets1539864586(MISwGenericAxisParamType arg)
	{
		// Uses the list's internalAdd rather than add. Both internal helpers cast the result of
		// getRefTargets1539864586 to MDFListImpl.
		MDFListImpl list = (MDFListImpl) getRefTargets1539864586();
		list.internalAdd(arg);
	}

	public final void internalUnrefByRefTargets1539864586(MISwGenericAxisParamType arg)
	{
		MDFListImpl list = (MDFListImpl) getRefTargets1539864586();
		list.internalRemove(arg);
	}


	/**
	 * Cached reflective handle of the typed owner setter for this role. logPropertySet receives it
	 * so the undo record names this setter together with the old and new owner.
	 */
	private final static Method _swGenericAxisParam_swGenericAxisParamType_Owner53314672_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672", MISwGenericAxisParam.class);

	/**
	 * Returns the owner only when all four checks pass: the shared slot serves this role, it is
	 * set, the role is readable and the owner itself is readable. Any failed check gives null, so
	 * null does not by itself mean the element has no parent.
	 */
	@Override
	public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner53314672()
	{
		checkExists(); 
		if (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")  && _mdfElementOwner != null && hasReadAccess("swGenericAxisParam_swGenericAxisParamType_Owner") && ((MISwGenericAxisParam) _mdfElementOwner).hasReadAccess())
			return (MISwGenericAxisParam) _mdfElementOwner;
		return null;
	}

	/**
	 * Applies the same checks as the typed getter but declares Object as its result.
	 * mdfGetReferencesInternal uses this variant.
	 */
	public final Object getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner53314672()
	{
		checkExists(); 
		if (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")  && _mdfElementOwner != null && hasReadAccess("swGenericAxisParam_swGenericAxisParamType_Owner") && ((MISwGenericAxisParam) _mdfElementOwner).hasReadAccess())
			return (MISwGenericAxisParam) _mdfElementOwner;
		return null;
	}

	/**
	 * Attaches a proxy parent without touching any inverse end. If a loaded object currently owns
	 * this element, the typed setter is first called with null. When that owner serves a different
	 * role, this role reads as null there, so the call changes nothing before mdfSetElementOwner
	 * replaces the slot. Undo records a proxy relation rather than a property set.
	 */
	public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// first unparent the old one
			setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672((MISwGenericAxisParam) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

		if (needUndo())
      	{
			logProxyRelationCreated("swGenericAxisParam_swGenericAxisParamType_Owner", mdfObjectProxy, -1);
        }

		if (mdfNeedChangeLog())
		{
			// The change-log entry shows no old value, only the new proxy, because any loaded
			// predecessor was logged by the null call above.
			mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// A null proxy clears the slot but skips the scope update, since there is no new owner to
		// flag.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Without write access the call returns silently, whereas internalRefBy throws for the same
	 * case. operationStarted4Relation and the finally block bracket all work, so the operation is
	 * closed even when an inverse-end call throws. Setting the owner that is already present does
	 * nothing inside the bracket.
	 */
	@Override
    public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672(MISwGenericAxisParam arg)
	{
		if (!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner"))
		{
			return; // No access, no change
		}

		operationStarted4Relation("swGenericAxisParam_swGenericAxisParamType_Owner", -1, isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null, arg);
		try
		{
		    if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != arg)
			{
		    	// The old owner is split by kind. curValue holds it when it is a loaded
		    	// SwGenericAxisParam and oldChildProxy when it is a proxy, so only a loaded parent
		    	// gets the inverse-end unlink, while the logs still record a proxy being replaced.
		    	MISwGenericAxisParam curValue = (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")  ? _mdfElementOwner : null) instanceof MISwGenericAxisParam
                        ? (MISwGenericAxisParam) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null)
                        : null;
                AbstractMDFObjectProxy oldChildProxy = (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null)
                        : null;

		    	// unlink old
		    	if (((MSwGenericAxisParamImplHelper) curValue) != null)
		    	{
		    		((MSwGenericAxisParamImplHelper) curValue).internalUnrefBySwGenericAxisParamType25490832(this);
		        }

				// A removal entry goes to the change log for whichever form the old owner had, a
				// loaded parent or a proxy.
				if (this.mdfNeedChangeLog() && curValue != null)
		        {
		            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), null, false);
		        }
		        if (this.mdfNeedChangeLog() && oldChildProxy != null)
		        {
		            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
		        }

		   		// link with new
		   		if (((MSwGenericAxisParamImplHelper) arg) != null)
		   		{
		   			((MSwGenericAxisParamImplHelper) arg).internalRefBySwGenericAxisParamType25490832(this);
		        }

	    		// Undo receives both a proxy relation change and a property set, so the undo
	    		// record holds the previous owner in whichever form it had, together with the new
	    		// one.
	    		if (needUndo())
	          	{
	                logProxyRelationChanged("swGenericAxisParam_swGenericAxisParamType_Owner", oldChildProxy, arg);
	                logPropertySet(_swGenericAxisParam_swGenericAxisParamType_Owner53314672_setMethod, curValue, arg);
	            }

				// The slot is written only after both the old and the new parent's inverse ends
				// have been updated, and it is written together with this role's relation info.
				this.mdfSetElementOwner(arg, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

				// A non-null new owner gets a second change-log entry from old to new. A plain
				// removal is already covered by the entries written before.
				if (arg != null)
		        {
		        	if (this.mdfNeedChangeLog())
		            {
		                this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
		            }
		        }

		   		// Documentation propagation and the property event run for every real change,
		   		// including a change to null.
		   		if (mdfNeedChangeDocumentation())
		        {
		   			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }

				if (needEvent())
				{
					firePropertySet("swGenericAxisParam_swGenericAxisParamType_Owner", curValue, arg);
				}

				// update scope
   				if (arg != null)
   				{
   					// Scope flags are updated for the new owner when one is set, otherwise for the
   					// loaded old owner. For example, moving from parent A to parent B flags only
   					// B, while clearing the owner A flags A as removed.
   					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
   		        }
   				else
   				{
   					mdfInternalUpdateScopeFlagRemovedCase(curValue, true, false, false, false);
   		        }
			}
		}
		finally
		{
			// Runs on every path, including the early no-change case, so each
			// operationStarted4Relation above is matched.
			operationFinished();
		}
	}

	/**
	 * Sets this role's owner without the public setter's bookkeeping: it writes no undo entry and
	 * does not update scope flags. Without write access it throws
	 * GUnauthorizedModelAccessException after mdfCheckAccess4Relation has seen the old and new
	 * values.
	 */
	@Override
    public final void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner53314672(MISwGenericAxisParam arg)
	{
		mdfCheckAccess4Relation("swGenericAxisParam_swGenericAxisParamType_Owner", -1, (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
		}

		// if a dormant proxy exists, it must be cleared
        if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

		// After the proxy has been cleared, the role reads as null, so a former proxy owner never
		// blocks a non-null arg. Passing the already linked parent does nothing.
		if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != arg)
		{
			// Unlike the public setter, this cast assumes any owner in this role is a loaded
			// SwGenericAxisParam. A proxy cannot reach it because proxies were cleared just above.
			MISwGenericAxisParam curValue = (MISwGenericAxisParam) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);

    		// unlink old
			if (curValue != null)
			{
                ((MSwGenericAxisParamImplHelper) curValue).setSwGenericAxisParamType25490832(null);
			}

			// The old loaded parent has already been told to clear its own link through
			// setSwGenericAxisParamType25490832(null), so no parent keeps pointing at this element
			// after the slot is overwritten.
			this.mdfSetElementOwner(arg, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

			// This change-log call passes true as its last flag, as do the unref and
			// internalElementAdded paths. The public setters and elementAdded or elementRemoved
			// pass false.
			if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

         	if (mdfNeedChangeDocumentation())
            {
         		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

			if (needEvent())
			{
				firePropertySet("swGenericAxisParam_swGenericAxisParamType_Owner", curValue, arg);
			}
        }
	}

	/**
	 * Clears this role's owner whatever arg is; arg only feeds the access check. A proxy owner is
	 * removed first, after which curValue reads as null, so the change log and the event then
	 * report null as the old value.
	 */
	@Override
    public final void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner53314672(MISwGenericAxisParam arg)
	{
		mdfCheckAccess4Relation("swGenericAxisParam_swGenericAxisParamType_Owner", -1, (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
		}

		// if a dormant proxy exists, it must be cleared
        if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

    	MISwGenericAxisParam curValue = (MISwGenericAxisParam) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);
		// No call goes back to the old parent here, unlike internalRefBy. Only this side's slot is
		// cleared.
		this.mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), null, true);
        }

     	if (mdfNeedChangeDocumentation())
        {
     		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

		// The property event goes from the old owner to null.
		firePropertySet("swGenericAxisParam_swGenericAxisParamType_Owner", curValue, null);
	}

	/**
	 * Undo handle for the SwRecordLayoutGroup role, built the same way as the one for the
	 * SwGenericAxisParam role.
	 */
	private final static Method _swRecordLayoutGroup_swGenericAxisParamType_Owner769770173_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173", MISwRecordLayoutGroup.class);

	/**
	 * Reads the shared slot as a SwRecordLayoutGroup. It returns null whenever another role is
	 * current, even while the slot holds a parent.
	 */
	@Override
	public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173()
	{
		checkExists(); 
		if (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner")  && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner") && ((MISwRecordLayoutGroup) _mdfElementOwner).hasReadAccess())
			return (MISwRecordLayoutGroup) _mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed twin of the group getter, used when collecting internal references.
	 */
	public final Object getInternalSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173()
	{
		checkExists(); 
		if (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner")  && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner") && ((MISwRecordLayoutGroup) _mdfElementOwner).hasReadAccess())
			return (MISwRecordLayoutGroup) _mdfElementOwner;
		return null;
	}

	/**
	 * Proxy attach for the group role. Any loaded owner is first cleared through the typed group
	 * setter, which only acts when the group role is current, before the proxy takes the slot.
	 */
	public final void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// first unparent the old one
			setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173((MISwRecordLayoutGroup) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

		if (needUndo())
      	{
			logProxyRelationCreated("swRecordLayoutGroup_swGenericAxisParamType_Owner", mdfObjectProxy, -1);
        }

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Group-role setter with the same order of steps as the SwGenericAxisParam setter. Here the
	 * inverse end is kept in step through MSwRecordLayoutGroupImplHelper: the old group gets
	 * internalUnrefBySwGenericAxisParamType1126990160 and the new one
	 * internalRefBySwGenericAxisParamType1126990160.
	 */
	@Override
    public final void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(MISwRecordLayoutGroup arg)
	{
		if (!hasWriteAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner"))
		{
			return; // No access, no change
		}

		operationStarted4Relation("swRecordLayoutGroup_swGenericAxisParamType_Owner", -1, isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null, arg);
		try
		{
		    if ((isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != arg)
			{
		    	// For a group that is a proxy, curValue stays null and oldChildProxy carries it,
		    	// so no helper method is called on a proxy.
		    	MISwRecordLayoutGroup curValue = (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner")  ? _mdfElementOwner : null) instanceof MISwRecordLayoutGroup
                        ? (MISwRecordLayoutGroup) (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null)
                        : null;
                AbstractMDFObjectProxy oldChildProxy = (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null)
                        : null;

		    	// unlink old
		    	if (((MSwRecordLayoutGroupImplHelper) curValue) != null)
		    	{
		    		((MSwRecordLayoutGroupImplHelper) curValue).internalUnrefBySwGenericAxisParamType1126990160(this);
		        }

				if (this.mdfNeedChangeLog() && curValue != null)
		        {
		            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), null, false);
		        }
		        if (this.mdfNeedChangeLog() && oldChildProxy != null)
		        {
		            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
		        }

		   		// link with new
		   		if (((MSwRecordLayoutGroupImplHelper) arg) != null)
		   		{
		   			((MSwRecordLayoutGroupImplHelper) arg).internalRefBySwGenericAxisParamType1126990160(this);
		        }

	    		if (needUndo())
	          	{
	                logProxyRelationChanged("swRecordLayoutGroup_swGenericAxisParamType_Owner", oldChildProxy, arg);
	                logPropertySet(_swRecordLayoutGroup_swGenericAxisParamType_Owner769770173_setMethod, curValue, arg);
	            }

				// The group role is written into the shared slot only after both groups' inverse
				// ends have been updated.
				this.mdfSetElementOwner(arg, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

				if (arg != null)
		        {
		        	if (this.mdfNeedChangeLog())
		            {
		                this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
		            }
		        }

		   		if (mdfNeedChangeDocumentation())
		        {
		   			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }

				if (needEvent())
				{
					firePropertySet("swRecordLayoutGroup_swGenericAxisParamType_Owner", curValue, arg);
				}

				// update scope
   				if (arg != null)
   				{
   					// Scope follows the new group when one is set, otherwise the loaded old group.
   					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
   		        }
   				else
   				{
   					mdfInternalUpdateScopeFlagRemovedCase(curValue, true, false, false, false);
   		        }
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Group-role counterpart of internalRefBy. It throws when the role is not writable, drops a
	 * proxy first, and if the loaded group changes, tells the old group to clear its link with
	 * setSwGenericAxisParamType1126990160(null). It writes no undo entry and does not touch scope.
	 */
	@Override
    public final void internalRefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(MISwRecordLayoutGroup arg)
	{
		mdfCheckAccess4Relation("swRecordLayoutGroup_swGenericAxisParamType_Owner", -1, (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
		}

		// if a dormant proxy exists, it must be cleared
        if ((isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

		if ((isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != arg)
		{
			MISwRecordLayoutGroup curValue = (MISwRecordLayoutGroup) (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);

    		// unlink old
			if (curValue != null)
			{
                ((MSwRecordLayoutGroupImplHelper) curValue).setSwGenericAxisParamType1126990160(null);
			}

			this.mdfSetElementOwner(arg, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

         	if (mdfNeedChangeDocumentation())
            {
         		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

			if (needEvent())
			{
				firePropertySet("swRecordLayoutGroup_swGenericAxisParamType_Owner", curValue, arg);
			}
        }
	}

	/**
	 * Clears the group role unconditionally. After a proxy has been dropped the recorded old value
	 * is null; otherwise it is the loaded group.
	 */
	@Override
    public final void internalUnrefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(MISwRecordLayoutGroup arg)
	{
		mdfCheckAccess4Relation("swRecordLayoutGroup_swGenericAxisParamType_Owner", -1, (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
		}

		// if a dormant proxy exists, it must be cleared
        if ((isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

    	MISwRecordLayoutGroup curValue = (MISwRecordLayoutGroup) (isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), null, true);
        }

     	if (mdfNeedChangeDocumentation())
        {
     		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

		firePropertySet("swRecordLayoutGroup_swGenericAxisParamType_Owner", curValue, null);
	}

	/**
	 * Undo handle for the SwRecordLayoutV role.
	 */
	private final static Method _swRecordLayoutV_swGenericAxisParamType_Owner1588779101_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101", MISwRecordLayoutV.class);

	/**
	 * Reads the shared slot as a SwRecordLayoutV and returns null unless that role is current and
	 * both the role and the owner are readable.
	 */
	@Override
	public final MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101()
	{
		checkExists(); 
		if (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner")  && _mdfElementOwner != null && hasReadAccess("swRecordLayoutV_swGenericAxisParamType_Owner") && ((MISwRecordLayoutV) _mdfElementOwner).hasReadAccess())
			return (MISwRecordLayoutV) _mdfElementOwner;
		return null;
	}

	public final Object getInternalSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101()
	{
		checkExists(); 
		if (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner")  && _mdfElementOwner != null && hasReadAccess("swRecordLayoutV_swGenericAxisParamType_Owner") && ((MISwRecordLayoutV) _mdfElementOwner).hasReadAccess())
			return (MISwRecordLayoutV) _mdfElementOwner;
		return null;
	}

	/**
	 * Proxy attach for the SwRecordLayoutV role, with the same unparent-first step for a loaded
	 * owner.
	 */
	public final void setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// first unparent the old one
			setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101((MISwRecordLayoutV) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

		if (needUndo())
      	{
			logProxyRelationCreated("swRecordLayoutV_swGenericAxisParamType_Owner", mdfObjectProxy, -1);
        }

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * SwRecordLayoutV-role setter, same sequence as the other two roles. Here the inverse end is
	 * updated through MSwRecordLayoutVImplHelper with the 1646571751-suffixed ref and unref
	 * methods.
	 */
	@Override
    public final void setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(MISwRecordLayoutV arg)
	{
		if (!hasWriteAccess("swRecordLayoutV_swGenericAxisParamType_Owner"))
		{
			return; // No access, no change
		}

		operationStarted4Relation("swRecordLayoutV_swGenericAxisParamType_Owner", -1, isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null, arg);
		try
		{
		    if ((isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != arg)
			{
		    	MISwRecordLayoutV curValue = (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner")  ? _mdfElementOwner : null) instanceof MISwRecordLayoutV
                        ? (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null)
                        : null;
                AbstractMDFObjectProxy oldChildProxy = (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null)
                        : null;

		    	// unlink old
		    	if (((MSwRecordLayoutVImplHelper) curValue) != null)
		    	{
		    		((MSwRecordLayoutVImplHelper) curValue).internalUnrefBySwGenericAxisParamType1646571751(this);
		        }

				if (this.mdfNeedChangeLog() && curValue != null)
		        {
		            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), null, false);
		        }
		        if (this.mdfNeedChangeLog() && oldChildProxy != null)
		        {
		            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
		        }

		   		// link with new
		   		if (((MSwRecordLayoutVImplHelper) arg) != null)
		   		{
		   			((MSwRecordLayoutVImplHelper) arg).internalRefBySwGenericAxisParamType1646571751(this);
		        }

	    		if (needUndo())
	          	{
	                logProxyRelationChanged("swRecordLayoutV_swGenericAxisParamType_Owner", oldChildProxy, arg);
	                logPropertySet(_swRecordLayoutV_swGenericAxisParamType_Owner1588779101_setMethod, curValue, arg);
	            }

				// Only after both inverse ends are updated does the slot take the new
				// SwRecordLayoutV.
				this.mdfSetElementOwner(arg, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

				if (arg != null)
		        {
		        	if (this.mdfNeedChangeLog())
		            {
		                this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
		            }
		        }

		   		if (mdfNeedChangeDocumentation())
		        {
		   			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }

				if (needEvent())
				{
					firePropertySet("swRecordLayoutV_swGenericAxisParamType_Owner", curValue, arg);
				}

				// update scope
   				if (arg != null)
   				{
   					// Scope follows the new layout when one is set, otherwise the loaded old one.
   					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
   		        }
   				else
   				{
   					mdfInternalUpdateScopeFlagRemovedCase(curValue, true, false, false, false);
   		        }
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * SwRecordLayoutV-role counterpart of internalRefBy. If the owner changes, the old layout is
	 * told to clear its link through setSwGenericAxisParamType1646571751(null).
	 */
	@Override
    public final void internalRefBySwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(MISwRecordLayoutV arg)
	{
		mdfCheckAccess4Relation("swRecordLayoutV_swGenericAxisParamType_Owner", -1, (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swRecordLayoutV_swGenericAxisParamType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
		}

		// if a dormant proxy exists, it must be cleared
        if ((isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

		if ((isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != arg)
		{
			MISwRecordLayoutV curValue = (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);

    		// unlink old
			if (curValue != null)
			{
                ((MSwRecordLayoutVImplHelper) curValue).setSwGenericAxisParamType1646571751(null);
			}

			this.mdfSetElementOwner(arg, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

         	if (mdfNeedChangeDocumentation())
            {
         		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

			if (needEvent())
			{
				firePropertySet("swRecordLayoutV_swGenericAxisParamType_Owner", curValue, arg);
			}
        }
	}

	/**
	 * Clears the SwRecordLayoutV role regardless of arg, after the access check and proxy removal.
	 */
	@Override
    public final void internalUnrefBySwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(MISwRecordLayoutV arg)
	{
		mdfCheckAccess4Relation("swRecordLayoutV_swGenericAxisParamType_Owner", -1, (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swRecordLayoutV_swGenericAxisParamType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
		}

		// if a dormant proxy exists, it must be cleared
        if ((isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

    	MISwRecordLayoutV curValue = (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(curValue), null, true);
        }

     	if (mdfNeedChangeDocumentation())
        {
     		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

		firePropertySet("swRecordLayoutV_swGenericAxisParamType_Owner", curValue, null);
	}
	/**
	* Return a collection containing all composite children of this element
	* @mdf.stereotype Generated
	*/
	@Override
	public Set mdfGetElementContents()
	{
		// This class adds no children of its own. The superclass set is returned with any null
		// entry removed, so callers never see null as a child. The loaded and internal variants
		// below filter the same way.
		Set ret = super.mdfGetElementContents();

			ret.remove(null);

		return ret;
	}

	/**
	* Return the loaded elements contaned in this element
	* @mdf.stereotype Generated
	*/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();

                    ret.remove(null);

            return ret;
	}

	/**
	* Return the internal representation of the contained child elements
	* @mdf.stereotype Generated
	*/
    @Override
	public Set mdfGetInternalElementContents()
	{
            Set ret = super.mdfGetInternalElementContents();

                    ret.remove(null);

            return ret;
	}

	/**
	* Whether this element contains invisible child elements; this class adds none of its own
	* @mdf.stereotype Generated
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
            return false;
	}

	/**
	* Get interface class
	* @mdf.stereotype Generated
	*/
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the public interface type rather than this implementation class.
		return MISwGenericAxisParamTypeARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The list field is dropped before the superclass detaches its own references. Afterwards
		// getRefTargets1539864586 falls back to a new wrapper until a list is attached again.
		this._refTargets1539864586 = null;

		super.detachModelReferences();

	}

	/**
	* Reaction on internal add on internal list, needed to maintain bidirectional bag associations
	* @mdf.stereotype Generated
	* @param list the list object
	* @param collectionId the list ID on which element add occured
	* @param addedElement the added element
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Nothing happens unless events or change logging are on. Because the default branch sits
		// inside that check, even unknown ids reach the superclass only in that case. Each known
		// case change-logs the add, propagates the last-modification auto value and fires itemAdd.
		// The ids equal the suffixes of the matching accessors, for example 769770173 for the
		// SwRecordLayoutGroup role.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 53314672 : // from parent ROLE 
					if( needChangeLog)
						mdfChangeLogRelationAdd(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemAdd("swGenericAxisParam_swGenericAxisParamType_Owner", addedElement);
					}
					break;

				case 769770173 : // from parent ROLE 
					if( needChangeLog)
						mdfChangeLogRelationAdd(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemAdd("swRecordLayoutGroup_swGenericAxisParamType_Owner", addedElement);
					}
					break;

				// For refTargets the change-log call names this end's owner role and the
				// refTargets feature, while the parent-role cases name swGenericAxisParamType and
				// the parent role.
				case 1539864586 :
					if( needChangeLog)
						mdfChangeLogRelationAdd(this, "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemAdd("refTargets", addedElement);
					}
					break;

				case 1588779101 : // from parent ROLE 
					if( needChangeLog)
						mdfChangeLogRelationAdd(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemAdd("swRecordLayoutV_swGenericAxisParamType_Owner", addedElement);
					}
					break;

				default:
						super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	/**
	* Reaction on internal remove from internal list, needed to maintain bidirectional bag associations
	* @mdf.stereotype Generated
	* @param list the list object
	* @param collectionId the list ID on which element remove occured
	* @param removedElement the removed element
	* @param position the index of the removed element
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals. It also passes the removed element's
		// position to the change log and is gated on events or change logging in the same way.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 53314672 : // from parent ROLE 
					if( needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemRemove("swGenericAxisParam_swGenericAxisParamType_Owner", removedElement);
					}
					break;

				case 769770173 : // from parent ROLE 
					if( needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemRemove("swRecordLayoutGroup_swGenericAxisParamType_Owner", removedElement);
					}
					break;

				case 1539864586 :
					if( needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemRemove("refTargets", removedElement);
					}
					break;

				case 1588779101 : // from parent ROLE 
					if( needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent)
					{
						fireItemRemove("swRecordLayoutV_swGenericAxisParamType_Owner", removedElement);
					}
					break;

				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	/**
	* Can the element be added to the collection if add would be done?
	* @mdf.stereotype Generated
	* @param list the list on which add shall occur
	* @param collectionId the collection ID (List, if inverse relation collection)
	* @param newElement the element to be added
	* @param index the index of the new location, default is -1 which means at the end of the list
	*/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks an add to refTargets in a fixed order. Null is rejected with
		// NullPointerException, and a proxy is accepted with no further checks. Otherwise the
		// element must share this element's outermost package, must not already be in the list
		// (DuplicateException) and must be a MISwGenericAxisParamType (TypeMismatchException).
		// Other ids go to the superclass. For example, adding a target that is already present
		// throws DuplicateException before its type is examined.
		switch (collectionId)
		{
				case 1539864586 : // refTargets
					if(newElement == null)
					{
						throw new NullPointerException();
					}

      		if (newElement instanceof AbstractMDFObjectProxy)
      		{
      			break;
      		}

	        // The cast to MDFBaseObject on the next line runs before the type check, so an object
	        // that is not a model object fails with ClassCastException rather than
	        // TypeMismatchException.
	        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

	        // outermostPackage check
	        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

         if (!(newElement instanceof MISwGenericAxisParamType))
            throw new TypeMismatchException(MISwGenericAxisParamType.class, newElement, this);

				break;
	
			default: 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	/**
	* Can the element be removed from the collection if remove would be done?
	* @mdf.stereotype Generated
	* @param list the list on which remove would occur
	* @param collectionId the collection ID (List, if inverse relation collection)
	* @param newElement the element to be removed
	* @param index the index of the element to be removed
	*/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// For refTargets no removal is refused here; only other ids reach the superclass check.
		switch (collectionId)
		{
				case 1539864586 : // refTargets
	        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				break;
	
			default: 
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	/**
	* After an element is added, directly react on this addition for a collection.
	* @mdf.stereotype Generated
	* @param list the list on which add occurred
	* @param collectionId the collection ID (List, if inverse relation collection)
	* @param position the index at which the element is added
	* @param newElement the added element
	*/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Reacts after an element has entered refTargets. A proxy gets a proxy-relation undo
		// entry, a change-log entry and a scope update, then leaves the case early, since no
		// loaded target exists whose inverse end could be set. A loaded target first records this
		// element as its refTargets owner through
		// internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146. The add is then
		// undo-logged, change-logged, documented, announced and scoped.
		switch (collectionId)
		{
				case 1539864586 : // refTargets
      		if (newElement instanceof AbstractMDFObjectProxy)
      		{
					if (needUndo())
      				{
				    	logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				    }

					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationAdd(this, "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

		            	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	            		break;
      		}

      		((MSwGenericAxisParamTypeImplHelper) newElement).internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146(this);

				if (needUndo())
	      		{
			        // _addMethod is passed as the action and _removeMethod as its inverse;
			        // elementRemoved passes them the other way round.
			        logItemAdd(((MDFListImpl) getRefTargets1539864586()), _addMethod, _removeMethod, newElement);
			    }

            if (this.mdfNeedChangeLog())
   			{
               this.mdfChangeLogRelationAdd(this, "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
   		    }

          	if (mdfNeedChangeDocumentation())
            {
     		   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

          	if (needEvent())
   		    {
   		        this.fireItemAdd("refTargets", newElement);
   		    }

	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		break;

				default:
				super.elementAdded(list, collectionId, position, newElement);
					break;
		}
	}
	/**
	* After an element is removed, directly react on this removal for a collection.
	* @mdf.stereotype Generated
	* @param list the list on which remove occurred
	* @param collectionId the collection ID (List, if inverse relation collection)
	* @param position the index at which the element was removed
	* @param removedObject the removed element
	*/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// A loaded target first drops this element from its inverse end, then the removal is
		// undo-logged, change-logged, documented and announced. A proxy only gets a proxy-relation
		// undo entry and a change-log entry. Both paths end in the scope update below.
		switch (collectionId)
		{
				case 1539864586 : // refTargets
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSwGenericAxisParamTypeImplHelper) removedObject).internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146(this);

					if (needUndo())
				    {
				        logItemRemove((MDFListImpl) getRefTargets1539864586(), _removeMethod, _addMethod, removedObject);
				    }

					if(mdfNeedChangeLog())
    				{
    				    mdfChangeLogRelationRemove(this, "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
    				}

    				if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent())
    				{
    				    fireItemRemove("refTargets", removedObject);
    				}
				}
				else
				{
					if (needUndo())
    				{
    				    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
    				}

    				if(mdfNeedChangeLog())
    				{
    				    mdfChangeLogRelationRemove(this, "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
    				}
				}

				// Runs for both loaded and proxy targets, so scope flags follow every removal from
				// refTargets.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

				default: 
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public void mdfSetValue(String feature, Object value)
	{
        // Dispatches on String.hashCode of the feature name, then confirms with equals. A
        // different name that shares a hash breaks out of the switch and ends in
        // IllegalArgumentException. Owner roles pick the proxy or typed setter by the value's
        // runtime class, and refTargets is replaced as a whole through collectionSetting. Unknown
        // names are rejected here rather than passed to the superclass.
        switch(feature.hashCode())
        {
            case 2616251: 
	            if (!feature.equals("UUID")) break;
	
	            // UUID, index, value, nameUniquenessSuffix and XMIID are not declared in this
	            // class; they are set through inherited setters.
	            this.setUUID((String) value); 
	            return; 
	
	
            ///-------------------------------FEATURES----------------------------------------
            case 1518108550: 
	            if (!feature.equals("swRecordLayoutGroup_swGenericAxisParamType_Owner")) break;
	            if (value instanceof AbstractMDFObjectProxy) {
					setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173((AbstractMDFObjectProxy) value);
	            } else {
				    setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173((MISwRecordLayoutGroup) value);
	            }
	
	            return; 
	
            case -1292606225: 
	            if (!feature.equals("refTargets")) break;
	
	            collectionSetting(getRefTargets1539864586(), (Collection) value); 
	            return; 
	
	
            case 100346066: 
	            if (!feature.equals("index")) break;
	
	            this.setIndex((BigInteger) value); 
	            return; 
	
	
            case 111972721: 
	            if (!feature.equals("value")) break;
	
	            this.setValue((String) value); 
	            return; 
	
	
            case 3079842: 
	            if (!feature.equals("dest")) break;
	
	            this.setDest((MISwGenericAxisParamTypeTypesEnum) value); 
	            return; 
	
            case -339449683: 
	            if (!feature.equals("swGenericAxisParam_swGenericAxisParamType_Owner")) break;
	            if (value instanceof AbstractMDFObjectProxy) {
					setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672((AbstractMDFObjectProxy) value);
	            } else {
				    setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672((MISwGenericAxisParam) value);
	            }
	
	            return; 
	
            case 579802052: 
	            if (!feature.equals("nameUniquenessSuffix")) break;
	
	            this.setNameUniquenessSuffix((String) value); 
	            return; 
	
            case 83636239: 
	            if (!feature.equals("XMIID")) break;
	
	            this.setXMIID((String) value); 
	            return; 
	
            case -382901137: 
	            if (!feature.equals("swRecordLayoutV_swGenericAxisParamType_Owner")) break;
	            if (value instanceof AbstractMDFObjectProxy) {
					setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101((AbstractMDFObjectProxy) value);
	            } else {
				    setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101((MISwRecordLayoutV) value);
	            }
	
	            return; 
	


		}

            // Reached by unknown names and by hash matches whose equals check failed.
            throw new IllegalArgumentException(feature);
	}
	
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public void mdfSetValueByID(int metamodelId, Object value) 
	{
		// Attaches storage by metamodel id instead of setting a value through the access-checked
		// setters. Only refTargets stores anything: the first collection becomes the backing list,
		// and a second attach throws MDFIllegalDuplicateListAttachmentException. The three
		// owner-role ids and the dest id, which matches the suffix of _dest1191456347, are
		// accepted and ignored. Other ids go to the superclass.
		switch (metamodelId)
		{
			case 769770173:
			case 1588779101:
			case 53314672:
				break;
				///-------------------------------RELATIONS----------------------------------------
			case 1539864586:
				if (this._refTargets1539864586 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1539864586");
				}
				this._refTargets1539864586 = (Collection) value;
				break;
			case 1191456347:
				break;
			default:
				super.mdfSetValueByID(metamodelId, value);
				break;
		}
	}
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
 		// Only refTargets has an element type. Every other name, including dest and the owner
 		// roles, throws IllegalArgumentException instead of reaching the superclass.
 		switch(feature.hashCode())
 		{
            case -1292606225: 
	            if (!feature.equals("refTargets")) break;
	
	            return MISwGenericAxisParamType.class; 
	
        }

 		throw new IllegalArgumentException(feature);
	}
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public Class mdfGetFeatureType(String feature)
	{
 		// Covers the features this class knows: refTargets is reported as Set, dest as its enum
 		// type, index as BigInteger, the owner roles as their parent interfaces, and the remaining
 		// names as String. Anything else throws.
 		switch(feature.hashCode())
 		{
            case 3079842: 
	            if (!feature.equals("dest")) break;
	
	            return MISwGenericAxisParamTypeTypesEnum.class; 
	
            case 579802052: 
	            if (!feature.equals("nameUniquenessSuffix")) break;
	
	            return String.class; 
	
            case 1518108550: 
	            if (!feature.equals("swRecordLayoutGroup_swGenericAxisParamType_Owner")) break;
	
	            return MISwRecordLayoutGroup.class; 
	
            case -382901137: 
	            if (!feature.equals("swRecordLayoutV_swGenericAxisParamType_Owner")) break;
	
	            return MISwRecordLayoutV.class; 
	
            case -339449683: 
	            if (!feature.equals("swGenericAxisParam_swGenericAxisParamType_Owner")) break;
	
	            return MISwGenericAxisParam.class; 
	
            case -1292606225: 
	            if (!feature.equals("refTargets")) break;
	
	            return Set.class; 
	
            case 111972721: 
	            if (!feature.equals("value")) break;
	
	            return String.class; 
	
            case 100346066: 
	            if (!feature.equals("index")) break;
	
	            return BigInteger.class; 
	
            case 83636239: 
	            if (!feature.equals("XMIID")) break;
	
	            return String.class; 
	
            case 2616251: 
	            if (!feature.equals("UUID")) break;
	
	            return String.class; 
	
        }

 		throw new IllegalArgumentException(feature);
	}
	
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Both unit queries return the superclass answer unchanged.
		return super.mdfGetUnit(attributeName);
	}

	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public Object mdfGetValue(String feature)
	{
        // Reads go through the public getters, so dest and the owner roles come back as null when
        // they cannot be read rather than throwing. Unknown names, and hash matches that fail
        // equals, throw IllegalArgumentException.
        switch(feature.hashCode())
        {
            case 2616251: 
	            if (!feature.equals("UUID")) break;
	
	            return this.getUUID(); 
	
	
            ///-------------------------------FEATURES----------------------------------------
            case 1518108550: 
	            if (!feature.equals("swRecordLayoutGroup_swGenericAxisParamType_Owner")) break;
	
	            return this.getSwRecordLayoutGroupSwGenericAxisParamTypeOwner(); 
	
            case -1292606225: 
	            if (!feature.equals("refTargets")) break;
	
	            return this.getRefTargets(); 
	
	
            case 100346066: 
	            if (!feature.equals("index")) break;
	
	            return this.getIndex(); 
	
	
            case 111972721: 
	            if (!feature.equals("value")) break;
	
	            return this.getValue(); 
	
	
            case 3079842: 
	            if (!feature.equals("dest")) break;
	
	            return this.getDest(); 
	
            case -339449683: 
	            if (!feature.equals("swGenericAxisParam_swGenericAxisParamType_Owner")) break;
	
	            return this.getSwGenericAxisParamSwGenericAxisParamTypeOwner(); 
	
            case 579802052: 
	            if (!feature.equals("nameUniquenessSuffix")) break;
	
	            return this.getNameUniquenessSuffix(); 
	
            case 83636239: 
	            if (!feature.equals("XMIID")) break;
	
	            return this.getXMIID(); 
	
            case -382901137: 
	            if (!feature.equals("swRecordLayoutV_swGenericAxisParamType_Owner")) break;
	
	            return this.getSwRecordLayoutVSwGenericAxisParamTypeOwner(); 
	
	

        }

        throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @mdf.stereotype Generated
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass entries. Otherwise each
		// relation of this class is stored under its fully qualified feature name, using the
		// access-checked owner getters, before the superclass adds its own.
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets", this.getRefTargets1539864586());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner", this.getSwGenericAxisParamSwGenericAxisParamTypeOwner53314672());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner", this.getSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutV_swGenericAxisParamType_Owner", this.getSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101());
			super.mdfGetReferences(theElements);
	}

	/**
	 * @mdf.stereotype Generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		// The internal variant stores the list's raw internal list for refTargets and uses the
		// Object-typed owner getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets", ((MDFListImpl)this.getRefTargets1539864586()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner", this.getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner53314672());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner", this.getInternalSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutV_swGenericAxisParamType_Owner", this.getInternalSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101());
			super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	* @mdf.stereotype Generated
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{

 		// Only refTargets is handled here. The value must be a MISwGenericAxisParamType or the
 		// cast throws, and the removal goes through the refTargets list. Any other feature goes to
 		// the superclass.
 		if ("refTargets".equals(feature))
 		{
 			this.getRefTargets1539864586().remove((MISwGenericAxisParamType) existingValue);
 			return;
 		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Value of dest. It is null until set and is reset by cleanup.
	 */
	protected MISwGenericAxisParamTypeTypesEnum _dest1191456347 = null;
	/**
	 * Setter handle passed to logPropertySet so that undo records for dest name setDest.
	 */
	private final static Method _dest1191456347_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setDest", MISwGenericAxisParamTypeTypesEnum.class);

	@Override
	public final MISwGenericAxisParamTypeTypesEnum getDest()
	{
		// Returns null both when dest is unset and when the caller may not read it.
		checkExists();
		if(!hasReadAccess("dest"))
			return null;
		return _dest1191456347;
	}

	@Override
	public final void setDest(MISwGenericAxisParamTypeTypesEnum value)
	{
		// Without write access the call is silently ignored. Work happens only when
		// operationStarted4Attribute returns true, and the finally block sits inside that branch,
		// so operationFinished is not called when the start was refused. Setting the current value
		// logs nothing. The field is assigned before undo, change log and event receive saved and
		// newValue.
		MISwGenericAxisParamTypeTypesEnum newValue = value;

		if (!hasWriteAccess("dest"))  
		{
		    return; // No access, no change
		}

		MISwGenericAxisParamTypeTypesEnum saved = this._dest1191456347;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		{
		    try {
		    if (this._dest1191456347 != newValue)
		    {
		        this._dest1191456347 = newValue;
  		if (needUndo())
		        {
		            logPropertySet(_dest1191456347_setMethod, saved, newValue);
			        }
		if (mdfNeedChangeLog())
		{
		    // The change log and the event both tag dest as AttributeKindEnum.VERSION_ATTRIBUTE.
		    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation())
		{	
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
		    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		    }
		} finally
		{
		        operationFinished();
		    }
		}
	}

	/**
	 * @mdf.stereotype Generated
	 */
	@Override
	public void cleanup()
	{
        // Resets this class's state before the superclass cleans up. dest is cleared through its
        // setter only when it is set, and the refTargets list is emptied with
        // internalClear(false). Each owner role is set to null through its typed setter so the old
        // parent is unlinked; roles that are not current read as null and do nothing.
        if (this._dest1191456347 != null)
        {
            this.setDest(null);
        }
		((MDFListImpl)this.getRefTargets1539864586()).internalClear(false);
		this.setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672((MISwGenericAxisParam)null);
		this.setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173((MISwRecordLayoutGroup)null);
		this.setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101((MISwRecordLayoutV)null);
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
 		// dest starts as null. Every other name, including one that only shares dest's hash, gets
 		// the superclass initial value.
 		switch(attributeName.hashCode())
 		{
			case 3079842:
				if (attributeName.equals("dest"))
				{
					return null;
				}
        }

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective read: each feature is matched by package axis, class
		// SwGenericAxisParamTypeARRef and feature name, and answered by the public getters.
		// Anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swGenericAxisParam_swGenericAxisParamType_Owner"))
			return getSwGenericAxisParamSwGenericAxisParamTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutGroup_swGenericAxisParamType_Owner"))
			return getSwRecordLayoutGroupSwGenericAxisParamTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutV_swGenericAxisParamType_Owner"))
			return getSwRecordLayoutVSwGenericAxisParamTypeOwner();
		return super.refGetValue(feature); 
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write. Owner values are cast to the typed parent interfaces, so unlike
		// mdfSetValue this path always uses the typed setter and never the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1539864586(),(Collection) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "dest"))
		{
			setDest((MISwGenericAxisParamTypeTypesEnum) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swGenericAxisParam_swGenericAxisParamType_Owner"))
		{
			setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672((MISwGenericAxisParam) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutGroup_swGenericAxisParamType_Owner"))
		{
			setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173((MISwRecordLayoutGroup) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutV_swGenericAxisParamType_Owner"))
		{
			setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101((MISwRecordLayoutV) value);
			return;
		}
		super.refSetValue(feature, value); 
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if( _metaClass==null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object end)
	{
		return super.internalGetOppositeCollection(collectionId, end);
	}
	/**
	 * @mdf.stereotype Generated
	 */
	@Override
	public MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the clone and registers it in both maps; relations are added later by
		// internalCloneRelations. When the clone reuses this element within the same package and
		// the element is not reusable, the call either throws UnsupportedOperationException or, in
		// the repository's ignore-disabled-reuse mode, continues and marks the clone as needing a
		// branch at the end.
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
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
		    logArtifactReused();
		}

		// The UUID depends on isReuse alone. With a foreign destination package and reuse on, the
		// version id is kept even though the reuse checks above were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// child-classes must construct valid clones and return the right type here

		VMSwGenericAxisParamTypeARRef result = (VMSwGenericAxisParamTypeARRef) new VMSwGenericAxisParamTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Additional business data is carried over by casting both objects to
		// VMSwGenericAxisParamTypeARRef, so this cast throws for any instance that is not one.
		result.businesshookMDFSetAdditionalData(((VMSwGenericAxisParamTypeARRef) this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. An original without an XMI id gives a clone without
		// one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are recorded before attributes are copied, so
		// internalCloneRelations can later find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}
		
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}	
		
		// The clone, not the original, is the artifact registered as requiring a branch.
		if (forceCheckout)
		{
		    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	/**
	 * @mdf.stereotype Generated
	 */
	protected void cloneAttributes(MSwGenericAxisParamTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// dest is copied through the access-checked getter and setter, so an unreadable dest
		// arrives as null and a destination without write access keeps its own value.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * @mdf.stereotype Generated
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This class adds no composite children to clone; the superclass does all of it.
		super.cloneChildren(cloneEnvironment, target);
		MSwGenericAxisParamTypeARRefImpl destination = (MSwGenericAxisParamTypeARRefImpl) target;

	}

	/**
	 * @mdf.stereotype Generated
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// Links refTargets on the clone found in _originalToClone, which internalClone must
		// already have filled. A target cloned in the same run is linked as its clone. An uncloned
		// target is treated as an external relation that the environment may allow, deny or leave
		// open.
		MSwGenericAxisParamTypeARRefImpl destination = (MSwGenericAxisParamTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets1539864586 != null)
		{
			for (Iterator iterator1539864586 = _refTargets1539864586.iterator(); iterator1539864586.hasNext();)
			{
				Object element = iterator1539864586.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// The domain metaclass types of source and target are passed to
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock, which feeds the decision on
					// the external relation.
					IMDFMetamodelMetadata.DomainMetaClassType targetType, sourceType;
					sourceType = getDomainMetaClassType();
					targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// Into a foreign package the target itself is deep-copied with
							// internalCloneCompositeTree and the copy is linked. Within the same
							// package the original target is linked directly.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1539864586().add((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType) clone);
							}
							else
							{
                                // The contains check avoids a second add, which canBeElementAdded
                                // would reject with DuplicateException.
                                if (!destination.getRefTargets1539864586().contains(element))
                                {
								    destination.getRefTargets1539864586().add((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType) element);
                                }
                            }
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// When the relation is not cloned and open ends are being collected, this
						// end is recorded as open instead.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
                    if (!destination.getRefTargets1539864586().contains(clone))
                    {
                        destination.getRefTargets1539864586().add((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType) clone);
                    }
                }
            }
        }

	}


	/**
	 * @mdf.stereotype Generated Collects the contained and referenced associations in a vector
	 * @param mdfRelations to be filled
	 * @param environment configuration for collecting
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one MDFReference for each relation the environment accepts. refTargets is included
		// when empty relations are requested or a list is attached, and each owner role when empty
		// relations are requested or that role is current. Each reference carries both end names
		// and qualified names; the superclass then adds its own.
		if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1539864586 != null))
		{
			mdfRelations.add(new MDFReference(this, getRefTargets(),
				"refTargets",
				"swGenericAxisParamTypeARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO));
		}

		if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSwGenericAxisParamSwGenericAxisParamTypeOwner(),
				"swGenericAxisParam_swGenericAxisParamType_Owner",
				"swGenericAxisParamType",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType",
				SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));

		}

		if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSwRecordLayoutGroupSwGenericAxisParamTypeOwner(),
				"swRecordLayoutGroup_swGenericAxisParamType_Owner",
				"swGenericAxisParamType",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swGenericAxisParamType",
				SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));

		}

		if (environment.acceptRelation(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSwRecordLayoutVSwGenericAxisParamTypeOwner(),
				"swRecordLayoutV_swGenericAxisParamType_Owner",
				"swGenericAxisParamType",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutV_swGenericAxisParamType_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swGenericAxisParamType",
				SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));

		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same filtering as internalCollectMDFReferences, but refTargets contributes the
		// raw internal list of its MDFListImpl.
		if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1539864586 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSwGenericAxisParamSwGenericAxisParamTypeOwner(), SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroup_swGenericAxisParamType_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSwRecordLayoutGroupSwGenericAxisParamTypeOwner(), SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutV_swGenericAxisParamType_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSwRecordLayoutVSwGenericAxisParamTypeOwner(), SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest is exported as a string under its qualified name through the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{

		// Attribute order must match readAttributes: dest first, then the superclass attributes.
		// The raw field is written without access checks.
		writer.writeEnumAttribute(this._dest1191456347);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		// The raw list field is written, which is null when no list was attached, followed by the
		// superclass relations. readRelations reads them back in the same order.
		writer.writeMultiRelation(this._refTargets1539864586);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads dest straight into the field, bypassing setDest, so loading performs no access
		// check, undo, change log or event.
		this._dest1191456347 = (MISwGenericAxisParamTypeTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the read list straight to the field without the duplicate-attachment check of
		// mdfSetValueByID. The list and opposite-end ids match those given to the wrapper in
		// getRefTargets1539864586.
		this._refTargets1539864586 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1539864586, 1829660146);
		super.readRelations(reader);
	}

    /**
     * Accurate memory usage of this object, including the refTargets collection
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this class's share to the superclass figure: one pointer for _refTargets1539864586,
        // a flat 16 bytes for dest, one further pointer, and the list's own size when a list is
        // attached. If the pointer size were 8, a superclass result of 100 with no list gives 100
        // + 8 + 16 + 8 = 132 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1539864586
        result += 16L; // _dest1191456347
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1539864586 != null)
        {
            long collectionSize = ((MDFListImpl) this._refTargets1539864586).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            // When a statistic is given, a collection entry is recorded even with no list
            // attached, with size 0.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Estimated memory usage of this object
     */
    public long getEstimatedMemoryUsage()
    {
    	// Estimate that ignores the actual list: 16, a pointer, another 16, a second pointer and
    	// the average collection size. If the pointer size were 8 this gives 16 + 8 + 16 + 8 = 48
    	// plus AVERAGE_MDF_COLLECTION_SIZE.
    	long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    	return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known here and is answered by the superclass. Any other marker,
		// including one that merely shares its hash code, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122: 
				if (!marker.equals("ChangedMarker"))
					break;
			
				return super.mdfIsMarkedAsChanged(marker); 
		}
        throw new IllegalArgumentException("unknown marker " + marker);
	}
}
