package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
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
 * Besides the public interface, the class implements four helper interfaces because partner
 * objects cast it to those helper types to call its numbered setters and its
 * internalRefBy…/internalUnrefBy… methods.
 */
public class MSwServiceArgImpl extends MIdentifiableImpl implements MISwServiceArg, MSwServiceArgImplHelper, MHasVariationPointImplHelper, MHasSwArraysizeValueListImplHelper, MHasSwDataDefPropsImplHelper  {

	/**
	 * Creates an element inside the given outermost package; identity values are left to the base
	 * class.
	 */
	public MSwServiceArgImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes an existing uuid and xmiid to the base class instead of letting it choose them.
	 */
	protected MSwServiceArgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	

	/**
	 * Moves this class' data from source onto this object, one block for each interface that the
	 * source implements and baseClass covers. Direction is copied. Each owner link and child is
	 * moved: the source's link is cleared first and only then set here, so at no point do both
	 * objects point at the same element. A null value on the source leaves this object's current
	 * value unchanged.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MISwServiceArg) && MISwServiceArg.class.isAssignableFrom(baseClass)) {
			MSwServiceArgImplHelper src = (MSwServiceArgImplHelper) source;
			setDirection(src.getDirection());
			// Both owner roles are moved separately; the source plays at most one of them, because
			// both getters read the one _mdfElementOwner field filtered by the current parent
			// role.
			MIBswModuleEntry argumentOwner = src.getBswModuleEntryArgumentOwner2089001045();
			if (argumentOwner != null) {
				src.setBswModuleEntryArgumentOwner2089001045((MIBswModuleEntry) null);
				setBswModuleEntryArgumentOwner2089001045(argumentOwner);
			}
			MIBswModuleEntry returnTypeOwner = src.getBswModuleEntryReturnTypeOwner1179595695();
			if (returnTypeOwner != null) {
				src.setBswModuleEntryReturnTypeOwner1179595695((MIBswModuleEntry) null);
				setBswModuleEntryReturnTypeOwner1179595695(returnTypeOwner);
			}
		}
		if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null) {
				src.setVariationPoint206276372((MIVariationPoint) null);
				setVariationPoint206276372(variationPoint);
			}
		}
		if ((source instanceof MIHasSwArraysizeValueList) && MIHasSwArraysizeValueList.class.isAssignableFrom(baseClass)) {
			MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper) source;
			MIValueList swArraysize = src.getSwArraysize98375631();
			if (swArraysize != null) {
				src.setSwArraysize98375631((MIValueList) null);
				setSwArraysize98375631(swArraysize);
			}
		}
		if ((source instanceof MIHasSwDataDefProps) && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
			MISwDataDefProps swDataDefProps = src.getSwDataDefProps2015448155();
			if (swDataDefProps != null) {
				src.setSwDataDefProps2015448155((MISwDataDefProps) null);
				setSwDataDefProps2015448155(swDataDefProps);
			}
		}
	} 
		
	/**
	 *  {@link MISwServiceArg#getBswModuleEntryArgumentOwner()}
	 */
	public final MIBswModuleEntry getBswModuleEntryArgumentOwner() { return getBswModuleEntryArgumentOwner2089001045();}

	/**
	 *  {@link MISwServiceArg#setBswModuleEntryArgumentOwner(MIBswModuleEntry)}
	 */
	public final void setBswModuleEntryArgumentOwner(MIBswModuleEntry arg) { setBswModuleEntryArgumentOwner2089001045(arg);}

	/**
	 *  {@link MISwServiceArg#getBswModuleEntryReturnTypeOwner()}
	 */
	public final MIBswModuleEntry getBswModuleEntryReturnTypeOwner() { return getBswModuleEntryReturnTypeOwner1179595695();}

	/**
	 *  {@link MISwServiceArg#setBswModuleEntryReturnTypeOwner(MIBswModuleEntry)}
	 */
	public final void setBswModuleEntryReturnTypeOwner(MIBswModuleEntry arg) { setBswModuleEntryReturnTypeOwner1179595695(arg);}


	
	private static final Method _bswModuleEntry_argument_Owner2089001045_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setBswModuleEntryArgumentOwner2089001045", MIBswModuleEntry.class);
	/**
	 * Returns the owner only when all of these hold: this element currently plays the argument
	 * role, an owner is set, the relation is readable and the owner itself is readable. Any failed
	 * check yields null, so a caller cannot tell "no owner" apart from "owner hidden by access
	 * rights".
	 */
	public final MIBswModuleEntry getBswModuleEntryArgumentOwner2089001045() {

		checkExists();
		// _mdfElementOwner is shared with the return-type role; without this check an owner that
		// holds this element as its return type would also be reported as the argument owner.
		if (!isCurrentParentRole("bswModuleEntry_argument_Owner"))
			return null;
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("bswModuleEntry_argument_Owner")) {
			return null;
		}
        if (!((MIBswModuleEntry)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
		return (MIBswModuleEntry)_mdfElementOwner;
	}
	/**
	 * Runs the same checks as getBswModuleEntryArgumentOwner2089001045 and returns the same value,
	 * typed as Object; mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalBswModuleEntryArgumentOwner2089001045() {

		checkExists();
		if (!isCurrentParentRole("bswModuleEntry_argument_Owner"))
			return null;
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("bswModuleEntry_argument_Owner")) {
			return null;
		}
        if (!((MIBswModuleEntry)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
		return (MIBswModuleEntry)_mdfElementOwner;
	}
	/**
	 * Installs an unresolved proxy as the argument owner. If a real owner is present it is first
	 * detached through the typed setter, so that owner's argument list drops this element. The
	 * undo and change logs record the proxy with no old value; no access check or event takes
	 * place here.
	 */
	public final void setBswModuleEntryArgumentOwner2089001045(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswModuleEntryArgumentOwner2089001045((MIBswModuleEntry)null);
		}

		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswModuleEntry_argument_Owner", mdfObjectProxy, -1);
		}		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument", "bswModuleEntry_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Keeps both sides in step through the owner's argument list rather than by writing
	 * _mdfElementOwner directly: this element is removed from the old owner's list and added to
	 * the new owner's list. Example: owner A is replaced by B, so oldValue is A, A's list removes
	 * this, then B's list adds it. Passing the current owner again changes nothing.
	 */
	public final void setBswModuleEntryArgumentOwner2089001045(MIBswModuleEntry arg)
	{
		// When this element currently sits in another parent role, the old value counts as null,
		// so any non-null argument triggers a move.
		final Object oldValue = (isCurrentParentRole("bswModuleEntry_argument_Owner") ? _mdfElementOwner : null);
		if (oldValue != arg) {
			// Case one: a real owner holds this element as an argument, so removing it from that
			// owner's argument list clears the link from the owner's side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntry_argument_Owner")) {
				((MBswModuleEntryImplHelper)_mdfElementOwner).getArgument645753528().remove(this);
			}

			else if (_mdfElementOwner instanceof MDFObject) {
				// Case two: a real owner holds this element in some other role (for example as
				// return type), so that role is released before the argument link is made.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Case three: the owner is still a proxy, so there is no list to edit; the field
				// is cleared here and the proxy change is logged for undo and the change log.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("bswModuleEntry_argument_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "argument", "bswModuleEntry_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
				

			if (arg != null) {  // the owner's argument list sets this relation back
				((MBswModuleEntryImplHelper)arg).getArgument645753528().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when this element is added to an owner's argument list. A proxy
	 * owner is dropped first (logged for undo as replaced), the element is removed from any real
	 * owner that still lists it, and then the new owner is stored and logged with the flag true,
	 * followed by documentation propagation and a property event.
	 */
	public final void internalRefByBswModuleEntryArgumentOwner2089001045(MIBswModuleEntry arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswModuleEntry_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// Read after the proxy has been dropped, so the event and change log report a real old
		// owner or null; because it goes through the getter, an unreadable owner also shows up as
		// null.
		final MIBswModuleEntry saved = getBswModuleEntryArgumentOwner2089001045();
		
		// Keeps the element in at most one argument list: the old owner's list still holds it
		// while the new owner is adding it.
		if (getBswModuleEntryArgumentOwner2089001045() != null) {
			((MBswModuleEntryImplHelper)getBswModuleEntryArgumentOwner2089001045()).getArgument645753528().remove(this);
		}
		
		mdfSetElementOwner(arg, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument", "bswModuleEntry_argument_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("bswModuleEntry_argument_Owner", saved, arg);
		}
	}
	/**
	 * Called from the owner side when this element leaves an owner's argument list. Only this side
	 * is cleared; the owner's list is not touched, since the caller is already removing the
	 * element there.
	 */
	public final void internalUnrefByBswModuleEntryArgumentOwner2089001045(MIBswModuleEntry arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		final MIBswModuleEntry saved = getBswModuleEntryArgumentOwner2089001045();
		mdfSetElementOwner(null, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument", "bswModuleEntry_argument_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("bswModuleEntry_argument_Owner", saved, null);
		}
	}


	/**
	 * Reflective handle to the typed return-type setter; logPropertySet receives it together with
	 * the old and new value on each change that needs undo.
	 */
	private static final Method _bswModuleEntry_returnType_Owner1179595695_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setBswModuleEntryReturnTypeOwner1179595695", MIBswModuleEntry.class);
	/**
	 * Same checks as the argument-owner getter, applied to the return-type role; any failed check
	 * yields null.
	 */
	public final MIBswModuleEntry getBswModuleEntryReturnTypeOwner1179595695() {

		checkExists();
		if (!isCurrentParentRole("bswModuleEntry_returnType_Owner"))
			return null;
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("bswModuleEntry_returnType_Owner")) {
			return null;
		}
        if (!((MIBswModuleEntry)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
		return (MIBswModuleEntry)_mdfElementOwner;
	}
	/**
	 * Runs the same checks as getBswModuleEntryReturnTypeOwner1179595695 and returns the value
	 * typed as Object, for internal reference listing.
	 */
	public final Object getInternalBswModuleEntryReturnTypeOwner1179595695() {

		checkExists();
		if (!isCurrentParentRole("bswModuleEntry_returnType_Owner"))
			return null;
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("bswModuleEntry_returnType_Owner")) {
			return null;
		}
        if (!((MIBswModuleEntry)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
		return (MIBswModuleEntry)_mdfElementOwner;
	}
	/**
	 * Installs an unresolved proxy as the return-type owner, first detaching a real owner through
	 * the typed setter. Scope flags are updated only for a non-null proxy.
	 */
	public final void setBswModuleEntryReturnTypeOwner1179595695(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswModuleEntryReturnTypeOwner1179595695((MIBswModuleEntry)null);
		}

		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswModuleEntry_returnType_Owner", mdfObjectProxy, -1);
		}		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "returnType", "bswModuleEntry_returnType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}			
	}
	/**
	 * Changes the return-type owner. Without write access it returns silently. The body runs
	 * between operationStarted4Relation and operationFinished, and the finally block guarantees
	 * the closing call even when a step throws. Order: the old owner is told to drop its return
	 * type, the removal is logged, the new owner is told to point at this element, undo is logged,
	 * _mdfElementOwner is set, and then change log, documentation, event and scope flags follow.
	 */
	public final void setBswModuleEntryReturnTypeOwner1179595695(MIBswModuleEntry arg)
	{
		if (!hasWriteAccess("bswModuleEntry_returnType_Owner")) {
			return;
		}
		operationStarted4Relation("bswModuleEntry_returnType_Owner", -1, (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null), arg);
		try {
			final Object oldValue = (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null);
			if (oldValue != arg) {
				// saved is set only when the current owner is a real object and oldProxy only when
				// it is a proxy; at most one of the two is non-null, so the removal below is
				// logged once.
				final MIBswModuleEntry saved = (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null)
					instanceof MIBswModuleEntry ? (MIBswModuleEntry)(isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null) 
					instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null) : null;

				// The old owner is unlinked through its internalUnrefBy… method, which clears only
				// its side and does not call back into this setter.
				if (((MBswModuleEntryImplHelper)saved) != null) { 
					((MBswModuleEntryImplHelper)saved).internalUnrefByReturnType1171354456(this);
				}
		
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner is linked through internalRefBy… before this side is written, so
				// both ends point at each other once _mdfElementOwner is set below.
				if (((MBswModuleEntryImplHelper)arg) != null) { 
					((MBswModuleEntryImplHelper)arg).internalRefByReturnType1171354456(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("bswModuleEntry_returnType_Owner", oldProxy, arg);
					logPropertySet(_bswModuleEntry_returnType_Owner1179595695_setMethod, saved, arg);   
				}

				mdfSetElementOwner(arg, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("bswModuleEntry_returnType_Owner", saved, arg);
				}
				// A new owner gets the "added" scope update; clearing to null gets the "removed"
				// update on the previous owner instead.
				if (arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}							
			}
		}
		finally {
			operationFinished();
		}		
	}

	/**
	 * Called from the owner side when that owner sets this element as its return type. Unlike the
	 * public setter, a missing write right raises GUnauthorizedModelAccessException instead of
	 * returning. A proxy owner is dropped, the previous real owner is told to clear its return
	 * type, and then the new owner is stored and logged.
	 */
	public final void internalRefByBswModuleEntryReturnTypeOwner1179595695(MIBswModuleEntry arg) {
		mdfCheckAccess4Relation("bswModuleEntry_returnType_Owner", -1, (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("bswModuleEntry_returnType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_RETURN_TYPE_OWNER", this);
		}

		if ((isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null) != arg) {
			final MIBswModuleEntry saved = (MIBswModuleEntry)(isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null);

			// The old owner loses its return type here, since one element cannot serve as the
			// return type of two owners through the single owner field.
			if (saved != null) {
				((MBswModuleEntryImplHelper)saved).setReturnType1171354456(null);
			}
			mdfSetElementOwner(arg, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				firePropertySet("bswModuleEntry_returnType_Owner", saved, arg);
			}
		}
	}
	
	/**
	 * Called from the owner side when it releases this element as its return type; the same access
	 * checks apply, then the owner field is cleared and the removal is logged and announced with
	 * null as the new value.
	 */
	public final void internalUnrefByBswModuleEntryReturnTypeOwner1179595695(MIBswModuleEntry arg) {
		mdfCheckAccess4Relation("bswModuleEntry_returnType_Owner", -1, (isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("bswModuleEntry_returnType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_RETURN_TYPE_OWNER", this);
		}

		if ((isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		final MIBswModuleEntry saved =  (MIBswModuleEntry)(isCurrentParentRole("bswModuleEntry_returnType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		
		firePropertySet("bswModuleEntry_returnType_Owner", saved, null);
	}

	
	/**
	 *  {@link MISwServiceArg#getVariationPoint()}
	 */
	public final MIVariationPoint getVariationPoint() { return getVariationPoint206276372();}

	/**
	 *  {@link MISwServiceArg#setVariationPoint(MIVariationPoint)}
	 */
	public final void setVariationPoint(MIVariationPoint arg) { setVariationPoint206276372(arg);}


	/**
	 * Holds null, a real variation-point child, or an AbstractMDFObjectProxy standing for one that
	 * is not resolved yet; getters cast it, and the two setter overloads accept either kind.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Reflective handle to the typed variation-point setter, handed to logPropertySet together
	 * with the old and new child.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Beyond the null and read-access checks, the child must be in scope or on the boundary
	 * (isInScopeOrBoundary), so an out-of-scope child reads as null here while the internal getter
	 * still returns it.
	 */
	public final MIVariationPoint getVariationPoint206276372() {

		checkExists();
		if (_variationPoint206276372 == null) {
			return null;
		}
		if (!isInScopeOrBoundary(_variationPoint206276372)) {
			return null;
		}
		if (!hasReadAccess("variationPoint")) {
			return null;
		}
		if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		return (MIVariationPoint)_variationPoint206276372;
	}
	/**
	 * Skips the scope check of the public getter; content sets, the has-children checks and the
	 * invisibility check rely on this wider view.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 == null) {
			return null;
		}
		if (!hasReadAccess("variationPoint")) {
			return null;
		}
		if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		return (MIVariationPoint)_variationPoint206276372;
	}
	/**
	 *  @see #setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Stores a proxy directly in the field. A real child already present is first removed
		// through the typed setter, so it loses its owner link and the removal is logged.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}

		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the contained variation point. Silent return without write access; otherwise
	 * bracketed by operationStarted4Relation/operationFinished. The new child must come from the
	 * same outermost package, the old child is unlinked and loses its owner, the new one is
	 * prepared, linked back and given this element as owner, and only then is the field written
	 * and the change logged and announced.
	 */
	public final void setVariationPoint206276372(MIVariationPoint arg)
	{
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			if (_variationPoint206276372 != arg) {
				if (arg != null) {
					// Elements from different outermost packages cannot be linked; the exception
					// text carries both context ids, or "n/a" when a package, its database or its
					// context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!= null && outermostPackageFromArg.getDB().getContext() != null)
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
								throw new ClosureViolationException((arg instanceof RefObject)?(RefObject)arg:null, (RefObject)this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				final MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
				final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

				// The old child is told to drop its back link, and if it still reports a composite
				// it also gets a null element owner, so it is left fully detached.
				if (((MVariationPointImplHelper)saved) != null) { 
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				} 
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MVariationPointImplHelper)arg) != null) {
					// The preparation call may return a different object than the one passed in;
					// every following step, including the field write, uses the returned object.
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg);
				}

				// The field is written only after both sides are linked and undo is logged, so the
				// undo entry holds the old and new child.
				_variationPoint206276372 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", saved, arg);
				}
				if (arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the child side when a variation point attaches itself to this element. It checks
	 * reuse in the hierarchy and access, and throws GUnauthorizedModelAccessException without
	 * write rights. A proxy in the field is discarded first. If the child differs, the previous
	 * child's back link is cleared, the new one is prepared and stored, changes are logged and
	 * announced, and the child gets this element as its element owner.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != arg) {
			final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

			// The previous child loses its owner link here, so it does not keep pointing at a
			// parent that no longer holds it.
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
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
				firePropertySet("variationPoint", saved, arg);
			}

			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side when a variation point detaches. After access checks, any proxy
	 * is discarded, the given child loses its element owner if it still reports a composite, the
	 * field is cleared and the removal is logged; the event is fired with null as the new value.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

		if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("variationPoint", saved, null);
	}

	
	/**
	 *  {@link MISwServiceArg#getSwArraysize()}
	 */
	public final MIValueList getSwArraysize() { return getSwArraysize98375631();}

	/**
	 *  {@link MISwServiceArg#setSwArraysize(MIValueList)}
	 */
	public final void setSwArraysize(MIValueList arg) { setSwArraysize98375631(arg);}


	/**
	 * Holds null, a real value-list child, or a proxy for one; it follows the same rules as the
	 * variation-point field.
	 */
	protected Object _swArraysize98375631;

	/**
	 * Reflective handle to the typed array-size setter, used for undo logging.
	 */
	private static final Method _swArraysize98375631_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwArraysize98375631", MIValueList.class);
	/**
	 * Same scope and access checks as the variation-point getter, applied to the array-size child.
	 */
	public final MIValueList getSwArraysize98375631() {

		checkExists();
		if (_swArraysize98375631 == null) {
			return null;
		}
		if (!isInScopeOrBoundary(_swArraysize98375631)) {
			return null;
		}
		if (!hasReadAccess("swArraysize")) {
			return null;
		}
		if (!((MIValueList)_swArraysize98375631).hasReadAccess()) {
			return null;
		}
		return (MIValueList)_swArraysize98375631;
	}
	/**
	 * Omits the scope check, like the other internal getters.
	 */
	public final Object getInternalSwArraysize98375631() {
		checkExists();
		if (_swArraysize98375631 == null) {
			return null;
		}
		if (!hasReadAccess("swArraysize")) {
			return null;
		}
		if (!((MIValueList)_swArraysize98375631).hasReadAccess()) {
			return null;
		}
		return (MIValueList)_swArraysize98375631;
	}
	/**
	 *  @see #setSwArraysize(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)
	 */
	public final void setSwArraysize98375631(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swArraysize98375631 instanceof MDFObjectImpl) {
			setSwArraysize98375631((MIValueList)null);
		}

		_swArraysize98375631 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swArraysize", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Same sequence as setVariationPoint206276372, applied to the array-size child: closure check,
	 * unlink old child, prepare and link new child, undo log, field write, then logs, event and
	 * scope flags.
	 */
	public final void setSwArraysize98375631(MIValueList arg)
	{
		if (!hasWriteAccess("swArraysize")) {
			return;
		}
		operationStarted4Relation("swArraysize", -1, _swArraysize98375631, arg);
		try {
			if (_swArraysize98375631 != arg) {
				if (arg != null) {
					// Rejects a value list from another outermost package with a
					// ClosureViolationException naming both context ids.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!= null && outermostPackageFromArg.getDB().getContext() != null)
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
								throw new ClosureViolationException((arg instanceof RefObject)?(RefObject)arg:null, (RefObject)this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				final MIValueList saved = (_swArraysize98375631 instanceof MIValueList ? (MIValueList)_swArraysize98375631 : null);
				final AbstractMDFObjectProxy oldProxy = (_swArraysize98375631 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swArraysize98375631 : null);

				// The old value list is unlinked on its side and, if it still has a composite,
				// loses its element owner.
				if (((MValueListImplHelper)saved) != null) { 
					((MValueListImplHelper)saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
					if (((MValueListImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MValueListImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				} 
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MValueListImplHelper)arg) != null) {
					// The prepared object replaces arg from here on, so the field and the logs use
					// the returned instance.
					arg = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner"); 
					((MValueListImplHelper)arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
					((MDFObjectImpl)((MValueListImplHelper)arg)).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("swArraysize", oldProxy, arg);
					logPropertySet(_swArraysize98375631_setMethod, saved, arg);
				}

				_swArraysize98375631 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swArraysize", saved, arg);
				}
				if (arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the value-list side to attach it as array size; same steps and exceptions as
	 * internalRefByVariationPoint206276372.
	 */
	public final void internalRefBySwArraysize98375631(MIValueList arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, arg);
		if (!hasWriteAccess("swArraysize")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}

		if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
			_swArraysize98375631 = null;
		}
		if (_swArraysize98375631 != arg) {
			final MIValueList saved = (MIValueList)_swArraysize98375631;

			// The displaced value list has its back link cleared so it no longer names this
			// element as owner.
			if (saved != null) {
				((MValueListImplHelper)saved).setHasSwArraysizeValueListSwArraysizeOwner1993556729(null);
			}
			if (arg != null) {
				arg = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner"); 
			}
			_swArraysize98375631 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swArraysize", saved, arg);
			}

			((MDFObjectImpl)((MValueListImplHelper)arg)).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the value-list side to detach it; clears the field, clears the element owner of
	 * the given list and fires the event with null as the new value.
	 */
	public final void internalUnrefBySwArraysize98375631(MIValueList arg) {
		mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, arg);
		if (!hasWriteAccess("swArraysize")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}

		if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
			_swArraysize98375631 = null;
		}
		final MIValueList saved = (MIValueList)_swArraysize98375631;

		if (((MValueListImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MValueListImplHelper)arg)).mdfSetElementOwner(null, null);
		}

		_swArraysize98375631 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("swArraysize", saved, null);
	}

	
	/**
	 *  {@link MISwServiceArg#getSwDataDefProps()}
	 */
	public final MISwDataDefProps getSwDataDefProps() { return getSwDataDefProps2015448155();}

	/**
	 *  {@link MISwServiceArg#setSwDataDefProps(MISwDataDefProps)}
	 */
	public final void setSwDataDefProps(MISwDataDefProps arg) { setSwDataDefProps2015448155(arg);}


	/**
	 * Holds null, a real data-def-props child, or a proxy for one; it follows the same rules as
	 * the other child fields.
	 */
	protected Object _swDataDefProps2015448155;

	/**
	 * Reflective handle to the typed data-def-props setter, used for undo logging.
	 */
	private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);
	/**
	 * Same scope and access checks as the other child getters.
	 */
	public final MISwDataDefProps getSwDataDefProps2015448155() {

		checkExists();
		if (_swDataDefProps2015448155 == null) {
			return null;
		}
		if (!isInScopeOrBoundary(_swDataDefProps2015448155)) {
			return null;
		}
		if (!hasReadAccess("swDataDefProps")) {
			return null;
		}
		if (!((MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess()) {
			return null;
		}
		return (MISwDataDefProps)_swDataDefProps2015448155;
	}
	/**
	 * Omits the scope check, like the other internal getters.
	 */
	public final Object getInternalSwDataDefProps2015448155() {
		checkExists();
		if (_swDataDefProps2015448155 == null) {
			return null;
		}
		if (!hasReadAccess("swDataDefProps")) {
			return null;
		}
		if (!((MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess()) {
			return null;
		}
		return (MISwDataDefProps)_swDataDefProps2015448155;
	}
	/**
	 *  @see #setSwDataDefProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)
	 */
	public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
			setSwDataDefProps2015448155((MISwDataDefProps)null);
		}

		_swDataDefProps2015448155 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Same sequence as the other typed child setters: closure check, unlink the old child, prepare
	 * and link the new one, log undo, write the field, then logs, event and scope flags.
	 */
	public final void setSwDataDefProps2015448155(MISwDataDefProps arg)
	{
		if (!hasWriteAccess("swDataDefProps")) {
			return;
		}
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
		try {
			if (_swDataDefProps2015448155 != arg) {
				if (arg != null) {
					// Rejects data-def props from another outermost package with a
					// ClosureViolationException naming both context ids.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!= null && outermostPackageFromArg.getDB().getContext() != null)
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
								throw new ClosureViolationException((arg instanceof RefObject)?(RefObject)arg:null, (RefObject)this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				final MISwDataDefProps saved = (_swDataDefProps2015448155 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps2015448155 : null);
				final AbstractMDFObjectProxy oldProxy = (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps2015448155 : null);

				// The old child is unlinked on its side and, if it still reports a composite,
				// loses its element owner.
				if (((MSwDataDefPropsImplHelper)saved) != null) { 
					((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					if (((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MSwDataDefPropsImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				} 
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MSwDataDefPropsImplHelper)arg) != null) {
					// The returned object from the preparation step replaces arg for the rest of
					// the method.
					arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner"); 
					((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps", oldProxy, arg);
					logPropertySet(_swDataDefProps2015448155_setMethod, saved, arg);
				}

				_swDataDefProps2015448155 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swDataDefProps", saved, arg);
				}
				if (arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the data-def-props side to attach it; same steps and exceptions as the other
	 * internalRefBy… child methods.
	 */
	public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps2015448155 = null;
		}
		if (_swDataDefProps2015448155 != arg) {
			final MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2015448155;

			// The displaced child has its back link cleared so it no longer names this element as
			// owner.
			if (saved != null) {
				((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
			}
			if (arg != null) {
				arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner"); 
			}
			_swDataDefProps2015448155 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swDataDefProps", saved, arg);
			}

			((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the data-def-props side to detach it; clears the field, clears the given child's
	 * element owner, logs the removal and fires the event with null as the new value.
	 */
	public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps arg) {
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps2015448155 = null;
		}
		final MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2015448155;

		if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(null, null);
		}

		_swDataDefProps2015448155 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("swDataDefProps", saved, null);
	}

	


 	/**
 	 * Adds the three children to the base set through the public getters, so an out-of-scope or
 	 * unreadable child is left out. Owner links are not added, since they point at a parent rather
 	 * than at contents.
 	 */
 	public Set mdfGetElementContents() {
 
 		Set ret = super.mdfGetElementContents();

		ret.add(getVariationPoint206276372());
		ret.add(getSwArraysize98375631());
		ret.add(getSwDataDefProps2015448155());
		// An absent or hidden child makes its getter return null, and Set.add(null) stores a null
		// entry; removing it keeps the set to real children only.
		ret.remove(null);
  		return ret;
 	}
	
  	public Set<MDFObject> mdfGetLoadedElementContents() {

    	// Only gets the contents that are already in memory, without triggering a read.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	// Works on the raw fields rather than the getters, so nothing is resolved or read in just
    	// to fill the set.
    	mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    	mdfInternalAddLoadedArtifact(_swArraysize98375631, ret);
    	mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
		ret.remove(null);
    	return ret;
}
	
	/**
	 * Uses the internal getters, which skip the scope check, so children outside the current scope
	 * are listed too.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalVariationPoint206276372());
		ret.add(getInternalSwArraysize98375631());
		ret.add(getInternalSwDataDefProps2015448155());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden contents: true if the base class finds any, or if any of the three children
	 * is a no-read-access proxy or a readable object whose own read check fails. The checks run in
	 * field order and stop at the first hit.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else {

			if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
				return true;
			}
			else if ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
				return true;
			}

			if (getInternalSwArraysize98375631() instanceof MDFNoReadAccessProxy) {
				return true;
			}
			else if ((getInternalSwArraysize98375631() instanceof MDFObject) && !((MDFObject)getInternalSwArraysize98375631()).hasReadAccess()) {
				return true;
			}

			if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) {
				return true;
			}
			else if ((getInternalSwDataDefProps2015448155() instanceof MDFObject) && !((MDFObject)getInternalSwDataDefProps2015448155()).hasReadAccess()) {
				return true;
			}


			return false;
		}
	}
	
	public Class mdfGetInterfaceClass() {
		return MISwServiceArg.class;
	}
	
	/**
	 * Drops the three child fields without unlinking the children, logging or firing events, then
	 * lets the base class drop its references; cleanup is the method that unlinks through the
	 * setters.
	 */
	@Override
	public void detachModelReferences() {
				_variationPoint206276372 = null;		
				_swArraysize98375631 = null;		
				_swDataDefProps2015448155 = null;		
				
		super.detachModelReferences();
	}	
	
		
/**
 * {@inheritDoc}
 */
    @Override
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, the method returns before the switch,
		// so documentation propagation is skipped as well and the base class is not called.
		if (!needEvent && !needChangeLog) { return; }
        switch (collectionId) {
            case 98375631: { // swArraysize

				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemAdd("swArraysize", addedElement);
				}

				
                break;
            }

            case 206276372: { // variationPoint

				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemAdd("variationPoint", addedElement);
				}

				
                break;
            }

            case 1179595695: { // bswModuleEntry_returnType_Owner

				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemAdd("bswModuleEntry_returnType_Owner", addedElement);
				}

				
                break;
            }

            case 2015448155: { // swDataDefProps

				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemAdd("swDataDefProps", addedElement);
				}

				
                break;
            }

            case 2089001045: { // bswModuleEntry_argument_Owner

				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "argument", "bswModuleEntry_argument_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemAdd("bswModuleEntry_argument_Owner", addedElement);
				}

				
                break;
            }

            default: {
                super.internalElementAdded(list, collectionId, addedElement);                
                break;		
            }
        }  //switch
    }

/**
 * {@inheritDoc}
 */
    @Override
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals. The argument-owner case logs a plain relation
		// remove, while the other cases log a remove with its position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early exit as for additions: without event or change-log demand nothing happens,
		// not even for ids the base class would handle.
		if (!needEvent && !needChangeLog) { return; }
        switch (collectionId) {
            case 98375631: { // swArraysize

				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemRemove("swArraysize", removedElement);
				}

				
                break;
            }

            case 206276372: { // variationPoint

				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemRemove("variationPoint", removedElement);
				}

				
                break;
            }

            case 1179595695: { // bswModuleEntry_returnType_Owner

				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "returnType", "bswModuleEntry_returnType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemRemove("bswModuleEntry_returnType_Owner", removedElement);
				}

				
                break;
            }

            case 2015448155: { // swDataDefProps

				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemRemove("swDataDefProps", removedElement);
				}

				
                break;
            }

            case 2089001045: { // bswModuleEntry_argument_Owner

				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "argument", "bswModuleEntry_argument_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}

				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if (needEvent) {
					fireItemRemove("bswModuleEntry_argument_Owner", removedElement);
				}

				
                break;
            }


            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

/**
 * {@inheritDoc}
 */
    @Override
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no checks of its own for list additions and defers wholly to the base
        // class; the next three overrides likewise only delegate.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);		
	}

/**
 * {@inheritDoc}
 */
    @Override
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);		
	}

/**
 * {@inheritDoc}
 */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	super.elementAdded(list, collectionId, position, newElement);
    }

/**
 * {@inheritDoc}
 */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int positionIfAvailable, Object removedObject) {
    	super.elementRemoved(list, collectionId, positionIfAvailable, removedObject);
    }
	
    /**
     * Sets a feature by name, covering both this class' features and inherited ones. Single-object
     * relations pass a proxy to the proxy overload and anything else to the typed setter,
     * collection features are replaced through collectionSetting, and plain attributes are cast. A
     * value of the wrong type fails with ClassCastException; an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
			case "bswModuleEntry_argument_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleEntryArgumentOwner2089001045((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleEntryArgumentOwner2089001045((MIBswModuleEntry)value);
				}
				return;
			}
			case "bswModuleEntry_returnType_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleEntryReturnTypeOwner1179595695((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleEntryReturnTypeOwner1179595695((MIBswModuleEntry)value);
				}
				return;
			}
			case "direction": {
				setDirection((MIArgumentDirectionEnum)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case "category": {
				setCategory((String)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case "timestamp": {
				setTimestamp((String)value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "checksum": {
				setChecksum((String)value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case "name": {
				setName((String)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "uuid2": {
				setUuid2((String)value);
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			}
			case "swArraysize": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwArraysize98375631((AbstractMDFObjectProxy)value);
				} else {
					setSwArraysize98375631((MIValueList)value);
				}
				return;
			}
			case "swDataDefProps": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
				} else {
					setSwDataDefProps2015448155((MISwDataDefProps)value);
				}
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
		
			default: {
				throw new IllegalArgumentException(feature);
			} 
		}
    }

    /**
     * For this class' own ids (direction, both owner roles and the three children) the call
     * returns without using the value; only ids of inherited features reach the base class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

			
			case 1184670642: { // direction
				return;
			}
			case 2089001045: { // bswModuleEntry_argument_Owner
				return;
			}
			case 1179595695: { // bswModuleEntry_returnType_Owner
				return;
			}

			
			case 206276372: { // variationPoint
				return;
			}

			
			case 98375631: { // swArraysize
				return;
			}

			
			case 2015448155: { // swDataDefProps
				return;
			}

            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Answers only for collection-valued features, giving their element type; these are the same
     * names for which mdfGetFeatureType returns List or Set. Any other name throws
     * IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
			case "annotation": {
				return (Class) MIAnnotation.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return (Class) MIReferrableARRef.class;
			}
			case "shortNameFragment": {
				return (Class) MIShortNameFragment.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return (Class) MIIdentifiableARRef.class;
			}

            default: {	
				throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Maps each feature name to its declared type: List for the ordered annotation and
     * short-name-fragment features, Set for the two reference-target features, the interface type
     * for single relations, and String or the enum type for attributes. Unknown names throw.
     */
    @Override
	public Class mdfGetFeatureType(String feature) {
        switch (feature) {
			case "bswModuleEntry_argument_Owner": {
				return (Class) MIBswModuleEntry.class;
			}
			case "bswModuleEntry_returnType_Owner": {
				return (Class) MIBswModuleEntry.class;
			}
			case "direction": {
				return (Class) MIArgumentDirectionEnum.class;
			}
			case "annotation": {
				return (Class) List.class;
			}
			case "category": {
				return (Class) String.class;
			}
			case "XMIID": {
				return (Class) String.class;
			}
			case "UUID": {
				return (Class) String.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return (Class) Set.class;
			}
			case "timestamp": {
				return (Class) String.class;
			}
			case "longName": {
				return (Class) MIMultilanguageLongName.class;
			}
			case "desc": {
				return (Class) MIMultiLanguageOverviewParagraph.class;
			}
			case "checksum": {
				return (Class) String.class;
			}
			case "introduction": {
				return (Class) MIDocumentationBlock.class;
			}
			case "shortNameFragment": {
				return (Class) List.class;
			}
			case "name": {
				return (Class) String.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return (Class) Set.class;
			}
			case "uuid2": {
				return (Class) String.class;
			}
			case "variationPoint": {
				return (Class) MIVariationPoint.class;
			}
			case "swArraysize": {
				return (Class) MIValueList.class;
			}
			case "swDataDefProps": {
				return (Class) MISwDataDefProps.class;
			}
			case "nameUniquenessSuffix": {
				return (Class) String.class;
			}
			case "adminData": {
				return (Class) MIAdminData.class;
			}

            default: {	
				throw new IllegalArgumentException(feature);
            }
        }
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No unit handling of its own; the next override delegates the same way.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}	
	
	/**
	 * Reads a feature by name through the public getters, so scope and access checks apply and
	 * hidden values come back as null. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
			case "bswModuleEntry_argument_Owner": {
				return getBswModuleEntryArgumentOwner2089001045();
			}
			case "bswModuleEntry_returnType_Owner": {
				return getBswModuleEntryReturnTypeOwner1179595695();
			}
			case "direction": {
				final MIArgumentDirectionEnum result = getDirection();
				return (result == null ? null : result);
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "category": {
				return getCategory();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "UUID": {
				return getUUID();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "name": {
				return getName();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "variationPoint": {
				return getVariationPoint206276372();
			}
			case "swArraysize": {
				return getSwArraysize98375631();
			}
			case "swDataDefProps": {
				return getSwDataDefProps2015448155();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "adminData": {
				return getAdminData1654375619();
			}

			default: {	
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	 		
		
	/**
	 * Fills the map with this class' five relations under their fully qualified feature names,
	 * read through the public getters, so hidden or absent targets are stored as null values. A
	 * removed element adds nothing at all, because the early return also skips the base class.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_argument_Owner", getBswModuleEntryArgumentOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_returnType_Owner", getBswModuleEntryReturnTypeOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps());

		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences but filled from the internal getters, so out-of-scope children
	 * are included; a removed element again adds nothing.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_argument_Owner", getInternalBswModuleEntryArgumentOwner2089001045());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_returnType_Owner", getInternalBswModuleEntryReturnTypeOwner1179595695());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize98375631());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());

		
		super.mdfGetReferencesInternal(theElements);
	}
	
/**
 * No feature of this class needs special removal handling, so every call goes to the base class.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
		
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Starts as null, matching the initial value that mdfGetInitialValue reports for "direction".
	 */
	protected MIArgumentDirectionEnum _direction1184670642 = null;
		
/**
 * {@link MISwServiceArg#getDirection()}
 */
	private static final Method _direction1184670642_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setDirection", MIArgumentDirectionEnum.class);
	/**
	 * Returns null both when the attribute is unset and when "direction" is not readable.
	 */
	public final MIArgumentDirectionEnum getDirection() {
		checkExists();
		if (hasReadAccess("direction")==false)
			return null;		
		else { 
			return _direction1184670642; 
        }
	}

/**
 * {@link MISwServiceArg#setDirection(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum)}
 */
	public final void setDirection(final MIArgumentDirectionEnum value) {
		MIArgumentDirectionEnum newValue = value;
		if (!hasWriteAccess("direction")) 
			return; 

		final MIArgumentDirectionEnum saved = _direction1184670642; 
		if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, saved, value)) {
			try {
			if (_direction1184670642!=newValue) {
				
				_direction1184670642 = newValue;
				if (needUndo()){
					logPropertySet(_direction1184670642_setMethod, saved, newValue);
				}
				
				if (mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(this, "direction", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); 
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("direction", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally{
			operationFinished();
		}   
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {
		if ((_direction1184670642!=null)) {
			setDirection((MIArgumentDirectionEnum) null);
		}
				setBswModuleEntryArgumentOwner2089001045((MIBswModuleEntry)null);
				setBswModuleEntryReturnTypeOwner1179595695((MIBswModuleEntry)null);
				setVariationPoint206276372((MIVariationPoint)null);
				setSwArraysize98375631((MIValueList)null);
				setSwDataDefProps2015448155((MISwDataDefProps)null);
				super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();	
	}
		

	/**
	 * "direction" starts as null; every other attribute takes its initial value from the base
	 * class.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName) {
			case "direction": {
				return null;
			}

			default: {	
				return super.mdfGetInitialValue(attributeName);
			}
		}
	}
	

	
/**
 * Reads the owner links and direction by qualified feature name; all other features, including the
 * three child relations, are resolved by the base class.
 */
public Object refGetValue (RefObject feature) {
	if (checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_argument_Owner")) {
		return getBswModuleEntryArgumentOwner();
	}
	else if (checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_returnType_Owner")) {
		return getBswModuleEntryReturnTypeOwner();
	}
	else if (checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "direction")) {
		return getDirection();
	}
	else
		return super.refGetValue(feature);
}

/**
 * Writes the owner links and direction by qualified feature name through the public setters; the
 * child relations and all other features fall through to the base class.
 */
public void refSetValue (RefObject feature, Object value) {
	if (checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_argument_Owner")) {
		setBswModuleEntryArgumentOwner((MIBswModuleEntry) value);
	}
	else if (checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_returnType_Owner")) {
		setBswModuleEntryReturnTypeOwner((MIBswModuleEntry) value);
	}
	else if (checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "direction")) {
		setDirection((MIArgumentDirectionEnum) value);
	}
	else
		super.refSetValue(feature, value);
}


	/**
	 * Looks up the meta class on first use and caches it in _metaClass, so later calls return the
	 * stored object.
	 */
	public RefClass refGetClass() {
				if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwServiceArgClass.class); 
		}
		return _metaClass;
	}

	
	/**
	 * For the argument-owner relation the opposite side is a list: the given module entry's
	 * argument list, which is where this element appears. Other ids are answered by the base
	 * class.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionID, Object element) {
		switch (collectionID) {
				case 2089001045:
				return ((MBswModuleEntryImplHelper)element).getArgument645753528();
				default:
				return super.internalGetOppositeCollection(collectionID, element);
		}
	}
	
		
	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)}
	 */
	@Override
	public MISwServiceArg internalClone(CloneEnvironment cloneEnvironment) {
		// check if reuse is possible and valid for this object
		boolean forceCheckout = false;
		// Creates the copy of this element in the destination package without children;
		// cloneChildren does that separately. Reuse applies only within the same package and when
		// the environment marks this element for reuse. A non-reusable element then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
		// in which case the copy is flagged for checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as uuid; any other copy gets a freshly generated
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); // generate new uuid if this is no reuse
		
		VMSwServiceArg result = new VMSwServiceArg((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		// The additional business data is carried over through the concrete VMSwServiceArg type,
		// which this instance is cast to.
		result.businesshookMDFSetAdditionalData(((VMSwServiceArg) this).businesshookMDFGetAdditionalData());
		
		// assign a new xmiid
		if (getXMIID()!=null) {
			// An xmiid is assigned only when the source has one: it is kept when copying into a
			// foreign package with _preserveXMIIDs set, and otherwise a new one is generated.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}		
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are handled, so later steps,
		// including cloneChildren and shared children, can look up the copy of this element and
		// the original of a copy.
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
	 * Copies direction when the environment allows that attribute, reading it through
	 * getDirection, so an unreadable value is copied as null; inherited attributes follow in the
	 * base class.
	 */
	protected void cloneAttributes(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
			if (cloneEnvironment.cloneAttribute("direction")) {
				destination.setDirection(getDirection());
			}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Copies the three children onto target, after the base class has done its part. For each
	 * non-null child: unreadable content throws InvisibleChildrenException, a proxy is resolved
	 * through handleProxy and written back into this element's field, a proxy that stays
	 * unresolved throws UnresolvedProxyException, and then an existing copy from _originalToClone
	 * is reused or a new one is made.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MSwServiceArgImpl destination =  (MSwServiceArgImpl) target;




		if (_variationPoint206276372 != null) {
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// The resolved object replaces the proxy in the source field itself, so resolving
			// during cloning also changes the source element.
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = (Object) handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
					if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setVariationPoint206276372(clone);

				// Only a copy made here gets its own children copied, and only with _withChildren
				// set; a copy found in the map was already handled when it was created, so it is
				// not copied twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_swArraysize98375631 != null) {
			if ((_swArraysize98375631 instanceof MDFNoReadAccessProxy) || ((_swArraysize98375631 instanceof MDFObject) && !((MDFObject)_swArraysize98375631).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// Same resolution step as for the variation point: the resolved value list is written
			// back into the source field, and an unresolved proxy stops the clone.
			if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
				_swArraysize98375631 = (Object) handleProxy(_swArraysize98375631, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
					if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}

			MValueListImplHelper mdfObjectToClone = (MValueListImplHelper) _swArraysize98375631;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				MIValueList clone = (MIValueList) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setSwArraysize98375631(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_swDataDefProps2015448155 != null) {
			if ((_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy) || ((_swDataDefProps2015448155 instanceof MDFObject) && !((MDFObject)_swDataDefProps2015448155).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// Same resolution step for data-def props; a proxy that cannot be resolved raises
			// UnresolvedProxyException.
			if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
				_swDataDefProps2015448155 = (Object) handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
					if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}

			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2015448155;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setSwDataDefProps2015448155(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This class has no cross-reference relations to copy beyond those handled by the base
		// class.
		super.internalCloneRelations(cloneEnvironment);
	
		MSwServiceArgImpl impl = (MSwServiceArgImpl) cloneEnvironment._originalToClone.get(this);
	}



/**
 * {@inheritDoc}
 */
    @Override
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
 
        // An owner relation is listed when the environment accepts it and either empty relations
        // are wanted or this element currently plays that role. The target comes from the public
        // getter, so it can be null even when the relation is listed.
        if (environment.acceptRelation(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntry_argument_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleEntryArgumentOwner(), "bswModuleEntry_argument_Owner", "argument", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_argument_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntry_returnType_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleEntryReturnTypeOwner(), "bswModuleEntry_returnType_Owner", "returnType", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_returnType_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO));
        }

        // Child relations are listed when the raw field is non-null, so a proxy counts as present,
        // while the reported target still comes from the public getter and may be null.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null)) {
            mdfRelations.add(new MDFReference(this, getSwArraysize(), "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", SW_ARRAYSIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
            mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
	}
	 
/**
 * {@inheritDoc}
 */
    @Override
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
 
        // Same selection as internalCollectMDFReferences, but with internal reference objects;
        // children are read through the internal getters, owners through the public ones.
        if (environment.acceptRelation(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntry_argument_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleEntryArgumentOwner(), BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntry_returnType_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleEntryReturnTypeOwner(), BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwArraysize98375631(), SW_ARRAYSIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	 
	
	/** {@inheritDoc} */ 
	@Override  
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so a child outside the current scope still counts, while an
		// unreadable one does not.
		if ("variationPoint".equals(feature)) {  
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		} 

		else if ("swArraysize".equals(feature)) {  
			if (getInternalSwArraysize98375631() != null) {
				return true;
			}
			return false;
		} 

		else if ("swDataDefProps".equals(feature)) {  
			if (getInternalSwDataDefProps2015448155() != null) {
				return true;
			}
			return false;
		} 

		else {
			return super.mdfHasChildren(feature);
		}
	}
	
	/** {@inheritDoc} */ 
	@Override
	public boolean mdfHasChildren() {
  
		// True as soon as any of the three children is present in the internal view; otherwise the
		// base class decides.
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}

		if (getInternalSwArraysize98375631() != null) {
			return true;
		}

		if (getInternalSwDataDefProps2015448155() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Adds direction as a string under its qualified name; it is read through getDirection, so
		// an unreadable value is converted the same way as an unset one.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.direction", getStringValue(getDirection()));
		super.mdfGetAttributes(attributes);
	}
	
	
	@Override
	public void writeAttributes (IMDFModelSerializationWriter writer)  throws IOException {
		 // Writes the raw direction before the base attributes; readAttributes reads in the same
		 // order, so the two methods must stay in step.
		 writer.writeEnumAttribute(_direction1184670642);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (IMDFModelSerializationWriter writer)  throws IOException {
				// Writes the three raw child fields, proxies included, in fixed order followed by
				// the base relations; readRelations reads them back in exactly this order.
				writer.writeSingleRelation(this, _variationPoint206276372);
		
				writer.writeSingleRelation(this, _swArraysize98375631);
		
				writer.writeSingleRelation(this, _swDataDefProps2015448155);
		
		super.writeRelations(writer);
		
	}
	
	@Override 
	public void readAttributes (IMDFModelSerializationReader reader)  throws IOException {
		// Assigns the field directly, bypassing setDirection, so loading records no undo, change
		// log or event.
		_direction1184670642 = (MIArgumentDirectionEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override 
	public void readRelations (IMDFModelSerializationReader reader)  throws IOException {
				// Reads the children straight into the fields in write order; no setter runs, so
				// no owner links, logs or events are produced during loading.
				_variationPoint206276372 =  reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		
				_swArraysize98375631 =  reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
		
				_swDataDefProps2015448155 =  reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class' own fields to the base estimate and pads the total through addPadding;
		// any field added to or removed from this class has to be reflected here.
		long result = super.calculateMemoryUsageOfObject(statistic);
	  
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
				result += 16;			
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Estimated size for statistics, not exact.
	 * @return estimated memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual contents: the sum is 32 bytes plus 14 pointer
		// sizes, 2 average string sizes and 4 average collection sizes.
		long estimatedSize = 16;
		estimatedSize+=2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+=2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+=16;
		estimatedSize+=4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+=4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize+=7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		   
		   
		return estimatedSize;
	}
  
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker known here and is answered by the base class; any
		// other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":  {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker "+marker);
			}
		}
	}

}
