/*
 * Implements a model element that owns up to one data-type reference child and one variation-point
 * child, and that can itself be owned by an argument data prototype through that prototype's
 * typeBlueprint list. The owner link lives in the inherited _mdfElementOwner and counts only while
 * the current parent role is argumentDataPrototype_typeBlueprint_Owner; each child lives in its
 * own Object field that holds a real element, an AbstractMDFObjectProxy or null. Every relation
 * has a typed getter that hides values out of scope or unreadable, an internal getter, a proxy
 * setter, a full setter that updates both ends with undo, change log and events, and
 * internalRefBy/internalUnrefBy callbacks for the opposite end. Generic name- and id-keyed access,
 * cloning, reference collection and serialization all read and write through these same fields and
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeImplHelper;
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
 * Implementing the two helper interfaces lets the opposite ends call the numbered internal methods
 * of this class directly, as this class does on MArgumentDataPrototypeImplHelper,
 * MAutosarDataTypeARRefImplHelper and MVariationPointImplHelper.
 */
public class MAutosarDataTypeRefConditionalImpl extends MARObjectImpl implements
		MIAutosarDataTypeRefConditional, MAutosarDataTypeRefConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * The outermost package given here is the one the full child setters compare each new child
	 * against; a child from another package is rejected with ClosureViolationException.
	 */
	public MAutosarDataTypeRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a known UUID and XMI id to the base class instead of letting the one-argument path
	 * assign them.
	 */
	protected MAutosarDataTypeRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		if (srcarg instanceof MIAutosarDataTypeRefConditional && MIAutosarDataTypeRefConditional.class.isAssignableFrom(base)) {
			MAutosarDataTypeRefConditionalImplHelper src = (MAutosarDataTypeRefConditionalImplHelper) srcarg;

			// Moving the owner means taking srcarg out of the prototype's typeBlueprint list and
			// putting this object in it, both through the full owner setter.
			MIArgumentDataPrototype argumentDataPrototype = src.getArgumentDataPrototypeTypeBlueprintOwner83331423();
			if (argumentDataPrototype!=null) {
				src.setArgumentDataPrototypeTypeBlueprintOwner83331423(null);
				setArgumentDataPrototypeTypeBlueprintOwner83331423(argumentDataPrototype);
			}
			MIAutosarDataTypeARRef autosarDataType = src.getAutosarDataType183589120();
			if (autosarDataType!=null) {
				src.setAutosarDataType183589120(null);
				setAutosarDataType183589120(autosarDataType);
			}
		}
		// Checked separately from the block above, so the variation point moves whenever base
		// covers MIHasVariationPoint, independent of whether the data-type block ran.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint!=null) {
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}
	}

	/**
	 * The unnumbered accessors only delegate; all access checks, scope checks and linking happen
	 * in the numbered methods.
	 */
	public final MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner() { return getArgumentDataPrototypeTypeBlueprintOwner83331423(); }

	public final void setArgumentDataPrototypeTypeBlueprintOwner(MIArgumentDataPrototype value) { setArgumentDataPrototypeTypeBlueprintOwner83331423(value); }

	public final MIAutosarDataTypeARRef getAutosarDataType() { return getAutosarDataType183589120(); }

	public final void setAutosarDataType(MIAutosarDataTypeARRef value) { setAutosarDataType183589120(value); }

	//*** MOF::Association => argumentDataPrototype_typeBlueprint_Owner < typeBlueprint ***

    private static final Method _argumentDataPrototype_typeBlueprint_Owner83331423_setMethod = mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setArgumentDataPrototypeTypeBlueprintOwner83331423", MIArgumentDataPrototype.class);

    /**
     * _mdfElementOwner is shared by every containment this object can be in, so the owner is
     * returned only while the current parent role is argumentDataPrototype_typeBlueprint_Owner; an
     * owner in any other role reads as null. It is also null when this object may not read that
     * role or the owner itself reports no read access.
     */
    public final MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner83331423() {
		checkExists();
		if (isCurrentParentRole("argumentDataPrototype_typeBlueprint_Owner") && _mdfElementOwner != null && hasReadAccess("argumentDataPrototype_typeBlueprint_Owner") && ((MIArgumentDataPrototype)_mdfElementOwner).hasReadAccess()) {
			return (MIArgumentDataPrototype)_mdfElementOwner;
		}
		else {
		return null;
		}
    }

    /**
     * Applies the same role and read-access test as the typed getter, only with an Object return
     * type so it fits beside the other getInternal methods used by mdfGetReferencesInternal.
     */
    public final Object getInternalArgumentDataPrototypeTypeBlueprintOwner83331423()
    {
		checkExists();
		if(isCurrentParentRole("argumentDataPrototype_typeBlueprint_Owner") && _mdfElementOwner != null && hasReadAccess("argumentDataPrototype_typeBlueprint_Owner") && ((MIArgumentDataPrototype)_mdfElementOwner).hasReadAccess()) {
			return (MIArgumentDataPrototype)_mdfElementOwner;
		}else{
			return null;
		}
	 }

	 /**
	  * Takes the owner as an unresolved proxy, as mdfSetValue does for proxy values. A real owner
	  * already present is first removed through the typed setter with null, so its typeBlueprint
	  * list drops this element. The proxy is then stored as owner with the relation info, undo
	  * records a created proxy relation, and the change log records null as the old value.
	  */
	 public final void setArgumentDataPrototypeTypeBlueprintOwner83331423(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
			 setArgumentDataPrototypeTypeBlueprintOwner83331423((MIArgumentDataPrototype)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("argumentDataPrototype_typeBlueprint_Owner", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {

			mdfChangeLogRelationSet(this, "typeBlueprint", "argumentDataPrototype_typeBlueprint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);

	 }

	@Override
	 public final void setArgumentDataPrototypeTypeBlueprintOwner83331423(MIArgumentDataPrototype __arg) {
		// An owner held in another role compares as null, so calling this with null while owned in
		// another role counts as no change and leaves that owner in place.
		if((isCurrentParentRole("argumentDataPrototype_typeBlueprint_Owner")?_mdfElementOwner:null) != __arg) {

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("argumentDataPrototype_typeBlueprint_Owner")) {
			( (	MArgumentDataPrototypeImplHelper)_mdfElementOwner).getTypeBlueprint861634255().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy __saved = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("argumentDataPrototype_typeBlueprint_Owner",  __saved, __arg);
				}
			if (mdfNeedChangeLog()) {

				mdfChangeLogRelationRemove(this, "typeBlueprint", "argumentDataPrototype_typeBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), false);
			}
			}
			if(__arg != null) {
			(	(MArgumentDataPrototypeImplHelper)__arg).getTypeBlueprint861634255().add(this);
			}
		}
	 }

	 @Override
	 public final void internalRefByArgumentDataPrototypeTypeBlueprintOwner83331423(MIArgumentDataPrototype __arg) {

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) {
				logProxyReplaced("argumentDataPrototype_typeBlueprint_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null,MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
		}

			// Read after any proxy owner was cleared, so a proxy never appears as the old value in
			// the change log or event; an owner in another role also reads as null here.
			MIArgumentDataPrototype __saved = getArgumentDataPrototypeTypeBlueprintOwner83331423();


			if (getArgumentDataPrototypeTypeBlueprintOwner83331423() != null) {

				 ( (MArgumentDataPrototypeImplHelper)getArgumentDataPrototypeTypeBlueprintOwner83331423()).getTypeBlueprint861634255().remove(this);
			}
			 mdfSetElementOwner(__arg,MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "typeBlueprint", "argumentDataPrototype_typeBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
			 	firePropertySet("argumentDataPrototype_typeBlueprint_Owner", __saved,__arg);
			}
	}

	@Override
	public final void internalUnrefByArgumentDataPrototypeTypeBlueprintOwner83331423(MIArgumentDataPrototype __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
		}
		MIArgumentDataPrototype __saved = getArgumentDataPrototypeTypeBlueprintOwner83331423();

			mdfSetElementOwner(null,MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "typeBlueprint", "argumentDataPrototype_typeBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
			}
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
			 	firePropertySet("argumentDataPrototype_typeBlueprint_Owner", __saved,null);
			}
	}

	//*** MOF::Association => autosarDataTypeRefConditional_autosarDataType_Owner < autosarDataType ***

    private static final Method _autosarDataType183589120_setMethod = mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setAutosarDataType183589120", MIAutosarDataTypeARRef.class);
    /**
     * Holds the data-type child as a real element, as an AbstractMDFObjectProxy, or null; the
     * Object type lets one field keep either form until the proxy is resolved.
     */
    protected Object _autosarDataType183589120;

    /**
     * Returns the child only when the field is set, the child is in scope or on the boundary, this
     * object may read autosarDataType and the child reports read access; any failed test yields
     * null.
     */
    public final MIAutosarDataTypeARRef getAutosarDataType183589120() {
		checkExists();
	    return (_autosarDataType183589120 != null && isInScopeOrBoundary(_autosarDataType183589120) && hasReadAccess("autosarDataType") && ((MIAutosarDataTypeARRef)_autosarDataType183589120).hasReadAccess()) ? (MIAutosarDataTypeARRef)_autosarDataType183589120 : null;
    }

    /**
     * Same as getAutosarDataType183589120 without the isInScopeOrBoundary test, so children
     * outside the current scope are still returned; mdfHasChildren, mdfGetInternalElementContents
     * and the internal reference collectors read through this.
     */
    public final Object getInternalAutosarDataType183589120()
    {
		checkExists();

		 return (_autosarDataType183589120 != null && hasReadAccess("autosarDataType") && ((MIAutosarDataTypeARRef)_autosarDataType183589120).hasReadAccess()) ? (MIAutosarDataTypeARRef)_autosarDataType183589120 : null;
	}

	/**
	 * Stores a proxy straight into the field without touching the opposite end. A real child
	 * already present is first unlinked through the typed setter with null, which clears its
	 * back-reference and owner. Undo and change log record a created relation with null as the old
	 * value; a null proxy just clears the field and skips the scope-flag update.
	 */
	public final void setAutosarDataType183589120(AbstractMDFObjectProxy mdfObjectProxy)
	{
        if (_autosarDataType183589120 instanceof MDFObjectImpl) {
			setAutosarDataType183589120((MIAutosarDataTypeARRef)null);
		}
		_autosarDataType183589120 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("autosarDataType", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {

			mdfChangeLogRelationSet(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
    }

    /**
     * Without write access this returns silently, while internalRefByAutosarDataType183589120
     * throws instead. Inside the operationStarted4Relation/operationFinished bracket the order is:
     * reject a child from another outermost package, unlink the old child, log its removal,
     * prepare and link the new child, record undo, store the field, then change log,
     * last-modification propagation, event and scope flags.
     */
    public final void setAutosarDataType183589120(MIAutosarDataTypeARRef __arg)
	{
		if(!hasWriteAccess("autosarDataType"))
		{
		return;
		}
		operationStarted4Relation("autosarDataType", -1,_autosarDataType183589120,__arg);

		try {
            // Identity comparison: assigning the instance already stored, or null when the field
            // is null, changes nothing inside the bracket.
            if (_autosarDataType183589120 != __arg){
            	if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// The context ids only feed the exception text; each step of the chain is
						// null-checked and falls back to n/a, so building the message does not
						// itself throw.
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg+ " (Id: " + argContextId +")");
                    }
            	}
               // When the field holds a proxy that is not an MIAutosarDataTypeARRef, __saved is
               // null and oldProxy carries the old value, so only the proxy removal below is
               // written to the change log.
               MIAutosarDataTypeARRef __saved = _autosarDataType183589120 instanceof MIAutosarDataTypeARRef ? (MIAutosarDataTypeARRef)_autosarDataType183589120 : null;

				AbstractMDFObjectProxy oldProxy = _autosarDataType183589120 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_autosarDataType183589120 : null;

               // The old child drops its back-reference to this object first; its element owner is
               // then cleared only if refImmediateComposite still reports one.
               if(((MAutosarDataTypeARRefImplHelper)__saved)!=null) {

					( (MAutosarDataTypeARRefImplHelper)__saved).internalUnrefByAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(this);
					if(( (MAutosarDataTypeARRefImplHelper)__saved).refImmediateComposite()!=null) {
					(	(MDFObjectImpl) ((MAutosarDataTypeARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
					}
				}

				if (mdfNeedChangeLog() &&  __saved != null) {
					mdfChangeLogRelationSet(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() &&  oldProxy != null) {
					mdfChangeLogRelationSet(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
			    if ( ((MAutosarDataTypeARRefImplHelper)__arg)!=null) {

					// The prepared element replaces __arg, so every later step, including the
					// stored field, the undo entry and the event, uses the object returned rather
					// than the one passed in.
					__arg = (MIAutosarDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 183589120, "autosarDataType", 184694689, "autosarDataTypeRefConditional_autosarDataType_Owner");
	               ( (MAutosarDataTypeARRefImplHelper)__arg).internalRefByAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(this);

	                (	(MDFObjectImpl) ((MAutosarDataTypeARRefImplHelper)__arg)).	mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
	            }
                // Undo gets the proxy change and a property set through the cached reflective
                // handle for setAutosarDataType183589120, with __saved and the prepared __arg as
                // old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("autosarDataType", oldProxy, __arg);
                    logPropertySet(_autosarDataType183589120_setMethod, __saved, __arg);
                }


	            _autosarDataType183589120 = __arg;

	            // A combined old-to-new change-log entry is written only when a child was set;
	            // clearing to null was already logged by the removal entries above.
	            if (__arg != null) {

	                if (mdfNeedChangeLog()) {

						mdfChangeLogRelationSet(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
                }

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("autosarDataType", __saved, __arg);
				}
				// Scope flags follow the change: the new child is marked as added, and when
				// clearing, the old typed child is marked as removed.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByAutosarDataType183589120(MIAutosarDataTypeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("autosarDataType", -1,_autosarDataType183589120,__arg);
        if (!hasWriteAccess("autosarDataType")) throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE",this);
	    if(_autosarDataType183589120 instanceof AbstractMDFObjectProxy)
	    {
	        _autosarDataType183589120 = null;
	    }

        if (_autosarDataType183589120 != __arg) {

             MIAutosarDataTypeARRef __saved = (MIAutosarDataTypeARRef)_autosarDataType183589120;
			if( __saved != null){

			( (MAutosarDataTypeARRefImplHelper)__saved).setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(null);
			}

			 if( (MAutosarDataTypeARRefImplHelper)__arg!=null) {

					__arg = (MIAutosarDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 183589120, "autosarDataType", 184694689, "autosarDataTypeRefConditional_autosarDataType_Owner");
	            }
            _autosarDataType183589120=__arg;
            
            if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("autosarDataType", __saved, __arg);
			}
            
             ( (MDFObjectImpl) ((MAutosarDataTypeARRefImplHelper)__arg) ).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
        }
	}

	@Override
	public final void internalUnrefByAutosarDataType183589120(MIAutosarDataTypeARRef __arg)
	{
		mdfCheckAccess4Relation("autosarDataType", -1,_autosarDataType183589120,__arg);
        if (!hasWriteAccess("autosarDataType")) throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE",this);

        if(_autosarDataType183589120 instanceof AbstractMDFObjectProxy)
	    {
	        _autosarDataType183589120 = null;
	    }

       MIAutosarDataTypeARRef __saved = (MIAutosarDataTypeARRef)_autosarDataType183589120;

	   if(((MAutosarDataTypeARRefImplHelper)__arg).refImmediateComposite()!=null) {
		   ( (MDFObjectImpl) ((MAutosarDataTypeARRefImplHelper)__arg) ).mdfSetElementOwner(null,null);
	   }

            _autosarDataType183589120 = null;
            
            if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			firePropertySet("autosarDataType", __saved, null);

    }

	//*** MOF::Association => hasVariationPoint_variationPoint_Owner < variationPoint ***

	public final MIVariationPoint getVariationPoint() { return getVariationPoint206276372(); }

	/**
	 * Unnumbered variation-point accessors delegate to the numbered ones, which hold all the
	 * checks.
	 */
	public final void setVariationPoint(MIVariationPoint value) { setVariationPoint206276372(value); }

    /**
     * Reflective handle to the typed variation-point setter, handed to logPropertySet when undo is
     * recorded.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds the variation-point child as a real element, an AbstractMDFObjectProxy or null, in the
     * same way as the data-type field.
     */
    protected Object _variationPoint206276372;

    /**
     * Same four tests as the data-type getter, applied to the variation point: set, in scope or
     * boundary, feature readable, child readable; otherwise null.
     */
    public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
	    return (_variationPoint206276372!= null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ? (MIVariationPoint)_variationPoint206276372: null;
    }
    
    /**
     * Omits only the scope test, so variation points outside the current scope stay visible to the
     * internal collectors and mdfHasChildren.
     */
    public final Object getInternalVariationPoint206276372()
    {
		checkExists();
		 return (_variationPoint206276372!= null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ? (MIVariationPoint)_variationPoint206276372: null;
	}

	/**
	 * Stores a variation-point proxy without linking the other end; a real child already there is
	 * first unlinked through the typed setter, and a null proxy clears the field without a
	 * scope-flag update.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {

			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
    }

    /**
     * Follows the same sequence as setAutosarDataType183589120: silent return without write
     * access, same-package check, unlink old, log removal, prepare and link new, undo, store,
     * change log, last-modification propagation, event, scope flags, all inside the operation
     * bracket.
     */
    public final void setVariationPoint206276372(MIVariationPoint __arg)
	{
		if(!hasWriteAccess("variationPoint"))
		{
		return;
		}
		operationStarted4Relation("variationPoint", -1,_variationPoint206276372,__arg);

		try {
            // Identity comparison, so setting the stored instance again or null over null does
            // nothing inside the bracket.
            if (_variationPoint206276372 != __arg){
            	if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg+ " (Id: " + argContextId +")");
                    }
            	}
               // A proxy that is not an MIVariationPoint gives __saved null and oldProxy non-null,
               // so only the proxy removal is logged below.
               MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;

				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

               // The old variation point unrefs this object before its element owner is cleared,
               // and the owner is cleared only while it still reports a composite.
               if(((MVariationPointImplHelper)__saved)!=null) {

					( (MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if(( (MVariationPointImplHelper)__saved).refImmediateComposite()!=null) {
					(	(MDFObjectImpl) ((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null,null);
					}
				}

				if (mdfNeedChangeLog() &&  __saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() &&  oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
			    if ( ((MVariationPointImplHelper)__arg)!=null) {

					// The prepared element replaces __arg for all remaining steps, so the stored
					// field and the event refer to the returned object.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	               ( (MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);

	                (	(MDFObjectImpl) ((MVariationPointImplHelper)__arg)).	mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	            }
                // Undo receives both the proxy change and the property set via
                // _variationPoint206276372_setMethod.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }


	            _variationPoint206276372 = __arg;

	            if (__arg != null) {

	                if (mdfNeedChangeLog()) {

						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
                }

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("variationPoint", __saved, __arg);
				}
				// The new variation point is marked added in the scope flags, or when clearing,
				// the old typed one is marked removed.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,__arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
	    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
	    {
	        _variationPoint206276372 = null;
	    }

        if (_variationPoint206276372 != __arg) {

             MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
			if( __saved != null){

			( (MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
			}

			 if( (MVariationPointImplHelper)__arg!=null) {

					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	            }
            _variationPoint206276372=__arg;
            
            if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("variationPoint", __saved, __arg);
			}
            
             ( (MDFObjectImpl) ((MVariationPointImplHelper)__arg) ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
	{
		mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,__arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
	    {
	        _variationPoint206276372 = null;
	    }

       MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

	   if(((MVariationPointImplHelper)__arg).refImmediateComposite()!=null) {
		   ( (MDFObjectImpl) ((MVariationPointImplHelper)__arg) ).mdfSetElementOwner(null,null);
	   }

            _variationPoint206276372 = null;
            
            if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			firePropertySet("variationPoint", __saved, null);

    }
    
	/**
	 * Adds both children through the filtered getters and then removes null, so absent or hidden
	 * children leave no entry and the base set gains zero, one or two elements; the owner is not
	 * part of the contents.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.add(getAutosarDataType183589120());
		ret.add(getVariationPoint206276372());
		ret.remove(null);

		return ret;
	}

	/**
	 * Hands the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
	 * counts as loaded; null is removed afterwards as in mdfGetElementContents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_autosarDataType183589120, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);

		return ret;
	}

	/**
	 * Uses the internal getters, so children outside the current scope are included while
	 * unreadable ones are still filtered to null and removed.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalAutosarDataType183589120());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the base class reports hidden contents or either child, read through
	 * its internal getter, is an MDFNoReadAccessProxy or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;

		if(getInternalAutosarDataType183589120() instanceof MDFNoReadAccessProxy || 
			(getInternalAutosarDataType183589120() instanceof MDFObject && !((MDFObject)getInternalAutosarDataType183589120()).hasReadAccess()) ) return true;
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || 
			(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) ) return true;
		return false;
	}

    /**
     * Reports the model interface rather than this implementation class, so generic code keyed by
     * interface treats instances and subclasses alike.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAutosarDataTypeRefConditional.class;
    }

    /**
     * Drops both child references without unlinking the children or logging anything, unlike
     * cleanup, which goes through the setters; the base class then detaches its own references.
     */
    public void detachModelReferences()
    {
        _autosarDataType183589120=null;
        _variationPoint206276372=null;
        super.detachModelReferences();
	}
    
	/**
	 * List callback for an added element, keyed by collection id; the three ids are the same
	 * numbers carried by the owner, data-type and variation-point methods. For example, id
	 * 83331423 writes a change-log add for typeBlueprint/argumentDataPrototype_typeBlueprint_Owner
	 * and fires fireItemAdd for the owner role. Everything, including the last-modification
	 * propagation and delegation of unknown ids to the base class, happens only when events or the
	 * change log are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent ||needChangeLog) {
	        switch(collectionId) {
			case  83331423:
               	 if (needChangeLog) {
			 		mdfChangeLogRelationAdd(this, "typeBlueprint", "argumentDataPrototype_typeBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

			 	}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            {
					if(needEvent) {
				  	 fireItemAdd("argumentDataPrototype_typeBlueprint_Owner", addedElement);
					}
				}
				break;
			case  183589120:
               	 if (needChangeLog) {
			 		mdfChangeLogRelationAdd(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

			 	}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            {
					if(needEvent) {
				  	 fireItemAdd("autosarDataType", addedElement);
					}
				}
				break;
			case  206276372:
               	 if (needChangeLog) {
			 		mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

			 	}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            {
					if(needEvent) {
				  	 fireItemAdd("variationPoint", addedElement);
					}
				}
				break;
	            default:
	                super.internalElementAdded(list, collectionId, addedElement);
	        }
		}
        
	}


	/**
	 * Mirror of internalElementAdded for removals. The two child relations log with
	 * mdfChangeLogRelationRemoveAt and pass position, while the owner relation uses the plain
	 * remove entry without a position; unknown ids reach the base class only when events or the
	 * change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent ||needChangeLog) {
	        switch(collectionId) {
			case  83331423:
               	 if (needChangeLog) {
			 		mdfChangeLogRelationRemove(this, "typeBlueprint", "argumentDataPrototype_typeBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

			 	}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            {
					if(needEvent) {
				  	 fireItemRemove("argumentDataPrototype_typeBlueprint_Owner", removedElement);
					}
				}
				break;
			case  183589120:
               	 if (needChangeLog) {
			 		mdfChangeLogRelationRemoveAt(this, "autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

			 	}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            {
					if(needEvent) {
				  	 fireItemRemove("autosarDataType", removedElement);
					}
				}
				break;
			case  206276372:
               	 if (needChangeLog) {
			 		mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

			 	}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            {
					if(needEvent) {
				  	 fireItemRemove("variationPoint", removedElement);
					}
				}
				break;
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
		}
        
	}

	/**
	 * This and the three list hooks below add nothing and hand their arguments unchanged to the
	 * base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
{
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list,collectionId,position,newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId,position,removedObject);
	}	
	/**
	 * Generic setter by feature name. For each relation a proxy value goes to the proxy setter,
	 * which stores it without linking the other end, and any other value is cast to the typed
	 * interface and goes through the full setter; a value of another type fails that cast with
	 * ClassCastException. Unknown names throw IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature) {
			case "UUID":
				this.setUUID((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "autosarDataType":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setAutosarDataType183589120((AbstractMDFObjectProxy) value);
					return;					
				}  else {
					this.setAutosarDataType183589120((MIAutosarDataTypeARRef)value);
					return;
				}
			case "argumentDataPrototype_typeBlueprint_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setArgumentDataPrototypeTypeBlueprintOwner83331423((AbstractMDFObjectProxy) value);
					return;					
				}  else {
					this.setArgumentDataPrototypeTypeBlueprintOwner83331423((MIArgumentDataPrototype)value);
					return;
				}
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;					
				}  else {
					this.setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}






	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 		83331423:
				break;
			case 		183589120:
				break;
			case 		206276372:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}


	/**
	 * No feature of this class has an element type, so every name, relation names included, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Declared type for each feature name that mdfSetValue and mdfGetValue accept: the five string
	 * attributes and the three relation interfaces; any other name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature) {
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
			case "autosarDataType":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.class;
			case "argumentDataPrototype_typeBlueprint_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype.class;
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Unit lookup and the unit test below are left entirely to the base class.
	 */
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Relations are read through the filtered getters, so a child out of scope or unreadable
	 * returns null here even while its field is set.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "autosarDataType":
				return getAutosarDataType183589120();
			case "argumentDataPrototype_typeBlueprint_Owner":
				return getArgumentDataPrototypeTypeBlueprintOwner83331423();
			case "variationPoint":
				return getVariationPoint206276372();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps fully qualified relation names to visible values, putting null for absent or hidden
	 * relations, then lets the base class add its own entries. A removed object contributes
	 * nothing, not even the base entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.argumentDataPrototype_typeBlueprint_Owner", getArgumentDataPrototypeTypeBlueprintOwner83331423());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.autosarDataType", getAutosarDataType183589120());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);

	}
	/**
	 * Same keys as mdfGetReferences, but the children come from the internal getters, so
	 * out-of-scope children appear with their values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.argumentDataPrototype_typeBlueprint_Owner", getInternalArgumentDataPrototypeTypeBlueprintOwner83331423());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.autosarDataType", getInternalAutosarDataType183589120());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Removing a value by feature name is left entirely to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}		
	/**
	 * Unlinks the owner and both children through the typed setters before the base cleanup, so
	 * the opposite ends, undo, change log and events each see a removal. The two child setters
	 * return early without write access, in which case that child stays linked.
	 */
	public void cleanup()
	{

		this.setArgumentDataPrototypeTypeBlueprintOwner83331423((MIArgumentDataPrototype)null);
		this.setAutosarDataType183589120((MIAutosarDataTypeARRef)null);
		this.setVariationPoint206276372((MIVariationPoint)null);

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the base cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}	

	/**
	 * No attribute declared here has an initial value; every name goes to the base class.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * JMI reflective read: the feature's qualified name is matched against the datatypes package,
	 * the AutosarDataTypeRefConditional class and the owner or autosarDataType name; any other
	 * feature is resolved by the base class.
	 */
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "argumentDataPrototype_typeBlueprint_Owner")) {
			return this.getArgumentDataPrototypeTypeBlueprintOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "autosarDataType")) {
			return this.getAutosarDataType();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Because of the dangling else, super.refSetValue is the body of the final else, so the base
	 * class is called only when neither name matched. The value is cast to the relation's
	 * interface and passed to the full setter.
	 */
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "argumentDataPrototype_typeBlueprint_Owner")) {
			setArgumentDataPrototypeTypeBlueprintOwner83331423((MIArgumentDataPrototype)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "autosarDataType")) {
			setAutosarDataType183589120((MIAutosarDataTypeARRef)value);
		}
		else 

		super.refSetValue(feature, value);
	}

 	/**
 	 * The meta class is looked up from the repository on the first call and cached in _metaClass,
 	 * so later calls return the same object without a lookup.
 	 */
 	public RefClass refGetClass() {
		if(_metaClass==null) {
			_metaClass=(MDFClass)repository.getMetaObject(MIAutosarDataTypeRefConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, returns the owner's typeBlueprint list, the collection that holds this
	 * element on the prototype side; other ids go to the base class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 83331423:
				return ((MArgumentDataPrototypeImplHelper)o).getTypeBlueprint861634255();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a copy in the destination package with identity, additional data, XMI id and, when
	 * requested, attributes and reattached files, but no relations; children are copied by
	 * cloneChildren. Both clone maps are filled before attributes are cloned, so later lookups of
	 * this original through _originalToClone find this clone.
	 */
	public MIAutosarDataTypeRefConditional internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
	    // Reuse within the same package needs mdfIsReuseable; otherwise it throws
	    // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
	    // which case forceCheckout registers the clone as needing a branch at the end.
	    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable() )
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid;
		// A reused object keeps its version id as UUID; every other clone gets a freshly generated
		// one.
		if(cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = UUIDFactory.createUUID();
		}

		VMAutosarDataTypeRefConditional  result = new VMAutosarDataTypeRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMAutosarDataTypeRefConditional)result).businesshookMDFSetAdditionalData(((VMAutosarDataTypeRefConditional)this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated, and a source without an XMI id gives a clone without one.
		if(getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());	
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIAutosarDataTypeRefConditional)result;
	}

	protected void cloneAttributes(MAutosarDataTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * For each child: throw InvisibleChildrenException if it is unreadable, resolve a proxy
	 * through handleProxy and throw UnresolvedProxyException if it stays a proxy, then reuse the
	 * clone already recorded in _originalToClone or create one, attach it to the destination, and
	 * recurse into its children only when it was newly cloned and _withChildren is set. The lookup
	 * keeps a child reached twice from being cloned twice.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MAutosarDataTypeRefConditionalImpl destination = (MAutosarDataTypeRefConditionalImpl)target;


        if (_autosarDataType183589120 != null) {
			// no assert cause can be a MDFNoReadAccessProxy, use getAutosarDataType183589120() to retrieve "visible" value
			if(_autosarDataType183589120 instanceof MDFNoReadAccessProxy || 
				(_autosarDataType183589120 instanceof MDFObject && !((MDFObject)_autosarDataType183589120).hasReadAccess()) ) throw new InvisibleChildrenException(this);
            if (_autosarDataType183589120 instanceof AbstractMDFObjectProxy) {
				// The resolved value is written back into this original's field, so resolving a
				// proxy is a lasting side effect of cloning.
				_autosarDataType183589120 = handleProxy(_autosarDataType183589120,"autosarDataType","autosarDataTypeRefConditional_autosarDataType_Owner");
                if (_autosarDataType183589120 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MAutosarDataTypeARRefImplHelper mdfObjectToClone = (MAutosarDataTypeARRefImplHelper) _autosarDataType183589120;

			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIAutosarDataTypeARRef clone;
				boolean isCloneExisting = true; //means that clone exists

				clone = (MIAutosarDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null) 
				{
					isCloneExisting = false; //means that clone not exists
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				} 

				// The full setter on the destination links both ends, logs and checks packages, so
				// it throws ClosureViolationException if the clone's outermost package differs
				// from the destination's.
				destination.setAutosarDataType183589120(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

        // Same steps as for the data-type child: visibility check, proxy resolution with
        // write-back, reuse of an existing clone, attachment through the full setter, optional
        // recursion.
        if (_variationPoint206276372 != null) {
			// no assert cause can be a MDFNoReadAccessProxy, use getVariationPoint206276372() to retrieve "visible" value
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || 
				(_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) ) throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone;
				boolean isCloneExisting = true; //means that clone exists

				clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null) 
				{
					isCloneExisting = false; //means that clone not exists
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				} 

				destination.setVariationPoint206276372(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
		super.internalCloneRelations(cloneEnvironment);

		MAutosarDataTypeRefConditionalImpl origin = (MAutosarDataTypeRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }

	/**
	 * Adds one MDFReference for each relation the environment accepts. The owner counts as present
	 * when the current parent role matches, a child when its raw field is non-null even if the
	 * getter would hide it; with isIncludeEmptyRelations every accepted relation is added,
	 * possibly with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("argumentDataPrototype_typeBlueprint_Owner"))) {
        	mdfRelations.add(new MDFReference(this, getArgumentDataPrototypeTypeBlueprintOwner(), "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.argumentDataPrototype_typeBlueprint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.typeBlueprint", ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO));		
        }
		if (environment.acceptRelation(AUTOSAR_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosarDataType183589120 != null)) {
        	mdfRelations.add(new MDFReference(this, getAutosarDataType(), "autosarDataType", "autosarDataTypeRefConditional_autosarDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.autosarDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataTypeRefConditional_autosarDataType_Owner", AUTOSAR_DATA_TYPE_RELATION_INFO));		
        }
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
        	mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));		
        }
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the children are taken from the internal
	 * getters, while the owner still comes from the role-checked getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("argumentDataPrototype_typeBlueprint_Owner"))) {
        	mdfRelations.add(new MDFInternalReference(this, getArgumentDataPrototypeTypeBlueprintOwner(), ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO));		
        }
		if (environment.acceptRelation(AUTOSAR_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosarDataType183589120 != null)) {
        	mdfRelations.add(new MDFInternalReference(this, getInternalAutosarDataType183589120(), AUTOSAR_DATA_TYPE_RELATION_INFO));		
        }
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
        	mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));		
        }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Child existence is tested through the internal getters, so an out-of-scope child counts and
	 * an unreadable one does not; the owner feature and unknown names go to the base class.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("autosarDataType".equals(feature)) {
			if (getInternalAutosarDataType183589120() != null) return true;
			return false;
		}

		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either child is visible through its internal getter; only then does the base class
	 * decide.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalAutosarDataType183589120() != null) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Attribute collection, writing and reading below are left to the base class, as this class
	 * declares no attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);

	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	/**
	 * Writes autosarDataType, then variationPoint, then the base relations; readRelations reads
	 * the same two fields in the same order before the base, so both orders must change together.
	 * The owner is not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._autosarDataType183589120);
		writer.writeSingleRelation(this, this._variationPoint206276372);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	/**
	 * Assigns whatever the reader returns straight to the fields, with no linking, logging, events
	 * or scope-flag updates.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._autosarDataType183589120 = reader.readSingleRelation(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
	    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer per child field to the base size, then pads. With 8-byte pointers and a
	 * base result of 40 this gives 56 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//Add the sizes of the relation references		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for relation AUTOSAR_DATA_TYPE
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for relation VARIATION_POINT
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * Fixed estimate that ignores the base class: 16 plus two pointers, which is 32 with 8-byte
	 * pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; //Own object size
		
		estimatedSize +=  (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
	}	

    /**
     * Only ChangedMarker is known and is answered by the base class; any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
            	throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
