package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
 * Besides the model interface, the class implements three helper interfaces that expose the
 * numbered accessors; mdfReplaceData casts its source to these helpers, so any source handed to it
 * must implement the matching helper whenever it implements the model interface. The four child
 * fields are typed Object rather than their model interfaces because the code stores either a
 * loaded element or an AbstractMDFObjectProxy in the same slot and tells them apart with
 * instanceof.
 */
public class MFrameMappingImpl extends MARObjectImpl implements MIFrameMapping, MFrameMappingImplHelper, MHasVariationPointImplHelper, MHasIntroductionDocumentationBlockImplHelper {

	/**
	 * Creates an element in the given outermost package; everything else about initial state is
	 * left to the superclass, and all relation fields start as null.
	 */
	public MFrameMappingImpl(MDFOutermostPackageImpl anOutermostPackage)
	{ 
	   super(anOutermostPackage);
	}

	/**
	 * Variant that also passes a UUID and an id to the superclass, so an element can be built with
	 * an identity that already exists instead of a fresh one.
	 */
	protected MFrameMappingImpl(MDFOutermostPackageImpl anOutermostPackage, String uuid, String id)
	{ 
	   super(anOutermostPackage, uuid, id);
	}
	/**
	 * Moves, rather than copies, relation values from source into this element. For each value it
	 * reads the source's value, clears it on the source, then sets it here, so the child is
	 * detached from its old holder before this element takes ownership of it. A group runs only
	 * when source implements the interface and mainModelInterface is assignable to it; passing a
	 * narrower mainModelInterface therefore limits which groups are moved.
	 */
	public void mdfReplaceData(MDFObject source, Class mainModelInterface)
	{
		// The superclass moves its own data first, before the frame-mapping relations below are
		// touched.
		super.mdfReplaceData(source, mainModelInterface);
		if(source instanceof MIFrameMapping && MIFrameMapping.class.isAssignableFrom(mainModelInterface))
		 {
			MFrameMappingImplHelper helper = (MFrameMappingImplHelper)source;
			{
				// Copy MIGateway
				MIGateway iGateway = helper.getGatewayFrameMappingOwner1270198224();
				// A null value on the source is skipped, so this element keeps whatever value it
				// already had for that relation rather than being cleared.
				if(iGateway != null)
				{
					// Clearing the source first matters: the setter here would otherwise attach a
					// child that the source still records as its own.
					helper.setGatewayFrameMappingOwner1270198224((MIGateway)null);
					setGatewayFrameMappingOwner1270198224( iGateway);
				}
			};
			{
				// Copy MIFrameTriggeringARRef
				MIFrameTriggeringARRef iFrameTriggeringARRef = helper.getSourceFrame868286006();
				// Same move for the source frame: clear on the source, then set here through the
				// full setter, which also runs the closure check against this element's outermost
				// package.
				if(iFrameTriggeringARRef != null)
				{
					helper.setSourceFrame868286006((MIFrameTriggeringARRef)null);
					setSourceFrame868286006( iFrameTriggeringARRef);
				}
			};
			{
				// Copy MIFrameTriggeringARRef
				MIFrameTriggeringARRef iFrameTriggeringARRef = helper.getTargetFrame1242415966();
				// Target frame is moved after the source frame; both use the same child type but
				// distinct relation roles, so moving one never disturbs the other.
				if(iFrameTriggeringARRef != null)
				{
					helper.setTargetFrame1242415966((MIFrameTriggeringARRef)null);
					setTargetFrame1242415966( iFrameTriggeringARRef);
				}
			};
		 }
		// The variation-point group runs independently of the first group; a source that is only
		// an MIHasVariationPoint still contributes this relation.
		if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mainModelInterface))
		 {
			MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)source;
			{
				// Copy MIVariationPoint
				MIVariationPoint iVariationPoint = helper.getVariationPoint206276372();
				if(iVariationPoint != null)
				{
					helper.setVariationPoint206276372((MIVariationPoint)null);
					setVariationPoint206276372( iVariationPoint);
				}
			};
		 }
		// The introduction block is moved last; as with the other groups, a null value leaves this
		// element's current introduction unchanged.
		if(source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(mainModelInterface))
		 {
			MHasIntroductionDocumentationBlockImplHelper helper = (MHasIntroductionDocumentationBlockImplHelper)source;
			{
				// Copy MIDocumentationBlock
				MIDocumentationBlock iDocumentationBlock = helper.getIntroduction56541368();
				if(iDocumentationBlock != null)
				{
					helper.setIntroduction56541368((MIDocumentationBlock)null);
					setIntroduction56541368( iDocumentationBlock);
				}
			};
		 }
	}
	/**
	 * Returns the value of relation role 'gateway_frameMapping_Owner'.
	 * @return value
	*/
	public final MIGateway getGatewayFrameMappingOwner()
	{
		// These unnumbered accessors are final pass-throughs; all access, scope and linking logic
		// lives in the numbered variants, so behavioural changes belong there.
		return getGatewayFrameMappingOwner1270198224();
	}

	/**
	 * Sets the value of relation role 'gateway_frameMapping_Owner'.
	*/
	public final void setGatewayFrameMappingOwner(MIGateway arg)
	{
		setGatewayFrameMappingOwner1270198224(arg);
	}
	/**
	 * Returns the value of relation role 'sourceFrame'.
	 * @return value
	*/
	public final MIFrameTriggeringARRef getSourceFrame()
	{
		return getSourceFrame868286006();
	}

	/**
	 * Sets the value of relation role 'sourceFrame'.
	*/
	public final void setSourceFrame(MIFrameTriggeringARRef arg)
	{
		setSourceFrame868286006(arg);
	}
	/**
	 * Returns the value of relation role 'targetFrame'.
	 * @return value
	*/
	public final MIFrameTriggeringARRef getTargetFrame()
	{
		return getTargetFrame1242415966();
	}

	/**
	 * Sets the value of relation role 'targetFrame'.
	*/
	public final void setTargetFrame(MIFrameTriggeringARRef arg)
	{
		setTargetFrame1242415966(arg);
	}
	/**
	 * Reflective handle on the typed owner setter, resolved once when the class is loaded through
	 * mdfGetMethod1.
	 */
	private static final Method _gateway_frameMapping_Owner1270198224_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setGatewayFrameMappingOwner1270198224", MIGateway.class);

	/**
	 * Returns the value of relation role 'gateway_frameMapping_Owner'.
	 * @return value
	*/
	public final MIGateway getGatewayFrameMappingOwner1270198224() {
		// The owner has no field of its own: it is the inherited _mdfElementOwner, and it is
		// reported only while the current parent role is gateway_frameMapping_Owner. The result is
		// null when the element is held under another role, has no owner, the relation is not
		// readable, or the gateway itself denies read access. The cast to MIGateway happens only
		// after the parent-role test passes.
		checkExists();
		if(this.isCurrentParentRole("gateway_frameMapping_Owner") && _mdfElementOwner != null && this.hasReadAccess("gateway_frameMapping_Owner"))
				{
				if(((MIGateway) _mdfElementOwner).hasReadAccess())
					{
					return (MIGateway) _mdfElementOwner;
					}
				else
					{
					return null;
					}
				}
		return null;
	}
	@SuppressWarnings("unused")
	public final Object getInternalGatewayFrameMappingOwner1270198224()
	{
		// For the owner link this performs the same checks as the public getter and returns the
		// same value; the internal child getters below differ from their public ones, this one
		// does not.
		checkExists();
		if(this.isCurrentParentRole("gateway_frameMapping_Owner") && _mdfElementOwner != null && this.hasReadAccess("gateway_frameMapping_Owner"))
				{
				if(((MIGateway) _mdfElementOwner).hasReadAccess())
					{
					return (MIGateway) _mdfElementOwner;
					}
				else
					{
					return null;
					}
				}
		return null;
	}

	/**
	 * Sets a proxy as owner in relation role 'gateway_frameMapping_Owner'.
	 * @param mdfObjectProxy
	*/
	public final void setGatewayFrameMappingOwner1270198224(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as owner. If the current owner is a loaded object, the typed setter is
		// first called with null so that the previous owner's frameMapping list drops this element
		// before the proxy replaces it. Undo records a created proxy relation with index -1
		// (single-valued), and the change log records a set with no old value.
		if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setGatewayFrameMappingOwner1270198224( (MIGateway) null );
			}
		mdfSetElementOwner(mdfObjectProxy, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("gateway_frameMapping_Owner", mdfObjectProxy, -1);
		}
		if ( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "frameMapping", "gateway_frameMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		// Scope flags are updated with the proxy even when it is null; the child proxy setters
		// below skip this call for null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets the value of relation role 'gateway_frameMapping_Owner'.
	 * @param arg
	*/
	public final void setGatewayFrameMappingOwner1270198224(MIGateway arg) {
		// The current owner is compared only when it is held under this role; an owner under some
		// other role counts as null, so passing null for such an element still runs the removal
		// branches. Example: owner G1 in this role and arg G2 means this element is removed from
		// G1's frameMapping list and then added to G2's; arg equal to the current owner does
		// nothing.
		if ((this.isCurrentParentRole("gateway_frameMapping_Owner") ? _mdfElementOwner : null) != arg)
		{
			// The three branches pick how the old owner is released: a loaded gateway in this role
			// via its frameMapping list, a loaded owner under another role via
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy by clearing the field directly.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("gateway_frameMapping_Owner"))
			{
				((MGatewayImplHelper) _mdfElementOwner).getFrameMapping1175827745().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{				
				// Only the proxy branch writes _mdfElementOwner here; with loaded gateways the
				// owner change is driven through the gateway's frameMapping list.
				AbstractMDFObjectProxy __tmpOppositeObject = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging, and the undo entry records the switch from
				// this proxy to arg.
				mdfSetElementOwner(null, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("gateway_frameMapping_Owner", __tmpOppositeObject, arg);
				}
				if ( this.mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__tmpOppositeObject), false);
				}
			}
			// Attaching is done by adding this element to the new gateway's frameMapping list; a
			// null arg therefore leaves the element without an owner after the removal above.
			if ( arg != null )
			{
				((MGatewayImplHelper) arg).getFrameMapping1175827745().add(this);
			}
		}
	}
	/**
	 * Sets the owner in relation role 'gateway_frameMapping_Owner', called from the opposite side.
	 * @param arg
	*/
	public final void internalRefByGatewayFrameMappingOwner1270198224(MIGateway arg) {
		// Sets the owner directly with the relation info. A proxy owner is first logged as
		// replaced and cleared, so the old value read below is null for a proxy and the change log
		// and event then report no previous owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo()) {
				logProxyReplaced("gateway_frameMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
			mdfSetElementOwner(null, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
			}
		// The old value is read through the checked getter, so an owner that is not readable is
		// also reported as null.
		MIGateway _oldValue = this.getGatewayFrameMappingOwner1270198224();
		MIGateway _newValue = arg;
		// When a readable old gateway exists, this element is removed from that gateway's
		// frameMapping list before the owner field is overwritten.
		if (this.getGatewayFrameMappingOwner1270198224() != null) {
			((MGatewayImplHelper) this.getGatewayFrameMappingOwner1270198224()).getFrameMapping1175827745().remove(this);
			}
		mdfSetElementOwner(arg, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
		if( this.mdfNeedChangeLog() ) {
			// The change log entry here is flagged true, unlike the false used by the proxy and
			// typed setters; the same split between internal and public entry points appears for
			// every relation.
			mdfChangeLogRelationSet(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( _newValue ), true  );
		}
		if( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(this.needEvent()) {
			firePropertySet("gateway_frameMapping_Owner", _oldValue, _newValue );
		}
	}
	/**
	 * Clears the owner in relation role 'gateway_frameMapping_Owner', called from the opposite side.
	 * 
	*/
	public final void internalUnrefByGatewayFrameMappingOwner1270198224(MIGateway arg) {
		// Clears the owner. As in the ref variant, a proxy is dropped first, so its removal is
		// reported with a null old value.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
			}
		MIGateway _oldValue = this.getGatewayFrameMappingOwner1270198224();
		MIGateway _newValue = null;
		// Only this side is changed: the old gateway's frameMapping list is not touched here,
		// unlike the ref variant above.
		mdfSetElementOwner(null, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
		if( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true  );
		}
		if( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(this.needEvent()) {
			firePropertySet("gateway_frameMapping_Owner", _oldValue, _newValue );
		}
	}

	/**
	 * Reflective handle on the typed sourceFrame setter; logPropertySet receives it together with
	 * the old and new value when undo is needed.
	 */
	private static final Method _sourceFrame868286006_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setSourceFrame868286006", MIFrameTriggeringARRef.class);
	/**
	 * Holds a loaded MIFrameTriggeringARRef, an AbstractMDFObjectProxy or null; code reading it
	 * checks with instanceof before treating it as either.
	 */
	protected Object _sourceFrame868286006;

	/**
	 * Returns the value of relation role 'sourceFrame'.
	 * @return value
	*/
	public final MIFrameTriggeringARRef getSourceFrame868286006() {
		// Returns the source frame only if the field is set, the target lies in scope or on its
		// boundary, the relation is readable and the child itself allows reading; any failed check
		// yields null rather than an exception, so callers cannot tell a hidden child from an
		// absent one.
		checkExists();
		if (this._sourceFrame868286006 != null 
			&&  isInScopeOrBoundary(_sourceFrame868286006) 
			&&  this.hasReadAccess("sourceFrame"))
				{
				if(((MIFrameTriggeringARRef) _sourceFrame868286006).hasReadAccess())
					{
					return (MIFrameTriggeringARRef) this._sourceFrame868286006;
					}
				else
					{
					return null;
					}
				}
		return null;
	}
	@SuppressWarnings("unused")
	public final Object getInternalSourceFrame868286006()
	{
		// Same as the public getter but without the scope-or-boundary test, so a set, readable
		// child outside scope is still returned; the contents, child and reference queries below
		// use this variant.
		checkExists();
		if (this._sourceFrame868286006 != null 
			&&  this.hasReadAccess("sourceFrame"))
				{
				if(((MIFrameTriggeringARRef) _sourceFrame868286006).hasReadAccess())
					{
					return (MIFrameTriggeringARRef) this._sourceFrame868286006;
					}
				else
					{
					return null;
					}
				}
		return null;
	}

	/**
	 * initial setter for _sourceFrame868286006
	 * @param mdfObjectProxy
	*/
	public final void setSourceFrame868286006(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy without the access and closure checks of the typed setter. A loaded old
		// child is first released through the typed setter with null, so its back-link, undo
		// record and event are produced before the raw assignment.
		if(this._sourceFrame868286006 instanceof MDFObjectImpl)
			{
				this.setSourceFrame868286006( (MIFrameTriggeringARRef) null );
			}
		this._sourceFrame868286006 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("sourceFrame", mdfObjectProxy, -1);
		}
		if ( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		// Scope flags are only updated for a non-null proxy; passing null simply empties the
		// field.
		if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets the value of relation role 'sourceFrame'.
	 * @param arg
	*/
	public final void setSourceFrame868286006(MIFrameTriggeringARRef arg) {
		// A missing write right is not an error here: the call returns silently and the field
		// keeps its value, whereas internalRefBySourceFrame868286006 throws
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("sourceFrame"))  return ; // Not allowed, do nothing
		// The operation bracket is opened before any change and closed in finally, so a
		// ClosureViolationException or any other failure below still ends the operation.
		operationStarted4Relation("sourceFrame", -1, this._sourceFrame868286006, arg);
		
		try {
			// Identity comparison: setting the same object again is a no-op apart from opening and
			// closing the operation.
			if (this._sourceFrame868286006 != arg )
			{
				if(arg != null)
				{
					// Closure check: the new child must belong to the same outermost package as
					// this element. The message names both packages and their context ids, falling
					// back to "n/a" when a package, its DB or its context is missing. The check
					// happens before anything is unlinked, so a rejected call leaves both sides
					// untouched.
					Object objArg4Check = arg;
					MDFOutermostPackage outerPackageArg = ((MDFBaseObjectImpl)objArg4Check).mdfGetOutermostPackage();
					if(this.mdfGetOutermostPackage() != outerPackageArg) {
						String contextArg = outerPackageArg != null  && outerPackageArg.getDB() != null
							&& outerPackageArg.getDB().getContext() != null ? outerPackageArg.getDB().getContext().getId() : "n/a";
						String thisCtx = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null 
							&& this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisCtx + ")" + " != " + outerPackageArg + " (Id: " + contextArg + ")");
					}
				}
				// The old value is split by kind: a loaded child lands in _oldSaveValue, a proxy
				// in the variable on the next line, and each drives its own change-log entry
				// below.
				MIFrameTriggeringARRef _oldSaveValue = this._sourceFrame868286006 instanceof MIFrameTriggeringARRef ? (MIFrameTriggeringARRef)this._sourceFrame868286006 : null;
				AbstractMDFObjectProxy _oldObjValueAbstractMDFObjectProxy = this._sourceFrame868286006 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._sourceFrame868286006 : null;
				// A loaded old child is told to drop its back-reference to this mapping, and if it
				// still reports a composite its element owner is cleared too, so it no longer
				// appears contained anywhere.
				if((MFrameTriggeringARRefImplHelper)_oldSaveValue != null){
					((MFrameTriggeringARRefImplHelper)_oldSaveValue).internalUnrefByFrameMappingSourceFrameOwner371589808((MIFrameMapping) this);
					if (((MFrameTriggeringARRefImplHelper)_oldSaveValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MFrameTriggeringARRefImplHelper) _oldSaveValue).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are written for the old value before the new value is linked; a
				// proxy old value is logged by the second entry.
				if ( this.mdfNeedChangeLog() && _oldSaveValue != null ) {
					mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), null, false );
				}
				if ( this.mdfNeedChangeLog() && _oldObjValueAbstractMDFObjectProxy != null ) {
					mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( _oldObjValueAbstractMDFObjectProxy ), null, false );
				}
				if ((MFrameTriggeringARRefImplHelper)arg != null){
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given; arg is reassigned, so the back-link, owner, undo
					// record and stored field all use the returned object.
					arg = (MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 868286006, "sourceFrame", 371589808, "frameMapping_sourceFrame_Owner");
					((MFrameTriggeringARRefImplHelper)arg).internalRefByFrameMappingSourceFrameOwner371589808((MIFrameMapping) this);
					((MDFObjectImpl) (MFrameTriggeringARRefImplHelper) arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
				}
				// Undo entries are written after both sides are linked but before the field is
				// assigned, and they carry the old proxy and the old loaded value separately.
				if(needUndo()) {
					logProxyRelationChanged("sourceFrame", _oldObjValueAbstractMDFObjectProxy, arg);
					logPropertySet(_sourceFrame868286006_setMethod, _oldSaveValue, arg);
				}
				// The field is assigned only after the child records this element as its owner, so
				// both directions agree once the step completes.
				this._sourceFrame868286006 = arg;
				// A set entry is logged only for a non-null new value; clearing the relation is
				// already covered by the removal entries above.
				if ( arg != null && this.mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), getMDFObjectOrCreateProxyMDFObject( arg  ), false );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					firePropertySet("sourceFrame", _oldSaveValue, arg);
				}
				// Scope flags follow the change: the new child is marked added, or, when clearing,
				// the old loaded child is marked removed.
				if ( arg != null ) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(_oldSaveValue, false, true, false, false);
				}
		}
        finally {
        	operationFinished();
        }
	}
	/**
	 * initial setter for _sourceFrame868286006
	 * @param arg
	*/
	public final void internalRefBySourceFrame868286006(MIFrameTriggeringARRef arg) {
		// Alternative setter that throws instead of returning when the relation is not writable,
		// after checking reuse in the hierarchy and relation access. A proxy in the field is
		// dropped without logging. It skips the closure check, undo logging and operation bracket
		// of the public setter, and releases the old child through its owner setter rather than
		// internalUnrefBy.
		checkForReuseInHierarchy(arg); 
		mdfCheckAccess4Relation("sourceFrame", -1, _sourceFrame868286006, arg);
		if (!hasWriteAccess("sourceFrame")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_FRAME" ,this);}
		if(this._sourceFrame868286006 instanceof AbstractMDFObjectProxy)
			{
			_sourceFrame868286006 = null;
			}
		if (this._sourceFrame868286006 != arg)
		{
			MIFrameTriggeringARRef _oldValue = (MIFrameTriggeringARRef) _sourceFrame868286006;
			if ( _oldValue != null )
			{
				((MFrameTriggeringARRefImplHelper) _oldValue).setFrameMappingSourceFrameOwner371589808( null );
			}
			if ( arg != null )
			{
				// The prepared element replaces arg before it is stored, just as in the public
				// setter.
				arg = (MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 868286006, "sourceFrame", 371589808, "frameMapping_sourceFrame_Owner");
			}
			_sourceFrame868286006 = arg;
			if ( this.mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), true  );
			}
			if( this.mdfNeedChangeDocumentation() ) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("sourceFrame", _oldValue, arg );
			}
			( (MDFObjectImpl)  (MFrameTriggeringARRefImplHelper) arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
	}
	/**
	 * initial unsetter for _sourceFrame868286006
	 * 
	*/
	public final void internalUnrefBySourceFrame868286006(MIFrameTriggeringARRef arg) {
		// Clears the source frame. The element owner is released on arg, not on the stored old
		// value, so arg must be the current child and must not be null, since it is dereferenced
		// unconditionally.
		mdfCheckAccess4Relation("sourceFrame", -1, _sourceFrame868286006, arg);
		if (!hasWriteAccess("sourceFrame")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_FRAME" ,this);}
		if(this._sourceFrame868286006 instanceof AbstractMDFObjectProxy)
			{
			_sourceFrame868286006 = null;
			}
		MIFrameTriggeringARRef _oldValue = (MIFrameTriggeringARRef) _sourceFrame868286006;
		if (((MFrameTriggeringARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MFrameTriggeringARRefImplHelper) arg).mdfSetElementOwner(null, null);
		}
		// The field is emptied after the old value has been captured, so the change log and event
		// can report the previous child.
		this._sourceFrame868286006 = null;
		if( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true  );
		}
		if( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("sourceFrame", _oldValue, null );
	}

	/**
	 * Reflective handle on the typed targetFrame setter, used in the undo record exactly like the
	 * sourceFrame handle.
	 */
	private static final Method _targetFrame1242415966_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setTargetFrame1242415966", MIFrameTriggeringARRef.class);
	/**
	 * Same storage rules as the sourceFrame field: loaded element, proxy or null.
	 */
	protected Object _targetFrame1242415966;

	/**
	 * Returns the value of relation role 'targetFrame'.
	 * @return value
	*/
	public final MIFrameTriggeringARRef getTargetFrame1242415966() {
		// Mirrors the sourceFrame getter: scope, relation-read and child-read checks all must
		// pass, otherwise null.
		checkExists();
		if (this._targetFrame1242415966 != null 
			&&  isInScopeOrBoundary(_targetFrame1242415966) 
			&&  this.hasReadAccess("targetFrame"))
				{
				if(((MIFrameTriggeringARRef) _targetFrame1242415966).hasReadAccess())
					{
					return (MIFrameTriggeringARRef) this._targetFrame1242415966;
					}
				else
					{
					return null;
					}
				}
		return null;
	}
	@SuppressWarnings("unused")
	public final Object getInternalTargetFrame1242415966()
	{
		// Internal read without the scope test, used by contents, child and reference queries.
		checkExists();
		if (this._targetFrame1242415966 != null 
			&&  this.hasReadAccess("targetFrame"))
				{
				if(((MIFrameTriggeringARRef) _targetFrame1242415966).hasReadAccess())
					{
					return (MIFrameTriggeringARRef) this._targetFrame1242415966;
					}
				else
					{
					return null;
					}
				}
		return null;
	}

	/**
	 * initial setter for _targetFrame1242415966
	 * @param mdfObjectProxy
	*/
	public final void setTargetFrame1242415966(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for targetFrame; a loaded previous child is released through the typed
		// setter before the proxy is stored.
		if(this._targetFrame1242415966 instanceof MDFObjectImpl)
			{
				this.setTargetFrame1242415966( (MIFrameTriggeringARRef) null );
			}
		this._targetFrame1242415966 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("targetFrame", mdfObjectProxy, -1);
		}
		if ( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets the value of relation role 'targetFrame'.
	 * @param arg
	*/
	public final void setTargetFrame1242415966(MIFrameTriggeringARRef arg) {
		// Follows the sourceFrame setter step for step, with the targetFrame role names and the
		// target role ids; keep the two in step when changing either.
		if (!hasWriteAccess("targetFrame"))  return ; // Not allowed, do nothing
		operationStarted4Relation("targetFrame", -1, this._targetFrame1242415966, arg);
		
		try {
			if (this._targetFrame1242415966 != arg )
			{
				if(arg != null)
				{
					Object objArg4Check = arg;
					MDFOutermostPackage outerPackageArg = ((MDFBaseObjectImpl)objArg4Check).mdfGetOutermostPackage();
					// The closure check rejects a child from another outermost package before
					// anything is unlinked.
					if(this.mdfGetOutermostPackage() != outerPackageArg) {
						String contextArg = outerPackageArg != null  && outerPackageArg.getDB() != null
							&& outerPackageArg.getDB().getContext() != null ? outerPackageArg.getDB().getContext().getId() : "n/a";
						String thisCtx = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null 
							&& this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisCtx + ")" + " != " + outerPackageArg + " (Id: " + contextArg + ")");
					}
				}
				// As for the source frame, the old value is split into a loaded element and a
				// proxy for separate handling.
				MIFrameTriggeringARRef _oldSaveValue = this._targetFrame1242415966 instanceof MIFrameTriggeringARRef ? (MIFrameTriggeringARRef)this._targetFrame1242415966 : null;
				AbstractMDFObjectProxy _oldObjValueAbstractMDFObjectProxy = this._targetFrame1242415966 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._targetFrame1242415966 : null;
				// The old loaded child is released through
				// internalUnrefByFrameMappingTargetFrameOwner177706128, the target counterpart of
				// the source back-link.
				if((MFrameTriggeringARRefImplHelper)_oldSaveValue != null){
					((MFrameTriggeringARRefImplHelper)_oldSaveValue).internalUnrefByFrameMappingTargetFrameOwner177706128((MIFrameMapping) this);
					if (((MFrameTriggeringARRefImplHelper)_oldSaveValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MFrameTriggeringARRefImplHelper) _oldSaveValue).mdfSetElementOwner(null, null);
					}
				}
				if ( this.mdfNeedChangeLog() && _oldSaveValue != null ) {
					mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), null, false );
				}
				if ( this.mdfNeedChangeLog() && _oldObjValueAbstractMDFObjectProxy != null ) {
					mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( _oldObjValueAbstractMDFObjectProxy ), null, false );
				}
				if ((MFrameTriggeringARRefImplHelper)arg != null){
					// The element returned by the preparation call is what gets linked and stored.
					arg = (MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1242415966, "targetFrame", 177706128, "frameMapping_targetFrame_Owner");
					((MFrameTriggeringARRefImplHelper)arg).internalRefByFrameMappingTargetFrameOwner177706128((MIFrameMapping) this);
					((MDFObjectImpl) (MFrameTriggeringARRefImplHelper) arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					logProxyRelationChanged("targetFrame", _oldObjValueAbstractMDFObjectProxy, arg);
					logPropertySet(_targetFrame1242415966_setMethod, _oldSaveValue, arg);
				}
				// Assigned only after the child has recorded this element as its owner.
				this._targetFrame1242415966 = arg;
				if ( arg != null && this.mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), getMDFObjectOrCreateProxyMDFObject( arg  ), false );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					firePropertySet("targetFrame", _oldSaveValue, arg);
				}
				// Scope flags: added for a new child, removed for the old loaded one when
				// clearing.
				if ( arg != null ) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(_oldSaveValue, false, true, false, false);
				}
		}
        finally {
        	operationFinished();
        }
	}
	/**
	 * initial setter for _targetFrame1242415966
	 * @param arg
	*/
	public final void internalRefByTargetFrame1242415966(MIFrameTriggeringARRef arg) {
		// Throwing alternative to the public targetFrame setter; no closure check, operation
		// bracket or undo entries.
		checkForReuseInHierarchy(arg); 
		mdfCheckAccess4Relation("targetFrame", -1, _targetFrame1242415966, arg);
		if (!hasWriteAccess("targetFrame")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_FRAME" ,this);}
		if(this._targetFrame1242415966 instanceof AbstractMDFObjectProxy)
			{
			_targetFrame1242415966 = null;
			}
		if (this._targetFrame1242415966 != arg)
		{
			MIFrameTriggeringARRef _oldValue = (MIFrameTriggeringARRef) _targetFrame1242415966;
			if ( _oldValue != null )
			{
				((MFrameTriggeringARRefImplHelper) _oldValue).setFrameMappingTargetFrameOwner177706128( null );
			}
			if ( arg != null )
			{
				arg = (MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1242415966, "targetFrame", 177706128, "frameMapping_targetFrame_Owner");
			}
			_targetFrame1242415966 = arg;
			if ( this.mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), true  );
			}
			if( this.mdfNeedChangeDocumentation() ) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("targetFrame", _oldValue, arg );
			}
			( (MDFObjectImpl)  (MFrameTriggeringARRefImplHelper) arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
	}
	/**
	 * initial unsetter for _targetFrame1242415966
	 * 
	*/
	public final void internalUnrefByTargetFrame1242415966(MIFrameTriggeringARRef arg) {
		// Clears targetFrame using arg to release the element owner; arg must not be null.
		mdfCheckAccess4Relation("targetFrame", -1, _targetFrame1242415966, arg);
		if (!hasWriteAccess("targetFrame")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_FRAME" ,this);}
		if(this._targetFrame1242415966 instanceof AbstractMDFObjectProxy)
			{
			_targetFrame1242415966 = null;
			}
		MIFrameTriggeringARRef _oldValue = (MIFrameTriggeringARRef) _targetFrame1242415966;
		if (((MFrameTriggeringARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MFrameTriggeringARRefImplHelper) arg).mdfSetElementOwner(null, null);
		}
		this._targetFrame1242415966 = null;
		if( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true  );
		}
		if( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("targetFrame", _oldValue, null );
	}
	/**
	 * Returns the value of relation role 'variationPoint'.
	 * @return value
	*/
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

	/**
	 * Sets the value of relation role 'variationPoint'.
	*/
	public final void setVariationPoint(MIVariationPoint arg)
	{
		setVariationPoint206276372(arg);
	}
	/**
	 * Reflective handle on the typed variationPoint setter, handed to logPropertySet.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Holds the variation point as a loaded element, a proxy or null.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Returns the value of relation role 'variationPoint'.
	 * @return value
	*/
	public final MIVariationPoint getVariationPoint206276372() {
		// Same visibility rules as the frame getters: hidden, out-of-scope or unreadable values
		// come back as null.
		checkExists();
		if (this._variationPoint206276372 != null 
			&&  isInScopeOrBoundary(_variationPoint206276372) 
			&&  this.hasReadAccess("variationPoint"))
				{
				if(((MIVariationPoint) _variationPoint206276372).hasReadAccess())
					{
					return (MIVariationPoint) this._variationPoint206276372;
					}
				else
					{
					return null;
					}
				}
		return null;
	}
	@SuppressWarnings("unused")
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (this._variationPoint206276372 != null 
			&&  this.hasReadAccess("variationPoint"))
				{
				if(((MIVariationPoint) _variationPoint206276372).hasReadAccess())
					{
					return (MIVariationPoint) this._variationPoint206276372;
					}
				else
					{
					return null;
					}
				}
		return null;
	}

	/**
	 * initial setter for _variationPoint206276372
	 * @param mdfObjectProxy
	*/
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the variation point; a loaded predecessor is released through the typed
		// setter first.
		if(this._variationPoint206276372 instanceof MDFObjectImpl)
			{
				this.setVariationPoint206276372( (MIVariationPoint) null );
			}
		this._variationPoint206276372 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if ( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets the value of relation role 'variationPoint'.
	 * @param arg
	*/
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		// Same sequence as the frame setters, linking through the variation-point helper and its
		// owner relation info.
		if (!hasWriteAccess("variationPoint"))  return ; // Not allowed, do nothing
		operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, arg);
		
		try {
			if (this._variationPoint206276372 != arg )
			{
				if(arg != null)
				{
					Object objArg4Check = arg;
					MDFOutermostPackage outerPackageArg = ((MDFBaseObjectImpl)objArg4Check).mdfGetOutermostPackage();
					// A variation point from another outermost package is rejected with
					// ClosureViolationException before any unlinking.
					if(this.mdfGetOutermostPackage() != outerPackageArg) {
						String contextArg = outerPackageArg != null  && outerPackageArg.getDB() != null
							&& outerPackageArg.getDB().getContext() != null ? outerPackageArg.getDB().getContext().getId() : "n/a";
						String thisCtx = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null 
							&& this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisCtx + ")" + " != " + outerPackageArg + " (Id: " + contextArg + ")");
					}
				}
				MIVariationPoint _oldSaveValue = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null;
				AbstractMDFObjectProxy _oldObjValueAbstractMDFObjectProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
				// The old loaded variation point drops its back-link and, if still composed, its
				// element owner.
				if((MVariationPointImplHelper)_oldSaveValue != null){
					((MVariationPointImplHelper)_oldSaveValue).internalUnrefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) this);
					if (((MVariationPointImplHelper)_oldSaveValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MVariationPointImplHelper) _oldSaveValue).mdfSetElementOwner(null, null);
					}
				}
				if ( this.mdfNeedChangeLog() && _oldSaveValue != null ) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), null, false );
				}
				if ( this.mdfNeedChangeLog() && _oldObjValueAbstractMDFObjectProxy != null ) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( _oldObjValueAbstractMDFObjectProxy ), null, false );
				}
				if ((MVariationPointImplHelper)arg != null){
					// The prepared element replaces arg before it is linked and stored.
					arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) this);
					((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					logProxyRelationChanged("variationPoint", _oldObjValueAbstractMDFObjectProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, _oldSaveValue, arg);
				}
				// The field changes only after the child has accepted this element as owner.
				this._variationPoint206276372 = arg;
				if ( arg != null && this.mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), getMDFObjectOrCreateProxyMDFObject( arg  ), false );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					firePropertySet("variationPoint", _oldSaveValue, arg);
				}
				if ( arg != null ) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(_oldSaveValue, false, true, false, false);
				}
		}
        finally {
        	operationFinished();
        }
	}
	/**
	 * initial setter for _variationPoint206276372
	 * @param arg
	*/
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		// Throwing alternative setter for the variation point, with the same reduced checks as the
		// other internalRefBy methods.
		checkForReuseInHierarchy(arg); 
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT" ,this);}
		if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
			_variationPoint206276372 = null;
			}
		if (this._variationPoint206276372 != arg)
		{
			MIVariationPoint _oldValue = (MIVariationPoint) _variationPoint206276372;
			if ( _oldValue != null )
			{
				((MVariationPointImplHelper) _oldValue).setHasVariationPointVariationPointOwner1734518136( null );
			}
			if ( arg != null )
			{
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
			if ( this.mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), true  );
			}
			if( this.mdfNeedChangeDocumentation() ) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("variationPoint", _oldValue, arg );
			}
			( (MDFObjectImpl)  (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * initial unsetter for _variationPoint206276372
	 * 
	*/
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		// Clears the variation point; arg is dereferenced and must be the current child.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT" ,this);}
		if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
			_variationPoint206276372 = null;
			}
		MIVariationPoint _oldValue = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
		}
		this._variationPoint206276372 = null;
		if( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true  );
		}
		if( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", _oldValue, null );
	}
	/**
	 * Returns the value of relation role 'introduction'.
	 * @return value
	*/
	public final MIDocumentationBlock getIntroduction()
	{
		return getIntroduction56541368();
	}

	/**
	 * Sets the value of relation role 'introduction'.
	*/
	public final void setIntroduction(MIDocumentationBlock arg)
	{
		setIntroduction56541368(arg);
	}
	/**
	 * Reflective handle on the typed introduction setter, used in the undo record.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
	/**
	 * Holds the introduction block as a loaded element, a proxy or null.
	 */
	protected Object _introduction56541368;

	/**
	 * Returns the value of relation role 'introduction'.
	 * @return value
	*/
	public final MIDocumentationBlock getIntroduction56541368() {
		// Returns the introduction only when all scope and read checks pass, else null.
		checkExists();
		if (this._introduction56541368 != null 
			&&  isInScopeOrBoundary(_introduction56541368) 
			&&  this.hasReadAccess("introduction"))
				{
				if(((MIDocumentationBlock) _introduction56541368).hasReadAccess())
					{
					return (MIDocumentationBlock) this._introduction56541368;
					}
				else
					{
					return null;
					}
				}
		return null;
	}
	@SuppressWarnings("unused")
	public final Object getInternalIntroduction56541368()
	{
		checkExists();
		if (this._introduction56541368 != null 
			&&  this.hasReadAccess("introduction"))
				{
				if(((MIDocumentationBlock) _introduction56541368).hasReadAccess())
					{
					return (MIDocumentationBlock) this._introduction56541368;
					}
				else
					{
					return null;
					}
				}
		return null;
	}

	/**
	 * initial setter for _introduction56541368
	 * @param mdfObjectProxy
	*/
	public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the introduction; a loaded predecessor is released first.
		if(this._introduction56541368 instanceof MDFObjectImpl)
			{
				this.setIntroduction56541368( (MIDocumentationBlock) null );
			}
		this._introduction56541368 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("introduction", mdfObjectProxy, -1);
		}
		if ( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets the value of relation role 'introduction'.
	 * @param arg
	*/
	public final void setIntroduction56541368(MIDocumentationBlock arg) {
		// Same sequence as the other child setters, using the documentation-block helper and its
		// owner relation info.
		if (!hasWriteAccess("introduction"))  return ; // Not allowed, do nothing
		operationStarted4Relation("introduction", -1, this._introduction56541368, arg);
		
		try {
			if (this._introduction56541368 != arg )
			{
				if(arg != null)
				{
					Object objArg4Check = arg;
					MDFOutermostPackage outerPackageArg = ((MDFBaseObjectImpl)objArg4Check).mdfGetOutermostPackage();
					if(this.mdfGetOutermostPackage() != outerPackageArg) {
						String contextArg = outerPackageArg != null  && outerPackageArg.getDB() != null
							&& outerPackageArg.getDB().getContext() != null ? outerPackageArg.getDB().getContext().getId() : "n/a";
						String thisCtx = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null 
							&& this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisCtx + ")" + " != " + outerPackageArg + " (Id: " + contextArg + ")");
					}
				}
				MIDocumentationBlock _oldSaveValue = this._introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock)this._introduction56541368 : null;
				AbstractMDFObjectProxy _oldObjValueAbstractMDFObjectProxy = this._introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._introduction56541368 : null;
				// The old introduction drops its back-link to this element and, if still composed,
				// its element owner.
				if((MDocumentationBlockImplHelper)_oldSaveValue != null){
					((MDocumentationBlockImplHelper)_oldSaveValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock) this);
					if (((MDocumentationBlockImplHelper)_oldSaveValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDocumentationBlockImplHelper) _oldSaveValue).mdfSetElementOwner(null, null);
					}
				}
				if ( this.mdfNeedChangeLog() && _oldSaveValue != null ) {
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), null, false );
				}
				if ( this.mdfNeedChangeLog() && _oldObjValueAbstractMDFObjectProxy != null ) {
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( _oldObjValueAbstractMDFObjectProxy ), null, false );
				}
				if ((MDocumentationBlockImplHelper)arg != null){
					// The prepared element replaces arg before linking.
					arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
					((MDocumentationBlockImplHelper)arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock) this);
					((MDFObjectImpl) (MDocumentationBlockImplHelper) arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					logProxyRelationChanged("introduction", _oldObjValueAbstractMDFObjectProxy, arg);
					logPropertySet(_introduction56541368_setMethod, _oldSaveValue, arg);
				}
				// Assigned only after the new introduction records this element as owner.
				this._introduction56541368 = arg;
				if ( arg != null && this.mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( _oldSaveValue ), getMDFObjectOrCreateProxyMDFObject( arg  ), false );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					firePropertySet("introduction", _oldSaveValue, arg);
				}
				if ( arg != null ) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(_oldSaveValue, false, true, false, false);
				}
		}
        finally {
        	operationFinished();
        }
	}
	/**
	 * initial setter for _introduction56541368
	 * @param arg
	*/
	public final void internalRefByIntroduction56541368(MIDocumentationBlock arg) {
		// Throwing alternative setter for the introduction.
		checkForReuseInHierarchy(arg); 
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, arg);
		if (!hasWriteAccess("introduction")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "INTRODUCTION" ,this);}
		if(this._introduction56541368 instanceof AbstractMDFObjectProxy)
			{
			_introduction56541368 = null;
			}
		if (this._introduction56541368 != arg)
		{
			MIDocumentationBlock _oldValue = (MIDocumentationBlock) _introduction56541368;
			if ( _oldValue != null )
			{
				((MDocumentationBlockImplHelper) _oldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );
			}
			if ( arg != null )
			{
				arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
			}
			_introduction56541368 = arg;
			if ( this.mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), true  );
			}
			if( this.mdfNeedChangeDocumentation() ) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("introduction", _oldValue, arg );
			}
			( (MDFObjectImpl)  (MDocumentationBlockImplHelper) arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * initial unsetter for _introduction56541368
	 * 
	*/
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock arg) {
		// Clears the introduction; arg must be non-null and is the element whose owner is
		// released.
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, arg);
		if (!hasWriteAccess("introduction")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "INTRODUCTION" ,this);}
		if(this._introduction56541368 instanceof AbstractMDFObjectProxy)
			{
			_introduction56541368 = null;
			}
		MIDocumentationBlock _oldValue = (MIDocumentationBlock) _introduction56541368;
		if (((MDocumentationBlockImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDocumentationBlockImplHelper) arg).mdfSetElementOwner(null, null);
		}
		this._introduction56541368 = null;
		if( this.mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true  );
		}
		if( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("introduction", _oldValue, null );
	}
	/**
	 * Adds the four children to the superclass's set through the checked getters; a hidden, absent
	 * or out-of-scope child yields null, and the single remove(null) drops all of them at once
	 * since a set holds at most one null. The gateway owner is not a content of this element and
	 * is not added.
	 */
	public Set mdfGetElementContents()
	{
		Set set = super.mdfGetElementContents();
		set.add(getSourceFrame868286006());
		set.add(getTargetFrame1242415966());
		set.add(getVariationPoint206276372());
		set.add(getIntroduction56541368());
		set.remove(null);
		return set;
	}
	/**
	 * Works on the raw fields, with no access or scope checks, and leaves the decision of what
	 * counts as loaded to mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> set = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_sourceFrame868286006, set);
		mdfInternalAddLoadedArtifact(_targetFrame1242415966, set);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, set);
		mdfInternalAddLoadedArtifact(_introduction56541368, set);
		set.remove(null);
		return set;
	}
	/**
	 * Uses the internal getters, so children outside scope are included, unlike
	 * mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set set = super.mdfGetInternalElementContents();
		set.add(getInternalSourceFrame868286006());
		set.add(getInternalTargetFrame1242415966());
		set.add(getInternalVariationPoint206276372());
		set.add(getInternalIntroduction56541368());
		set.remove(null);
		return set;
	}
	/**
	 * Returns true as soon as the superclass or any child reports something unreadable: a
	 * no-read-access proxy or a loaded element that denies reading. Children are checked in field
	 * order and the first hit ends the scan.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getInternalSourceFrame868286006() instanceof MDFNoReadAccessProxy 
			|| (getInternalSourceFrame868286006() instanceof MDFObject && !((MDFObject) getInternalSourceFrame868286006()).hasReadAccess()))
		{
			return true;
		}
		if(getInternalTargetFrame1242415966() instanceof MDFNoReadAccessProxy 
			|| (getInternalTargetFrame1242415966() instanceof MDFObject && !((MDFObject) getInternalTargetFrame1242415966()).hasReadAccess()))
		{
			return true;
		}
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy 
			|| (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
		{
			return true;
		}
		if(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy 
			|| (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
	/**
	 * Interface class for this element, used as its model type.
	 */
	public Class mdfGetInterfaceClass() { return MIFrameMapping.class; }
	/**
	 * Empties the four child fields without unlinking the children, logging or firing events, then
	 * lets the superclass detach its own references; cleanup below is the path that unlinks
	 * through the setters.
	 */
	public void detachModelReferences()
	{
		this._sourceFrame868286006 = null;
		this._targetFrame1242415966 = null;
		this._variationPoint206276372 = null;
		this._introduction56541368 = null;
		super.detachModelReferences();
	}
	/**
	 * Emits change-log entries and events for an element added to a relation list, selected by
	 * role id. When neither events nor change log are needed it returns at once, and in that case
	 * even unknown roles are not passed to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int role, Object added)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
		{
			 return;
		}
		// Each case logs the addition with the flag true, propagates the modification marker when
		// documentation is tracked, and fires an item-add event; the default hands any other role
		// to the superclass.
		switch(role)
		{
			// MIGateway
			case 1270198224:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject( added ), true );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("gateway_frameMapping_Owner", added );
				}
				break;
			// MIFrameTriggeringARRef
			case 868286006:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( added ), true );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("sourceFrame", added );
				}
				break;
			// MIFrameTriggeringARRef
			case 1242415966:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( added ), true );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("targetFrame", added );
				}
				break;
			// MIVariationPoint
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( added ), true );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("variationPoint", added );
				}
				break;
			// MIDocumentationBlock
			case 56541368:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( added ), true );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("introduction", added );
				}
				break;
			default:  super.internalElementAdded(list, role, added ); return; 
		}
	}
	/**
	 * Removal counterpart of internalElementAdded with the same early return. The owner role logs
	 * a plain removal, while the child roles log a positional removal that carries idx.
	 */
	public void internalElementRemoved(MDFListImpl list, int role, Object removed, int idx)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
		{
			 return;
		}
		switch(role)
		{
			// MIGateway
			case 1270198224:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject( removed ), true );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("gateway_frameMapping_Owner", removed );
				}
				break;
			// MIFrameTriggeringARRef
			case 868286006:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject( removed ), idx, true);
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("sourceFrame", removed );
				}
				break;
			// MIFrameTriggeringARRef
			case 1242415966:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject( removed ), idx, true);
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("targetFrame", removed );
				}
				break;
			// MIVariationPoint
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removed ), idx, true);
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("variationPoint", removed );
				}
				break;
			// MIDocumentationBlock
			case 56541368:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( removed ), idx, true);
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("introduction", removed );
				}
				break;
			default:  super.internalElementRemoved(list, role, removed , idx); return; 
		}
	}
	/**
	 * This and the next three list hooks add nothing here; validation and bookkeeping for list
	 * changes come entirely from the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int role, Object added, int idx, boolean checkSlices)
	{  
		super.canBeElementAdded( list,  role, added,  idx, checkSlices);
	}
	public void canBeElementRemoved(MDFListImpl list, int role, Object removedRef, int idx)
	{  
		super.canBeElementRemoved( list,  role,  removedRef,  idx);
	}
	public void elementAdded(MDFListImpl list, int role, int idx, Object o)
	{  
		super.elementAdded( list,  role,  idx,  o);
	}
	public void elementRemoved(MDFListImpl list, int role, int idx, Object o)
	{  
		super.elementRemoved( list,  role,  idx,  o);
	}
	/**
	 * Name-based setter. Dispatch switches on String.hashCode and confirms with equals, so an
	 * unknown name, including one that shares a hash code, ends in IllegalArgumentException. A
	 * value of the wrong type fails with ClassCastException from the cast.
	 */
	public void mdfSetValue(String anAttribute, Object value)
	{
		switch(anAttribute.hashCode())
		{
			// The first five names are plain String attributes forwarded to their inherited
			// setters.
			case 2616251:
				if (anAttribute .equals( "UUID")) {
					this.setUUID((String) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 83636239:
				if (anAttribute .equals( "XMIID")) {
					this.setXMIID((String) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 1536908355:
				if (anAttribute .equals( "checksum")) {
					this.setChecksum((String) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 55126294:
				if (anAttribute .equals( "timestamp")) {
					this.setTimestamp((String) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 579802052:
				if (anAttribute .equals( "nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			// For relations a proxy goes to the proxy setter and anything else to the typed
			// setter; null is not a proxy, so mdfSetValue("gateway_frameMapping_Owner", null)
			// reaches setGatewayFrameMappingOwner1270198224((MIGateway) null) and releases the
			// owner.
			case -1982046896:
				if (anAttribute .equals( "gateway_frameMapping_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setGatewayFrameMappingOwner1270198224( (AbstractMDFObjectProxy) value );
					}
					else
						this.setGatewayFrameMappingOwner1270198224( (MIGateway) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			// Example: mdfSetValue("sourceFrame", null) ends in
			// setSourceFrame868286006((MIFrameTriggeringARRef) null), which unlinks the current
			// source frame if writable.
			case -107795950:
				if (anAttribute .equals( "sourceFrame")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setSourceFrame868286006( (AbstractMDFObjectProxy) value );
					}
					else
						this.setSourceFrame868286006( (MIFrameTriggeringARRef) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case -2107729316:
				if (anAttribute .equals( "targetFrame")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setTargetFrame1242415966( (AbstractMDFObjectProxy) value );
					}
					else
						this.setTargetFrame1242415966( (MIFrameTriggeringARRef) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 85923645:
				if (anAttribute .equals( "variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint206276372( (AbstractMDFObjectProxy) value );
					}
					else
						this.setVariationPoint206276372( (MIVariationPoint) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 1539594266:
				if (anAttribute .equals( "introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction56541368( (AbstractMDFObjectProxy) value );
					}
					else
						this.setIntroduction56541368( (MIDocumentationBlock) value);
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			default: throw new IllegalArgumentException(anAttribute);
		}		
	}
	/**
	 * The five relation ids here reach break and nothing is stored for them; any other id is
	 * handed to the superclass.
	 */
	public void mdfSetValueByID(int anAttributeID, Object value)
	{
		switch(anAttributeID)
		{
			// gateway_frameMapping_Owner ( MIGateway )
			case 1270198224 : 
			// sourceFrame ( MIFrameTriggeringARRef )
			case 868286006 : 
			// targetFrame ( MIFrameTriggeringARRef )
			case 1242415966 : 
			// variationPoint ( MIVariationPoint )
			case 206276372 : 
			// introduction ( MIDocumentationBlock )
			case 56541368 : 
				 break;
			default: super.mdfSetValueByID(anAttributeID, value); return;
		}		
	}
	/**
	 * The switch has only a default, so this throws IllegalArgumentException for every name.
	 */
	public Class mdfGetFeatureElementType(String anAttribute) {
	  switch(anAttribute.hashCode())
	  {
	    default: throw new IllegalArgumentException(anAttribute);
	  }
	}
	/**
	 * Same hash-then-equals dispatch as mdfSetValue; String for the five inherited attributes and
	 * the interface type for each relation, otherwise IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String anAttribute)
	{
		Class theClass = null;		
		switch(anAttribute.hashCode())
		{
			case 2616251:
				if (anAttribute .equals( "UUID")) {
					theClass = String.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 83636239:
				if (anAttribute .equals( "XMIID")) {
					theClass = String.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 1536908355:
				if (anAttribute .equals( "checksum")) {
					theClass = String.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 55126294:
				if (anAttribute .equals( "timestamp")) {
					theClass = String.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 579802052:
				if (anAttribute .equals( "nameUniquenessSuffix")) {
					theClass = String.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case -1982046896:
				if (anAttribute .equals( "gateway_frameMapping_Owner")) {
					theClass = MIGateway.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case -107795950:
				if (anAttribute .equals( "sourceFrame")) {
					theClass = MIFrameTriggeringARRef.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case -2107729316:
				if (anAttribute .equals( "targetFrame")) {
					theClass = MIFrameTriggeringARRef.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 85923645:
				if (anAttribute .equals( "variationPoint")) {
					theClass = MIVariationPoint.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			case 1539594266:
				if (anAttribute .equals( "introduction")) {
					theClass = MIDocumentationBlock.class;
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
				break;
			default: throw new IllegalArgumentException(anAttribute);
		}
		return theClass;
	}
	/**
	 * Unit lookups are left entirely to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName ) {
	  return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(java.lang.String attributeName ) {
	  return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads through the checked numbered getters, so a hidden or out-of-scope relation returns
	 * null, not the stored proxy or element.
	 */
	public Object mdfGetValue(String anAttribute)
	{
		switch(anAttribute.hashCode())
		{
			case 2616251:
				if (anAttribute .equals( "UUID")) {
					return this.getUUID();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case 83636239:
				if (anAttribute .equals( "XMIID")) {
					return this.getXMIID();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case 1536908355:
				if (anAttribute .equals( "checksum")) {
					return this.getChecksum();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case 55126294:
				if (anAttribute .equals( "timestamp")) {
					return this.getTimestamp();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case 579802052:
				if (anAttribute .equals( "nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case -1982046896:
				if (anAttribute .equals( "gateway_frameMapping_Owner")) {
					return this.getGatewayFrameMappingOwner1270198224();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case -107795950:
				if (anAttribute .equals( "sourceFrame")) {
					return this.getSourceFrame868286006();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case -2107729316:
				if (anAttribute .equals( "targetFrame")) {
					return this.getTargetFrame1242415966();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case 85923645:
				if (anAttribute .equals( "variationPoint")) {
					return this.getVariationPoint206276372();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			case 1539594266:
				if (anAttribute .equals( "introduction")) {
					return this.getIntroduction56541368();
				} else {
					throw new IllegalArgumentException(anAttribute);
				}
			default: throw new IllegalArgumentException(anAttribute);
		}
	}
	/**
	 * Returns nothing for a removed element. Otherwise it puts one entry per relation keyed by the
	 * fully qualified feature name, including null values for empty or hidden relations, and then
	 * lets the superclass add its entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return ;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", this.getGatewayFrameMappingOwner1270198224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", this.getSourceFrame868286006());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", this.getTargetFrame1242415966());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getIntroduction56541368());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences but values come from the internal getters, so children outside
	 * scope are still reported.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return ;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", this.getInternalGatewayFrameMappingOwner1270198224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", this.getInternalSourceFrame868286006());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", this.getInternalTargetFrame1242415966());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getInternalIntroduction56541368());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removal by name is not handled here; the superclass decides.
	 */
	public void mdfRemoveValue(String anAttribute, Object value)
	{
		super.mdfRemoveValue(anAttribute, value);
	}
	/**
	 * Clears the owner and all four children through their typed setters, so old holders are
	 * unlinked, undo and change-log entries are written and events fire as for a user change.
	 * Because the child setters return silently without write access, a child the caller may not
	 * write stays set. The superclass is cleaned up last.
	 */
	public void cleanup()
	{
		this.setGatewayFrameMappingOwner1270198224( (MIGateway) null);
		this.setSourceFrame868286006( (MIFrameTriggeringARRef) null);
		this.setTargetFrame1242415966( (MIFrameTriggeringARRef) null);
		this.setVariationPoint206276372( (MIVariationPoint) null);
		this.setIntroduction56541368( (MIDocumentationBlock) null);
		super.cleanup();
	}
	/**
	 * No lazy or volatile attributes of its own; only the superclass's are reset.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * The switch has only a default, so every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String anAttribute)
	{
		switch(anAttribute.hashCode())
		{
			default: 
				return super.mdfGetInitialValue(anAttribute);
		}
	}
	/**
	 * JMI read: the feature is matched by package, class and feature name; only the owner and the
	 * two frames are handled here, so variationPoint and introduction are served by the
	 * superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	  {
	    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform",
	                                                        "FrameMapping",
	                                                        "gateway_frameMapping_Owner" ) )
	    return this.getGatewayFrameMappingOwner();
	    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform",
	                                                        "FrameMapping",
	                                                        "sourceFrame" ) )
	    return this.getSourceFrame();
	    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform",
	                                                        "FrameMapping",
	                                                        "targetFrame" ) )
	    return this.getTargetFrame();
	    return super.refGetValue(feature);
	  }
	/**
	 * JMI write with the same three features; a value of the wrong type fails in the cast, and any
	 * other feature goes to the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	  if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform",
	                                                        "FrameMapping",
	                                                        "gateway_frameMapping_Owner" ) )
	    this.setGatewayFrameMappingOwner( (MIGateway) value );
	  else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform",
	                                                        "FrameMapping",
	                                                        "sourceFrame" ) )
	    this.setSourceFrame( (MIFrameTriggeringARRef) value );
	  else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform",
	                                                        "FrameMapping",
	                                                        "targetFrame" ) )
	    this.setTargetFrame( (MIFrameTriggeringARRef) value );
	  else
	    super.refSetValue(feature, value);
	}
	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
	    if (_metaClass == null)
	      _metaClass = (MDFClass) repository.getMetaObject( MIFrameMappingClass.class );
	    return _metaClass;
	  }
	/**
	 * For the owner role the opposite collection is the gateway's frameMapping list, so
	 * oppositeObject must implement the gateway helper; other roles are resolved by the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int roleId, Object oppositeObject)
	{
		switch(roleId)
		{
			case 1270198224:
				return ((MGatewayImplHelper) oppositeObject).getFrameMapping1175827745();
			default: return super.internalGetOppositeCollection(roleId, oppositeObject);
		}
	}
	/**
	 * First clone pass: creates the new element and its identity but no relations. When reuse
	 * applies and the destination package is not foreign, a non-reusable element is rejected with
	 * UnsupportedOperationException unless the repository runs with the
	 * ignore-disabled-reuse-by-branching mode, in which case the clone is later registered as
	 * needing a branch.
	 */
	public MIFrameMapping internalClone(CloneEnvironment cloneEnv)
	{
		boolean isBranchCheckedOut = false;
		if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable() ) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				isBranchCheckedOut = true;
			}
			this.logArtifactReused();
			}
		// A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
		String destinationUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMFrameMapping destination = null;
		// The clone is a VMFrameMapping, and this element is also cast to VMFrameMapping to copy
		// its additional data, so this method assumes the runtime class of this element is
		// VMFrameMapping.
		destination = new VMFrameMapping((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);			
		((VMFrameMapping)destination).businesshookMDFSetAdditionalData((((VMFrameMapping)this).businesshookMDFGetAdditionalData()));

		// An XMI id is produced only when the original has one: kept when cloning into a foreign
		// package with XMI ids preserved, freshly generated in every other case.
		if(this.getXMIID() != null) {
			if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				destination.setXMIID(this.getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(destinationUUID);
		// Both maps are filled before attributes are copied, so later lookups in cloneChildren and
		// internalCloneRelations can find the pair.
		cloneEnv._clonesToOriginal.put(destination, this);
		cloneEnv._originalToClone.put(this, destination);
		
		if(cloneEnv._withAttributes) {
			cloneAttributes(destination, cloneEnv);
		}
		if(cloneEnv._reattachFiles) {
			reattachFiles(destination);
		}	
		// Registration for branching happens only after the clone is fully set up.
		if(isBranchCheckedOut) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}
	/**
	 * Frame mapping has no attributes of its own to copy; only the superclass's are.
	 */
	protected void cloneAttributes(MFrameMappingImpl destination, CloneEnvironment cloneEnv)
	{
		super.cloneAttributes(destination, cloneEnv);
	}

	/**
	 * Second clone pass for the four children, in field order. A child that cannot be read aborts
	 * with InvisibleChildrenException; a proxy is resolved through handleProxy, and the result is
	 * written back into this original's field, which is why an unresolved proxy afterwards aborts
	 * with UnresolvedProxyException. Each accepted child is attached to the destination through
	 * its typed setter.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mdfClone)
	{
		super.cloneChildren(cloneEnv, mdfClone);
		MFrameMappingImpl destination = (MFrameMappingImpl) mdfClone;
		{
			// Clone child IMFrameTriggeringARRef (sourceFrame)
			Object child = this._sourceFrame868286006;
			if (child != null)
			{
			if (child instanceof MDFNoReadAccessProxy ||  (child instanceof MDFObject && !((MDFObject) child).hasReadAccess()))
				{
					throw new InvisibleChildrenException((MDFObject) this);
				}		
				if (child instanceof AbstractMDFObjectProxy)
					{
						this._sourceFrame868286006 = handleProxy(this._sourceFrame868286006, "sourceFrame", "frameMapping_sourceFrame_Owner");
						if (this._sourceFrame868286006 instanceof AbstractMDFObjectProxy) {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				MFrameTriggeringARRefImplHelper mdfObjectToClone = (MFrameTriggeringARRefImplHelper) this._sourceFrame868286006;
				// doClone filters children; a child that is not cloned leaves the destination's
				// relation empty.
				if(cloneEnv.doClone(mdfObjectToClone))
				{
					boolean _isCloneExisting = true;
					// A clone already present in the environment is reused and not recursed into
					// again. Example: if the source frame was cloned earlier in the same run,
					// _isCloneExisting stays true, the clone is attached, and its children are not
					// cloned a second time.
					MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef) cloneEnv._originalToClone.get(mdfObjectToClone);
					if(clone == null) {
 						_isCloneExisting = false;
						clone =  mdfObjectToClone.internalClone(cloneEnv);
					}
					destination.setSourceFrame868286006(clone);
					// Grandchildren are cloned only for a fresh clone and only when the
					// environment asks for children.
					if (!_isCloneExisting && cloneEnv._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
					}
				}
			}
		};
		{
			// Clone child IMFrameTriggeringARRef (targetFrame)
			Object child = this._targetFrame1242415966;
			// Target frame clone follows the same visibility, proxy and reuse rules as the source
			// frame.
			if (child != null)
			{
			if (child instanceof MDFNoReadAccessProxy ||  (child instanceof MDFObject && !((MDFObject) child).hasReadAccess()))
				{
					throw new InvisibleChildrenException((MDFObject) this);
				}		
				if (child instanceof AbstractMDFObjectProxy)
					{
						this._targetFrame1242415966 = handleProxy(this._targetFrame1242415966, "targetFrame", "frameMapping_targetFrame_Owner");
						if (this._targetFrame1242415966 instanceof AbstractMDFObjectProxy) {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				MFrameTriggeringARRefImplHelper mdfObjectToClone = (MFrameTriggeringARRefImplHelper) this._targetFrame1242415966;
				if(cloneEnv.doClone(mdfObjectToClone))
				{
					boolean _isCloneExisting = true;
					MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef) cloneEnv._originalToClone.get(mdfObjectToClone);
					if(clone == null) {
 						_isCloneExisting = false;
						clone =  mdfObjectToClone.internalClone(cloneEnv);
					}
					destination.setTargetFrame1242415966(clone);
					if (!_isCloneExisting && cloneEnv._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
					}
				}
			}
		};
		{
			// Clone child IMVariationPoint (variationPoint)
			Object child = this._variationPoint206276372;
			// Variation point clone follows the same rules and is attached through the
			// variation-point setter.
			if (child != null)
			{
			if (child instanceof MDFNoReadAccessProxy ||  (child instanceof MDFObject && !((MDFObject) child).hasReadAccess()))
				{
					throw new InvisibleChildrenException((MDFObject) this);
				}		
				if (child instanceof AbstractMDFObjectProxy)
					{
						this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
						if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
				if(cloneEnv.doClone(mdfObjectToClone))
				{
					boolean _isCloneExisting = true;
					MIVariationPoint clone = (MIVariationPoint) cloneEnv._originalToClone.get(mdfObjectToClone);
					if(clone == null) {
 						_isCloneExisting = false;
						clone =  mdfObjectToClone.internalClone(cloneEnv);
					}
					destination.setVariationPoint206276372(clone);
					if (!_isCloneExisting && cloneEnv._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
					}
				}
			}
		};
		{
			// Clone child IMDocumentationBlock (introduction)
			Object child = this._introduction56541368;
			// Introduction clone follows the same rules and is attached last.
			if (child != null)
			{
			if (child instanceof MDFNoReadAccessProxy ||  (child instanceof MDFObject && !((MDFObject) child).hasReadAccess()))
				{
					throw new InvisibleChildrenException((MDFObject) this);
				}		
				if (child instanceof AbstractMDFObjectProxy)
					{
						this._introduction56541368 = handleProxy(this._introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
						if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._introduction56541368;
				if(cloneEnv.doClone(mdfObjectToClone))
				{
					boolean _isCloneExisting = true;
					MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnv._originalToClone.get(mdfObjectToClone);
					if(clone == null) {
 						_isCloneExisting = false;
						clone =  mdfObjectToClone.internalClone(cloneEnv);
					}
					destination.setIntroduction56541368(clone);
					if (!_isCloneExisting && cloneEnv._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
					}
				}
			}
		};		
	}
	/**
	 * Only the superclass's relations are copied here; the frame-mapping children were already
	 * attached during cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		MFrameMappingImpl destination = (MFrameMappingImpl) cloneEnv._originalToClone.get(this);
		
	}
	/**
	 * Adds one reference per relation accepted by the environment. The owner is included when
	 * empty relations are wanted or the element is held under the owner role; a child is included
	 * when empty relations are wanted or its raw field is set. The target comes from the checked
	 * getter, so an included child can still have a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this.isCurrentParentRole("gateway_frameMapping_Owner")) {
				relations.add(new MDFReference(this, this.getGatewayFrameMappingOwner(), "gateway_frameMapping_Owner", "frameMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(SOURCE_FRAME_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _sourceFrame868286006 != null) {
				relations.add(new MDFReference(this, this.getSourceFrame(), "sourceFrame", "frameMapping_sourceFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", SOURCE_FRAME_RELATION_INFO));
			}
		}
		if (env.acceptRelation(TARGET_FRAME_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _targetFrame1242415966 != null) {
				relations.add(new MDFReference(this, this.getTargetFrame(), "targetFrame", "frameMapping_targetFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", TARGET_FRAME_RELATION_INFO));
			}
		}
		if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				relations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		if (env.acceptRelation(INTRODUCTION_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _introduction56541368 != null) {
				relations.add(new MDFReference(this, this.getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(relations, env);
	}
	/**
	 * Internal variant: children come from the internal getters, while the owner still comes from
	 * the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env){
		if (env.acceptRelation(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this.isCurrentParentRole("gateway_frameMapping_Owner")) {
				relations.add(new MDFInternalReference(this, this.getGatewayFrameMappingOwner(), GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(SOURCE_FRAME_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _sourceFrame868286006 != null) {
				relations.add(new MDFInternalReference(this, this.getInternalSourceFrame868286006(), SOURCE_FRAME_RELATION_INFO));
			}
		}
		if (env.acceptRelation(TARGET_FRAME_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _targetFrame1242415966 != null) {
				relations.add(new MDFInternalReference(this, this.getInternalTargetFrame1242415966(), TARGET_FRAME_RELATION_INFO));
			}
		}
		if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				relations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		if (env.acceptRelation(INTRODUCTION_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _introduction56541368 != null) {
				relations.add(new MDFInternalReference(this, this.getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(relations, env);
	}
	/**
	 * Answers per child role from the internal getters, so a child outside scope still counts; the
	 * owner is not a child role and falls through to the superclass.
	 */
	public boolean mdfHasChildren(String role)
	{
	if("sourceFrame".equals(role))
		{
		if(getInternalSourceFrame868286006() != null)
			{
			return true;
			}
		else
			{
			return false;
			}
		}
	else if("targetFrame".equals(role))
		{
		if(getInternalTargetFrame1242415966() != null)
			{
			return true;
			}
		else
			{
			return false;
			}
		}
	else if("variationPoint".equals(role))
		{
		if(getInternalVariationPoint206276372() != null)
			{
			return true;
			}
		else
			{
			return false;
			}
		}
	else if("introduction".equals(role))
		{
		if(getInternalIntroduction56541368() != null)
			{
			return true;
			}
		else
			{
			return false;
			}
		}
	else
		{
		return super.mdfHasChildren(role);
		}
	}
	/**
	 * True when any of the four children is present, checked in field order; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren()
	{
	if(getInternalSourceFrame868286006()!= null )
		{
		return true;
		}
	else if(getInternalTargetFrame1242415966()!= null )
		{
		return true;
		}
	else if(getInternalVariationPoint206276372()!= null )
		{
		return true;
		}
	else if(getInternalIntroduction56541368()!= null )
		{
		return true;
		}
	return super.mdfHasChildren();
	}
	/**
	 * return all attributes
	 * @param attributes Map of all attributes of this object
	*/
	public void mdfGetAttributes(Map<String,String> attributes)
	{
	   // No attributes are added at this level.
	   super.mdfGetAttributes(attributes);
	}
	/**
	 * write attributes to stream (method is called during stream commit)
	 * @param writer the stream itself
	 * @exception IOException may occur
	*/
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	  // Attributes are written only by the superclass.
	  super.writeAttributes(writer);
	}

	/**
	 * write relations to stream (method is called during stream commit)
	 * @param writer the stream itself
	 * @exception IOException may occur
	*/
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
	  // The four raw fields are written in a fixed order, proxies included, before the
	  // superclass's relations; readRelations must consume them in the same order. The owner link
	  // is not written here.
	  writer.writeSingleRelation(this, this._sourceFrame868286006);
	  writer.writeSingleRelation(this, this._targetFrame1242415966);
	  writer.writeSingleRelation(this, this._variationPoint206276372);
	  writer.writeSingleRelation(this, this._introduction56541368);
	  super.writeRelations(writer);
	}
	/**
	 * read attributes from stream (method is called during stream read)
	 * @param reader the stream itself
	 * @exception IOException may occur
	*/
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	  // Attributes are read only by the superclass.
	  super.readAttributes(reader);
	}

	/**
	 * read relations from stream (method is called during stream read)
	 * @param reader the stream itself
	 * @exception IOException may occur
	*/
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
	  // Reads the four relations in the order writeRelations wrote them and assigns the fields
	  // directly, so no back-links, undo entries, change-log entries or events are produced while
	  // loading.
	  this._sourceFrame868286006 = reader.readSingleRelation(this, SOURCE_FRAME_RELATION_INFO);
	  this._targetFrame1242415966 = reader.readSingleRelation(this, TARGET_FRAME_RELATION_INFO);
	  this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	  this._introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
	  super.readRelations(reader);
	}
	/**
	 * Adds one pointer for each of the four child fields to the superclass's figure, then pads the
	 * total with MDFSizeCalculationUtil.addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  long overall = 0;
	  overall += super.calculateMemoryUsageOfObject(statistic);
	  overall += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  overall += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  overall += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  overall += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  overall = MDFSizeCalculationUtil.addPadding( overall );
	  return overall;
	}
	/**
	 * A fixed estimate independent of the superclass: 16 bytes plus four pointers, without
	 * padding. With a pointer size of 4 it gives 16 + 16 = 32; with 8 it gives 16 + 32 = 48.
	 */
	public long getEstimatedMemoryUsage()
	{
	  long overall = 0;
	  overall += 16;
	overall += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  return overall;
	}
	/**
	 * Only "ChangedMarker" is recognised and forwarded to the superclass; any other marker,
	 * including one sharing its hash code, falls through to the IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	  switch(marker.hashCode())
	  {
	    // ChangedMarker
	    case -991151122:
	      if (marker.equals("ChangedMarker")) {
	        return super.mdfIsMarkedAsChanged(marker);
	      }
	      break;
	  }
	throw new IllegalArgumentException("unknown marker "+marker);
	}
}
