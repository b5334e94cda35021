/*
 * Implements a model element that holds one BigInteger address value, a list of reference objects
 * that target it, a link to its parent kept in the shared element-owner slot, and one contained
 * variation point. Typed getters return null when a read-access or scope check fails. Setters
 * either skip or throw when write access is missing, keep the opposite end of each relation in
 * step, and record undo, change-log, last-modification and event data. The string-keyed, id-keyed
 * and JMI entry points all route into those same accessors. Changes to the reference list reach
 * this object through the list callbacks canBeElementAdded, elementAdded and elementRemoved, and
 * cloning, serialization and memory accounting walk the same three relations and the attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * The helper interfaces carry the number-suffixed accessors; mdfReplaceData reaches another
 * instance's state through them by casting the source to MTpAddressImplHelper and
 * MHasVariationPointImplHelper.
 */
public class MTpAddressImpl extends MIdentifiableImpl implements MITpAddress, MTpAddressImplHelper, MHasVariationPointImplHelper
{
	public MTpAddressImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Takes the identity strings explicitly and passes them to the superclass unchanged, while the
	 * public constructor leaves identity to the superclass.
	 */
	protected MTpAddressImpl(
		MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves another element's data into this one. Relations are taken away from the source rather
	 * than shared, so afterwards the source no longer holds the reference list, owner or variation
	 * point that it could read.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass state is replaced first. Each block below runs only when the source
		// implements the interface and baseClass is that interface or a subtype of it.
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MITpAddress && MITpAddress.class.isAssignableFrom(baseClass)) {
			MTpAddressImplHelper src = (MTpAddressImplHelper) source;
	
			// The address value is copied, not moved, so the source keeps its value.
			setTpAddress(src.getTpAddress());
			
			// The entries are copied into a HashSet before the source list is cleared, so they
			// survive the clear. The set drops duplicates and does not keep the list order, so the
			// order on this element may differ from the source.
			Set tpAddressARRefs = new HashSet(src.getTpAddressARRefRefTargetsOwner729757619());
			src.getTpAddressARRefRefTargetsOwner729757619().clear();
			collectionSetting(getTpAddressARRefRefTargetsOwner729757619(), tpAddressARRefs);

			// The source is detached from the owner before this element is attached, so the source
			// leaves the owner's tpAddress list before this element joins it. A null here (no
			// owner, a different parent role, or no read access) leaves this element's owner as it
			// was.
			MIHasTpAddress hasTpAddress = src.getHasTpAddressTpAddressOwner670829593();
			if (hasTpAddress != null) {
				src.setHasTpAddressTpAddressOwner670829593(null);
				setHasTpAddressTpAddressOwner670829593(hasTpAddress);
			}
		}


        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) { //NOSONAR false positive
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            // Same move pattern for the contained child. Clearing it on the source unlinks its
            // inverse end and clears its composite owner, and then it is set here.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }

        }

	}
	
	/* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress#getTpAddressARRefRefTargetsOwner()
     */
    @Override
	public final Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner()
    {
        // The public interface accessors are final wrappers over the number-suffixed methods,
        // which hold the logic.
        return getTpAddressARRefRefTargetsOwner729757619();
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress#getHasTpAddressTpAddressOwner()
     */
    @Override
    public final MIHasTpAddress getHasTpAddressTpAddressOwner() {
    	return getHasTpAddressTpAddressOwner670829593();
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress#setHasTpAddressTpAddressOwner()
     */
    @Override
    public final void setHasTpAddressTpAddressOwner(MIHasTpAddress value) {
    	setHasTpAddressTpAddressOwner670829593(value);
    }

	/**
	 * Backing list for the reference objects that target this address. In this class it is filled
	 * by mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
	 */
	protected Collection _tpAddressARRef_refTargets_Owner729757619 = null;

	/**
	 * Adds a proxy for a reference that is not loaded. It goes through the normal add path, where
	 * canBeElementAdded lets proxies skip the package, duplicate and type checks, and elementAdded
	 * records the proxy without linking the other end.
	 */
	public final void addTpAddressARRef_refTargets_Owner729757619(AbstractMDFObjectProxy mdfObjectProxy) {
		getTpAddressARRefRefTargetsOwner729757619().add(mdfObjectProxy);
	}

	@Override
	public final Collection getTpAddressARRefRefTargetsOwner729757619() {
		// While no list is attached, each call checks that the artifact exists and returns a new
		// wrapper bound to collection id 729757619 and the opposite end refTargets. The wrapper is
		// not cached here.
		if (_tpAddressARRef_refTargets_Owner729757619 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no collection attached yet: hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 729757619, "tpAddressARRef_refTargets_Owner", 1849284236, "refTargets", true, false);
		}
		// Once a list is attached, the shadow-delegate check runs before the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _tpAddressARRef_refTargets_Owner729757619;
	}

	@Override
	public final void internalRefByTpAddressARRefRefTargetsOwner729757619(MITpAddressARRef __arg) {
		// Counterpart of elementAdded's call to internalRefByRefTargets1849284236 on the
		// reference: the entry is added through internalAdd instead of the public add.
		MDFListImpl list = (MDFListImpl) getTpAddressARRefRefTargetsOwner729757619();
		list.internalAdd(__arg);
	}

	/**
	 * Removal counterpart of the method above. elementRemoved calls
	 * internalUnrefByRefTargets1849284236 on the reference in the same way.
	 */
	@Override
	public final void internalUnrefByTpAddressARRefRefTargetsOwner729757619(MITpAddressARRef __arg) {
		((MDFListImpl) getTpAddressARRefRefTargetsOwner729757619()).internalRemove(__arg);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class is loaded.
	 */
	private static final Method _hasTpAddress_tpAddress_Owner670829593_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setHasTpAddressTpAddressOwner670829593", MIHasTpAddress.class);
	@Override
	public final MIHasTpAddress getHasTpAddressTpAddressOwner670829593() {
		// The owner is returned only when four checks pass: the current parent role is this
		// relation, an owner is set, this feature is readable, and the owner itself is readable.
		// Otherwise the result is null, so null does not prove there is no owner.
		checkExists();
		if(isCurrentParentRole("hasTpAddress_tpAddress_Owner") && 
				(_mdfElementOwner != null) && 
				(hasReadAccess("hasTpAddress_tpAddress_Owner")) &&
				(((MIHasTpAddress)_mdfElementOwner).hasReadAccess()))
		{
			return (MIHasTpAddress)_mdfElementOwner;
		}
		else
			return null;
	}

	
	/**
	 * Runs the same four checks as getHasTpAddressTpAddressOwner670829593 and returns the result
	 * as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalHasTpAddressTpAddressOwner670829593() {
		checkExists();
		if(isCurrentParentRole("hasTpAddress_tpAddress_Owner") && 
				(_mdfElementOwner != null) && 
				(hasReadAccess("hasTpAddress_tpAddress_Owner")) &&
				(((MIHasTpAddress)_mdfElementOwner).hasReadAccess()))
		{
			return (MIHasTpAddress)_mdfElementOwner;
		}
		else
			return null;
	}
	
	/**
	 * Stores an unresolved proxy as the owner. A real owner is first released through the typed
	 * setter, which drops this element from its tpAddress list; an earlier proxy is simply
	 * overwritten by mdfSetElementOwner. There is no write-access check and no property event
	 * here; undo and change-log entries are written and the scope flags are updated.
	 */
	public final void setHasTpAddressTpAddressOwner670829593(AbstractMDFObjectProxy mdfObjectProxy) {
		//destroy the current relation
		if (_mdfElementOwner instanceof MDFObjectImpl) //check for complex
			setHasTpAddressTpAddressOwner670829593((MIHasTpAddress) null); //remove the existing
		
		mdfSetElementOwner(mdfObjectProxy, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO );
		if (needUndo())
			logProxyRelationCreated("hasTpAddress_tpAddress_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpAddress", "hasTpAddress_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	* this is the setter for the property hasTpAddress_tpAddress_Owner 
	*/
	
	@Override
	public final void setHasTpAddressTpAddressOwner670829593(MIHasTpAddress __arg) {
	
		// An owner held under a different parent role counts as null in this comparison. For
		// example, an element parented elsewhere and given a null argument counts as unchanged,
		// and nothing happens. With a non-null argument, such an owner is left through
		// mdfRemoveArtifactFromCurrentParentRole.
		if (((isCurrentParentRole("hasTpAddress_tpAddress_Owner")) ? _mdfElementOwner : null) != __arg) {
			//destroy the current relation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasTpAddress_tpAddress_Owner"))
			{
				((MHasTpAddressImplHelper)_mdfElementOwner).getTpAddress1516384516().remove(this); //remove the existing
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// remove from old rolename
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// For a proxy owner there is no list call. The slot is cleared here directly, and
				// the change is logged against the old proxy and the new argument.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
				
				if (needUndo())
					logProxyRelationChanged("hasTpAddress_tpAddress_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "tpAddress", "hasTpAddress_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			
			// For a real owner this method never writes the element-owner slot itself. Leaving the
			// old owner and joining __arg both go through the owner's tpAddress1516384516 list.
			if (__arg != null)
			{
				//set the opposite role
				((MHasTpAddressImplHelper)__arg).getTpAddress1516384516().add(this); // set the inverse relation
			}
			
		}
	}
	
	/**
	 * Sets the owner from the owner's side. A proxy owner is dropped first and logged as replaced
	 * for undo. A real current owner then removes this element from its list, the new owner is
	 * stored, and the change log, last-modification value and property event record old and new.
	 * The old value comes from the access-checked getter, so it is null when the old owner was
	 * unreadable.
	 */
	@Override
	public final void internalRefByHasTpAddressTpAddressOwner670829593(MIHasTpAddress __arg){
		//destroy the current relation
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("hasTpAddress_tpAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO); //remove the existing
			
		}
		MIHasTpAddress __saved = getHasTpAddressTpAddressOwner670829593();
		if(getHasTpAddressTpAddressOwner670829593()!=null){
			((MHasTpAddressImplHelper)(getHasTpAddressTpAddressOwner670829593())).getTpAddress1516384516().remove(this);
		}
		mdfSetElementOwner(__arg, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpAddress", "hasTpAddress_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("hasTpAddress_tpAddress_Owner", __saved, __arg);
	}
	
	/**
	 * Clears the owner from the owner's side without touching any list. __saved is read after a
	 * proxy has already been cleared, so for a proxy owner the log and event report null as the
	 * old value.
	 */
	@Override
	public final void internalUnrefByHasTpAddressTpAddressOwner670829593(MIHasTpAddress __arg){
		//destroy the current relation
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO); //remove the existing
		}
		MIHasTpAddress __saved = getHasTpAddressTpAddressOwner670829593();
		
		mdfSetElementOwner(null, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpAddress", "hasTpAddress_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("hasTpAddress_tpAddress_Owner", __saved, null);
	}


    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#getVariationPoint()
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#setVariationPoint()
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Handed to logPropertySet by the typed setter as the setter for the undo record.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setVariationPoint206276372", MIVariationPoint.class); // NOSONAR this is not a duplicate
    /**
     * Holds the contained child either as a real MIVariationPoint, as an unresolved
     * AbstractMDFObjectProxy, or as null. Code that reads the field raw checks which of these it
     * holds.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // The child is returned only when it is set, in scope or on the boundary, and both the
        // feature and the child are readable; otherwise the result is null.
        checkExists();
        if ((_variationPoint206276372 != null)
                && (isInScopeOrBoundary(_variationPoint206276372))
                && (hasReadAccess("variationPoint"))
                && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint)_variationPoint206276372;
        else
            return null;
    }

    /**
     * unlike getVariationPoint206276372(), this does not check the scope
     */
    public final Object getInternalVariationPoint206276372() {
        // An unreadable feature or child still yields null here; only the scope test is left out.
        checkExists();
        if ((_variationPoint206276372 != null)
                && (hasReadAccess("variationPoint"))
                && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint)_variationPoint206276372;
        else
            return null;
    }

    /**
     * Stores an unresolved proxy as the child. A real child already there is removed first through
     * the typed setter, which unlinks its inverse end and composite owner, while an older proxy is
     * just overwritten. There is no write-access check and no property event; scope flags are
     * updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)  {
        //destroy the current relation
        if (_variationPoint206276372 instanceof MDFObjectImpl) //check for complex
            setVariationPoint206276372((MIVariationPoint) null); //remove the existing

        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#setVariationPoint()
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        // Without write access the call returns silently, whereas
        // internalRefByVariationPoint206276372 throws in the same situation.
        if (!hasWriteAccess("variationPoint"))
            return;

        // Brackets the whole change. The finally block runs operationFinished even when the
        // closure check below throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            if (_variationPoint206276372 != __arg) {

                if(__arg != null) {
                    // The new child must belong to this element's outermost package. Otherwise
                    // ClosureViolationException names both packages and their context ids, using
                    // n/a where a package, its database or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(__arg instanceof RefObject ? ((RefObject) __arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by kind. A real child goes to __saved and is unlinked and
                // released as composite; a proxy goes to oldProxy and is only logged. At most one
                // of the two is non-null.
                MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

                if (((MVariationPointImplHelper)__saved) != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); //unset the inverse relationship

                    if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null); //unset composite
                    }
                }
                // A removal entry is written for whichever kind of old value existed.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so __arg is replaced by its result before the inverse link and the
                // composite owner are set on it.
                if (((MVariationPointImplHelper)__arg) != null) {
                    // set the opposite role
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");// notify containment de-/registration
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); // set the inverse relation
                    ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); //set composite
                }

                // Undo records are written before the field changes, using the old real value, the
                // old proxy and the new value.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }

                // The field is assigned only after the old child is released and the new one is
                // linked, so an exception in those steps leaves the field holding the old value.
                _variationPoint206276372 = __arg;

                // A null argument gets no combined entry here, because the removal entries above
                // already describe it.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
                // Scope flags follow the direction of the change: they are added for a new child,
                // and removed for the old real child when the child is cleared.
                if(__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }

        } finally {
			operationFinished();
		}
	}


    /**
     * Sets the child from the child's side. It checks reuse in the hierarchy and relation access,
     * and without write access it throws GUnauthorizedModelAccessException instead of returning.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy in the slot is discarded without any log entry, so the comparison below treats
        // the slot as empty.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        if (_variationPoint206276372 != __arg) {
            // The old child's owner end is cleared directly. No undo entry is written on this
            // path, only the change log, the last-modification value and the event.
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            // unset the inverse relationship
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (__arg != null) {
                 __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); // notify containment de-/registration
            }
            _variationPoint206276372 = __arg;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", __saved, __arg);

            ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); //set composite
        }
	}


    /**
     * Clears the child from the child's side, with the same access rules as
     * internalRefByVariationPoint206276372. The composite owner of __arg is released, and the
     * field is set to null whatever it held before.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null); //unset composite
        }

        _variationPoint206276372 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", __saved, null);
    }


    @Override
    public Set mdfGetElementContents()
    {
        // The child comes from the scope-checked getter. The null it returns when no child is set
        // or visible is removed again, so the set holds no null.
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw field, whether it holds an object or a proxy, to
        // mdfInternalAddLoadedArtifact, so access and scope play no part here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but uses the getter that skips the scope check.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The result is true when the superclass reports hidden contents, or when the child is a
        // no-read-access proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))) return true;
        return false;
    }

	@Override
    public Class mdfGetInterfaceClass()
	{
		return MITpAddress.class;
	}


	@Override
    public void detachModelReferences()
	{
        // Drops this class's two relation fields before the superclass runs; the inherited owner
        // slot is not touched here.
        _tpAddressARRef_refTargets_Owner729757619 = null;
        _variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) 
	{
		// Records an addition to a relation collection, selected by collection id: 206276372 is
		// the variation point, 670829593 the owner and 729757619 the reference list. The change
		// log, last-modification value and item event are produced, but no inverse link is made.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor the change log are needed, nothing runs, including the
		// superclass dispatch for other ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372: 
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("variationPoint", addedElement);
				}
				break;
				case 670829593: 
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "tpAddress", "hasTpAddress_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("hasTpAddress_tpAddress_Owner", addedElement);
				}
				break;
				case 729757619: 
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("tpAddressARRef_refTargets_Owner", addedElement);
				}
				break;
				default :
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
				break;
			} //end switch
		} //end if
		
		
	} //end method
	
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) 
	{
		// Removal twin of internalElementAdded. The owner case logs a plain removal, while the
		// child and the reference list log the position as well.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372: 
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("variationPoint", removedElement);
				}
				break;
				case 670829593: 
				{
					if (needChangeLog)
						mdfChangeLogRelationRemove(this, "tpAddress", "hasTpAddress_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("hasTpAddress_tpAddress_Owner", removedElement);
				}
				break;
				case 729757619: 
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("tpAddressARRef_refTargets_Owner", removedElement);
				}
				break;
				default :
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
				break;
			} //end switch
		} //end if
		
		
	} //end method
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		// Validates an addition to the reference list before it happens; other ids are passed to
		// the superclass.
		switch (collectionId) {
			case 729757619:
			{
				// A null element is rejected with NullPointerException before any other check.
				if (newElement == null) //check for null
					throw new NullPointerException();
				// A proxy is accepted without the package, duplicate and type checks.
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				
				// The element must share this element's outermost package. The duplicate test
				// comes before the type test, so an element of the wrong type that is already in
				// the list is reported as a duplicate.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) //check for duplicates
					throw new DuplicateException(newElement, this);
				
				if (! (newElement instanceof MITpAddressARRef)) //check for instance of
					 throw new TypeMismatchException(MITpAddressARRef.class, newElement, this);
			}
			break;
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
			break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		// For the reference list this makes no check, so any element may be removed; other ids are
		// passed to the superclass.
		switch (collectionId) {
			case 729757619:
			{
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
			}
			break;
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
			break;
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId) {	
			case 729757619:
			{
				// A proxy is logged for undo and in the change log and gets scope flags, but it is
				// not linked back, and no last-modification value or event is produced for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("tpAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				
				((MTpAddressARRefImplHelper)newElement).internalRefByRefTargets1849284236(this);
				// The undo entry pairs the inherited _addMethod and _removeMethod with the live
				// list, so the addition is recorded as reversible.
				if (needUndo())
					logItemAdd((MDFListImpl)this.getTpAddressARRefRefTargetsOwner729757619(),_addMethod, _removeMethod, newElement);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("tpAddressARRef_refTargets_Owner", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId) {	
			case 729757619:
			{
				// Mirror of elementAdded. A real reference is unlinked through
				// internalUnrefByRefTargets1849284236 and logged with event and last-modification
				// value, while a proxy gets only undo and change-log entries.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

					((MTpAddressARRefImplHelper)removedObject).internalUnrefByRefTargets1849284236(this);
					if (needUndo())
						logItemRemove((MDFListImpl)this.getTpAddressARRefRefTargetsOwner729757619(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("tpAddressARRef_refTargets_Owner", removedObject);
				}
				else {
					if (needUndo())
						logProxyRelationRemoved("tpAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

				}
				// Scope flags are updated for both kinds of removed element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			}
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {		
		// Generic setter by feature name. It covers this class's features and the inherited ones
		// by calling their typed setters directly and never calls the superclass version. Proxy
		// values go to the proxy overloads, collection features are handed to collectionSetting,
		// and an unknown name throws IllegalArgumentException.
		switch(feature) {	
			case "tpAddressARRef_refTargets_Owner":
			{
				collectionSetting(getTpAddressARRefRefTargetsOwner729757619(), (Collection)value);
				return;
			}
			case "hasTpAddress_tpAddress_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setHasTpAddressTpAddressOwner670829593((AbstractMDFObjectProxy)value);
					return;
				}
				setHasTpAddressTpAddressOwner670829593((MIHasTpAddress)value);
				return;
			}
            case "variationPoint":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            }
			case "tpAddress":
			{
				// A value that is not a BigInteger fails the cast with ClassCastException.
				setTpAddress((BigInteger)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 729757619:
				// Attaches the reference list once. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				if (_tpAddressARRef_refTargets_Owner729757619 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddressARRef_refTargets_Owner729757619");
				_tpAddressARRef_refTargets_Owner729757619 = (Collection)value;
					return;
			// The ids 670829593, 206276372 and 1543824226 are accepted and ignored, so they never
			// reach the superclass.
			case 670829593:
					return;
			case 206276372:
					return;
			case 1543824226:
					return;
		}
		super.mdfSetValueByID(collectionId, value);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for collection features. A single-valued name such as tpAddress or
		// variationPoint throws IllegalArgumentException.
		switch(feature) {	
			case "tpAddressARRef_refTargets_Owner":
			{
				return MITpAddressARRef.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrableARRef.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiableARRef.class;
			}
			case "annotation":
			{
				return MIAnnotation.class;
			}
			case "shortNameFragment":
			{
				return MIShortNameFragment.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature) {
		// Declared type of each feature: reference collections report Set, while annotation and
		// shortNameFragment report List.
		switch(feature) {	
			case "variationPoint":
			{
				return MIVariationPoint.class;
			}
			case "tpAddressARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "tpAddress":
			{
				return BigInteger.class;
			}
			case "hasTpAddress_tpAddress_Owner":
			{
				return MIHasTpAddress.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "longName":
			{
				return MIMultilanguageLongName.class;
			}
			case "annotation":
			{
				return List.class;
			}
			case "desc":
			{
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "category":
			{
				return String.class;
			}
			case "shortNameFragment":
			{
				return List.class;
			}
			case "adminData":
			{
				return MIAdminData.class;
			}
			case "introduction":
			{
				return MIDocumentationBlock.class;
			}
			case "uuid2":
			{
				return String.class;
			}
			case "UUID":
			{
				return String.class;
			}
			case "XMIID":
			{
				return String.class;
			}
			case "timestamp":
			{
				return String.class;
			}
			case "checksum":
			{
				return String.class;
			}
			case "name":
			{
				return String.class;
			}
			case "nameUniquenessSuffix":
			{
				return String.class;
			}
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
	
	@Override
	public Object mdfGetValue(String feature) {
		
		// Generic getter by feature name. Values come from the access-checked getters, so a hidden
		// value reads as null, and an unknown name throws IllegalArgumentException.
		switch(feature) {	
			case "tpAddressARRef_refTargets_Owner":
			{
				return getTpAddressARRefRefTargetsOwner729757619();
			}
			case "hasTpAddress_tpAddress_Owner":
			{
				return getHasTpAddressTpAddressOwner670829593();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "longName":
			{
				return getLongName848850580();
			}
			case "annotation":
			{
				return getAnnotation854598024();
			}
			case "desc":
			{
				return getDesc163235804();
			}
			case "category":
			{
				return getCategory();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1373393236();
			}
			case "adminData":
			{
				return getAdminData1654375619();
			}
			case "introduction":
			{
				return getIntroduction56541368();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "name":
			{
				return getName();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
            case "variationPoint":
            {
                return getVariationPoint206276372();
            }
			case "tpAddress":
			{
				return getTpAddress();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing, not even the superclass entries; otherwise entries are
		// keyed by the fully qualified feature name.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner",getTpAddressARRefRefTargetsOwner729757619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner",getHasTpAddressTpAddressOwner670829593());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal variant: the reference list goes in as the raw list from internalGetList, and
		// the child comes from the getter without the scope check.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner",((MDFListImpl)getTpAddressARRefRefTargetsOwner729757619()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner",getInternalHasTpAddressTpAddressOwner670829593());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the reference list is handled here; any other feature goes to the superclass.
		if ("tpAddressARRef_refTargets_Owner".equals(feature)) {
			getTpAddressARRefRefTargetsOwner729757619().remove((MITpAddressARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * The address value. Null means unset, which is also the initial value that mdfGetInitialValue
     * reports.
     */
    protected BigInteger _tpAddress1543824226 = null;
    /**
     * Handed to logPropertySet when the address changes.
     */
    private static final Method _tpAddress1543824226_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setTpAddress", BigInteger.class);
    
    @Override
    public final BigInteger getTpAddress() {
        checkExists();
        // Without read access the result is null, so null does not prove that no address is
        // stored.
        if (hasReadAccess("tpAddress"))
            return _tpAddress1543824226;
        else
            return null;
    }

    @Override
    public final void setTpAddress(BigInteger value) {
        BigInteger newValue = (BigInteger)value;
        // Without write access the call is silently ignored.
        if (!hasWriteAccess("tpAddress"))
            return;
        BigInteger __saved = _tpAddress1543824226;
        // operationStarted4Attribute can refuse the change, in which case nothing is stored or
        // logged. Once it accepts, operationFinished runs in the finally block.
        if (operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference, so a different BigInteger instance with the same
                // value still counts as a change and is logged and announced.
                if (_tpAddress1543824226 != newValue) {
                    _tpAddress1543824226 = newValue;
                    if (needUndo())
                        logPropertySet(_tpAddress1543824226_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
	public void cleanup()
	{
		// Clears this element before the superclass cleanup runs. The address is cleared only when
		// set and the reference list is emptied with internalClear(false). The owner and child are
		// then detached through their typed setters, which also unlink the opposite ends.
		if(_tpAddress1543824226 != null)
			setTpAddress(null);
        ((MDFListImpl)getTpAddressARRefRefTargetsOwner729757619()).internalClear(false);
        setHasTpAddressTpAddressOwner670829593((MIHasTpAddress) null);
        setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	
  
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
    	// Only tpAddress is answered here, with null; other names go to the superclass.
    	switch(attributeName) { 
    	case "tpAddress":
    		return null;
    	}
    	return super.mdfGetInitialValue(attributeName);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read by qualified feature name. Only the three TpAddress features are
		// matched here, and everything else goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddress", "tpAddressARRef_refTargets_Owner"))
			return getTpAddressARRefRefTargetsOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddress", "tpAddress"))
			return getTpAddress();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddress", "hasTpAddress_tpAddress_Owner"))
			return getHasTpAddressTpAddressOwner();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write for the same three features. The reference list goes through
		// collectionSetting and the other two through their typed setters.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddress", "tpAddressARRef_refTargets_Owner"))
			collectionSetting(getTpAddressARRefRefTargetsOwner729757619(),(Collection) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddress", "tpAddress"))
			setTpAddress((BigInteger) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddress", "hasTpAddress_tpAddress_Owner"))
			setHasTpAddressTpAddressOwner670829593((MIHasTpAddress) value);
		else super.refSetValue(feature, value);
	}

    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass on first use and caches it in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MITpAddressClass.class);
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation, returns the owner's tpAddress1516384516 list as the opposite
        // collection, so o must implement MHasTpAddressImplHelper.
        switch (collectionId) {
            case 670829593:
                return ((MHasTpAddressImplHelper)o).getTpAddress1516384516();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MITpAddress internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this element in the destination package and registers it in both
		// clone maps. Children and relations are handled separately by cloneChildren and
		// internalCloneRelations.
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not foreign. A non-reusable element
		// throws UnsupportedOperationException unless the repository runs with disabled reuse
		// ignored; in that case the clone is marked at the end as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// made. This test ignores the foreign-destination flag.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTpAddress result = new VMTpAddress((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The cast means this object must be a VMTpAddress for the business-hook data to be handed
		// across.
		result.businesshookMDFSetAdditionalData(((VMTpAddress)this).businesshookMDFGetAdditionalData());
		
		// The clone gets an XMIID only if the original has one. It is copied for a foreign
		// destination with XMIIDs preserved, and generated fresh otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID(uuid);
	    // Both maps are filled before the attributes are cloned, so later steps can find the clone
	    // from the original and the original from the clone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    
	    if (cloneEnvironment._withAttributes)
	        cloneAttributes(result, cloneEnvironment);

	    if (cloneEnvironment._reattachFiles)
	        reattachFiles(result); 
	    
	    if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    
		return result;
	}
	
	protected void cloneAttributes(MTpAddressImpl destination, CloneEnvironment cloneEnvironment) {
		// The address is copied through the access-checked getter when the environment allows it,
		// so an unreadable address is copied as null; the superclass attributes follow.
		if (cloneEnvironment.cloneAttribute("tpAddress"))
		    destination.setTpAddress(getTpAddress());
		
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		// Clones the contained child into target, which must be an MTpAddressImpl.
		MTpAddressImpl destination = (MTpAddressImpl)target;

        if (_variationPoint206276372 != null) {
            // An unreadable child throws InvisibleChildrenException instead of being skipped.
            if (
                (_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || ((_variationPoint206276372 instanceof MDFObject) && (!((MDFObject) _variationPoint206276372).hasReadAccess()))
                ) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved through handleProxy, and the result is written back into
            // this element's field. If it is still a proxy, UnresolvedProxyException stops the
            // clone.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // A clone already made for this child in the environment is reused; otherwise a new
            // one is created. Only a new clone has its own children cloned, and only when the
            // environment asks for children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MTpAddressImpl destination = (MTpAddressImpl)cloneEnvironment._originalToClone.get(this);
		
		// Copies the reference-list entries onto the clone taken from the clone map; this runs
		// only when a list is attached here.
		if (_tpAddressARRef_refTargets_Owner729757619 != null) {
			for(Object element : _tpAddressARRef_refTargets_Owner729757619) {
				
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// Entries without a clone count as external, and the environment decides whether
				// to keep them. If kept, and no open-association-only pass or ignore rule applies,
				// a foreign destination gets a cloned composite tree of the entry, while the same
				// package gets the original entry, added only if missing. If not kept, the open
				// association end is recorded while that set is being filled.
				if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					
					if (cloneEnvironment.cloneExternalRelation(
                            "tpAddressARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "tpAddressARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "tpAddressARRef_refTargets_Owner", sourceType, targetType))) {					
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("tpAddressARRef_refTargets_Owner")) {

							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getTpAddressARRefRefTargetsOwner729757619().add((MITpAddressARRef)clone);
							}
							else {							
								if (!destination.getTpAddressARRefRefTargetsOwner729757619().contains(element)) {
									destination.getTpAddressARRefRefTargetsOwner729757619().add((MITpAddressARRef)element);
								}
							}
						}
					}
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "tpAddressARRef_refTargets_Owner");
						}
					}
				}
				else {
					// A cloned entry is added only if the destination list does not already
					// contain it.
					if (!destination.getTpAddressARRefRefTargetsOwner729757619().contains(clone)) {
						destination.getTpAddressARRefRefTargetsOwner729757619().add((MITpAddressARRef)clone);
					}
				}
			}
		}
	}
	
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	// Each accepted relation is described as an MDFReference: the reference list when a list
    	// is attached, the owner when the current parent role is that relation, and the child when
    	// the field is set. isIncludeEmptyRelations adds accepted relations regardless of these
    	// conditions.
    	if (environment.acceptRelation(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    	{
			if (environment.isIncludeEmptyRelations() || (_tpAddressARRef_refTargets_Owner729757619 != null))
			{
                mdfRelations.add(new MDFReference(this, this.getTpAddressARRefRefTargetsOwner(),
                        "tpAddressARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",
                        TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    		}
    	}
    	
    	if (environment.acceptRelation(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO))
    	{
			if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("hasTpAddress_tpAddress_Owner")))
			{
				mdfRelations.add(new MDFReference(this, this.getHasTpAddressTpAddressOwner(),
						"hasTpAddress_tpAddress_Owner",
						"tpAddress",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",
						HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO));
    		}
    	}

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
        	    mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
  
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	// Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
    	// entries from the raw list and from the child getter without the scope check.
    	if (environment.acceptRelation(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    	{
			if (environment.isIncludeEmptyRelations() || (_tpAddressARRef_refTargets_Owner729757619 != null))
			{
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getTpAddressARRefRefTargetsOwner()).internalGetList(), TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    		}
    	}
    	
    	if (environment.acceptRelation(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO))
    	{
			if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("hasTpAddress_tpAddress_Owner")))
			{
                mdfRelations.add(new MDFInternalReference(this, this.getHasTpAddressTpAddressOwner(), HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO));
    		}
    	}

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
        	    mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For the variationPoint feature the answer uses the getter without the scope check, so a
        // readable child that is out of scope still counts.
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as a readable child is set; otherwise the superclass decides.
        if (this.getInternalVariationPoint206276372() != null) return true;
        return super.mdfHasChildren();
    }

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Adds the address as a string under its fully qualified name, taking the value from the
		// access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddress",getStringValue(getTpAddress()));
		super.mdfGetAttributes(attributes);
	}

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The read order must match the write order: the address comes first, then the superclass
        // attributes, and readAttributes consumes them in the same order.
        writer.writeBigIntegerAttribute(_tpAddress1543824226);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            // Writes the reference list, then the child, then the superclass relations, and
            // readRelations reads them back in that order. The owner is not written by this class.
            writer.writeMultiRelation(_tpAddressARRef_refTargets_Owner729757619);

        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw field directly, so reading performs no access check and writes no undo,
        // change-log or event.
        _tpAddress1543824226 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            // Reads the list with its collection id and opposite id, then the child. As in
            // readAttributes, the fields are assigned without going through the setters.
            _tpAddressARRef_refTargets_Owner729757619 = reader.readMultiRelation(this, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 729757619, 1849284236);

        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds three pointer slots to the superclass size, for the address, the list and the
		// child. It adds the sizes of the address and of an attached list when they are present,
		// then pads the total; an unattached list still reports a zero-size collection to the
		// statistic.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to a BigInteger object

		if(_tpAddress1543824226 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tpAddress1543824226);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to the MDFList object
		if(_tpAddressARRef_refTargets_Owner729757619 != null) {
			long collectionSize = ((MDFListImpl)_tpAddressARRef_refTargets_Owner729757619).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference the MDFObject object

        return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on current contents: 16 bytes plus twelve pointer
        // sizes (2 + 5 + 5), two average string sizes and five average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //offset for transient relations
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //for each string
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for each non-collection
        estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for each collection
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for collection elements (at least 1)
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is recognised and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker) {	
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
