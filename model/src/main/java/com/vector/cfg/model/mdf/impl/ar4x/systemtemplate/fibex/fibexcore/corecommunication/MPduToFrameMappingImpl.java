package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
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
 * Implements the helper interfaces as well as the model interface, so that a frame, a pdu
 * reference or a variation point can call the suffixed internal methods here to keep both ends of
 * a relation in step.
 */
public class MPduToFrameMappingImpl extends MIdentifiableImpl implements MIPduToFrameMapping, MPduToFrameMappingImplHelper, MHasVariationPointImplHelper {
    
	/* ****************************************************
	 * constructors
	 * ****************************************************
	 */

	public MPduToFrameMappingImpl(
			MDFOutermostPackageImpl outermostPackage) {
		// All three attributes and both child slots start as null, which matches what
		// mdfGetInitialValue reports. The owner frame stays unset until this object is added to a
		// frame's collection.
		super(outermostPackage);
	}

	/* constructor with explicit UUID and XMI id */
	protected MPduToFrameMappingImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid, String xmiid) {
		// Hands the caller's UUID and XMI id to the base class as they are, for callers that must
		// rebuild an element with an identity it already has.
		super(outermostPackage, uuid, xmiid);
	}



    /* ****************************************************
	 * import and loader performance methods
	 * ****************************************************
	 */

	@Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		// The base class copies the inherited identifiable data first, so the blocks below only
		// need to handle the features declared for the mapping and the variation point.
		super.mdfReplaceData(srcarg, baseClass);
		// Both conditions must hold. The source must be a mapping, and baseClass must cover the
		// mapping interface, so a caller that asks only for a supertype's data skips this block.
		if (srcarg instanceof MIPduToFrameMapping && MIPduToFrameMapping.class.isAssignableFrom(baseClass)) {
			MPduToFrameMappingImplHelper src = (MPduToFrameMappingImplHelper) srcarg;
				// The attributes go through the public setters, so the write-access check, undo,
				// change log and events run just as they would for an edit by a user.
				setStartPosition(src.getStartPosition());
				setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());
				setPackingByteOrder(src.getPackingByteOrder());
					/* clear pointers for performance and memory */
					{
						// The relations are moved rather than shared. The source's link is cleared
						// before this object takes it. For the frame, clearing it removes the
						// source from the frame's mapping collection, and the setter on this
						// object then adds this object.
						MIFrame frame = src.getFramePduToFrameMappingOwner277188692();
						if( frame != null ){
							src.setFramePduToFrameMappingOwner277188692(null);
							setFramePduToFrameMappingOwner277188692( frame  );
						}
					}
					{
						// A contained child can have only one owner. Detaching the pdu reference
						// from the source before setPdu869360514 attaches it here stops both
						// mappings from claiming the same child.
						MIPduARRef pdu = src.getPdu869360514();
						if( pdu != null ){
							src.setPdu869360514(null);
							setPdu869360514( pdu  );
						}
					}
		}
		// This check is separate from the mapping check, so a baseClass of MIHasVariationPoint
		// copies only the variation point and none of the mapping features.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
					/* clear pointers for performance and memory */
					{
						MIVariationPoint variationPoint = src.getVariationPoint206276372();
						if( variationPoint != null ){
							src.setVariationPoint206276372(null);
							setVariationPoint206276372( variationPoint  );
						}
					}
		}
	}
    /* ****************************************************
	 *                 begin feature section
	 * ****************************************************
	 */
		/* *************************************************
		 *               feature Relations
		 * *************************************************
		 */

	/** 
     * get relation end Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	public final MIFrame getFramePduToFrameMappingOwner(){
		// A thin public alias. All the logic is in the suffixed getter, which both this method and
		// the reflective and string-keyed accessors call.
		return getFramePduToFrameMappingOwner277188692();
	}
	
    /** 
     * set relation end Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	public final void setFramePduToFrameMappingOwner(MIFrame value){
		// Always routes to the real-object overload. A proxy owner can only be set through the
		// AbstractMDFObjectProxy overload, which mdfSetValue picks.
		setFramePduToFrameMappingOwner277188692(value);
	}
	
	private static final Method _frame_pduToFrameMapping_Owner277188692_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setFramePduToFrameMappingOwner277188692", MIFrame.class);
    /** 
     * get relation end Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	final public MIFrame getFramePduToFrameMappingOwner277188692(){
		// The owner is returned only when the parent role is this association, the owner is not
		// null, read access exists on both the relation and the frame. If this element is owned
		// through some other role, the result is null.
		checkExists();
		if ( isCurrentParentRole("frame_pduToFrameMapping_Owner") && _mdfElementOwner != null && hasReadAccess("frame_pduToFrameMapping_Owner")
			&& ((MIFrame) _mdfElementOwner).hasReadAccess()
			 ) {
				return (MIFrame) _mdfElementOwner;
		}
		
		return null;
	}
	
	/** 
     * get relation end Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	public final Object getInternalFramePduToFrameMappingOwner277188692(){
		// Runs the same role and access checks as getFramePduToFrameMappingOwner277188692 but is
		// declared to return Object. mdfGetReferencesInternal uses it.
		checkExists();
		if ( isCurrentParentRole("frame_pduToFrameMapping_Owner") && _mdfElementOwner != null && hasReadAccess("frame_pduToFrameMapping_Owner")
			&& ((MIFrame) _mdfElementOwner).hasReadAccess()
			 ) {
				return (MIFrame) _mdfElementOwner;
			}
		
		return null;
	}
	
	/** 
     * set relation end Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	public final void setFramePduToFrameMappingOwner277188692(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real object currently owns this element, the real-object setter is called with null
		// first. That takes this element out of the old frame's collection before the proxy
		// overwrites the owner slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFramePduToFrameMappingOwner277188692((MIFrame) null);
		}
		// The proxy is written straight into the owner slot. A proxy has no collection to add this
		// element to, so there is no list synchronisation.
		mdfSetElementOwner(mdfObjectProxy, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The -1 index marks a single-valued relation in the undo log. The same value appears
			// in the other relation calls in this class.
			logProxyRelationCreated("frame_pduToFrameMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// The scope flags are updated even when the proxy is null, unlike the pdu and variation
		// point proxy setters, which skip a null proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
		


    /** 
     * set relation end Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	final public void setFramePduToFrameMappingOwner277188692(MIFrame arg){
		// Compares the owner currently in effect with arg. An owner held under another role counts
		// as null here, so setting the same frame again does nothing, and so does setting null
		// when no frame owns this element.
		if ((isCurrentParentRole("frame_pduToFrameMapping_Owner") ? _mdfElementOwner : null) != arg) {
			// When a frame already owns this element in this role, it is removed from that frame's
			// mapping collection rather than by clearing the owner here, so the frame's side stays
			// consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("frame_pduToFrameMapping_Owner")) {
				((MFrameImplHelper) _mdfElementOwner).getPduToFrameMapping2061001938().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// When the owner is a real object held under a different parent role, this element
				// leaves that parent through the base helper before it joins a frame.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no collection to remove this element from, so the slot is
				// cleared directly, and the undo log records the change from the proxy to arg.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("frame_pduToFrameMapping_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// For a non-null arg this method never writes the owner slot itself. The add on the
			// new frame's collection is expected to link back, for example through
			// internalRefByFramePduToFrameMappingOwner277188692.
			if (arg != null) {
				((MFrameImplHelper) arg).getPduToFrameMapping2061001938().add(this);
			}
		}
	}
	
	
    /** 
     * init internal relation Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	final public void internalRefByFramePduToFrameMappingOwner277188692(MIFrame arg){
		// A proxy left in the owner slot is logged as replaced and cleared first. Otherwise the
		// getter below would report no frame, and the proxy would linger next to the real frame.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
			if (needUndo()) {
				logProxyReplaced("frame_pduToFrameMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
	
			mdfSetElementOwner(null, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
		}
	
		// The previous frame is captured before the owner changes, so the change log and the
		// property event can report both the old and the new value.
		MIFrame saved = getFramePduToFrameMappingOwner277188692();
		// If a different frame still lists this element, it is removed from that frame's
		// collection. This keeps to the rule that a mapping belongs to at most one frame.
		if(getFramePduToFrameMappingOwner277188692() != null) {
			((MFrameImplHelper) getFramePduToFrameMappingOwner277188692()).getPduToFrameMapping2061001938().remove(this);
		}

		// Writes the owner together with the frame relation info, which is what makes
		// isCurrentParentRole("frame_pduToFrameMapping_Owner") true from here on.
		mdfSetElementOwner(arg, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		
		// Any change to the owner counts as a change to this element, so the last-modification
		// auto value is pushed up to the parent.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("frame_pduToFrameMapping_Owner", saved, arg);
		}
	}


	/** 
     * remove internal relation Frame through association 'frame_pduToFrameMapping_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#frame_pduToFrameMapping_Owner
	 *
     */
	final public void internalUnrefByFramePduToFrameMappingOwner277188692(MIFrame arg){
		// Unlike the public setter, this does not touch the frame's collection, because the frame
		// side is the one doing the removal. A proxy owner is simply dropped.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
		}

		// The previous frame is read after the proxy is cleared and before the owner is nulled, so
		// that saved is the real frame, or null if there was only a proxy.
		MIFrame saved = getFramePduToFrameMappingOwner277188692();
		mdfSetElementOwner(null, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
			getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("frame_pduToFrameMapping_Owner", saved, null);
		}
	}	
	
	/** 
     * get relation end PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	public final MIPduARRef getPdu(){
		// A public alias for the suffixed getter, which carries the scope and access filtering.
		return getPdu869360514();
	}
	
    /** 
     * set relation end PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	public final void setPdu(MIPduARRef value){
		setPdu869360514(value);
	}
	
	/**
	 * A reflective handle to the real-object pdu setter. It is passed to logPropertySet together
	 * with the old and new values whenever undo is being recorded.
	 */
	private static final Method _pdu869360514_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPdu869360514", MIPduARRef.class);
    /**
     * Holds the contained pdu reference, either as a real MIPduARRef or as an
     * AbstractMDFObjectProxy placeholder. That is why it is declared as Object.
     */
    protected Object _pdu869360514;
    /** 
     * get relation end PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	final public MIPduARRef getPdu869360514(){
		checkExists();
		// Besides the null and read-access checks, the child must pass isInScopeOrBoundary. A pdu
		// reference that exists but is out of scope therefore reads as null through this getter.
		if (_pdu869360514 != null && isInScopeOrBoundary(_pdu869360514)
			&& hasReadAccess("pdu") && ((MIPduARRef) _pdu869360514).hasReadAccess()
			 ) {
				return (MIPduARRef) _pdu869360514;
		}
		
		return null;
	}
	
	/** 
     * get relation end PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	public final Object getInternalPdu869360514(){
		checkExists();
		// Skips the scope check but keeps the access checks. The contents, children, invisibility
		// and internal-reference methods use it to see children that the public getter would hide.
		if (_pdu869360514 != null
			&& hasReadAccess("pdu") && ((MIPduARRef) _pdu869360514).hasReadAccess()
			 ) {
				return (MIPduARRef) _pdu869360514;
			}
		
		return null;
	}
	
    /** 
     * set relation end PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	public final void setPdu869360514(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real child is currently attached, it is detached through the real-object setter
		// first, so that its owner and its back link are cleared before the proxy replaces it.
		if (_pdu869360514 instanceof MDFObjectImpl) {
			setPdu869360514((MIPduARRef) null);
		}
	
		// The proxy is stored without a write-access check and without calling operationStarted.
		// Loaders rely on this path through mdfSetValue and mdfReplaceData.
		_pdu869360514 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("pdu", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduToFrameMapping_pdu_Owner", "pdu",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// The scope flags are updated only for a non-null proxy. Passing null just leaves the slot
		// empty.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	
    /** 
     * set relation end PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	final public void setPdu869360514(MIPduARRef arg){
		// Without write access the call returns silently and the value stays unchanged. The
		// internalRef and internalUnref variants throw GUnauthorizedModelAccessException instead.
		if(!hasWriteAccess("pdu")) {
			return;
		}
	
		// Opens an operation bracket that the finally block always closes, so a
		// ClosureViolationException thrown below still reaches operationFinished.
		operationStarted4Relation("pdu", -1, _pdu869360514, arg);
		try {
			// The comparison is by reference, so assigning the child that is already attached does
			// nothing at all: no log entry and no event.
			if (_pdu869360514 != arg) {
				// Check closure property (model closure)
				if (arg != null) {
					// Closure rule: the new child must live in the same outermost package as this
					// element. For the exception message, each side's context id falls back to
					// "n/a" when the package, its DB or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
								? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
								? mdfGetOutermostPackage().getDB().getContext().getId()
								: "n/a";
						
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The field holds either a real child or a proxy. saved and oldProxy split those
				// two cases so that each one is unlinked and logged in its own way.
				MIPduARRef saved = (MIPduARRef) ( (_pdu869360514 instanceof MIPduARRef) ? (MIPduARRef) _pdu869360514 : null );
				AbstractMDFObjectProxy oldProxy = (_pdu869360514 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _pdu869360514 : null;

				// The old child is told to drop its back reference first. If it still has a
				// composite parent afterwards, its element owner is cleared so that it no longer
				// counts as contained here.
				if ((MPduARRefImplHelper) saved != null) {
					((MPduARRefImplHelper) saved).internalUnrefByPduToFrameMappingPduOwner411499696(this);
					if (((MPduARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MPduARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				// Removing the old value is logged separately for a real child and for a proxy, so
				// the change log shows the removal before the new value's set entry.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "pduToFrameMapping_pdu_Owner", "pdu",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "pduToFrameMapping_pdu_Owner", "pdu",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so arg is reassigned. Only the prepared object gets the back link and
				// the owner with the pdu owner relation info.
				if ((MPduARRefImplHelper) arg != null) {
					arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 869360514, "pdu", 411499696, "pduToFrameMapping_pdu_Owner");
					((MPduARRefImplHelper) arg).internalRefByPduToFrameMappingPduOwner411499696(this);
					((MDFObjectImpl) (MPduARRefImplHelper) arg).mdfSetElementOwner(this, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
				}
				// Two undo entries are written: the proxy change, so that a replaced placeholder
				// can be restored, and the property set, which uses the reflective setter handle.
				if (needUndo()) {
					logProxyRelationChanged("pdu", oldProxy, arg);
					logPropertySet(_pdu869360514_setMethod, saved, arg);
				}
				
				// The field is written only after both sides are linked, so code that the links
				// trigger still sees the old value in the field.
				_pdu869360514 = arg;

				// The set entry is logged only for a non-null arg. A change to null was already
				// fully logged by the removal entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "pduToFrameMapping_pdu_Owner", "pdu",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent()) {
					firePropertySet("pdu", saved, arg);
				}

				// Scope flags are added for the new child, or removed for the old one when the
				// relation is cleared. Replacing one child with another calls only the added case.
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
     * init internal relation PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	final public void internalRefByPdu869360514(MIPduARRef arg){
		// Called from the child's side when it attaches itself. checkForReuseInHierarchy and the
		// access checks come first, and missing write access throws instead of returning quietly.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("pdu", -1, _pdu869360514, arg);
		if(!hasWriteAccess("pdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PDU",  this);
		}
	
	//if we preen the proxy and there is already an correct element, we preen the old one.
		if (_pdu869360514 instanceof AbstractMDFObjectProxy) {
			_pdu869360514 = null;
		}
	
		if (_pdu869360514 != arg) {
			MIPduARRef saved = (MIPduARRef) _pdu869360514;
		
			// The old child is detached by clearing its own owner-side setter, so it stops
			// pointing back at this mapping.
			if (saved != null) {
				((MPduARRefImplHelper) saved).setPduToFrameMappingPduOwner411499696(null);
			}
			if (arg != null) {
				// The prepared object, not the original argument, is the one stored in the field
				// and given this element as owner.
				arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 869360514, "pdu", 411499696, "pduToFrameMapping_pdu_Owner");
			}
			_pdu869360514 = arg;
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "pduToFrameMapping_pdu_Owner", "pdu",
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("pdu", saved, arg);
			}
			
			((MDFObjectImpl) (MPduARRefImplHelper) arg).mdfSetElementOwner(this, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
	}


	/** 
     * remove internal relation PduARRef through association 'pduToFrameMapping_pdu_Owner'
     *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#pdu
	 *
     */
	final public void internalUnrefByPdu869360514(MIPduARRef arg){
		// Called from the pdu side when it detaches. arg must be non-null here, because its
		// composite is looked up without a null check.
		mdfCheckAccess4Relation("pdu", -1, _pdu869360514, arg);
		if(!hasWriteAccess("pdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PDU",  this);
		}
	
	//if we preen the proxy and there is already an correct element, we preen the old one.
		if (_pdu869360514 instanceof AbstractMDFObjectProxy) {
			_pdu869360514 = null;
		}
	
		MIPduARRef saved = (MIPduARRef) _pdu869360514; 
		// The element owner of arg is cleared, not that of saved. After a proxy was dropped, saved
		// is null even though arg is the child that is leaving.
		if (((MPduARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MPduARRefImplHelper) arg).mdfSetElementOwner(null, null);
		}
							
		_pdu869360514 = null;
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduToFrameMapping_pdu_Owner", "pdu",
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
				
		// The property event is fired here without asking needEvent, unlike the other relation
		// methods in this class.
		firePropertySet("pdu", saved, null);
	}	
	
	/** 
     * get relation end VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	public final MIVariationPoint getVariationPoint(){
		// A public alias for the suffixed variation-point getter.
		return getVariationPoint206276372();
	}
	
    /** 
     * set relation end VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	public final void setVariationPoint(MIVariationPoint value){
		setVariationPoint206276372(value);
	}
	
	/**
	 * A reflective handle to the real-object variation-point setter, used by logPropertySet when
	 * undo is being recorded.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds the contained variation point as a real MIVariationPoint or as an
     * AbstractMDFObjectProxy. It is handled the same way as the pdu field.
     */
    protected Object _variationPoint206276372;
    /** 
     * get relation end VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	final public MIVariationPoint getVariationPoint206276372(){
		// Uses the same filters as the pdu getter: the value must be non-null, within scope or
		// boundary, and readable on both the relation and the child.
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
			&& hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
			 ) {
				return (MIVariationPoint) _variationPoint206276372;
		}
		
		return null;
	}
	
	/** 
     * get relation end VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	public final Object getInternalVariationPoint206276372(){
		// Leaves out the scope check, so that the contents, children and cloning code can reach a
		// variation point that is out of scope.
		checkExists();
		if (_variationPoint206276372 != null
			&& hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
			 ) {
				return (MIVariationPoint) _variationPoint206276372;
			}
		
		return null;
	}
	
    /** 
     * set relation end VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// Detaches a real child through the real-object setter before storing the proxy. There is
		// no write-access check and no operation bracket on this path.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
	
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	
    /** 
     * set relation end VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	final public void setVariationPoint206276372(MIVariationPoint arg){
		// Follows the same sequence as setPdu869360514, but uses the relation id 206276372 and the
		// opposite id 1734518136 when preparing the child.
		if(!hasWriteAccess("variationPoint")) {
			return;
		}
	
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			if (_variationPoint206276372 != arg) {
				// Check closure property (model closure)
				if (arg != null) {
					// The closure check rejects a variation point from another outermost package
					// with a ClosureViolationException that names both contexts.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
								? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
								? mdfGetOutermostPackage().getDB().getContext().getId()
								: "n/a";
						
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIVariationPoint saved = (MIVariationPoint) ( (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null );
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				// The old child drops its back reference first, and then its element owner is
				// cleared if it is still composed somewhere.
				if ((MVariationPointImplHelper) saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MVariationPointImplHelper) arg != null) {
					// The child may be replaced by the preparation step, so arg is reassigned
					// before the back link and the owner are set.
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg);
				}
				
				// The field changes only after the undo entries are written, which keeps the order
				// consistent with the pdu setter.
				_variationPoint206276372 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent()) {
					firePropertySet("variationPoint", saved, arg);
				}

				// Only one of the two scope updates runs. A replacement updates only the new
				// child's flags.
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
     * init internal relation VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	final public void internalRefByVariationPoint206276372(MIVariationPoint arg){
		// Called from the variation point when it attaches itself. The reuse and access checks run
		// before anything changes, and missing write access throws.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",  this);
		}
	
	//if we preen the proxy and there is already an correct element, we preen the old one.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
	
		if (_variationPoint206276372 != arg) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
		
			// The previous variation point has its owner-side setter cleared so that it no longer
			// refers to this element.
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("variationPoint", saved, arg);
			}
			
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}


	/** 
     * remove internal relation VariationPoint through association 'hasVariationPoint_variationPoint_Owner'
     *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint#variationPoint
	 *
     */
	final public void internalUnrefByVariationPoint206276372(MIVariationPoint arg){
		// Called from the variation point when it detaches. arg must be non-null, because its
		// composite is looked up without a null check.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",  this);
		}
	
	//if we preen the proxy and there is already an correct element, we preen the old one.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
	
		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372; 
		// It is arg's element owner that gets cleared. saved is only used for the change-log entry
		// and the event.
		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
		}
							
		_variationPoint206276372 = null;
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
				
		firePropertySet("variationPoint", saved, null);
	}	
	
	
    
    
	/* ****************************************************
	 * returns all contained elements
	 * ****************************************************
	 */
	@Override
    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Starts from the inherited contents and adds both children through the filtered getters.
		// An out-of-scope or unreadable child therefore adds null.
		Set ret = super.mdfGetElementContents();
		ret.add(getPdu869360514());
			ret.add(getVariationPoint206276372());
		// Removes the null that an empty or hidden child slot added, so callers get only real
		// children.
		ret.remove(null);
		return ret; 
	}

	/* ****************************************************
	 * returns all contained elements which are loaded
	 * ****************************************************
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
		// what is added to the set.
		mdfInternalAddLoadedArtifact(_pdu869360514, ret);
					mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret; 
	}

	/* ****************************************************
	 * returns all visible contained elements
	 * ****************************************************
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the getters without the scope check, so children that are out of scope are
		// included, while unreadable ones still add null.
		ret.add(getInternalPdu869360514());
			ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret; 
	}
	
	/* ****************************************************
	 * checks whether a contained element is not readable
	 * ****************************************************
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents(){
		// An invisible child anywhere in the inheritance chain answers true at once. After that,
		// each child is checked both as a no-read proxy and as a real object that lacks read
		// access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalPdu869360514() instanceof MDFNoReadAccessProxy || (getInternalPdu869360514() instanceof MDFObject && !((MDFObject) getInternalPdu869360514()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
	
		return false;
	}	
	
	
	
	/* ****************************************************
	 * fast internal check for object type
	 * ****************************************************
	 */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this class, so type checks stay the same for any
        // subclass.
        return MIPduToFrameMapping.class;
    }
    /* ****************************************************
	 * Reset all cached references during removal
	 * of this object
	 * ****************************************************
	 */
	@Override
    public void detachModelReferences() {
		// Clears the two child slots without notifying the children and without logging. The owner
		// frame is left for the base class to handle.
		_pdu869360514 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
		 
		
	/* *************************************************
	 * inner cached collection events
	 * *************************************************
	 */

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		// The two flags are read once. When neither events nor the change log are needed, nothing
		// is done, not even the delegation to super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch ( collectionId ){
				// The case ids are the same numbers used as suffixes on the relation methods:
				// 206276372 for variationPoint, 277188692 for the owner frame and 869360514 for
				// pdu.
				case 206276372: /* feature variationPoint */
					if( needChangeLog ){
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if( needEvent ){
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				case 277188692: /* feature frame_pduToFrameMapping_Owner */
					if( needChangeLog ){
						mdfChangeLogRelationAdd(this, "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if( needEvent ){
						fireItemAdd("frame_pduToFrameMapping_Owner", addedElement);
					}
					break;
				case 869360514: /* feature pdu */
					if( needChangeLog ){
						mdfChangeLogRelationAdd(this, "pduToFrameMapping_pdu_Owner", "pdu",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if( needEvent ){
						fireItemAdd("pdu", addedElement);
					}
					break;
				default:
					// Ids of inherited collections go to the base class, but only while events or
					// the change log are active.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
	}

	/* *************************************************
	 * inner cached collection events
	 * *************************************************
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// The pdu and variationPoint cases log the removal together with its position. The owner
		// frame case logs it without one.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionId)
				{
				case 206276372: /* reset relation variationPoint*/
					if( needChangeLog ){
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if( needEvent ){
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 277188692: /* reset relation frame_pduToFrameMapping_Owner*/
					if( needChangeLog ){
						mdfChangeLogRelationRemove(this, "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if( needEvent ){
						fireItemRemove("frame_pduToFrameMapping_Owner", removedElement);
					}
					break;
				case 869360514: /* reset relation pdu*/
					if( needChangeLog ){
						mdfChangeLogRelationRemoveAt(this, "pduToFrameMapping_pdu_Owner", "pdu",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if( needEvent ){
						fireItemRemove("pdu", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}

	}

	/* *************************************************
	 * check if an element could be added
	 * *************************************************
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		// The add and remove checks and the elementAdded and elementRemoved hooks only delegate.
		// This class adds no rule of its own on collection bounds or types.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	/* *************************************************
	 * check if an element could be removed
	 * *************************************************
	 */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}	
	


	/* ****************************************************
	 *         import and export access methods
	 * ****************************************************
	 */


	/* ****************************************************
	 * set only checked
	 * ****************************************************
	 */
	@Override
    public void mdfSetValue(String feature, Object value) {
		// Dispatches on feature name across inherited and own features. For example,
		// mdfSetValue("pdu", proxy) goes to the AbstractMDFObjectProxy overload, while an
		// MIPduARRef goes to the real-object overload.
		switch (feature) {
			case "desc":
				if( value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "longName":
				if( value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "shortNameFragment":
				// Multi-valued features are not replaced by a new list. collectionSetting applies
				// the given Collection to the live list returned by the getter.
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "adminData":
				if( value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case "introduction":
				if( value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			// The owner frame can be set by name like any other feature, and a proxy is written
			// straight into the owner slot without a collection add.
			case "frame_pduToFrameMapping_Owner":
				if( value instanceof AbstractMDFObjectProxy)
					setFramePduToFrameMappingOwner277188692((AbstractMDFObjectProxy) value);
				else
					setFramePduToFrameMappingOwner277188692((MIFrame) value);
				return;
			case "startPosition":
				setStartPosition((BigInteger) value);
				return;
			case "updateIndicationBitPosition":
				setUpdateIndicationBitPosition((BigInteger) value);
				return;
			case "packingByteOrder":
				setPackingByteOrder((MIByteOrderEnum) value);
				return;
			case "pdu":
				if( value instanceof AbstractMDFObjectProxy)
					setPdu869360514((AbstractMDFObjectProxy) value);
				else
					setPdu869360514((MIPduARRef) value);
				return;
			case "variationPoint":
				if( value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
			default:
				// An unknown feature name throws an IllegalArgumentException that carries the
				// name. Nothing is changed in that case.
				throw new IllegalArgumentException(feature);
		}
	}

	/* ****************************************************
	 * set value by id, no distinction between
	 * attributs and relations
	 * ****************************************************
	 */
	@Override
    public void mdfSetValueByID(int collectionId, Object value){
		// For the six ids declared in this class, the call returns without touching any field.
		// Only ids of inherited features reach the base class.
		switch (collectionId) {
			case 277188692: /* frame_pduToFrameMapping_Owner */
					return;
			case 935072114: /* startPosition */
					return;
			case 814050968: /* updateIndicationBitPosition */
					return;
			case 1696590550: /* packingByteOrder */
					return;
			case 869360514: /* pdu */
					return;
			case 206276372: /* variationPoint */
					return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/* ****************************************************
	 * get feature element type per feature name
	 * ****************************************************
	 */
	@Override
    public Class mdfGetFeatureElementType(String feature) {
		// Only multi-valued features have an element type here. Single-valued ones such as "pdu"
		// or "startPosition" throw an IllegalArgumentException.
		Class ret;
		switch (feature) {
			case "shortNameFragment": /* shortNameFragment*/
				ret = MIShortNameFragment.class;
				return ret;
			case "referrableARRef_refTargets_Owner": /* referrableARRef_refTargets_Owner*/
				ret = MIReferrableARRef.class;
				return ret;
			case "identifiableARRef_refTargets_Owner": /* identifiableARRef_refTargets_Owner*/
				ret = MIIdentifiableARRef.class;
				return ret;
			case "annotation": /* annotation*/
				ret = MIAnnotation.class;
				return ret;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/* ****************************************************
	 * get feature type per feature name
	 * ****************************************************
	 */
	@Override
    public Class mdfGetFeatureType(String feature) {
		// Returns the declared container type for multi-valued features: List for the ordered
		// shortNameFragment and annotation, Set for the refTargets owners. Other features get
		// their value type.
		Class ret;
		switch (feature) {
			case "desc": /* desc*/
				ret = MIMultiLanguageOverviewParagraph.class;
				return ret;
			case "category": /* category*/
				ret = String.class;
				return ret;
			case "longName": /* longName*/
				ret = MIMultilanguageLongName.class;
				return ret;
			case "name": /* name*/
				ret = String.class;
				return ret;
			case "nameUniquenessSuffix": /* nameUniquenessSuffix*/
				ret = String.class;
				return ret;
			case "shortNameFragment": /* shortNameFragment*/
				ret = List.class;
				return ret;
			case "timestamp": /* timestamp*/
				ret = String.class;
				return ret;
			case "uuid2": /* uuid2*/
				ret = String.class;
				return ret;
			case "referrableARRef_refTargets_Owner": /* referrableARRef_refTargets_Owner*/
				ret = Set.class;
				return ret;
			case "identifiableARRef_refTargets_Owner": /* identifiableARRef_refTargets_Owner*/
				ret = Set.class;
				return ret;
			case "checksum": /* checksum*/
				ret = String.class;
				return ret;
			case "adminData": /* adminData*/
				ret = MIAdminData.class;
				return ret;
			case "annotation": /* annotation*/
				ret = List.class;
				return ret;
			case "introduction": /* introduction*/
				ret = MIDocumentationBlock.class;
				return ret;
			case "UUID": /* UUID*/
				ret = String.class;
				return ret;
			case "XMIID": /* XMIID*/
				ret = String.class;
				return ret;
			case "frame_pduToFrameMapping_Owner": /* frame_pduToFrameMapping_Owner*/
				ret = MIFrame.class;
				return ret;
			case "startPosition": /* startPosition*/
				ret = BigInteger.class;
				return ret;
			case "updateIndicationBitPosition": /* updateIndicationBitPosition*/
				ret = BigInteger.class;
				return ret;
			case "packingByteOrder": /* packingByteOrder*/
				ret = MIByteOrderEnum.class;
				return ret;
			case "pdu": /* pdu*/
				ret = MIPduARRef.class;
				return ret;
			case "variationPoint": /* variationPoint*/
				ret = MIVariationPoint.class;
				return ret;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/* ****************************************************
	 * get unit per attribute name
	 * ****************************************************
	 */
	@Override
    public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	/* ****************************************************
	 * check whether an attribute has a unit
	 * ****************************************************
	 */
	@Override
    public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}






	/* ****************************************************
	 * get feature only checked
	 * ****************************************************
	 */
	@Override
    public Object mdfGetValue(String feature) {
		// Reads through the filtered getters, so an unreadable attribute or an out-of-scope child
		// comes back as null, the same as an unset one.
		Object ret = null;
		switch (feature) {
			case "desc": /* desc*/
				ret = getDesc163235804();
				return ret;
			case "category": /* category*/
				ret = getCategory();
				return ret;
			case "longName": /* longName*/
				ret = getLongName848850580();
				return ret;
			case "name": /* name*/
				ret = getName();
				return ret;
			case "nameUniquenessSuffix": /* nameUniquenessSuffix*/
				ret = getNameUniquenessSuffix();
				return ret;
			case "shortNameFragment": /* shortNameFragment*/
				ret = getShortNameFragment1373393236();
				return ret;
			case "timestamp": /* timestamp*/
				ret = getTimestamp();
				return ret;
			case "uuid2": /* uuid2*/
				ret = getUuid2();
				return ret;
			case "referrableARRef_refTargets_Owner": /* referrableARRef_refTargets_Owner*/
				ret = getReferrableARRefRefTargetsOwner709792595();
				return ret;
			case "identifiableARRef_refTargets_Owner": /* identifiableARRef_refTargets_Owner*/
				ret = getIdentifiableARRefRefTargetsOwner612630301();
				return ret;
			case "checksum": /* checksum*/
				ret = getChecksum();
				return ret;
			case "adminData": /* adminData*/
				ret = getAdminData1654375619();
				return ret;
			case "annotation": /* annotation*/
				ret = getAnnotation854598024();
				return ret;
			case "introduction": /* introduction*/
				ret = getIntroduction56541368();
				return ret;
			case "UUID": /* UUID*/
				ret = getUUID();
				return ret;
			case "XMIID": /* XMIID*/
				ret = getXMIID();
				return ret;
			case "frame_pduToFrameMapping_Owner": /* frame_pduToFrameMapping_Owner*/
				ret = getFramePduToFrameMappingOwner277188692();
				return ret;
			case "startPosition": /* startPosition*/
				ret = getStartPosition();
				return ret;
			case "updateIndicationBitPosition": /* updateIndicationBitPosition*/
				ret = getUpdateIndicationBitPosition();
				return ret;
			case "packingByteOrder": /* packingByteOrder*/
				ret = getPackingByteOrder();
				return ret;
			case "pdu": /* pdu*/
				ret = getPdu869360514();
				return ret;
			case "variationPoint": /* variationPoint*/
				ret = getVariationPoint206276372();
				return ret;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// don't return owned objects if I'm removed
		if (mdfIsRemoved()) {
			return;
		}
		// Each key is the fully qualified feature name. Values can be null, because the filtered
		// getters hide unreadable, out-of-scope or absent targets.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", getFramePduToFrameMappingOwner277188692());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", getPdu869360514());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// don't return owned objects if I'm removed
		if (mdfIsRemoved()) {
			return;
		}
		// The same keys as mdfGetReferences, but the values come from the internal getters, which
		// skip the scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", getInternalFramePduToFrameMappingOwner277188692());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", getInternalPdu869360514());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
    public void mdfRemoveValue(String feature, Object existingValue){
		// This class has no multi-valued features of its own, so removal by value is entirely the
		// base class's job.
		super.mdfRemoveValue(feature, existingValue);
	}


    
    
        /* ***********************************************
	 *             begin base section
	 * ***********************************************
	 */

    /* ***********************************************
	 * attribute: startPosition
	 * InitValue: null
	 * ***********************************************
	 */
/** 
 *
 *
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#startPosition
 *
 */

	 protected BigInteger _startPosition935072114 = null;



	/**
	 * A reflective handle to setStartPosition, passed to logPropertySet so that the undo entry
	 * refers to this setter.
	 */
	private static final Method _startPosition935072114_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setStartPosition", BigInteger.class);

	/* ***********************************************
	 * getter startPosition
	 * ***********************************************
	 */
	@Override
    final public BigInteger getStartPosition(){
			// Without read access the getter returns null, and the caller cannot tell that apart
			// from an unset value.
			checkExists();
        if (hasReadAccess("startPosition")){
        
    	    return _startPosition935072114;
    	
		}
        return null;}
	/* ***********************************************
	 * setter startPosition
	 * ***********************************************
	 */
	@Override
	final public void setStartPosition(BigInteger value) {
		BigInteger newValue = value;
		// Missing write access makes the setter a silent no-op. No exception is thrown and no
		// operation is started.
		if(!hasWriteAccess("startPosition")) {
			return;
		}
		
		BigInteger saved = _startPosition935072114;
		// operationStarted4Attribute can refuse the change. It returns before the try block, so
		// operationFinished is not called for an operation that never started.
		if (!operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, saved, value)){
			return;
		}
		
		try
		{
			// The comparison is by reference. When the value differs, the field is written first,
			// so listeners reached by firePropertySet read the new value.
			if ( _startPosition935072114 != newValue) {
				_startPosition935072114 = newValue;
				if (needUndo()) {
					
    					logPropertySet(_startPosition935072114_setMethod, saved, newValue);
    			}
				if (mdfNeedChangeLog()) {
					// The change log records the attribute as a VERSION_ATTRIBUTE along with the
					// old and new values.
					mdfChangeLogAttributeChange(this, "startPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("startPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally{
			// The operation bracket is closed even if undo logging, the change log or a listener
			// throws.
			operationFinished();
		}
	}
		


    /* ***********************************************
	 * attribute: updateIndicationBitPosition
	 * InitValue: null
	 * ***********************************************
	 */
/** 
 *
 *
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#updateIndicationBitPosition
 *
 */

	 protected BigInteger _updateIndicationBitPosition814050968 = null;



	/**
	 * A reflective handle to setUpdateIndicationBitPosition, used for the undo entry.
	 */
	private static final Method _updateIndicationBitPosition814050968_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setUpdateIndicationBitPosition", BigInteger.class);

	/* ***********************************************
	 * getter updateIndicationBitPosition
	 * ***********************************************
	 */
	@Override
    final public BigInteger getUpdateIndicationBitPosition(){
			// Returns null when the caller has no read access to updateIndicationBitPosition.
			checkExists();
        if (hasReadAccess("updateIndicationBitPosition")){
        
    	    return _updateIndicationBitPosition814050968;
    	
		}
        return null;}
	/* ***********************************************
	 * setter updateIndicationBitPosition
	 * ***********************************************
	 */
	@Override
	final public void setUpdateIndicationBitPosition(BigInteger value) {
		BigInteger newValue = value;
		if(!hasWriteAccess("updateIndicationBitPosition")) {
			return;
		}
		
		BigInteger saved = _updateIndicationBitPosition814050968;
		// Uses the same veto point as setStartPosition. A refused change returns before the try
		// and leaves the field untouched.
		if (!operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, value)){
			return;
		}
		
		try
		{
			// The change log, the last-modification propagation and the event run only when a
			// different reference is stored.
			if ( _updateIndicationBitPosition814050968 != newValue) {
				_updateIndicationBitPosition814050968 = newValue;
				if (needUndo()) {
					
    					logPropertySet(_updateIndicationBitPosition814050968_setMethod, saved, newValue);
    			}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally{
			operationFinished();
		}
	}
		


    /* ***********************************************
	 * attribute: packingByteOrder
	 * InitValue: null
	 * ***********************************************
	 */
/** 
 *
 *
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping#packingByteOrder
 *
 */

	 protected MIByteOrderEnum _packingByteOrder1696590550 = null;



	/**
	 * A reflective handle to setPackingByteOrder, used for the undo entry.
	 */
	private static final Method _packingByteOrder1696590550_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPackingByteOrder", MIByteOrderEnum.class);

	/* ***********************************************
	 * getter packingByteOrder
	 * ***********************************************
	 */
	@Override
    final public MIByteOrderEnum getPackingByteOrder(){
			// Returns null when the caller has no read access to packingByteOrder.
			checkExists();
        if (hasReadAccess("packingByteOrder")){
        
    	    return _packingByteOrder1696590550;
    	
		}
        return null;}
	/* ***********************************************
	 * setter packingByteOrder
	 * ***********************************************
	 */
	@Override
	final public void setPackingByteOrder(MIByteOrderEnum value) {
		MIByteOrderEnum newValue = value;
		if(!hasWriteAccess("packingByteOrder")) {
			return;
		}
		
		MIByteOrderEnum saved = _packingByteOrder1696590550;
		// The attribute info passed here is PACKING_BYTE_ORDER_ATTRIBUTE_INFO, so any check that
		// operationStarted4Attribute makes uses this attribute's metadata.
		if (!operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, value)){
			return;
		}
		
		try
		{
			// The enum value is stored and logged as it is. null is allowed and is the initial
			// value.
			if ( _packingByteOrder1696590550 != newValue) {
				_packingByteOrder1696590550 = newValue;
				if (needUndo()) {
					
    					logPropertySet(_packingByteOrder1696590550_setMethod, saved, newValue);
    			}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "packingByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("packingByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally{
			operationFinished();
		}
	}
		


	/* ****************************************************
	 * cleanup
	 * ****************************************************
	 */
	@Override
    public void cleanup(){
	
		// Attributes are reset only when they are set, which avoids starting operations and
		// writing log entries for values that are already null.
		if (_startPosition935072114 != null) {
			setStartPosition(null);
		}
			
		if (_updateIndicationBitPosition814050968 != null) {
			setUpdateIndicationBitPosition(null);
		}
			
		if (_packingByteOrder1696590550 != null) {
			setPackingByteOrder(null);
		}
			
		// Relations are cleared through the real-object setters. The frame drops this element from
		// its collection and both children are detached, each with undo and change-log handling,
		// before the base class cleans up.
		setFramePduToFrameMappingOwner277188692((MIFrame) null);
		setPdu869360514((MIPduARRef) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}
	
	
	
	
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	
	@Override
    public Object mdfGetInitialValue(String attributeName) {
		// Each attribute declared here starts as null, which matches the field initializers. Any
		// other name goes to the base class.
		switch (attributeName) {
			case "startPosition": /* startPosition */
				return null ;
			case "updateIndicationBitPosition": /* updateIndicationBitPosition */
				return null ;
			case "packingByteOrder": /* packingByteOrder */
				return null ;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}	
	
	
	public Object refGetValue(RefObject feature) {
		// Reflective read for JMI callers. A feature is matched by package, class and feature
		// name, and anything not matched here, inherited features included, is handled by super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "frame_pduToFrameMapping_Owner")) return getFramePduToFrameMappingOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "startPosition")) return getStartPosition();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "updateIndicationBitPosition")) return getUpdateIndicationBitPosition();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "packingByteOrder")) return getPackingByteOrder();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "pdu")) return getPdu();
		else return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		// The value is cast to the real type, so these reflective writes always use the
		// real-object setters and never the proxy overloads.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "frame_pduToFrameMapping_Owner")) {
			setFramePduToFrameMappingOwner277188692((MIFrame)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "startPosition")) {
			setStartPosition((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "updateIndicationBitPosition")) {
			setUpdateIndicationBitPosition((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "packingByteOrder")) {
			setPackingByteOrder((MIByteOrderEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "PduToFrameMapping", "pdu")) {
			setPdu869360514((MIPduARRef)value);
		}
		else super.refSetValue(feature, value);
	}
	
	public RefClass refGetClass (){
		// The metaclass is looked up once and cached in _metaClass, so later calls skip the
		// repository.
		if ( _metaClass == null ) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPduToFrameMappingClass.class);
		}
		return _metaClass;
	}	

  	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping
	 *
	 */
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o){
		// For the owner frame id, the opposite collection is the frame's pduToFrameMapping list,
		// and o must be a frame helper. Other ids are handled by the base class.
		List ret = null;
		switch (collectionId) {
			case 277188692: /* frame_pduToFrameMapping_Owner */
				ret = ((MFrameImplHelper) o).getPduToFrameMapping2061001938();
				break;
			default:
				ret = super.internalGetOppositeCollection(collectionId, o);
				break;
		}
		return ret;
	}
		




    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping
     */
    @Override
    public MIPduToFrameMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is only considered when the destination package is not foreign. An object that
        // cannot be reused either triggers a forced checkout in ignore-branching mode or throws
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this) )
        {
            if( !mdfIsReuseable() ){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID. Every other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this)
        	      ? mdfGetVersionID()
        	      : UUIDFactory.createUUID();
        // The clone is always a VMPduToFrameMapping built in the destination package. This element
        // is cast to that type to copy the business-hook additional data, so it must itself be
        // one.
        VMPduToFrameMapping result = new VMPduToFrameMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPduToFrameMapping)this).businesshookMDFGetAdditionalData());


        // An element with no XMI id produces a clone with none. Otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so a child clone that
        // looks up this element finds the new copy rather than cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if( cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if( cloneEnvironment._reattachFiles) {
            reattachFiles( result);
        }
        // The branch requirement is registered only after the clone is fully built, and only in
        // the ignore-branching case flagged above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping
     */
     protected void cloneAttributes( MPduToFrameMappingImpl destination ,CloneEnvironment cloneEnvironment ) {	
        // Each attribute is copied only if the environment allows that name. Values are read
        // through the getters, so an unreadable value is copied as null.
        if( cloneEnvironment.cloneAttribute( "startPosition") ){
        
            destination.setStartPosition( getStartPosition() );
        
        }
        
        if( cloneEnvironment.cloneAttribute( "updateIndicationBitPosition") ){
        
            destination.setUpdateIndicationBitPosition( getUpdateIndicationBitPosition() );
        
        }
        
        if( cloneEnvironment.cloneAttribute( "packingByteOrder") ){
        
            destination.setPackingByteOrder( getPackingByteOrder() );
        
        }
        
	
        // The base class's attributes are copied after this class's own three.
        super.cloneAttributes( destination, cloneEnvironment);
    }


   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping
    */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // For each child: an invisible one aborts with InvisibleChildrenException, a proxy must
      // resolve or UnresolvedProxyException is thrown, and an existing clone is reused instead of
      // making a second one.
      super.cloneChildren(cloneEnvironment, target);
      MPduToFrameMappingImpl destination = (MPduToFrameMappingImpl) target;
      
                if(  _pdu869360514 != null ){
                    if (_pdu869360514 instanceof MDFNoReadAccessProxy || (_pdu869360514 instanceof MDFObject && !((MDFObject) _pdu869360514).hasReadAccess())) {
                        throw new InvisibleChildrenException(this);
                    }
                    if (_pdu869360514 instanceof AbstractMDFObjectProxy) {
                    	// The field itself is overwritten with the result of handleProxy, so
                    	// resolving a proxy during cloning also changes this source element.
                    	_pdu869360514 = handleProxy(_pdu869360514, "pdu", "pduToFrameMapping_pdu_Owner");
                    	if (_pdu869360514 instanceof AbstractMDFObjectProxy) {
                    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    	}
                    }

                    MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper) _pdu869360514;                    
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    	 MIPduARRef clone = (MIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        
                        boolean isCloneExisting = true;
                        // When the child has already been cloned, for example because it was
                        // reached earlier in the same run, that copy is attached again and its
                        // children are not cloned a second time.
                        if ( clone == null)  {
                        	isCloneExisting = false;
                            clone = (MIPduARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                        }               
                        // The clone is attached through the real-object setter, so the destination
                        // goes through the full linking, logging and closure checks.
                        destination.setPdu869360514( clone);
                        if( !isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            
                // Handles the variation point exactly like the pdu child: visibility check, proxy
                // resolution, the doClone filter and reuse of an existing clone.
                if(  _variationPoint206276372 != null ){
                    if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                        throw new InvisibleChildrenException(this);
                    }
                    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    	_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    	}
                    }

                    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;                    
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    	 MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        
                        boolean isCloneExisting = true;
                        if ( clone == null)  {
                        	isCloneExisting = false;
                            clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                        }               
                        destination.setVariationPoint206276372( clone);
                        if( !isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            
        
    }

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment ){
        // Only the base class's relations are cloned here. The destination's owner frame is not
        // set by this method.
        super.internalCloneRelations(cloneEnvironment);
        MPduToFrameMappingImpl destination = (MPduToFrameMappingImpl) cloneEnvironment._originalToClone.get(this);
        
	}









	@Override
	@SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {

		// The owner reference is reported only while the frame role is active, unless empty
		// relations are requested, in which case it is reported with a possibly null target.
		if (environment.acceptRelation(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)
				&& ( environment.isIncludeEmptyRelations() || isCurrentParentRole("frame_pduToFrameMapping_Owner"))) {
			mdfRelations.add(
				new MDFReference(this, getFramePduToFrameMappingOwner(), "frame_pduToFrameMapping_Owner", "pduToFrameMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
		}
	
		// The test is on the raw field but the target comes from getPdu. A pdu that is present but
		// out of scope or unreadable is therefore reported with a null target.
		if (environment.acceptRelation(PDU_RELATION_INFO)
				&& ( environment.isIncludeEmptyRelations() || _pdu869360514 != null)) {
			mdfRelations.add(
				new MDFReference(this, getPdu(), "pdu", "pduToFrameMapping_pdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner", PDU_RELATION_INFO));
		}
	
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(
				new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {

		// Uses the same inclusion rules as internalCollectMDFReferences but builds
		// MDFInternalReference entries. The children are read through the getters without the
		// scope check.
		if (environment.acceptRelation(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)
				&& ( environment.isIncludeEmptyRelations() || isCurrentParentRole("frame_pduToFrameMapping_Owner"))) {
			mdfRelations.add(
				new MDFInternalReference(this, getFramePduToFrameMappingOwner(), FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(PDU_RELATION_INFO)
				&& ( environment.isIncludeEmptyRelations() || _pdu869360514 != null)) {
			mdfRelations.add(
				new MDFInternalReference(this, getInternalPdu869360514(), PDU_RELATION_INFO));
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(
				new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature){
		// A feature counts as having children when its internal getter returns non-null. An
		// out-of-scope child counts, but an unreadable one does not.
		if ("pdu".equals(feature)) {
			if ( getInternalPdu869360514() != null ) {
				return true;
			}	
				return false;		
		}
		if ("variationPoint".equals(feature)) {
			if ( getInternalVariationPoint206276372() != null ) {
				return true;
			}	
				return false;		
		}
		// A feature name not declared here, including the owner frame, is answered by the base
		// class.
		return super.mdfHasChildren(feature);
	}

	/** checks whether this object has any contained children
	* @return true if a child exists, otherwise false
	*/
	@Override
	public boolean mdfHasChildren(){
		// Answers true as soon as either contained child is visible to the internal getters,
		// before asking the base class.
		if ( getInternalPdu869360514() != null ) {
			return true;
		}
		if ( getInternalVariationPoint206276372() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}
			

	/* ***********************************************
	 * getAttributes - only for dump utility
	 * ***********************************************
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		// Dump output goes through the filtered getters, so an attribute the caller cannot read is
		// dumped as the string form of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.startPosition", getStringValue(getStartPosition()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.updateIndicationBitPosition", getStringValue(getUpdateIndicationBitPosition()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.packingByteOrder", getStringValue(getPackingByteOrder()) );
		super.mdfGetAttributes(attributes);
	}

	/* ***********************************************
	 * write
	 * ***********************************************
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		// The write order is startPosition, updateIndicationBitPosition, packingByteOrder and then
		// the base class. readAttributes must read in exactly this order, or the values shift from
		// one field to the next.
		writer.writeBigIntegerAttribute(_startPosition935072114);
	
	
		writer.writeBigIntegerAttribute(_updateIndicationBitPosition814050968);
	
	
		writer.writeEnumAttribute(_packingByteOrder1696590550);
	


		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Only the two contained children are written, pdu first. The owner frame is not written
		// here, and readRelations reads in the same order.
		writer.writeSingleRelation(this, _pdu869360514);
			
		writer.writeSingleRelation(this, _variationPoint206276372);
				

		super.writeRelations(writer);
	}
	

	/* ***********************************************
	 * read
	 * ***********************************************
	 */

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Values are assigned straight to the fields, which bypasses the access checks, undo, the
		// change log and events while loading.
		_startPosition935072114 = reader.readBigIntegerAttribute();
	
	
		_updateIndicationBitPosition814050968 = reader.readBigIntegerAttribute();
	
	
		// Reading the enum needs this object's metaclass from mdfGetClass to map the stored value
		// back to an MIByteOrderEnum.
		_packingByteOrder1696590550 = (MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass());
	
	


		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The children are assigned straight to their fields in writeRelations order, with the pdu
		// relation info before the variation point's.
		_pdu869360514 = reader.readSingleRelation(this, PDU_RELATION_INFO);

		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
				

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each attribute field, plus the BigInteger's size when it is set.
		// The enum counts as a pointer plus 16, and each relation field as a pointer. With both
		// BigIntegers null, this is the base size plus 5 pointers plus 16, then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_startPosition935072114 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition935072114);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_updateIndicationBitPosition814050968 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition814050968);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16; // Attribute size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
	    // A fixed estimate that does not depend on state: 32 header bytes, 13 pointers, 2 average
	    // strings and 4 average collections, whatever the fields hold.
	    long estimatedSize = 16; //16 byte for mdf-header
	    
	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 enum-attribute
	    
	    estimatedSize += 16; //mdf-header
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //4 references
	 
	    //the baseObjectImplFields
	    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return estimatedSize;
	  }

	

	/* ***********************************************
	 * mdfIsMarkedAsChanged
	 * ***********************************************
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is accepted. Any other marker throws before the base class is
		// asked.
		switch (marker) {
			case "ChangedMarker":
				break;
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
		return super.mdfIsMarkedAsChanged(marker);
	}
	
	
			



}
