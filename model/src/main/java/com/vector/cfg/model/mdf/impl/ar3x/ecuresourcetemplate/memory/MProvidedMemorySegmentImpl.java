/*
 * Holds a provided memory segment in the model: four value attributes (segmentSize, alignment,
 * separate, manufacturingQuality), one contained child under the role architecturalQuality, and a
 * collection of the reference objects that point at this segment. Each setter first checks write
 * access and opens an operation bracket. It then stores the value and reports the change in a
 * fixed order: undo log, change log, change documentation, event, scope flags. Lookups by feature
 * name switch on the String hashCode and confirm with equals before acting. Cloning takes three
 * calls: internalClone creates the copy, cloneChildren copies the child, and
 * internalCloneRelations rewires the reference collection once every clone is registered.
 * Serialization writes and reads the fields in the same fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implementation of MIProvidedMemorySegment.
 * 
 * see MIProvidedMemorySegment for documentation of object and relations.
 * 
 */
public class MProvidedMemorySegmentImpl extends MHWElementImpl
	 implements MIProvidedMemorySegment, MProvidedMemorySegmentImplHelper {
	
	/**
	 * Creates an instance owned by the given outermost package; setup is left to the superclass,
	 * and every field declared here starts out null.
	 */
	public MProvidedMemorySegmentImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes a caller-chosen uuid and XMI id through to the superclass instead of leaving
	 * identifier assignment to it.
	 */
	protected MProvidedMemorySegmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
	{
		super(outermostPackage, uuid, xmiID);
	}

	/**
	 * Replaces the data of this object with the data of an element passed as argument.
	 *
	 * @param arg the object which data shall be used to replace the own data
	 * @param classOfObject the meta class of arg
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject arg, Class classOfObject)
	{
		// call the super classes having the same tasks to do
		super.mdfReplaceData(arg, classOfObject);
		
		// The data of arg is taken over only when arg really is a provided memory segment and the
		// requested metaclass is this interface or a subtype; otherwise only the superclass part
		// of the data is replaced.
		if ((arg instanceof MIProvidedMemorySegment) &&
				MIProvidedMemorySegment.class.isAssignableFrom(classOfObject))
		{
			// The helper view is needed to reach the numbered relation accessors used below.
			MProvidedMemorySegmentImplHelper od = (MProvidedMemorySegmentImplHelper) arg;			
 
			// copy all attributes
			this.setSegmentSize(od.getSegmentSize());
			// Attributes are copied through the setters, so each copy is subject to write access
			// and is logged and announced like any edit; the BigInteger, BigDecimal and Boolean
			// instances are shared with arg, not duplicated.
			this.setAlignment(od.getAlignment());
			this.setSeparate(od.getSeparate());
			this.setManufacturingQuality(od.getManufacturingQuality());
			
			// move all relations
			Set copy = new HashSet(od.getProvidedMemorySegmentARRefRefTargetsOwner1228578244());
			// The snapshot is taken before the source list is cleared, because after clearing it
			// the snapshot is the only record of which references to move; the references then end
			// up attached to this segment and no longer to arg.
			od.getProvidedMemorySegmentARRefRefTargetsOwner1228578244().clear();
			collectionSetting(this.getProvidedMemorySegmentARRefRefTargetsOwner1228578244(), copy);
			// move all compositions
			MIErrorDetectionCorrection tmpObj = od.getArchitecturalQuality1709526902();
			// The child is moved only when arg has one; a null child leaves this segment's current
			// child untouched.
			if (tmpObj != null)
			{
				// The child is detached from arg before it is set here, so at no point is it owned
				// by both segments.
				od.setArchitecturalQuality1709526902((MIErrorDetectionCorrection) null);
				this.setArchitecturalQuality1709526902(tmpObj);
			}
		}
	}
	
	/**
	 * see interface class.
	 * @return all MIProvidedMemorySegmentARRef that reference this MIProvidedMemorySegment.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef> getProvidedMemorySegmentARRefRefTargetsOwner()
	{
		// Same collection as the numbered getter, typed for callers of the interface; it may be a
		// freshly built wrapper on each call while no list is attached.
		return getProvidedMemorySegmentARRefRefTargetsOwner1228578244();
	}

	/**
	 * see interface class.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection getArchitecturalQuality()
	{
		// Visibility-filtered like the numbered getter: returns null when the child is missing,
		// out of scope or unreadable.
		return getArchitecturalQuality1709526902();
	}

	/**
	 * see interface class.
	 */
	public final void setArchitecturalQuality(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection value)
	{
		// Goes through the typed numbered setter, so write access, the outermost-package check and
		// all logging apply.
		setArchitecturalQuality1709526902(value);
	}
	
	/** providedMemorySegmentARRef_refTargets_Owner - provides access to all MIProvidedMemorySegmentARRef that reference this MIProvidedMemorySegment. */
	protected java.util.Collection _providedMemorySegmentARRef_refTargets_Owner1228578244 = null;
	
	/**
	* Add 1 element to providedMemorySegmentARRef_refTargets_Owner1228578244.
	*/
	public final void addProvidedMemorySegmentARRef_refTargets_Owner1228578244(AbstractMDFObjectProxy element)
	{
		// Adds through whatever collection the getter returns, so the element takes the same path
		// as any other insertion into this relation; both proxies and resolved elements are
		// accepted here.
		getProvidedMemorySegmentARRefRefTargetsOwner1228578244().add(element);
	}

	/**
	* @return collection of MIProvidedMemorySegmentARRef referencing this object through the relation {@link #_providedMemorySegmentARRef_refTargets_Owner1228578244}
	*/	
	public final java.util.Collection getProvidedMemorySegmentARRefRefTargetsOwner1228578244()
	{
		// The field stays null until a list is attached by mdfSetValueByID or readRelations; until
		// then every call builds a new restricted wrapper, so two calls may return distinct
		// objects.
		if (_providedMemorySegmentARRef_refTargets_Owner1228578244 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs against this object itself on the wrapper path, while the
			// attached-list path below checks the shadow delegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			
			// The wrapper is bound to this object, the relation id and name, the opposite end's id
			// and name (refTargets) and the two flags marked inline.
			return new MDFRestrictedFeatureListWrapper(this, false,			// relation collection
									1228578244,
									"providedMemorySegmentARRef_refTargets_Owner",
									2035460322,
									"refTargets",
									true,		// open end association
									false);		// not seen
			
		}
		else
		{
			// With a list attached, only the shadow delegate is checked before the stored list is
			// returned as is.
			checkExistsShadowDelegate();
			return _providedMemorySegmentARRef_refTargets_Owner1228578244;
		}  
	}
	
	/**
	* Called when an element is added to providedMemorySegmentARRef_refTargets_Owner1228578244 to connect it to this MProvidedMemorySegment.
	* @param arg added element
	*/
	public final void internalRefByProvidedMemorySegmentARRefRefTargetsOwner1228578244(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef arg) 
	{
		// Entry point for the partner end of the association: it updates only this end through the
		// list's internal add, whereas elementAdded below is where this end updates the partner.
		MDFListImpl list = (MDFListImpl)getProvidedMemorySegmentARRefRefTargetsOwner1228578244();
		list.internalAdd(arg);
	}
	
	/**
	* Called when an element is removed from providedMemorySegmentARRef_refTargets_Owner1228578244 to disconnect it from this MProvidedMemorySegment.
	* @param arg removed element
	*/
	public final void internalUnrefByProvidedMemorySegmentARRefRefTargetsOwner1228578244(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef arg) 
	{
		// Removal counterpart of the entry point above, again touching only this end of the
		// association.
		MDFListImpl list = (MDFListImpl)getProvidedMemorySegmentARRefRefTargetsOwner1228578244();

		// The internal remove is used, matching the internal add, so the partner's end is left for
		// the partner to handle.
		list.internalRemove(arg);
	}
	
	/**
	 * Cached reference to the set method.
	 */
	private static final java.lang.reflect.Method _architecturalQuality1709526902_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setArchitecturalQuality1709526902", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection.class);

	/** The field that holds the child assigned by the role <b>architecturalQuality</b>. */
	protected Object _architecturalQuality1709526902;
	
	/**
	 * Retrieves the underlying MIErrorDetectionCorrection.
	 * @return the referenced element or <code>null</code> if not set
	 * @see #setArchitecturalQuality1709526902(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection)
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection getArchitecturalQuality1709526902()
	{
		// Fails if this object no longer exists, before any field is read.
		checkExists();

		// All four conditions must hold for the child to be returned: it is set, lies in scope or
		// on its boundary, the role is readable, and the child itself is readable; any failure
		// gives null, the same as no child at all.
		if ( (_architecturalQuality1709526902 != null) &&
			 (isInScopeOrBoundary(_architecturalQuality1709526902)) &&
			hasReadAccess("architecturalQuality") &&
			(((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection)_architecturalQuality1709526902).hasReadAccess())
		  )
		{
			return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) _architecturalQuality1709526902;
		}
		else
		{
			return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) null;
		}
	}
	
	/**
	 * Same as the visible getter minus the scope test, so a child outside the current scope is
	 * still returned; the contents sets, the internal reference map, the internal reference
	 * collection and mdfHasChildren rely on this view.
	 */
	public final Object getInternalArchitecturalQuality1709526902()
	{
		checkExists();

		if ( (_architecturalQuality1709526902 != null) &&
			hasReadAccess("architecturalQuality") &&
			(((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection)_architecturalQuality1709526902).hasReadAccess())
		  )
		{
			return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) _architecturalQuality1709526902;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Stores an unresolved proxy as the child. A resolved object currently held is first removed
	 * through the typed setter, so its back reference and owner are cleared; the proxy itself is
	 * then written directly, without the write-access check or operation bracket of the typed
	 * setter.
	 */
	public final void setArchitecturalQuality1709526902(AbstractMDFObjectProxy proxy)
	{
		if(_architecturalQuality1709526902 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			// The cast on null selects the typed overload; the two overloads would otherwise both
			// match a bare null.
			setArchitecturalQuality1709526902((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection)null);
		}
		_architecturalQuality1709526902 = proxy;

		// Undo records the proxy link with index -1, the marker used for this single-valued role.
		if(needUndo())
		{
			logProxyRelationCreated("architecturalQuality", proxy, -1);
		}
		
		// The change log entry always has null as the old side, since any previous resolved child
		// was already logged as removed by the typed setter above.
		if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);}
		
		// A null proxy clears the field without any scope-flag update.
		if (proxy != null)
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false /* no special treatment for accessControl */);

	}
	
	/**
	 * Sets the underlying MIErrorDetectionCorrection.
	 * @param arg new value (does nothing without write access).
	 * @throws javax.jmi.reflect.ClosureViolationException if wrong outermost package
	 */
	public final void setArchitecturalQuality1709526902(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection arg)
	{
		// Without write access the call silently does nothing, unlike
		// internalRefByArchitecturalQuality1709526902, which throws.
		if (!hasWriteAccess("architecturalQuality"))
			// processing not allowed
			return;

		// The operation bracket opens before the equality test, and the finally block closes it on
		// every exit path, including the early return and the closure exception.
		operationStarted4Relation("architecturalQuality",-1, _architecturalQuality1709526902, arg);
		try
		{

		// Compared by identity: passing the instance already held is a no-op, but the bracket
		// still runs through the finally block.
		if (_architecturalQuality1709526902 == arg)
			return;   // no processing necessary if value did not change.
		// Scope checks.
		if (arg != null)
		{
			
			// Both sides must belong to the same outermost package; a null arg skips this test and
			// simply clears the child.
			MDFOutermostPackage outermostPackageOfThis = mdfGetOutermostPackage();
			MDFOutermostPackage outermostPackageOfArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

			if (outermostPackageOfThis != outermostPackageOfArg)
			{
				// Context ids fall back to "n/a" when the package, its DB or the context is
				// missing, so building the message never fails on its own; for example this in a
				// package with context id "A" and arg in one without a DB gives "... (Id: A) !=
				// ... (Id: n/a)".
				String argContextId = "n/a";
				if (outermostPackageOfArg != null && outermostPackageOfArg.getDB() != null && outermostPackageOfArg.getDB().getContext() != null)
					argContextId = outermostPackageOfArg.getDB().getContext().getId();

				String contextId = "n/a";
				if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
					contextId = mdfGetOutermostPackage().getDB().getContext().getId();
				// Closure violation is thrown before anything is changed, so the old child stays
				// attached.
				throw new javax.jmi.reflect.ClosureViolationException(
					arg instanceof RefObject ? (RefObject) arg : null,
					(RefObject) this,
					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != " + outermostPackageOfArg + " (Id: " + argContextId +  ")");
			}
		}
	
		// The old value is split by kind: oldRefTarget is set when the field holds a resolved
		// element, oldRefTargetProxy when it holds a proxy.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection oldRefTarget = _architecturalQuality1709526902 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) _architecturalQuality1709526902 : null;
		AbstractMDFObjectProxy oldRefTargetProxy = _architecturalQuality1709526902 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _architecturalQuality1709526902 : null;
		// unlink the old child
		if ((MErrorDetectionCorrectionImplHelper)oldRefTarget != null)
		{
			((MErrorDetectionCorrectionImplHelper)oldRefTarget).internalUnrefByProvidedMemorySegmentArchitecturalQualityOwner1421945586(this);
			// The old child's back reference is cut first, and its owner is cleared only if it
			// still reports a composite, so it no longer points at this segment.
			if (((MErrorDetectionCorrectionImplHelper)oldRefTarget).refImmediateComposite() != null)
				((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper) oldRefTarget).mdfSetElementOwner(null, null);
		}
		// A removal entry is written for a resolved old child; the next block does the same for an
		// old proxy.
		if(mdfNeedChangeLog())
			if (oldRefTarget != null)
			mdfChangeLogRelationSet(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality", getMDFObjectOrCreateProxyMDFObject(oldRefTarget), null, false);

		if(mdfNeedChangeLog())
			if (oldRefTargetProxy != null)
			mdfChangeLogRelationSet(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality", getMDFObjectOrCreateProxyMDFObject(oldRefTargetProxy), null, false);
		
		// link the new child
		if ((MErrorDetectionCorrectionImplHelper) arg != null)
		{
			// Preparing the new child may hand back a different instance, so arg is reassigned and
			// every later step, including the stored field, uses the returned object.
			arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1709526902, "architecturalQuality", 1421945586,
					"providedMemorySegment_architecturalQuality_Owner");
			((MErrorDetectionCorrectionImplHelper)(arg)).internalRefByProvidedMemorySegmentArchitecturalQualityOwner1421945586(this);
			((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper) arg).mdfSetElementOwner(this,
					MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
		}
		
		// undo/redo logging of relation rolename
		if(needUndo())
		{
			// Undo gets both the proxy-level change and a property set carrying the cached set
			// method, with the resolved old child as the value to restore.
			logProxyRelationChanged("architecturalQuality", oldRefTargetProxy, arg);
			logPropertySet(_architecturalQuality1709526902_setMethod, oldRefTarget, arg);
		}
		
		// The field is written only after unlinking, linking and undo logging, so the change log,
		// events and scope updates that follow see the new child.
		_architecturalQuality1709526902 = arg;
		
		// A set entry is added only for a non-null child; clearing the child is covered by the
		// removal entry written earlier.
		if (arg != null)
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality", getMDFObjectOrCreateProxyMDFObject(oldRefTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
		// When change documentation is on, the last-modification auto value is pushed to the
		// parent.
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners receive the resolved old child, or null when the old value was a proxy.
		if (needEvent())
			firePropertySet("architecturalQuality", oldRefTarget, arg);

		// The scope flags are updated for the added child when one is set, otherwise for the
		// removed old child.
		if (arg != null)
			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); /* no special treatment for accessControl */
		else
			mdfInternalUpdateScopeFlagRemovedCase(oldRefTarget, false, true, false, false); /* no special treatment for accessControl */

		}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation, whichever way the body
			// exits.
			operationFinished();
		}
		
	}
	
	/**
	 * Sets the underlying MIErrorDetectionCorrection on behalf of the relation partner.
	 * @param arg new value (relation partner must have write access).
	 */
	public final void internalRefByArchitecturalQuality1709526902(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection arg)
	{
		// Partner-side setter: reuse and access are checked before anything else, and a missing
		// write right throws instead of being ignored.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("architecturalQuality", -1, _architecturalQuality1709526902, arg);

		if (!hasWriteAccess("architecturalQuality"))
			throw new GUnauthorizedModelAccessException("no right to change relation ARCHITECTURAL_QUALITY", this);

	   // A stored proxy is dropped without logging, so it counts as having no old child.
	   if (_architecturalQuality1709526902 instanceof AbstractMDFObjectProxy)   
		   	_architecturalQuality1709526902 = null;

	   // Identity test after dropping a proxy: setting the already-held instance does nothing.
	   if (_architecturalQuality1709526902 == arg)
			// nothing changed
			return;

		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection oldRefs = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) _architecturalQuality1709526902;
		// The old child's owner end is cleared through its own setter before the new child is
		// stored.
		if (oldRefs != null)
			((MErrorDetectionCorrectionImplHelper)oldRefs).setProvidedMemorySegmentArchitecturalQualityOwner1421945586(null);

		// Same preparation as the public setter, and again the returned instance replaces arg.
		if ((MErrorDetectionCorrectionImplHelper) arg != null)
			arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1709526902, "architecturalQuality", 1421945586,
					"providedMemorySegment_architecturalQuality_Owner");

		// Unlike the public setter, the field is written before any change-log entry, with no undo
		// logging and no operation bracket.
		_architecturalQuality1709526902 = arg;
		
		// This entry passes true as its last flag, where the public setter passes false.
		if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality", getMDFObjectOrCreateProxyMDFObject(oldRefs), getMDFObjectOrCreateProxyMDFObject(arg), true);}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// Events fire before the new child's owner is set to this segment in the final statement.
		if (needEvent())
			firePropertySet("architecturalQuality", oldRefs, arg);
		
		((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper)(arg)).mdfSetElementOwner(this,
				MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
	}
	
	/**
	 * Removes the underlying MIErrorDetectionCorrection on behalf of the relation partner.
	 * @param arg removed value (relation partner must have write access).
	 */
	public final void internalUnrefByArchitecturalQuality1709526902(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection arg)
	{
		// Removal from the partner side: access is checked and a missing write right throws, as
		// for the partner-side set.
		mdfCheckAccess4Relation("architecturalQuality", -1, _architecturalQuality1709526902, arg);
		
		if (!hasWriteAccess("architecturalQuality"))
			throw new GUnauthorizedModelAccessException("no right to change relation ARCHITECTURAL_QUALITY", this);

	   // A stored proxy is treated as no old child, as in the partner-side set.
	   if (_architecturalQuality1709526902 instanceof AbstractMDFObjectProxy)   
		   	_architecturalQuality1709526902 = null;
		
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection oldRefs = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) _architecturalQuality1709526902;

		// The removed element's owner is cleared only when it still reports a composite.
		if (((MErrorDetectionCorrectionImplHelper)arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper) arg).mdfSetElementOwner(null, null);

		// The field is set to null here, so the role ends up empty.
		_architecturalQuality1709526902 = null;
		
		// The old side of this entry is the resolved child, or null if a proxy was held.
		if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality", getMDFObjectOrCreateProxyMDFObject(oldRefs), null, true);}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// A property-set event is fired on this path even without a needEvent check, with null as
		// the new value.
		firePropertySet("architecturalQuality", oldRefs, null);
	}
	
	/* returns a Set of internal object which are composites or aggregates of this object. */
	public Set mdfGetElementContents()
	{
  		// Starts from the superclass contents and adds the visible child; the getter returns null
  		// for an absent or hidden child, so the null is removed again, e.g. with no child the
  		// result equals the superclass set.
  		Set ret = super.mdfGetElementContents();
		ret.add(getArchitecturalQuality1709526902());
		ret.remove(null);
		return ret;
	}

	/* returns a Set of internal objects which are composites or aggregates which are loaded. */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is handed to the helper, which decides whether the value counts as loaded
		// and whether to add it.
		mdfInternalAddLoadedArtifact(_architecturalQuality1709526902, ret);
		
		ret.remove(null);
		return ret;
	}


	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the scope-independent view, so a child outside the current scope is still listed; a
		// null is removed as above.
		ret.add(getInternalArchitecturalQuality1709526902());
		
		ret.remove(null);
		return ret;
	}

	/**
	 * returns true if the partner of one of the relation-pointers is a MDFNoReadAccessProxy or not readable.
	 * A MDFNoReadAccessProxy just means that you have no read access rights --> this does not mean this is an proxy which could not be resolved!
	 * @return <code>true</code> on access right-violation otherwise <code>false</code>
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// Any invisible content already found by the superclass is enough.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		// The child counts as invisible when it is a no-read-access proxy or a model object
		// without read access.
		if ( (getInternalArchitecturalQuality1709526902() instanceof MDFNoReadAccessProxy) ||
			((getInternalArchitecturalQuality1709526902() instanceof MDFObject) && !(((MDFObject)getInternalArchitecturalQuality1709526902()).hasReadAccess())) )
		{
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the interface, not this class, as the type the object stands for.
		return (Class) MIProvidedMemorySegment.class;
	}
	
   /**
    * Drops both references without logging, events or partner updates, unlike cleanup, which goes
    * through the setters; the superclass detaches its own references last.
    */
   public void detachModelReferences()
	{
		_providedMemorySegmentARRef_refTargets_Owner1228578244 = null;
		_architecturalQuality1709526902 = null;

		super.detachModelReferences();
	}

	/* after adding of element we need to do something. */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Change log and events
		
		boolean needEvent = needEvent();
	    // Both flags are read once; when neither events nor the change log are needed the method
	    // returns without doing anything, not even the superclass call.
	    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The reference collection is logged with the opposite role name refTargets first
				// and this end's name second.
				case 1228578244:
				{
					if(needChangeLog){ mdfChangeLogRelationAdd(this,"refTargets","providedMemorySegmentARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) fireItemAdd("providedMemorySegmentARRef_refTargets_Owner",addedElement);
					break;
				}

				// The child role is also handled here, logged with the owner end's name first.
				case 1709526902:
				{
					if(needChangeLog){ mdfChangeLogRelationAdd(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality",getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) fireItemAdd("architecturalQuality",addedElement);
					break;
				}

				// Ids not declared here go to the superclass, still only when events or the change
				// log are needed.
				default:
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}
	
	/* after removal of element we need to do something. */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
        // Change log and events
		
		boolean needEvent = needEvent();
	    // Same gating as for additions: without events or a change log nothing happens at all.
	    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Removals pass the former index to the change log so the position is recorded.
				case 1228578244:
				{
					if(needChangeLog){ mdfChangeLogRelationRemoveAt(this,"refTargets","providedMemorySegmentARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) fireItemRemove("providedMemorySegmentARRef_refTargets_Owner",removedElement);
					break;
				}

				case 1709526902:
				{
					if(needChangeLog){ mdfChangeLogRelationRemoveAt(this,"providedMemorySegment_architecturalQuality_Owner","architecturalQuality",getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) fireItemRemove("architecturalQuality",removedElement);
					break;
				}

				// Other collection ids are handled by the superclass.
				default:
					super.internalElementRemoved(list,collectionId,removedElement,index);
			}
		}
	}
	
	/* Check, whether the object is allowed to be inserted into the collection. If not, throw an appropriate exeption. */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		// Validation runs before an element enters a collection; for the reference collection the
		// order is null check, proxy shortcut, outermost-package check, duplicate check, type
		// check, and the upper-bound flag is not used.
		switch (collectionId)
		{
				case 1228578244:
	    		{
                    // Null elements are rejected outright with a NullPointerException.
                    if(newElement == null)
	        			throw new NullPointerException();	

                        // Proxies are accepted without the package, duplicate or type checks.
                        if (newElement instanceof AbstractMDFObjectProxy)
                            return;
	        		// Check whether the object is of the right outermost package
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	        		// The outermost-package check runs before the duplicate and type checks.
	        		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		    			outermostPackageEquals(outermostPackageFromNewElement,
		    	            			newElement
	        			    );
			   		// Adding an element already present throws DuplicateException; e.g. adding the
			   		// same reference a second time fails here while the first add stays.
			   		if (list.contains(newElement))
		        		throw new DuplicateException(newElement,
			                    			this);
		    		// Check for type and restrict to one other class.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef))
                        throw new javax.jmi.reflect.TypeMismatchException(
                            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef.class,
                            newElement,
                            this);
				    // Only elements of the reference type get this far; anything else was rejected
				    // by TypeMismatchException.
				    break;
				}

			// Other collection ids are validated by the superclass.
			default:
			{
				super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
				return;
			}
		}
	}

	/* Check, whether the object is allowed to be removed from the collection. 
	 * If not, throw an appropriate exeption. */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		// Removal from the reference collection is never refused here; every other id is checked
		// by the superclass.
		switch (collectionId)
		{
				case 1228578244:
				{
					final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					break;
				}

			default:
			{
				super.canBeElementRemoved(list,collectionId,newElement, index);
				return;
			}
		}
	}

	/* an element has been added to the collection. */
	public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object newElement)
	{
		// After an element enters the reference collection: a proxy gets undo, change-log and
		// scope-flag updates only, while a resolved reference also has its own end linked back to
		// this segment, plus change documentation and an event.
		switch (collectionId)
		{
				case 1228578244:
	    		{
	                // No partner call and no event are made for a proxy, since there is no
	                // resolved object to update.
	                if (newElement instanceof AbstractMDFObjectProxy)
		            {
						if(needUndo())
						{
							// Proxy links are logged with index -1, the same marker as the
							// single-valued role.
							logProxyRelationCreated("providedMemorySegmentARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
						}
						
						if(mdfNeedChangeLog())
	                	mdfChangeLogRelationAdd(this,"refTargets","providedMemorySegmentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
	
					    // The scope flags are updated for the proxy as well.
					    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false /* no special treatment for accessControl */);
	
		            }
		            else
		            {
						((MProvidedMemorySegmentARRefImplHelper) newElement).internalRefByRefTargets2035460322(this);
						// Undo is recorded after the partner link; the add/remove method pair lets
						// the entry be reversed.
						if(needUndo())
						{
							logItemAdd((MDFListImpl)
								getProvidedMemorySegmentARRefRefTargetsOwner1228578244(), _addMethod, _removeMethod, newElement);
						}
		
						if(mdfNeedChangeLog())
                	    mdfChangeLogRelationAdd(this,"refTargets","providedMemorySegmentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
		
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						// The event fires after the change log and change documentation entries.
						if (needEvent())
							fireItemAdd("providedMemorySegmentARRef_refTargets_Owner",newElement);
		
						// Scope flags are updated last, after the event.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false /* no special treatment for accessControl */);
		            }
				    break;
				}

			default:
			{
				// Other collection ids are handled by the superclass.
				super.elementAdded(list,collectionId,index,newElement);
				return;
			}
		}
	}
	
	/* an element has been removed from a collection. */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object removedObject)
	{
		// Mirror of elementAdded for removals: a resolved reference is unlinked from this segment
		// before logging and events.
		switch (collectionId)
		{			
				case 1228578244:
				{
		            // A removed proxy gets undo and change-log entries only, with no partner call
		            // and no event.
		            if (removedObject instanceof AbstractMDFObjectProxy)
		            {
						if(needUndo())
						{
							logProxyRelationRemoved("providedMemorySegmentARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
						}
						
						if(mdfNeedChangeLog())
                	    mdfChangeLogRelationRemove(this,"refTargets","providedMemorySegmentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
	
				    }
				    else {
	
						((MProvidedMemorySegmentARRefImplHelper) removedObject).internalUnrefByRefTargets2035460322(this);
						// Undo takes the remove/add pair in the reverse order of the add case, so
						// undoing re-adds the element.
						if(needUndo())
						{
							logItemRemove((MDFListImpl)
								getProvidedMemorySegmentARRefRefTargetsOwner1228578244(), _removeMethod, _addMethod, removedObject);
						}
			
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this,"refTargets","providedMemorySegmentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
	 
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						// The event fires only for resolved references, after change
						// documentation.
						if (needEvent()) 
							fireItemRemove("providedMemorySegmentARRef_refTargets_Owner",removedObject);
	
				    }
					
					// Runs for proxies and resolved references alike, since it sits outside the
					// branch.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false /* no special treatment for accessControl */);
					
					break;
				}			
			default:
			{
				// Other collection ids are handled by the superclass.
				super.elementRemoved(list,collectionId,index,removedObject);
				return;
			}
		}
	}
	/**
	 * Sets the feature to a new value.
	 */
    public void mdfSetValue(String k, Object value)
    {
        // Switches on the key's hashCode and confirms each case with equals, so a different key
        // with the same hash breaks out and ends in IllegalArgumentException; inherited features
        // are listed here as well.
        switch (k.hashCode())
        {
				case -1966651764: // referrableARRef_refTargets_Owner
				{
					if (!"referrableARRef_refTargets_Owner".equals(k))
						break;
					// Collection features replace their whole contents with the given collection
					// through collectionSetting.
					collectionSetting((java.util.Collection) getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
					return;
			    }
				case -2083939257: // hwElementTemperature
				{
					if (!"hwElementTemperature".equals(k))
						break;
					// Single-valued relation features accept either a proxy or a resolved value,
					// and the matching setter overload is chosen by the runtime type.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
					}
					else
					{
						setHwElementTemperature616330408((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature) value);
					}
					return;
			    }
				case -136644330: // identifiableARRef_refTargets_Owner
				{
					if (!"identifiableARRef_refTargets_Owner".equals(k))
						break;
					collectionSetting((java.util.Collection) getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
			    }
				case 1565144588: // standbyCurrent
				{
					if (!"standbyCurrent".equals(k))
						break;
					// Attribute values are cast to their declared type, so a value of another type
					// raises ClassCastException.
					setStandbyCurrent((java.math.BigDecimal) value);
					return;
			    }
				case -1555043537: // annotation
				{
					if (!"annotation".equals(k))
						break;
					collectionSetting((java.util.Collection) getAnnotation854598024(), (java.util.Collection) value);
					return;
			    }
				case -1384579448: // hWElementContainer_containedElement_Owner
				{
					if (!"hWElementContainer_containedElement_Owner".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
					}
					else
					{
						setHWElementContainerContainedElementOwner907894663((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) value);
					}
					return;
			    }
				case 3446913: // port
				{
					if (!"port".equals(k))
						break;
					collectionSetting((java.util.Collection) getPort572869738(), (java.util.Collection) value);
					return;
			    }
				case 2616251: // UUID
				{
					if (!"UUID".equals(k))
						break;
					setUUID((java.lang.String) value);
					return;
			    }
				case -1132883484: // supportsSecurity
				{
					if (!"supportsSecurity".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
					}
					else
					{
						setSupportsSecurity306200670((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity) value);
					}
					return;
			    }
				case -995424086: // parent
				{
					if (!"parent".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent446872010((AbstractMDFObjectProxy) value);
					}
					else
					{
						setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
					}
					return;
			    }
				case 1302823715: // separate
				{
					if (!"separate".equals(k))
						break;
					setSeparate((java.lang.Boolean) value);
					return;
			    }
				case -952950316: // segmentSize
				{
					if (!"segmentSize".equals(k))
						break;
					setSegmentSize((java.math.BigInteger) value);
					return;
			    }
				case 1539594266: // introduction
				{
					if (!"introduction".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					}
					else
					{
						setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					}
					return;
			    }
				case 1536908355: // checksum
				{
					if (!"checksum".equals(k))
						break;
					setChecksum((java.lang.String) value);
					return;
			    }
				case 1676155855: // providedMemorySegmentARRef_refTargets_Owner
				{
					if (!"providedMemorySegmentARRef_refTargets_Owner".equals(k))
						break;
					// The reference collection is replaced through the same getter, so with no
					// attached list the contents go into a freshly built wrapper.
					collectionSetting((java.util.Collection) getProvidedMemorySegmentARRefRefTargetsOwner1228578244(), (java.util.Collection) value);
					return;
			    }
				case -1782976190: // architecturalQuality
				{
					if (!"architecturalQuality".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						// A proxy goes to the proxy overload, which skips the write-access check
						// and the operation bracket of the typed setter.
						setArchitecturalQuality1709526902((AbstractMDFObjectProxy) value);
					}
					else
					{
						setArchitecturalQuality1709526902((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) value);
					}
					return;
			    }
				case 3373707: // name
				{
					if (!"name".equals(k))
						break;
					setName((java.lang.String) value);
					return;
			    }
				case 50511102: // category
				{
					if (!"category".equals(k))
						break;
					setCategory((java.lang.String) value);
					return;
			    }
				case 1231040993: // manufacturingQuality
				{
					if (!"manufacturingQuality".equals(k))
						break;
					setManufacturingQuality((java.math.BigDecimal) value);
					return;
			    }
				case 21374873: // adminData
				{
					if (!"adminData".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					}
					else
					{
						setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					}
					return;
			    }
				case 83636239: // XMIID
				{
					if (!"XMIID".equals(k))
						break;
					setXMIID((java.lang.String) value);
					return;
			    }
				case 55126294: // timestamp
				{
					if (!"timestamp".equals(k))
						break;
					setTimestamp((java.lang.String) value);
					return;
			    }
				case 1684079767: // shortNameFragment
				{
					if (!"shortNameFragment".equals(k))
						break;
					collectionSetting((java.util.Collection) getShortNameFragment1373393236(), (java.util.Collection) value);
					return;
			    }
				case -372865071: // signalTransformation
				{
					if (!"signalTransformation".equals(k))
						break;
					collectionSetting((java.util.Collection) getSignalTransformation1139596885(), (java.util.Collection) value);
					return;
			    }
				case 3079825: // desc
				{
					if (!"desc".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy) value);
					}
					else
					{
						setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					}
					return;
			    }
				case 579802052: // nameUniquenessSuffix
				{
					if (!"nameUniquenessSuffix".equals(k))
						break;
					setNameUniquenessSuffix((java.lang.String) value);
					return;
			    }
				case 1767875043: // alignment
				{
					if (!"alignment".equals(k))
						break;
					setAlignment((java.math.BigInteger) value);
					return;
			    }
				case 1429836406: // supportsSafety
				{
					if (!"supportsSafety".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
					}
					else
					{
						setSupportsSafety1153288080((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety) value);
					}
					return;
			    }
				case -2074601689: // longName
				{
					if (!"longName".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy) value);
					}
					else
					{
						setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					}
					return;
			    }
				case 179080728: // collectableElementARRef_refTargets_Owner
				{
					if (!"collectableElementARRef_refTargets_Owner".equals(k))
						break;
					collectionSetting((java.util.Collection) getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
					return;
			    }
				case 1435659917: // hWElementARRef_refTargets_Owner
				{
					if (!"hWElementARRef_refTargets_Owner".equals(k))
						break;
					collectionSetting((java.util.Collection) getHWElementARRefRefTargetsOwner1598052975(), (java.util.Collection) value);
					return;
			    }
				case 85923645: // variationPoint
				{
					if (!"variationPoint".equals(k))
						break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					}
					else
					{
						setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
			    }
				case 111641559: // uuid2
				{
					if (!"uuid2".equals(k))
						break;
					setUuid2((java.lang.String) value);
					return;
			    }
            }
        //throw unknown feature exception
		throw new IllegalArgumentException(k);
    }
	
	/**
	 * Sets the attribute to the collection under the specified id.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attribute ids and the child role are accepted and ignored here; only the reference
		// collection id stores a value, and unknown ids go to the superclass.
		switch(collectionId)
		{
			case 492910932: // separate
			{
				// Nothing is stored for this attribute id.
				return;
			}
			case 424486546: // manufacturingQuality
			{
				return;
			}
			case 61600259: // segmentSize
			{
				return;
			}
			case 1864584750: // alignment
			{
				return;
			}
			case 1709526902: // architecturalQuality
			{
				return;
			}
			// The guard below allows the list to be attached once; a second attachment throws,
			// e.g. first call stores list L1, a later call with L2 fails and L1 stays.
			case 1228578244: // providedMemorySegmentARRef_refTargets_Owner
			{
				// guard against multiple attachment of lists
				if (_providedMemorySegmentARRef_refTargets_Owner1228578244 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedMemorySegmentARRef_refTargets_Owner1228578244");
				}
				// From here on the getter returns this stored list instead of building a new
				// wrapper.
				_providedMemorySegmentARRef_refTargets_Owner1228578244 = (Collection) value;
				return;
			}
			default:
				// Ids not declared here, including inherited collections, are delegated.
				super.mdfSetValueByID(collectionId, value);
		}
	}	

	/**
	 * Returns the element type of a multi-valued feature.
	 * @return The element class.
	 */
    public Class mdfGetFeatureElementType(String k) 
    {
        // Answers only for multi-valued features; a single-valued name such as segmentSize is not
        // listed and ends in IllegalArgumentException.
        switch (k.hashCode())
        {
				case -1966651764: // referrableARRef_refTargets_Owner
				{
					if (!"referrableARRef_refTargets_Owner".equals(k))
						break;
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			    }
				case 1435659917: // hWElementARRef_refTargets_Owner
				{
					if (!"hWElementARRef_refTargets_Owner".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class;
			    }
				case -1555043537: // annotation
				{
					if (!"annotation".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			    }
				case -136644330: // identifiableARRef_refTargets_Owner
				{
					if (!"identifiableARRef_refTargets_Owner".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			    }
				case 1676155855: // providedMemorySegmentARRef_refTargets_Owner
				{
					if (!"providedMemorySegmentARRef_refTargets_Owner".equals(k))
						break;
					// The reference collection holds references to provided memory segments.
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef.class;
			    }
				case 179080728: // collectableElementARRef_refTargets_Owner
				{
					if (!"collectableElementARRef_refTargets_Owner".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			    }
				case 3446913: // port
				{
					if (!"port".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.class;
			    }
				case 1684079767: // shortNameFragment
				{
					if (!"shortNameFragment".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			    }
				case -372865071: // signalTransformation
				{
					if (!"signalTransformation".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.class;
			    }
            }
        //throw unknown feature exception
		throw new IllegalArgumentException(k);
    }
	
	/**
	 * Returns the attribute type.
	 * @return The attribute class.
	 */
    public Class mdfGetFeatureType(String k) 
    {
        // Reports each feature's declared type; multi-valued features report Set (the refTargets
        // owner collections) or List (annotation, port, shortNameFragment, signalTransformation),
        // not their element type.
        switch (k.hashCode())
        {
				case -1966651764: // referrableARRef_refTargets_Owner
				{
					if (!"referrableARRef_refTargets_Owner".equals(k))
						break;
					// Owner collections of incoming references are sets, so order is not part of
					// the type.
					return java.util.Set.class;
			    }
				case 1435659917: // hWElementARRef_refTargets_Owner
				{
					if (!"hWElementARRef_refTargets_Owner".equals(k))
						break;
					return java.util.Set.class;
			    }
				case -1555043537: // annotation
				{
					if (!"annotation".equals(k))
						break;
					return java.util.List.class;
			    }
				case -136644330: // identifiableARRef_refTargets_Owner
				{
					if (!"identifiableARRef_refTargets_Owner".equals(k))
						break;
					return java.util.Set.class;
			    }
				case 1565144588: // standbyCurrent
				{
					if (!"standbyCurrent".equals(k))
						break;
					return java.math.BigDecimal.class;
			    }
				case -2083939257: // hwElementTemperature
				{
					if (!"hwElementTemperature".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature.class;
			    }
				case 2616251: // UUID
				{
					if (!"UUID".equals(k))
						break;
					return java.lang.String.class;
			    }
				case -1132883484: // supportsSecurity
				{
					if (!"supportsSecurity".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity.class;
			    }
				case -995424086: // parent
				{
					if (!"parent".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			    }
				case 1302823715: // separate
				{
					if (!"separate".equals(k))
						break;
					return java.lang.Boolean.class;
			    }
				case -952950316: // segmentSize
				{
					if (!"segmentSize".equals(k))
						break;
					return java.math.BigInteger.class;
			    }
				case 1539594266: // introduction
				{
					if (!"introduction".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			    }
				case 1536908355: // checksum
				{
					if (!"checksum".equals(k))
						break;
					return java.lang.String.class;
			    }
				case 1676155855: // providedMemorySegmentARRef_refTargets_Owner
				{
					if (!"providedMemorySegmentARRef_refTargets_Owner".equals(k))
						break;
					return java.util.Set.class;
			    }
				case -1782976190: // architecturalQuality
				{
					if (!"architecturalQuality".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection.class;
			    }
				case 3373707: // name
				{
					if (!"name".equals(k))
						break;
					return java.lang.String.class;
			    }
				case 50511102: // category
				{
					if (!"category".equals(k))
						break;
					return java.lang.String.class;
			    }
				case 1231040993: // manufacturingQuality
				{
					if (!"manufacturingQuality".equals(k))
						break;
					return java.math.BigDecimal.class;
			    }
				case 21374873: // adminData
				{
					if (!"adminData".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			    }
				case 83636239: // XMIID
				{
					if (!"XMIID".equals(k))
						break;
					return java.lang.String.class;
			    }
				case 55126294: // timestamp
				{
					if (!"timestamp".equals(k))
						break;
					return java.lang.String.class;
			    }
				case 1684079767: // shortNameFragment
				{
					if (!"shortNameFragment".equals(k))
						break;
					return java.util.List.class;
			    }
				case -372865071: // signalTransformation
				{
					if (!"signalTransformation".equals(k))
						break;
					return java.util.List.class;
			    }
				case 3079825: // desc
				{
					if (!"desc".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			    }
				case 3446913: // port
				{
					if (!"port".equals(k))
						break;
					return java.util.List.class;
			    }
				case 579802052: // nameUniquenessSuffix
				{
					if (!"nameUniquenessSuffix".equals(k))
						break;
					return java.lang.String.class;
			    }
				case 1767875043: // alignment
				{
					if (!"alignment".equals(k))
						break;
					return java.math.BigInteger.class;
			    }
				case 1429836406: // supportsSafety
				{
					if (!"supportsSafety".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety.class;
			    }
				case -2074601689: // longName
				{
					if (!"longName".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			    }
				case 179080728: // collectableElementARRef_refTargets_Owner
				{
					if (!"collectableElementARRef_refTargets_Owner".equals(k))
						break;
					return java.util.Set.class;
			    }
				case 85923645: // variationPoint
				{
					if (!"variationPoint".equals(k))
						break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			    }
				case -1384579448: // hWElementContainer_containedElement_Owner
				{
					if (!"hWElementContainer_containedElement_Owner".equals(k))
						break;
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
			    }
				case 111641559: // uuid2
				{
					if (!"uuid2".equals(k))
						break;
					return java.lang.String.class;
			    }
            }
        //throw unknown feature exception
		throw new IllegalArgumentException(k);
    }
	
	   /**
    * get the unit of the attribute.
    * @param attributeName the name of the attribute
    * @return The unit
    */
    public java.lang.String mdfGetUnit(String attributeName)
    {
        // No units are defined here, so the answer is whatever the superclass gives.
        return super.mdfGetUnit(attributeName);
        
    }
    
    /**
    * deliveres true if the attribute has a unit.
    * @param attributeName the name of the attribute
    * @return boolean that indicates wether there is a unit or not
    */
    public boolean mdfHasUnit(String attributeName)
    {
        // Likewise no attribute of this class adds a unit.
        return super.mdfHasUnit(attributeName);
        
    }
    /**
	 * Gets the feature value.
	 * @return The value to get.
	 */
    public Object mdfGetValue(String k)
    {
        // Values are read through the visibility-checked getters, so an unreadable attribute or
        // hidden child comes back as null; unknown keys throw IllegalArgumentException.
        switch (k.hashCode())
        {
				case -1966651764: // referrableARRef_refTargets_Owner
				{
					if (!"referrableARRef_refTargets_Owner".equals(k))
						break;
					return getReferrableARRefRefTargetsOwner709792595();
			    }
				case 1435659917: // hWElementARRef_refTargets_Owner
				{
					if (!"hWElementARRef_refTargets_Owner".equals(k))
						break;
					return getHWElementARRefRefTargetsOwner1598052975();
			    }
				case -1555043537: // annotation
				{
					if (!"annotation".equals(k))
						break;
					return getAnnotation854598024();
			    }
				case -136644330: // identifiableARRef_refTargets_Owner
				{
					if (!"identifiableARRef_refTargets_Owner".equals(k))
						break;
					return getIdentifiableARRefRefTargetsOwner612630301();
			    }
				case 1565144588: // standbyCurrent
				{
					if (!"standbyCurrent".equals(k))
						break;
					return getStandbyCurrent();
			    }
				case -2083939257: // hwElementTemperature
				{
					if (!"hwElementTemperature".equals(k))
						break;
					return getHwElementTemperature616330408();
			    }
				case 2616251: // UUID
				{
					if (!"UUID".equals(k))
						break;
					return getUUID();
			    }
				case -1132883484: // supportsSecurity
				{
					if (!"supportsSecurity".equals(k))
						break;
					return getSupportsSecurity306200670();
			    }
				case -995424086: // parent
				{
					if (!"parent".equals(k))
						break;
					return getParent446872010();
			    }
				case 1302823715: // separate
				{
					if (!"separate".equals(k))
						break;
					return getSeparate();
			    }
				case -952950316: // segmentSize
				{
					if (!"segmentSize".equals(k))
						break;
					return getSegmentSize();
			    }
				case 1539594266: // introduction
				{
					if (!"introduction".equals(k))
						break;
					return getIntroduction56541368();
			    }
				case 1536908355: // checksum
				{
					if (!"checksum".equals(k))
						break;
					return getChecksum();
			    }
				case 1676155855: // providedMemorySegmentARRef_refTargets_Owner
				{
					if (!"providedMemorySegmentARRef_refTargets_Owner".equals(k))
						break;
					return getProvidedMemorySegmentARRefRefTargetsOwner1228578244();
			    }
				case -1782976190: // architecturalQuality
				{
					if (!"architecturalQuality".equals(k))
						break;
					// The child comes from the scope-filtered getter, not the raw field.
					return getArchitecturalQuality1709526902();
			    }
				case 3373707: // name
				{
					if (!"name".equals(k))
						break;
					return getName();
			    }
				case 50511102: // category
				{
					if (!"category".equals(k))
						break;
					return getCategory();
			    }
				case 1231040993: // manufacturingQuality
				{
					if (!"manufacturingQuality".equals(k))
						break;
					return getManufacturingQuality();
			    }
				case 21374873: // adminData
				{
					if (!"adminData".equals(k))
						break;
					return getAdminData1654375619();
			    }
				case 83636239: // XMIID
				{
					if (!"XMIID".equals(k))
						break;
					return getXMIID();
			    }
				case 55126294: // timestamp
				{
					if (!"timestamp".equals(k))
						break;
					return getTimestamp();
			    }
				case 1684079767: // shortNameFragment
				{
					if (!"shortNameFragment".equals(k))
						break;
					return getShortNameFragment1373393236();
			    }
				case -372865071: // signalTransformation
				{
					if (!"signalTransformation".equals(k))
						break;
					return getSignalTransformation1139596885();
			    }
				case 3079825: // desc
				{
					if (!"desc".equals(k))
						break;
					return getDesc163235804();
			    }
				case 3446913: // port
				{
					if (!"port".equals(k))
						break;
					return getPort572869738();
			    }
				case 579802052: // nameUniquenessSuffix
				{
					if (!"nameUniquenessSuffix".equals(k))
						break;
					return getNameUniquenessSuffix();
			    }
				case 1767875043: // alignment
				{
					if (!"alignment".equals(k))
						break;
					return getAlignment();
			    }
				case 1429836406: // supportsSafety
				{
					if (!"supportsSafety".equals(k))
						break;
					return getSupportsSafety1153288080();
			    }
				case -2074601689: // longName
				{
					if (!"longName".equals(k))
						break;
					return getLongName848850580();
			    }
				case 179080728: // collectableElementARRef_refTargets_Owner
				{
					if (!"collectableElementARRef_refTargets_Owner".equals(k))
						break;
					return getCollectableElementARRefRefTargetsOwner1847717348();
			    }
				case 85923645: // variationPoint
				{
					if (!"variationPoint".equals(k))
						break;
					return getVariationPoint206276372();
			    }
				case -1384579448: // hWElementContainer_containedElement_Owner
				{
					if (!"hWElementContainer_containedElement_Owner".equals(k))
						break;
					return getHWElementContainerContainedElementOwner907894663();
			    }
				case 111641559: // uuid2
				{
					if (!"uuid2".equals(k))
						break;
					return getUuid2();
			    }
            }
        //throw unknown feature exception
		throw new IllegalArgumentException(k);
    } 

	/**
	 * Gets all model object references (to other model objects).
	 * @param theElements The element map to fill.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
	    // A removed object adds no entries and also skips the superclass call, so the map stays as
	    // it was.
	    if ( mdfIsRemoved() )
		    return;

		{
			// Keys are fully qualified feature names; the value is the collection from the getter,
			// possibly a fresh wrapper.
			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.providedMemorySegmentARRef_refTargets_Owner", getProvidedMemorySegmentARRefRefTargetsOwner1228578244());
		}
		{
			// The visible child is stored, which may be null when it is hidden or absent.
			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.architecturalQuality", getArchitecturalQuality1709526902());
		}

		// Superclass references are added after this class's entries.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Gets all model object references (to other model objects).
	 * In contrast to getReferences not by shadow but internal references (proxies) are returned.
	 * @param theElements The element map to fill.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	    // Same early exit for removed objects as mdfGetReferences.
	    if ( mdfIsRemoved() )
		    return;

		{
			// The raw backing list is stored, so proxies appear as they are held rather than
			// resolved.
			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.providedMemorySegmentARRef_refTargets_Owner", ((MDFListImpl) getProvidedMemorySegmentARRefRefTargetsOwner1228578244()).internalGetList());
		}
		{
			// The child comes from the scope-independent view.
			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.architecturalQuality", getInternalArchitecturalQuality1709526902());
		}

		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
		* Removes elements.
		* @param k  The feature.
		*/
	public void mdfRemoveValue(String k, Object value)
	{
		// Only the reference collection is handled by name here; the value must be a
		// provided-memory-segment reference or the cast fails.
		if ("providedMemorySegmentARRef_refTargets_Owner".equals(k))
		{
			getProvidedMemorySegmentARRefRefTargetsOwner1228578244().remove((MIProvidedMemorySegmentARRef) value);
			
				return;
		}
	    // All other features are removed by the superclass.
	    super.mdfRemoveValue(k, value);
	}

	
	/**
	 * segmentSize - attribute of the class
	 */
	protected java.math.BigInteger _segmentSize61600259 = null;
	
	private static final java.lang.reflect.Method _segmentSize61600259_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class,"setSegmentSize", java.math.BigInteger.class);
	
	/**
	* returns the attribute segmentSize
	* @return segmentSize
	*/
	public final java.math.BigInteger getSegmentSize() 
	{
		// Returns null without read access, the same as an unset value.
		checkExists();
		if (hasReadAccess("segmentSize"))
			return _segmentSize61600259;
		else
			return null;
	}
	
	/**
	* sets the attribute segmentSize
	* @param arg segmentSize
	*/
	public final void setSegmentSize(java.math.BigInteger arg) 
	{
	    // Shared pattern of the four attribute setters: write access, old-value backup, operation
	    // bracket, identity test, store, then undo, change log, change documentation and event.
	    java.math.BigInteger oldValue;
		
		java.math.BigInteger newValue = arg;
		
        // Without write access the call silently does nothing.
        if (!hasWriteAccess("segmentSize"))
            return;
	
		// backup old state
		oldValue = _segmentSize61600259;
		
	    // The bracket can refuse the change; on refusal the method returns before the try, so
	    // there is nothing to close.
	    if(!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO, oldValue, arg))
		return;
		
		try
		{
	    // Identity comparison: a new BigInteger with the same value as the stored one still counts
	    // as a change and is logged and announced.
	    if (_segmentSize61600259 != newValue)
	    {  
			// The field is written first, so everything after it observes the new value.
			_segmentSize61600259 = newValue;
	        
			// log older value for undo/redo
			if(needUndo())
	            logPropertySet(_segmentSize61600259_setMethod, oldValue, newValue);
					
			// Logged as a version attribute in both the change log and the event.
			if(mdfNeedChangeLog())
				mdfChangeLogAttributeChange(this, "segmentSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
				firePropertySet("segmentSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		}
		finally
		{
	        // Closes the bracket on every path once it was opened.
	        operationFinished();
	    }
		}
	
	/**
	 * alignment - attribute of the class
	 */
	protected java.math.BigInteger _alignment1864584750 = null;
	
	private static final java.lang.reflect.Method _alignment1864584750_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class,"setAlignment", java.math.BigInteger.class);
	
	/**
	* returns the attribute alignment
	* @return alignment
	*/
	public final java.math.BigInteger getAlignment() 
	{
		// Same read-access rule as segmentSize.
		checkExists();
		if (hasReadAccess("alignment"))
			return _alignment1864584750;
		else
			return null;
	}
	
	/**
	* sets the attribute alignment
	* @param arg alignment
	*/
	public final void setAlignment(java.math.BigInteger arg) 
	{
	    java.math.BigInteger oldValue;
		
		java.math.BigInteger newValue = arg;
		
        // Silent return without write access, as for the other attributes.
        if (!hasWriteAccess("alignment"))
            return;
	
		// backup old state
		oldValue = _alignment1864584750;
		
	    // The bracket is opened with the alignment attribute info and may refuse the change.
	    if(!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO, oldValue, arg))
		return;
		
		try
		{
	    // Identity test as in setSegmentSize: distinct but equal BigInteger values are treated as
	    // a change.
	    if (_alignment1864584750 != newValue)
	    {  
			_alignment1864584750 = newValue;
	        
			// log older value for undo/redo
			if(needUndo())
	            logPropertySet(_alignment1864584750_setMethod, oldValue, newValue);
					
			// Recorded as a version attribute change.
			if(mdfNeedChangeLog())
				mdfChangeLogAttributeChange(this, "alignment", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
				firePropertySet("alignment", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		}
		finally
		{
	        // Always closes the bracket opened above.
	        operationFinished();
	    }
		}
	
	/**
	 * separate - attribute of the class
	 */
	protected Boolean _separate492910932 = null;
	
	private static final java.lang.reflect.Method _separate492910932_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class,"setSeparate", Boolean.class);
	
	/**
	* returns the attribute separate
	* @return separate
	*/
	public final java.lang.Boolean getSeparate() 
	{
		checkExists();
		// Null for unreadable as well as unset, so callers cannot tell the two apart.
		if (hasReadAccess("separate"))
			return _separate492910932;
		else
			return null;
	}
	
	/**
	* sets the attribute separate
	* @param arg separate
	*/
	public final void setSeparate(java.lang.Boolean arg) 
	{
	    java.lang.Boolean oldValue;
		
		java.lang.Boolean newValue = arg;
		
        // Silent return without write access.
        if (!hasWriteAccess("separate"))
            return;
	
		// backup old state
		oldValue = _separate492910932;
		
	    // Uses the separate attribute info for the bracket.
	    if(!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO, oldValue, arg))
		return;
		
		try
		{
	    // Boxed Booleans are compared by identity, so two distinct Boolean objects with the same
	    // value count as a change.
	    if (_separate492910932 != newValue)
	    {  
			_separate492910932 = newValue;
	        
			// log older value for undo/redo
			if(needUndo())
	            logPropertySet(_separate492910932_setMethod, oldValue, newValue);
					
			if(mdfNeedChangeLog())
				mdfChangeLogAttributeChange(this, "separate", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
				firePropertySet("separate", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		}
		finally
		{
	        // Closes the bracket.
	        operationFinished();
	    }
		}
	
	/**
	 * manufacturingQuality - attribute of the class
	 */
	protected java.math.BigDecimal _manufacturingQuality424486546 = null;
	
	private static final java.lang.reflect.Method _manufacturingQuality424486546_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class,"setManufacturingQuality", java.math.BigDecimal.class);
	
	/**
	* returns the attribute manufacturingQuality
	* @return manufacturingQuality
	*/
	public final java.math.BigDecimal getManufacturingQuality() 
	{
		checkExists();
		// Same read-access rule as the other attributes.
		if (hasReadAccess("manufacturingQuality"))
			return _manufacturingQuality424486546;
		else
			return null;
	}
	
	/**
	* sets the attribute manufacturingQuality
	* @param arg manufacturingQuality
	*/
	public final void setManufacturingQuality(java.math.BigDecimal arg) 
	{
	    java.math.BigDecimal oldValue;
		
		java.math.BigDecimal newValue = arg;
		
        // Silent return without write access.
        if (!hasWriteAccess("manufacturingQuality"))
            return;
	
		// backup old state
		oldValue = _manufacturingQuality424486546;
		
	    // The bracket may refuse; nothing is changed then.
	    if(!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO, oldValue, arg))
		return;
		
		try
		{
	    // Identity test; BigDecimal scale plays no role since values are never compared by value
	    // here.
	    if (_manufacturingQuality424486546 != newValue)
	    {  
			_manufacturingQuality424486546 = newValue;
	        
			// log older value for undo/redo
			if(needUndo())
	            logPropertySet(_manufacturingQuality424486546_setMethod, oldValue, newValue);
					
			if(mdfNeedChangeLog())
				mdfChangeLogAttributeChange(this, "manufacturingQuality", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
				firePropertySet("manufacturingQuality", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		}
		finally
		{
	        // Closes the bracket.
	        operationFinished();
	    }
		}
	
	
	
	/* called to cleanup attributes/relations when object will be removed from model. */
	public void cleanup()
	{
		// Attributes are cleared through their setters and only when set, so each clearing is
		// access-checked, undoable and announced, while already-empty attributes produce no
		// entries.
		if (_segmentSize61600259 != null)
			this.setSegmentSize((java.math.BigInteger) null);
		if (_alignment1864584750 != null)
			this.setAlignment((java.math.BigInteger) null);
		if (_separate492910932 != null)
			this.setSeparate((java.lang.Boolean) null);
		if (_manufacturingQuality424486546 != null)
			this.setManufacturingQuality((java.math.BigDecimal) null);
		
			((MDFListImpl) getProvidedMemorySegmentARRefRefTargetsOwner1228578244()).internalClear(false);
		
			// The typed setter is used, so the child is unlinked and its owner cleared with full
			// logging; the superclass cleans up last.
			this.setArchitecturalQuality1709526902((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection)null);
	    super.cleanup();
	}


	/**
	 * Nothing lazy or volatile is declared here, so only the superclass does work.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
	   super.cleanupLazyAndVolatileAttributes();
    
	}
	/**
	* returns the inital values for the attributes after creation.
	* @return Object Value of the attribute.
	*/
	public Object mdfGetInitialValue(String k)
	{
        // All four attributes of this class start as null; other names, and names that only share
        // a hash, fall through to the superclass.
        switch (k.hashCode())
        {
				case 1302823715: // separate
                {
					if (!"separate".equals(k))
						break;
                    return null;
                }
				case -952950316: // segmentSize
                {
					if (!"segmentSize".equals(k))
						break;
                    return null;
                }
				case 1231040993: // manufacturingQuality
                {
					if (!"manufacturingQuality".equals(k))
						break;
                    return null;
                }
				case 1767875043: // alignment
                {
					if (!"alignment".equals(k))
						break;
                    return null;
                }
        }
        return super.mdfGetInitialValue(k);
	}

	public Object refGetValue(RefObject feature)
	{
		// Reflective read by metamodel feature: each feature is matched by package, class and
		// feature name, tested in sequence, and unmatched features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "providedMemorySegmentARRef_refTargets_Owner"))
		{
			return getProvidedMemorySegmentARRefRefTargetsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "segmentSize"))
		{
			return getSegmentSize();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "alignment"))
		{
			return getAlignment();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "separate"))
		{
			return getSeparate();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "manufacturingQuality"))
		{
			return getManufacturingQuality();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "architecturalQuality"))
		{
			// The child is read through the visibility-checked getter.
			return getArchitecturalQuality();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write: the first matching feature wins through the else-if chain; collections
		// are replaced whole, and the child is set through the typed setter.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "providedMemorySegmentARRef_refTargets_Owner"))
		{
			collectionSetting((java.util.Collection) getProvidedMemorySegmentARRefRefTargetsOwner1228578244(), (java.util.Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "segmentSize"))
		{
			 this.setSegmentSize((java.math.BigInteger) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "alignment"))
		{
			 this.setAlignment((java.math.BigInteger) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "separate"))
		{
			 this.setSeparate((java.lang.Boolean) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "manufacturingQuality"))
		{
			 this.setManufacturingQuality((java.math.BigDecimal) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegment", "architecturalQuality"))
		{
			 this.setArchitecturalQuality1709526902((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	
	/**
     * @return the metaclass of this instance.
     */
    public RefClass refGetClass() 
	{
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIProvidedMemorySegmentClass.class);
		}

        return _metaClass;
    }
	

	/**
     * @return the oppositeCollection of notification-producing relation.
     */
	public java.util.List internalGetOppositeCollection(int collectionId, Object element)
	{
		// No opposite collections are declared here, so every id goes to the superclass.
		switch (collectionId)
		{
				default:
				{
					return super.internalGetOppositeCollection(collectionId,element); 
				}
		}
	}

	/**
	 * Creates a clone of this object in the destination outermost package of the clone environment.
	 */
	public MIProvidedMemorySegment internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reuse applies only when the destination is not foreign and the environment marks this
		// object for reuse; a non-reusable object then throws unless the repository ignores
		// disabled reuse, in which case the clone is flagged for branching.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// Identity rule: a reused object keeps its version id as uuid, anything else gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is created in the destination package, and this object must itself be a
		// VMProvidedMemorySegment for the additional-data cast to work.
		VMProvidedMemorySegment result = new VMProvidedMemorySegment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMProvidedMemorySegment) this).businesshookMDFGetAdditionalData());
		// An XMI id is only set when the source has one: it is copied for a foreign destination
		// with preserveXMIIDs, otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so cloneChildren and
		// internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * Each attribute is copied only if the environment allows that name; values pass through the
	 * visibility-checked getters and the destination setters, and superclass attributes follow.
	 */
	protected void cloneAttributes(MProvidedMemorySegmentImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("segmentSize"))
			destination.setSegmentSize(getSegmentSize());
		if (cloneEnvironment.cloneAttribute("alignment"))
			destination.setAlignment(getAlignment());
		if (cloneEnvironment.cloneAttribute("separate"))
			destination.setSeparate(getSeparate());
		if (cloneEnvironment.cloneAttribute("manufacturingQuality"))
			destination.setManufacturingQuality(getManufacturingQuality());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Superclass children are cloned first; the child here is then cloned only if present,
	 * readable and resolvable.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MProvidedMemorySegmentImpl destination = (MProvidedMemorySegmentImpl) target;
		if (_architecturalQuality1709526902 != null)
		{
			// An unreadable child stops the clone with InvisibleChildrenException instead of
			// silently leaving it out.
			if (_architecturalQuality1709526902 instanceof MDFNoReadAccessProxy
					|| (_architecturalQuality1709526902 instanceof MDFObject
					&& !((MDFObject) _architecturalQuality1709526902).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_architecturalQuality1709526902 instanceof AbstractMDFObjectProxy)
			{
				// A proxy child is resolved in place, so the source field now holds the resolved
				// object; if it stays a proxy the clone fails.
				_architecturalQuality1709526902 = handleProxy(_architecturalQuality1709526902, "architecturalQuality",
						"providedMemorySegment_architecturalQuality_Owner");
				if (_architecturalQuality1709526902 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MErrorDetectionCorrectionImplHelper mdfObjectToClone = (MErrorDetectionCorrectionImplHelper) _architecturalQuality1709526902;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// An existing clone from the map is reused, so a child reached twice is copied
				// only once.
				MIErrorDetectionCorrection clone = (MIErrorDetectionCorrection) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setArchitecturalQuality1709526902(clone);
				// Grandchildren are cloned only for a newly created clone and only when the
				// environment includes children.
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Runs after all clones exist; the raw field is read, so an unattached reference list adds
	 * nothing.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MProvidedMemorySegmentImpl destination = (MProvidedMemorySegmentImpl) cloneEnvironment._originalToClone.get(this);
		if (_providedMemorySegmentARRef_refTargets_Owner1228578244 != null)
		{
			for (Object element : _providedMemorySegmentARRef_refTargets_Owner1228578244)
			{
				// A reference that was itself cloned is linked as its clone, without duplicates.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null)
				{
					if (!destination.getProvidedMemorySegmentARRefRefTargetsOwner1228578244().contains(clone))
						destination.getProvidedMemorySegmentARRefRefTargetsOwner1228578244().add((MIProvidedMemorySegmentARRef) clone);
					continue;
				}
				// Source and target domain types feed the decision on whether this external
				// relation may be cloned without a lock.
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
				if (cloneEnvironment.cloneExternalRelation("providedMemorySegmentARRef_refTargets_Owner", this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "providedMemorySegmentARRef_refTargets_Owner"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								cloneEnvironment, "providedMemorySegmentARRef_refTargets_Owner", sourceType, targetType)))
				{
					// External references are copied only outside only-fill mode and when the
					// relation is not ignored.
					if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation("providedMemorySegmentARRef_refTargets_Owner"))
					{
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// A foreign destination gets a cloned composite tree of the reference;
							// the same package keeps the original reference, added once.
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getProvidedMemorySegmentARRefRefTargetsOwner1228578244().add((MIProvidedMemorySegmentARRef) clone);
						}
						else if (!destination.getProvidedMemorySegmentARRefRefTargetsOwner1228578244().contains(element))
						{
							destination.getProvidedMemorySegmentARRefRefTargetsOwner1228578244().add((MIProvidedMemorySegmentARRef) element);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet)
				{
					// When cloning is refused, the end is recorded as an open association if the
					// environment collects them.
					cloneEnvironment.addOpenAssociationEnd(this, "providedMemorySegmentARRef_refTargets_Owner");
				}
			}
		}
	}

	/**
	 * A relation is reported when the environment accepts it and either empty relations are wanted
	 * or the field is set; for the child, a set field can still yield a null target from the
	 * visibility-checked getter.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _providedMemorySegmentARRef_refTargets_Owner1228578244 != null))
		{
			mdfRelations.add(new MDFReference(this, getProvidedMemorySegmentARRefRefTargetsOwner(),
					"providedMemorySegmentARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.providedMemorySegmentARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.refTargets",
					PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ARCHITECTURAL_QUALITY_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _architecturalQuality1709526902 != null))
		{
			mdfRelations.add(new MDFReference(this, getArchitecturalQuality(), "architecturalQuality",
					"providedMemorySegment_architecturalQuality_Owner",
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.architecturalQuality",
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.providedMemorySegment_architecturalQuality_Owner",
					ARCHITECTURAL_QUALITY_RELATION_INFO));
		}
		// Superclass relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart: raw list and scope-independent child, so proxies are reported as held.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _providedMemorySegmentARRef_refTargets_Owner1228578244 != null))
		{
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) getProvidedMemorySegmentARRefRefTargetsOwner()).internalGetList(),
					PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ARCHITECTURAL_QUALITY_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _architecturalQuality1709526902 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalArchitecturalQuality1709526902(),
					ARCHITECTURAL_QUALITY_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Checks only the child role by name; other features are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("architecturalQuality".equals(feature))
		{
			return getInternalArchitecturalQuality1709526902() != null;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// A child in the scope-independent view is enough to report children.
		if (getInternalArchitecturalQuality1709526902() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Attribute values are converted to strings and keyed by qualified feature name; unreadable
	 * values come from the getters as null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.segmentSize", getStringValue(getSegmentSize()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.alignment", getStringValue(getAlignment()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.separate", getStringValue(getSeparate()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.manufacturingQuality", getStringValue(getManufacturingQuality()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writing order is segmentSize, alignment, separate, manufacturingQuality, then the
	 * superclass; readAttributes must keep exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_segmentSize61600259);
		writer.writeBigIntegerAttribute(_alignment1864584750);
		writer.writeBoxedValueAttribute(_separate492910932);
		writer.writeBigDecimalAttribute(_manufacturingQuality424486546);
		super.writeAttributes(writer);
	}

	/**
	 * The reference list is written before the child, matching readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_providedMemorySegmentARRef_refTargets_Owner1228578244);
		writer.writeSingleRelation(this, _architecturalQuality1709526902);
		super.writeRelations(writer);
	}

	/**
	 * Fields are assigned directly, so reading performs no access checks, undo logging or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_segmentSize61600259 = reader.readBigIntegerAttribute();
		_alignment1864584750 = reader.readBigIntegerAttribute();
		_separate492910932 = (Boolean) reader.readBoxedValueAttribute();
		_manufacturingQuality424486546 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is assigned without the duplicate-attachment guard of mdfSetValueByID, and both
		// relation ids are passed so the list knows its ends.
		_providedMemorySegmentARRef_refTargets_Owner1228578244 = reader.readMultiRelation(this,
				PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1228578244, 2035460322);
		_architecturalQuality1709526902 = reader.readSingleRelation(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * One pointer is counted for each of the six fields, plus the value size for set attributes, a
	 * fixed 24 for a set Boolean, and the list's own size; the child is counted only as a pointer.
	 * With nothing set the result is the superclass size plus six pointers, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_segmentSize61600259 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentSize61600259);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_alignment1864584750 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment1864584750);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_separate492910932 != null)
			result += 24L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_manufacturingQuality424486546 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_manufacturingQuality424486546);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedMemorySegmentARRef_refTargets_Owner1228578244 != null)
		{
			long collectionSize = ((MDFListImpl) _providedMemorySegmentARRef_refTargets_Owner1228578244).calculateMemorySize();
			// The statistic always gets a collection entry, 0 when no list is attached.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimated as 16 + 20 pointers + 2 average strings + 9 average collections; e.g. with an
	 * 8-byte pointer the pointer share alone is 160.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted and is answered by the superclass; any other marker, even
		// one sharing its hash, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
				case -991151122: // ChangedMarker
				{
					if (!"ChangedMarker".equals(marker))
						break;
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
