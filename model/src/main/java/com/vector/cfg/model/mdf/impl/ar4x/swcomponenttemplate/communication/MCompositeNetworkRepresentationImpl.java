/*
 * Implements a model object with three single-valued relations. Two are contained children:
 * leafElement, an instance reference, and networkRepresentation, a data-definition-properties
 * object; each is held in its own field. The third is the parent owner, held in the inherited
 * _mdfElementOwner slot. Public getters and setters forward to number-suffixed methods, which
 * check access, keep the opposite side's backlink and element owner in step, and record undo,
 * change-log, event and scope updates. Generic feature dispatch, list notifications, cloning,
 * reference collection and serialization all read or write the same two fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * declared type: CompositeNetworkRepresentation
 * 
 */
public class MCompositeNetworkRepresentationImpl extends MARObjectImpl
	implements MICompositeNetworkRepresentation, MCompositeNetworkRepresentationImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper
{
	/**
	 * Delegates entirely to the superclass; both relation fields start as null, as Java object
	 * fields do.
	 */
	public MCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Same as the public constructor but hands a given uuid and xmiid to the superclass; being
	 * protected, it is reachable only from subclasses and this package.
	 */
	protected MCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/*
	* Moves the relations of the source object to this object.
	*/
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass moves its own relations first. Each relation of this type then moves only
		// when source implements the matching interface and baseClass is that interface or a
		// subtype of it, as tested by isAssignableFrom.
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MICompositeNetworkRepresentation && MICompositeNetworkRepresentation.class.isAssignableFrom(baseClass)) {
			// The helper cast exposes the number-suffixed accessors that the plain interface does
			// not declare.
			MCompositeNetworkRepresentationImplHelper src = (MCompositeNetworkRepresentationImplHelper) source;
			MIApplicationCompositeElementInPortInterfaceInstanceRef leafElement = src.getLeafElement70052050();
			if (leafElement != null) {
				// The source is cleared before this object takes the child. If this object set it
				// first, the source's later null-set would call internalUnrefBy on the child and
				// clear its element owner, leaving the child detached from its new parent.
				src.setLeafElement70052050((MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
				setLeafElement70052050(leafElement);
			}
			// The owner moves the same way. Clearing it on the source removes the source from the
			// owner's compositeNetworkRepresentation list, and the setter below then adds this
			// object to that list.
			MIHasCompositeNetworkRepresentation owner = src.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601();
			if (owner != null) {
				src.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((MIHasCompositeNetworkRepresentation)null);
				setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(owner);
			}
		}
		// A separate interface test, because networkRepresentation belongs to
		// MIHasNetworkRepresentationSwDataDefProps. A baseClass that is only that interface moves
		// networkRepresentation without leafElement or the owner.
		if(source instanceof MIHasNetworkRepresentationSwDataDefProps && MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(baseClass)) {
			MHasNetworkRepresentationSwDataDefPropsImplHelper src = (MHasNetworkRepresentationSwDataDefPropsImplHelper) source;
			MISwDataDefProps networkRepresentation = src.getNetworkRepresentation79941514();
			if (networkRepresentation != null) {
				src.setNetworkRepresentation79941514((MISwDataDefProps)null);
				setNetworkRepresentation79941514(networkRepresentation);
			}
		}
	}

	/*
	* Accessor Methods for role leafElement, name: leafElement, oppositeRole: compositeNetworkRepresentation_leafElement_Owner
	*/
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement()
	{
		// Returns null both when the relation is unset and when it is out of scope or unreadable;
		// see the suffixed getter for the conditions.
		return getLeafElement70052050();
	}

	 /*
	 * Setter for role leafElement, name: leafElement, oppositeRole: compositeNetworkRepresentation_leafElement_Owner
	 */
	public final void setLeafElement(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
	{
		// Routes to the object overload of the suffixed setter, so write-access, package,
		// backlink, undo and event handling all apply.
		setLeafElement70052050((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
	}

	/*
	* Accessor Methods for role hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner, name: compositeNetworkRepresentationOwner, oppositeRole: compositeNetworkRepresentation
	*/
	public final MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner()
	{
		// Reads the inherited _mdfElementOwner slot rather than a field of this class, and yields
		// null unless this object is currently held in this parent role.
		return getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601();
	}

	 /*
	 * Setter for role hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner, name: compositeNetworkRepresentationOwner, oppositeRole: compositeNetworkRepresentation
	 */
	public final void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(MIHasCompositeNetworkRepresentation value)
	{
		// Unlike the child setters, the suffixed owner setter does not write a field here; it
		// changes the owner's compositeNetworkRepresentation list, whose callbacks link both
		// sides.
		setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((MIHasCompositeNetworkRepresentation) value);
	}


	/*
	* metamodel accessor
	*/
	// relation method
	private final static Method _leafElement70052050_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setLeafElement70052050", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef.class);
	// storage for relation:
	// - role:      leafElement
	// - opposite:  compositeNetworkRepresentation_leafElement_Owner
	protected Object _leafElement70052050;

	/*
	* Access public
	*/
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement70052050()
	{
		// Runs before any read, so every getter of this class performs the existence check first.
		checkExists();
		// All four conditions must hold: field set, field in scope or boundary, the role readable
		// on this object, and the child itself readable. Any failure yields null, so a caller
		// cannot tell an unset relation from one that is hidden.
		if (_leafElement70052050 != null && isInScopeOrBoundary(_leafElement70052050) && hasReadAccess("leafElement") && ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_leafElement70052050).hasReadAccess())
		{
			return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)_leafElement70052050;
		}
		return null;
	}

	public final Object getInternalLeafElement70052050()
	{
		checkExists();
		// Same as the public getter without the isInScopeOrBoundary test, so it also returns a
		// child outside the current scope. The internal content, reference and child queries
		// further down use this variant.
		if (_leafElement70052050 != null && hasReadAccess("leafElement") && ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_leafElement70052050).hasReadAccess())
		{
			return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)_leafElement70052050;
		}
		return null;
	}

	/*
	* Access proxy
	*/
	public final void setLeafElement70052050(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real object stored here is first detached through the object setter with null, so its
		// backlink and element owner are cleared before the proxy replaces it. A proxy already
		// stored is simply overwritten.
		if(_leafElement70052050 instanceof MDFObjectImpl) {
		setLeafElement70052050((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
	}
		// The proxy is stored with no write-access or outermost-package check; those checks exist
		// only in the object setter.
		_leafElement70052050 = mdfObjectProxy;
		// The position argument is -1, as in every single-valued relation call in this class.
		if (needUndo()){ logProxyRelationCreated("leafElement", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) {
			// Logged as a set from null to the proxy's object, since any real previous child was
			// already logged when it was detached above.
			mdfChangeLogRelationSet(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the field without any scope-removed update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/*
	* Access object
	*/
	public final void setLeafElement70052050(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef newValue)
	{
	
		// Without write access the call returns silently. The internalRefBy variant below throws
		// GUnauthorizedModelAccessException in the same situation.
		if (! hasWriteAccess("leafElement")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// ClosureViolationException or a runtime exception leaves this method.
		operationStarted4Relation("leafElement", -1, _leafElement70052050, newValue);
		try {

		// Identity comparison: passing the instance already stored changes nothing and fires
		// nothing. A stored proxy never equals an object argument, so replacing a proxy always
		// takes this branch.
		if (_leafElement70052050 != newValue)
		{	
			if (newValue != null)
			{
				// The new child must belong to the same outermost package as this object; a child
				// from another package is rejected before any state changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				  // Each context id falls back to "n/a" when the package, its DB or its context is
				  // missing, so building the error message cannot itself throw a
				  // NullPointerException.
				  String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				  String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				  // Thrown before the field, backlinks or logs are touched, so the relation keeps
				  // its old value.
				  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+ outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}

			// The field holds either a real child or a proxy. Each of oldValue and oldProxy
			// receives it only when it has that type, so at most one of them is non-null.
			MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (_leafElement70052050 instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)_leafElement70052050 : null);
			AbstractMDFObjectProxy oldProxy = (_leafElement70052050 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_leafElement70052050 : null);

			// The old child drops its backlink to this object, and if it still reports an
			// immediate composite, its element owner is cleared, so it no longer counts as
			// contained here.
			if(((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)oldValue) != null ) // != null => unset existing backlink, set -> null
			{
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)oldValue).internalUnrefByCompositeNetworkRepresentationLeafElementOwner1145032979(this);
			if( ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)oldValue).refImmediateComposite() != null)
			{
					((MDFObjectImpl) (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)oldValue).mdfSetElementOwner(null,null);
			}
			
			}
			// One removal entry is logged for whichever kind of old value was present, a real
			// child or a proxy.
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// Only a non-null new child is linked; passing null ends with the relation cleared.
			if((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)newValue != null ) // == null => set off, else set new backlink
			{
				// The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
				// replaces newValue, so the instance stored, linked and logged from here on is the
				// one this call returns.
				newValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 70052050, "leafElement", 1145032979, "compositeNetworkRepresentation_leafElement_Owner");
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)newValue).internalRefByCompositeNetworkRepresentationLeafElementOwner1145032979(this);
				
				((MDFObjectImpl) (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
			
			}
			// Undo records both the proxy change and a reflective property set through the cached
			// Method, before the field is assigned.
			if(needUndo()) {
				logProxyRelationChanged("leafElement", oldProxy, newValue);
				logPropertySet(_leafElement70052050_setMethod, oldValue, newValue);
			}

			// Assigned only after the old child is detached and the new one linked, so each
			// opposite side is already consistent when the field changes.
			_leafElement70052050 = newValue;

			// A set entry is logged only for a non-null child; clearing was already logged as a
			// removal above.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			// Propagates the last-modification auto value to the parent, so the change also marks
			// the containing objects as modified.
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			// oldValue is null when the previous value was a proxy, so listeners then see a change
			// from null.
			if(needEvent())	{
				firePropertySet("leafElement", oldValue, newValue);
			}
			// The new child is added to scope tracking; when clearing, the old child is removed
			// from it instead.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
			}
		}
		}
		finally {
			// Always runs, whether the body returned early at the identity test or threw.
			operationFinished();
		}
	}

	/*
	* Internal method for setting the opposite reference for a->aw
	*/
	public final void internalRefByLeafElement70052050(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef newValue)
	{
		// Entry point for the opposite side. It sets the field directly and, unlike the public
		// setter, throws on missing write access and does not call internalRefBy back on the new
		// child.
		checkForReuseInHierarchy(newValue);
		// The access check runs before the write-access test, which throws
		// GUnauthorizedModelAccessException instead of returning quietly.
		mdfCheckAccess4Relation("leafElement", -1, _leafElement70052050, newValue);
		if(!hasWriteAccess("leafElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LEAF_ELEMENT", this);
		}
		// A stored proxy is dropped with no log entry, so oldValue below is null in that case and
		// nothing is detached.
		if (_leafElement70052050 instanceof AbstractMDFObjectProxy) {
			_leafElement70052050 = null;
		}
		// Passing the child already stored changes nothing.
		if (_leafElement70052050 != newValue) {
			MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) _leafElement70052050;
			// The old child's owner link is cleared through its own suffixed setter with null.
			if (oldValue != null)
			{
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)oldValue).setCompositeNetworkRepresentationLeafElementOwner1145032979( null);
			}
			if (newValue != null)
			{
				// As in the public setter, the prepared instance replaces newValue before storing.
				newValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 70052050, "leafElement", 1145032979, "compositeNetworkRepresentation_leafElement_Owner");
			}
			_leafElement70052050 = newValue;
			if (mdfNeedChangeLog()) {
				// The last flag is true here, while the public setter passes false for the same
				// relation.
				mdfChangeLogRelationSet(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			// Documentation and event steps run in the same order as in the public setter.
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("leafElement", oldValue, newValue);
			}
			((MDFObjectImpl) (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/*
	*  Internal method for removing the opposite reference for a->aw
	*/
	public final void internalUnrefByLeafElement70052050(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef newValue)
	{
		// Clears the field whatever child is passed in; newValue is used only to clear its element
		// owner.
		mdfCheckAccess4Relation("leafElement", -1, _leafElement70052050, newValue);
		if(!hasWriteAccess("leafElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LEAF_ELEMENT", this);
		}
		// A stored proxy is discarded first, so oldValue below is null and the log shows a change
		// from null to null.
		if (_leafElement70052050 instanceof AbstractMDFObjectProxy) {
			_leafElement70052050 = null;
		}
		MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) _leafElement70052050;
		// The passed child loses its element owner only if it still reports an immediate
		// composite.
		if(((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)newValue).mdfSetElementOwner(null,null);
		}
		// The field is cleared even if newValue differs from the stored child.
		_leafElement70052050 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent check, unlike every other event in this class.
		firePropertySet("leafElement", oldValue, null);
	}
	
	/*
	* metamodel accessor
	*/
	// relation method
	private final static Method _hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner889446601_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.class);

	/*
	* Access public
	*/
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601()
	{
		// Same existence check as the child getters.
		checkExists();
		// The _mdfElementOwner slot holds the parent for whichever role currently contains this
		// object. Checking the current parent role first keeps a parent held in another role from
		// being returned here.
		if (isCurrentParentRole("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner") && _mdfElementOwner != null && hasReadAccess("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner") && ((MIHasCompositeNetworkRepresentation)_mdfElementOwner).hasReadAccess())
		{
			return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601()
	{
		checkExists();
		// Unlike the child relations, the internal owner getter applies exactly the same
		// conditions as the public one; neither has a scope check.
		if (isCurrentParentRole("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner") && _mdfElementOwner != null && hasReadAccess("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner") && ((MIHasCompositeNetworkRepresentation)_mdfElementOwner).hasReadAccess())
		{
			return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)_mdfElementOwner;
		}
		return null;
	}

	/*
	* Access proxy
	*/
	public final void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Tests _mdfElementOwner without the parent-role check, so a real parent in any role is
		// detached through the object setter before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)null);
		}
		// The proxy is stored as element owner together with this relation's info constant, which
		// makes this the current parent role.
		mdfSetElementOwner(mdfObjectProxy, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		if (needUndo()){ logProxyRelationCreated("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the child proxy setters, the scope update runs even when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/*
	* Access object
	*/
	public final void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation newValue)
	{
		// The current owner counts as null when this object is held under another role. Passing
		// null while held elsewhere therefore still enters the branch and detaches from that other
		// parent.
		if ((isCurrentParentRole("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// Three detach cases. A real parent in this role: this object is removed from its
			// list, whose callbacks unlink both sides. A real parent in another role:
			// mdfRemoveArtifactFromCurrentParentRole. A proxy: cleared here directly, with undo
			// and change-log entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
				((MHasCompositeNetworkRepresentationImplHelper) _mdfElementOwner).getCompositeNetworkRepresentation1463757678().remove( this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Removes this object from whatever other parent role currently holds it.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy has no list to remove from, so the slot is cleared here directly.
				mdfSetElementOwner(null, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				if (needUndo()){ logProxyRelationChanged("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", (AbstractMDFObjectProxy)oldProxy, newValue); }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding this object to the new owner's list performs the link. For example, moving
			// from owner A to owner B first removes it from A's list above and then adds it to B's
			// list here.
			if (newValue != null) {
				((MHasCompositeNetworkRepresentationImplHelper)newValue).getCompositeNetworkRepresentation1463757678().add(this);
			}
		}
	}

	/*
	* Internal method for setting the opposite reference for a->aw
	*/
	public final void internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation newValue)
	{
		// A proxy owner is logged as replaced and cleared before the real owner is set.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()){ logProxyReplaced("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			mdfSetElementOwner(null, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// Read through the public getter, so oldValue is null when the parent is in another role
		// or is unreadable.
		MIHasCompositeNetworkRepresentation oldValue = (MIHasCompositeNetworkRepresentation) getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601();
		// This object is removed from the previous owner's list before the new owner is stored.
		if (getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601() != null) {
			((MHasCompositeNetworkRepresentationImplHelper)getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601()).getCompositeNetworkRepresentation1463757678().remove( this);
		}
		// Stores the new owner directly with the relation info constant; the new owner's list is
		// not changed here.
		mdfSetElementOwner(newValue, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", oldValue, newValue);
		}
	}

	/*
	*  Internal method for removing the opposite reference for a->aw
	*/
	public final void internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation newValue)
	{
		// A proxy owner is cleared first so that oldValue below reads null instead of a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
		// Read through the public getter, so an owner in another role or an unreadable owner is
		// logged as null.
		MIHasCompositeNetworkRepresentation oldValue = (MIHasCompositeNetworkRepresentation) getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601();
		// Clears the owner whatever value is passed in.
		mdfSetElementOwner(null, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", oldValue, null);
		}
	}


	/*
	* Accessor Methods for role networkRepresentation, name: networkRepresentation, oppositeRole: hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner
	*/
	public final MISwDataDefProps getNetworkRepresentation()
	{
		// Same null rules as the leafElement getter: unset, out of scope and unreadable all give
		// null.
		return getNetworkRepresentation79941514();
	}

	 /*
	 * Setter for role networkRepresentation, name: networkRepresentation, oppositeRole: hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner
	 */
	public final void setNetworkRepresentation(MISwDataDefProps value)
	{
		// Routes to the object overload, so all checks and backlink updates of the suffixed setter
		// apply.
		setNetworkRepresentation79941514((MISwDataDefProps) value);
	}


	/*
	* metamodel accessor
	*/
	// relation method
	private final static Method _networkRepresentation79941514_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setNetworkRepresentation79941514", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);
	// storage for relation:
	// - role:      networkRepresentation
	// - opposite:  hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner
	protected Object _networkRepresentation79941514;

	/*
	* Access public
	*/
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentation79941514()
	{
		checkExists();
		// The same four conditions as the leafElement getter, applied to the networkRepresentation
		// child.
		if (_networkRepresentation79941514 != null && isInScopeOrBoundary(_networkRepresentation79941514) && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess())
		{
			return(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation79941514;
		}
		return null;
	}

	public final Object getInternalNetworkRepresentation79941514()
	{
		checkExists();
		// Omits the scope test, so this also returns a networkRepresentation child outside the
		// current scope.
		if (_networkRepresentation79941514 != null && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess())
		{
			return(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation79941514;
		}
		return null;
	}

	/*
	* Access proxy
	*/
	public final void setNetworkRepresentation79941514(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// As for leafElement, a stored real child is detached through the object setter before the
		// proxy takes its place.
		if(_networkRepresentation79941514 instanceof MDFObjectImpl) {
		setNetworkRepresentation79941514((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
	}
		// Stored without write-access or package checks.
		_networkRepresentation79941514 = mdfObjectProxy;
		// Undo records a relation created to the proxy.
		if (needUndo()){ logProxyRelationCreated("networkRepresentation", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) {
			// The change log shows null as the previous value, since a real child was logged when
			// detached above.
			mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the field without a scope-removed update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/*
	* Access object
	*/
	public final void setNetworkRepresentation79941514(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps newValue)
	{
	
		// Without write access the call returns silently, leaving the child unchanged.
		if (! hasWriteAccess("networkRepresentation")) {
			return;
		}
		// Opens the relation operation that operationFinished closes in the finally block.
		operationStarted4Relation("networkRepresentation", -1, _networkRepresentation79941514, newValue);
		try {

		// Passing the child already stored changes nothing.
		if (_networkRepresentation79941514 != newValue)
		{	
			if (newValue != null)
			{
				// The child must come from the same outermost package; otherwise
				// ClosureViolationException is thrown before anything changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				  // Each context id falls back to "n/a" when the package, its DB or its context is
				  // missing.
				  String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				  String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+ outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}

			// At most one of oldValue and oldProxy is non-null, depending on whether the field
			// holds a real child or a proxy.
			MISwDataDefProps oldValue = (_networkRepresentation79941514 instanceof MISwDataDefProps ? (MISwDataDefProps)_networkRepresentation79941514 : null);
			AbstractMDFObjectProxy oldProxy = (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_networkRepresentation79941514 : null);

			// The old child drops its backlink and, if it still reports an immediate composite,
			// its element owner.
			if(((MSwDataDefPropsImplHelper)oldValue) != null ) // != null => unset existing backlink, set -> null
			{
				((MSwDataDefPropsImplHelper)oldValue).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
			if( ((MSwDataDefPropsImplHelper)oldValue).refImmediateComposite() != null)
			{
					((MDFObjectImpl) (MSwDataDefPropsImplHelper)oldValue).mdfSetElementOwner(null,null);
			}
			
			}
			// One removal entry is logged for whichever kind of old value was present.
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// A null new value ends with the relation cleared; otherwise the prepared instance is
			// linked through its backlink and element owner.
			if((MSwDataDefPropsImplHelper)newValue != null ) // == null => set off, else set new backlink
			{
				newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
				((MSwDataDefPropsImplHelper)newValue).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
				
				((MDFObjectImpl) (MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
			
			}
			// Undo entries are written before the field changes.
			if(needUndo()) {
				logProxyRelationChanged("networkRepresentation", oldProxy, newValue);
				logPropertySet(_networkRepresentation79941514_setMethod, oldValue, newValue);
			}

			// Assigned only after the old child is detached and the new one linked.
			_networkRepresentation79941514 = newValue;

			// A set entry is logged only for a non-null child.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			// Propagates the last-modification value to the parent.
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			// Listeners see null as the old value when a proxy was replaced.
			if(needEvent())	{
				firePropertySet("networkRepresentation", oldValue, newValue);
			}
			// The new child enters scope tracking, or the old one leaves it when clearing.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
			}
		}
		}
		finally {
			// Closes the operation on every path.
			operationFinished();
		}
	}

	/*
	* Internal method for setting the opposite reference for a->aw
	*/
	public final void internalRefByNetworkRepresentation79941514(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps newValue)
	{
		// Opposite-side entry for networkRepresentation: throws on missing write access and does
		// not call back into the new child's internalRefBy.
		checkForReuseInHierarchy(newValue);
		// Access is checked before write rights, as in the leafElement counterpart.
		mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, newValue);
		if(!hasWriteAccess("networkRepresentation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		}
		// A stored proxy is dropped without logging, so nothing is detached for it.
		if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
			_networkRepresentation79941514 = null;
		}
		// Passing the child already stored changes nothing.
		if (_networkRepresentation79941514 != newValue) {
			MISwDataDefProps oldValue = (MISwDataDefProps) _networkRepresentation79941514;
			// The old child's owner link is cleared through its own suffixed setter.
			if (oldValue != null)
			{
				((MSwDataDefPropsImplHelper)oldValue).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865( null);
			}
			if (newValue != null)
			{
				// The prepared instance replaces newValue before storing.
				newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
			}
			// Assigned before logging, so the log entry and the event both see the new state.
			_networkRepresentation79941514 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event carries the old and new child.
			if(needEvent()) {
				firePropertySet("networkRepresentation", oldValue, newValue);
			}
			((MDFObjectImpl) (MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
	}

	/*
	*  Internal method for removing the opposite reference for a->aw
	*/
	public final void internalUnrefByNetworkRepresentation79941514(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps newValue)
	{
		// Clears the field whatever child is passed; newValue is used only to clear its element
		// owner.
		mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, newValue);
		if(!hasWriteAccess("networkRepresentation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		}
		// A stored proxy is discarded first, so it is logged as null.
		if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
			_networkRepresentation79941514 = null;
		}
		MISwDataDefProps oldValue = (MISwDataDefProps) _networkRepresentation79941514;
		// The passed child loses its owner only if it still reports an immediate composite.
		if(((MSwDataDefPropsImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(null,null);
		}
		// Cleared even if newValue differs from the stored child.
		_networkRepresentation79941514 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent check.
		firePropertySet("networkRepresentation", oldValue, null);
	}
	
	/*
	* get all elements
	*/
	public Set mdfGetElementContents()
	{
		// Adds both children through the public getters to the superclass's set, then drops null.
		// With only a readable leafElement, the result is the superclass's elements plus that one
		// child. The owner is not part of the contents.
		Set ret = super.mdfGetElementContents();
		ret.add(getLeafElement70052050());
		ret.add(getNetworkRepresentation79941514());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw fields, so what counts as loaded is decided by
		// mdfInternalAddLoadedArtifact, not by the getters' scope and access checks.
		mdfInternalAddLoadedArtifact(_leafElement70052050, ret);
		mdfInternalAddLoadedArtifact(_networkRepresentation79941514, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getters, so children outside the current scope are included too.
		ret.add(getInternalLeafElement70052050());
		ret.add(getInternalNetworkRepresentation79941514());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
	    // Returns true as soon as the superclass or either child reports hidden content. A child
	    // counts as hidden when it is a no-read-access proxy or an object without read access.
	    if(super.mdfContainsInvisbleElementContents()) { return true; }
		if(getInternalLeafElement70052050() instanceof MDFNoReadAccessProxy) {
		    return true;
		} else if(getInternalLeafElement70052050() instanceof MDFObject && !((MDFObject)getInternalLeafElement70052050()).hasReadAccess()) {
			return true;
		}
		if(getInternalNetworkRepresentation79941514() instanceof MDFNoReadAccessProxy) {
		    return true;
		} else if(getInternalNetworkRepresentation79941514() instanceof MDFObject && !((MDFObject)getInternalNetworkRepresentation79941514()).hasReadAccess()) {
			return true;
		}
		return false;
	}


	public Class mdfGetInterfaceClass()
	{
		// Names the interface this object is exposed as.
		return MICompositeNetworkRepresentation.class;
	}


	/**
	 * reset proxy and ref
	 */
	public void detachModelReferences()
	{
		// Clears the raw fields directly, without detaching the children, logging undo or firing
		// events; cleanup, further down, goes through the setters instead.
		_leafElement70052050 = null;
		_networkRepresentation79941514 = null;

		super.detachModelReferences();
	}


	/**
	 * Notification called on collection add operations
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The two flags are read once and used for every branch below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are needed, nothing happens, and unknown ids are
		// not passed to the superclass either.
		if(needEvent || needChangeLog) {
			switch(collectionId)
			{
				// These ids are the ones this class passes to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync for leafElement and
				// networkRepresentation; 889446601 is the owner relation id handled by
				// internalGetOppositeCollection.
				case 70052050:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// Documentation propagation is checked separately, but it runs only when
					// events or the change log are also enabled.
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("leafElement", addedElement);
					}
					break;

				case 79941514:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("networkRepresentation", addedElement);
					}
					break;

				case 889446601:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", addedElement);
					}
					break;

				// Ids not declared in this class are handled by the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Notification called on collection remove operations
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{

		// Same gating as for additions: nothing happens when neither flag is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId)
			{
				case 70052050:
					if (needChangeLog) {
						// Child relations log the removal with its position, while the owner
						// relation further down logs it without one.
						mdfChangeLogRelationRemoveAt(this, "compositeNetworkRepresentation_leafElement_Owner", "leafElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("leafElement", removedElement);
					}
					break;

				case 79941514:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("networkRepresentation", removedElement);
					}
					break;

				case 889446601:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", removedElement);
					}
					break;

				// Ids not declared in this class are handled by the superclass.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// The child relations are single-valued, so this class adds no list-add checks of its own.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No list-remove checks of its own; the superclass decides.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Passes straight to the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Passes straight to the superclass.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Sets a feature by name: five inherited String attributes, then the three relations. A
		// value of the wrong type fails its cast, an unknown name throws IllegalArgumentException,
		// and a null name makes the String switch throw NullPointerException.
		switch (feature) {
			case "UUID":
				setUUID(((String) value));
				return;
			case "timestamp":
				setTimestamp(((String) value));
				return;
			case "XMIID":
				setXMIID(((String) value));
				return;
			case "checksum":
				setChecksum(((String) value));
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix(((String) value));
				return;
			// A proxy goes to the proxy overload and any other value to the object overload, so a
			// half-loaded model can store unresolved references.
			case "leafElement":
				if (value instanceof AbstractMDFObjectProxy) {
					setLeafElement70052050((AbstractMDFObjectProxy) value);
				} else {
					setLeafElement70052050((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
				}
				return;
			case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((AbstractMDFObjectProxy) value);
				} else {
					setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((MIHasCompositeNetworkRepresentation) value);
				}
				return;
			case "networkRepresentation":
				if (value instanceof AbstractMDFObjectProxy) {
					setNetworkRepresentation79941514((AbstractMDFObjectProxy) value);
				} else {
					setNetworkRepresentation79941514((MISwDataDefProps) value);
				}
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		// For this class's three relation ids the value is ignored and nothing is stored; every
		// other id is handed to the superclass.
		switch(collectionId)
		{
			case 70052050:
				return;

			case 889446601:
				return;

			case 79941514:
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so any non-null name ends in IllegalArgumentException and a
		// null name throws NullPointerException.
		switch (feature) {
			default:
		}
		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType(String feature)
	{
		// Returns the declared type of each relation and of the five inherited String attributes;
		// any other name throws IllegalArgumentException.
		switch (feature) {
			case "leafElement":
				return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
			case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
				return MIHasCompositeNetworkRepresentation.class;
			case "networkRepresentation":
				return MISwDataDefProps.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			default:
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * return the unit of the attribute (null if no unit exists)
	 */
	public String mdfGetUnit(String attributeName)
	{
		// No attribute of this class has a unit of its own, so the answer comes from the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}
		
	/**
	 * checks if the given attribute or relation has
	 * a unit or not.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		// Delegated in the same way as mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{
		// Relations are read through the public getters, so a hidden or out-of-scope child reads
		// as null.
		switch (feature) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "leafElement":
				return getLeafElement70052050();
			case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
				return getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601();
			case "networkRepresentation":
				return getNetworkRepresentation79941514();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * can only be implemented for single references (multiplicity 0..1 or 1..1) because mapping
	 * between name (String) and reference is not unique!
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object leaves the map unchanged, including the superclass's entries.
		if(mdfIsRemoved()) { return; }

		// Keys are qualified by the declaring type. networkRepresentation uses the
		// HasNetworkRepresentationSwDataDefProps prefix, since its relation comes from that
		// interface. Unset or hidden relations are stored with a null value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.leafElement", getLeafElement70052050());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getNetworkRepresentation79941514());
	
		super.mdfGetReferences(theElements);
	}

	/**
	 * can only be implemented for single references (multiplicity 0..1 or 1..1) because mapping
	 * between name (String) and reference is not unique!
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same as mdfGetReferences but filled through the internal getters, so the children are
		// not scope-filtered.
		if(mdfIsRemoved()) { return; }

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.leafElement", getInternalLeafElement70052050());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getInternalHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getInternalNetworkRepresentation79941514());
	
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// No feature of this class is multi-valued here, so removal is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup()
	{
		// Clears all three relations through the object setters, so backlinks, the owner's list,
		// undo, change log and events all take part, before the superclass cleans up. A setter
		// without write access returns without clearing.
		setLeafElement70052050((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
		setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)null);
		setNetworkRepresentation79941514((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);

		super.cleanup();
	}

	/**
	 * remove all links to lazy and volatile objects
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
	
		// This class holds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases, so every name falls through to the superclass's initial value.
		switch (attributeName) {
		default:
		break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature)
	{
		// Handles leafElement and the owner through the public getters; every other feature,
		// networkRepresentation included, is answered by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "CompositeNetworkRepresentation", "leafElement")) {
			return this.getLeafElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "CompositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
			return this.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// The value is cast to the interface type, so a proxy passed here fails the cast instead
		// of reaching the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "CompositeNetworkRepresentation", "leafElement")) {
			setLeafElement70052050((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
		}
		else    
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "CompositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
			setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)value);
		}
		else    
		{
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)((repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass.class)));
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			// For the owner relation the opposite collection is the owner's
			// compositeNetworkRepresentation list, so o must be an owner helper.
			case 889446601:
				return ((MHasCompositeNetworkRepresentationImplHelper)o).getCompositeNetworkRepresentation1463757678();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public MICompositeNetworkRepresentation internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for an object that is not reusable but the repository
		// allows ignoring disabled reuse.
		boolean forceCheckout = false;
		
		// Reuse applies only within the same destination package. A non-reusable object then
		// either throws UnsupportedOperationException or, when disabled reuse may be ignored, is
		// cloned as a forced checkout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");	
				} else {
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}

		// A reused object keeps its version id as uuid; otherwise a fresh uuid is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// this is cast to VMCompositeNetworkRepresentation to copy the business hook data, so the
		// object being cloned must be of that type.
		VMCompositeNetworkRepresentation result = new VMCompositeNetworkRepresentation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// copy business hook data
		result.businesshookMDFSetAdditionalData((((VMCompositeNetworkRepresentation)this).businesshookMDFGetAdditionalData()));

		// if Original.XMIID == null, then result.XMIID == null too! 
		if (this.getXMIID() != null)
		{
			// when foreign OutermostPackage is set and
			// Preserve XMIIDs is enabled the original XMIID will be preserved
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
			{
				// A new xmiid is generated unless the destination is foreign and preserving xmiids
				// is enabled. For example, a same-package copy always gets a fresh xmiid, and a
				// foreign copy with preservation on keeps the original.
				result.mdfGenXmiId(); // generate new xmiId for result
			}
			else
			{
				result.setXMIID(this.getXMIID()); // copy xmiId from original
			}
		}
		// The uuid chosen above is set on the clone.
		result.mdfInternalSetUUID(uuid);

		// initialization of the clone map
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are cloned, so later lookups during
		// cloneChildren find this clone instead of making a second one.
		cloneEnvironment._originalToClone.put(this, result);

		// ATTRIBUTES
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them.
			this.cloneAttributes(result, cloneEnvironment);
		}

		// Reattach Unit files if needed
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			this.reattachFiles(result);
		}

		// A forced checkout records that the clone requires exactly the current branch.
		if(forceCheckout) {
			/* if reuseartifact is used as a checkout, mark the artifact as requiring 
			 * a specific branch (= exactly this branch)
			 */
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// Relations are not copied here; cloneChildren attaches the cloned children afterwards.
		return result;
	}

	protected void cloneAttributes(MCompositeNetworkRepresentationImpl destination, CloneEnvironment cloneEnvironment)
	{
		// This class adds no attributes of its own, so only the superclass copies any.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass clones its children first; then leafElement and networkRepresentation are
		// handled in that order.
		super.cloneChildren(cloneEnvironment, target);

		// target must be an instance of this class, since the children are attached through its
		// suffixed setters.
		MCompositeNetworkRepresentationImpl destination = (MCompositeNetworkRepresentationImpl)target;

		if(_leafElement70052050 != null)
		{
			// An unreadable child makes the whole clone fail with InvisibleChildrenException
			// rather than produce a copy without it.
			if(_leafElement70052050 instanceof MDFNoReadAccessProxy || ((_leafElement70052050 instanceof MDFObject) && !((MDFObject)_leafElement70052050).hasReadAccess() )) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy is resolved through handleProxy and the result written back into the field;
			// if it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
			if (this._leafElement70052050 instanceof AbstractMDFObjectProxy) {
				_leafElement70052050 = handleProxy(_leafElement70052050, "leafElement", "compositeNetworkRepresentation_leafElement_Owner");
				if (_leafElement70052050 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper mdfObjectToClone = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)_leafElement70052050;
			// The environment decides whether this child is cloned at all; if not, the clone
			// simply has no leafElement.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIApplicationCompositeElementInPortInterfaceInstanceRef clone = (MIApplicationCompositeElementInPortInterfaceInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				// An already-existing clone from the map is reused, so an object reached twice is
				// copied only once.
				if(clone == null) {
					isCloneExisting = false;
					clone = (MIApplicationCompositeElementInPortInterfaceInstanceRef)((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}

				// Attached through the object setter, so the clone's backlink and element owner
				// point at the destination.
				destination.setLeafElement70052050(clone);

				// Grandchildren are cloned only for a freshly made clone. An existing clone is
				// attached, but its subtree is not cloned again.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if(_networkRepresentation79941514 != null)
		{
			// Same visibility rule for networkRepresentation: an unreadable child aborts the
			// clone.
			if(_networkRepresentation79941514 instanceof MDFNoReadAccessProxy || ((_networkRepresentation79941514 instanceof MDFObject) && !((MDFObject)_networkRepresentation79941514).hasReadAccess() )) {
				throw new InvisibleChildrenException(this);
			}

			// The proxy is resolved and written back; an unresolved one aborts with
			// UnresolvedProxyException.
			if (this._networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
				_networkRepresentation79941514 = handleProxy(_networkRepresentation79941514, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
				if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentation79941514;
			// Skipped entirely when the environment declines to clone this child.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				// An existing clone is reused; otherwise a new one is made through internalClone.
				if(clone == null) {
					isCloneExisting = false;
					clone = (MISwDataDefProps)((MSwDataDefPropsImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}

				// The object setter links the clone to the destination.
				destination.setNetworkRepresentation79941514(clone);

				// Recursion happens only for a fresh clone when children are requested.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only the superclass's relations are cloned here; this class's children are already
		// attached by cloneChildren.
		super.internalCloneRelations(cloneEnvironment);

		MCompositeNetworkRepresentationImpl impl = (MCompositeNetworkRepresentationImpl)cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is set. The test uses the raw field but the target comes from the
		// public getter, so a set but hidden child yields a reference with a null target.
		if(environment.acceptRelation(LEAF_ELEMENT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _leafElement70052050 != null) {
			mdfRelations.add(new MDFReference(this, getLeafElement(), "leafElement", "compositeNetworkRepresentation_leafElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.leafElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.compositeNetworkRepresentation_leafElement_Owner", LEAF_ELEMENT_RELATION_INFO));}

		}
		// The owner is reported when empty relations are wanted or this object currently sits in
		// this parent role.
		if(environment.acceptRelation(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
			mdfRelations.add(new MDFReference(this, getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(), "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));}

		}
		// Same rule for networkRepresentation, with the target read through the public getter.
		if(environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null) {
			mdfRelations.add(new MDFReference(this, getNetworkRepresentation(), "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", NETWORK_REPRESENTATION_RELATION_INFO));}

		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Like internalCollectMDFReferences, but child targets come from the internal getters,
		// which skip the scope test; the owner still uses the public getter.
		if(environment.acceptRelation(LEAF_ELEMENT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _leafElement70052050 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalLeafElement70052050(), LEAF_ELEMENT_RELATION_INFO));}

		}
		if(environment.acceptRelation(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(), HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));}

		}
		if(environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalNetworkRepresentation79941514(), NETWORK_REPRESENTATION_RELATION_INFO));}

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	public boolean mdfHasChildren(String feature)
	{
		// Only the two child features are answered here; the owner and every other feature go to
		// the superclass.
		if("leafElement".equals(feature)) {
			if (getInternalLeafElement70052050() != null)
			{
				return true;
			}
			return false;
		} 
		// Uses the internal getter, so a child outside scope still counts, but an unreadable one
		// does not.
		if("networkRepresentation".equals(feature)) {
			if (getInternalNetworkRepresentation79941514() != null)
			{
				return true;
			}
			return false;
		} 
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// Either child is enough to return true before the superclass is asked.
		if (getInternalLeafElement70052050() != null)
		{
			return true;
		}
		if (getInternalNetworkRepresentation79941514() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// This class adds no attributes to the map.
		super.mdfGetAttributes(attributes);
	}


	//Group ser Methods
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException	{
		// No attributes of its own are written.
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException	{
		// Raw fields are written, proxies included. The order of leafElement,
		// networkRepresentation, then the superclass's relations is the order readRelations reads
		// them back.
		writer.writeSingleRelation(this, _leafElement70052050);
		writer.writeSingleRelation(this, _networkRepresentation79941514);

		super.writeRelations(writer);
	}

	//Group deser Methods
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException	{
		// No attributes of its own are read.
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		// The fields are assigned directly, without setters, so reading links no backlinks and
		// logs no undo, change-log or event entries.
		_leafElement70052050 = reader.readSingleRelation(this, LEAF_ELEMENT_RELATION_INFO);
		_networkRepresentation79941514 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);

		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Adds one pointer per relation field to the superclass's size and pads the total. For
		// example, if the superclass reports 40 and OBJECT_POINTER_SIZE is 8, the sum is 56 before
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//fields
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//fields end
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		/*
		 * the variables for this object are only pointers to other objects
		 * 
		 * object header size + (2*pointers)
		 */
		//fields size
		long estimatedSize = 16L;
		// A fixed estimate of a 16-byte header plus this class's two pointers; with a pointer size
		// of 8 it gives 32. Superclass fields are not counted.
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		//fields end
		return estimatedSize;
	}

	
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		// Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException, and null makes the switch throw NullPointerException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
