/*
 * Implements, as an abstract base for model objects, one owned link named itemContents to a
 * documentation block on top of the inherited core artefact behaviour. The link lives in a single
 * field that holds null, a loaded MIDocumentationBlock or an AbstractMDFObjectProxy placeholder.
 * The typed setter, proxy setter, internal ref and unref methods, generic feature access, JMI
 * reflection, cloning and serialization all read or write that one field and pass other features
 * on to the superclass. Writes through the typed setter unlink the old block, re-own the new one,
 * record undo and change-log entries, fire a property event and update scope flags, all inside an
 * operationStarted4Relation/operationFinished bracket. Readers see the block only when it is in
 * scope and both the feature and the block grant read access; the internal getter skips the scope
 * test.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlockClass;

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
 * Abstract because internalClone throws; only subclasses that override it can be cloned. It also
 * implements the helper interface, so mdfReplaceData can cast a source of the same interface to
 * it.
 */
public abstract class MHasItemContentsDocumentationBlockImpl extends MCoreArtefactImpl implements MIHasItemContentsDocumentationBlock, MHasItemContentsDocumentationBlockImplHelper {

	public MHasItemContentsDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id through to the superclass; the public constructor
	 * supplies neither.
	 */
	protected MHasItemContentsDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackage, String aUuid, String aXmiId) {
		super(outermostPackage, aUuid, aXmiId);
	}

	/**
	 * Takes over the item contents of the given source object.
	 * 
	 * @param source The object whose data is taken over.
	 * @param base The MDF interface the data is taken over for.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// Inherited data is taken over first, then the block link. The link is moved only when the
		// source has this interface and base covers it, so a base outside this interface leaves
		// the link untouched.
		super.mdfReplaceData(source, base);
		if (source instanceof MIHasItemContentsDocumentationBlock && MIHasItemContentsDocumentationBlock.class.isAssignableFrom(base)) {
			MHasItemContentsDocumentationBlockImplHelper src = (MHasItemContentsDocumentationBlockImplHelper) source;
			
			{
				MIDocumentationBlock c = src.getItemContents1927549445();
				// The source getter returns null when the block is out of scope or unreadable, and
				// in that case nothing is moved.
				if (c != null){
					// The source is cleared first: that drops the block's back-reference and owner
					// there, so attaching it here does not leave it owned twice. Example: S holds
					// B and this holds nothing; afterwards S has null and this has B with this as
					// owner.
					src.setItemContents1927549445((MIDocumentationBlock)null);
					setItemContents1927549445(c);
				}
			}
		}
	}
	
	/**
	 * Reflective handle to the typed setter; it is passed with old and new value to logPropertySet
	 * when undo is needed.
	 */
	private static final Method _itemContents1927549445_setMethod = mdfGetMethod1(
			MHasItemContentsDocumentationBlockImpl.class,
			"setItemContents1927549445",
			MIDocumentationBlock.class);
	

@Override
	public final MIDocumentationBlock getItemContents(){
		return getItemContents1927549445();
	}

@Override
	public final void setItemContents(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value){
		setItemContents1927549445(value);
	}


	/**
	 * Typed Object so that both a loaded block and a proxy fit; code checks with instanceof before
	 * casting where both kinds can occur.
	 */
	protected Object _itemContents1927549445;
	
	@Override
	public final MIDocumentationBlock getItemContents1927549445() {
		checkExists();
		// Conditions run left to right, so the casts are reached only for a non-null field in
		// scope; any failed check yields null rather than an exception.
		if (_itemContents1927549445 != null
				&& isInScopeOrBoundary(_itemContents1927549445)
				&& hasReadAccess("itemContents")
				&& ((MIDocumentationBlock) _itemContents1927549445).hasReadAccess()) {
			return (MIDocumentationBlock) _itemContents1927549445;
		}
		return null;
	}

	/**
	 * Same as the public getter minus the isInScopeOrBoundary test. The internal contents,
	 * reference, invisibility and hasChildren queries use it, so they also see blocks outside the
	 * current scope.
	 */
	public final Object getInternalItemContents1927549445() {
		checkExists();
		if (_itemContents1927549445 != null
				&& hasReadAccess("itemContents")
				&& ((MIDocumentationBlock) _itemContents1927549445).hasReadAccess()) {
			return (MIDocumentationBlock) _itemContents1927549445;
		}
		return null;
	}

	/**
	 * Stores a placeholder without the access check, closure check, event or back-reference work
	 * of the typed setter. A loaded block already held is first released through the typed setter
	 * so it is unlinked properly; an older proxy is simply overwritten.
	 */
	public final void setItemContents1927549445(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_itemContents1927549445 instanceof MDFObjectImpl) {
			setItemContents1927549445((MIDocumentationBlock) null);
		}
		_itemContents1927549445 = mdfObjectProxy;
		
		if (needUndo()) {
			logProxyRelationCreated("itemContents", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records null as old value here; a loaded block held before was
			// already logged as removed by the release above.
			mdfChangeLogRelationSet(
					this,
					"hasItemContentsDocumentationBlock_itemContents_Owner",
					"itemContents",
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);	
		}
		// Scope flags are updated only for a non-null proxy; storing null updates nothing.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
					false,
					true,
					false,
					false);
		}
	}
	
	@Override
	public final void setItemContents1927549445(MIDocumentationBlock value) {
		// Missing write access makes the call a silent no-op, whereas internalRefBy and
		// internalUnrefBy throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("itemContents")) {
			return;
		}
		// Index -1 marks the single-valued relation. The finally block closes the operation on
		// every path, including the closure exception and the case where nothing changes.
		operationStarted4Relation("itemContents",
			-1,
			_itemContents1927549445,
			value);
			try {
				// Identity comparison: passing the block already held only opens and closes the
				// operation.
				if(_itemContents1927549445 != value) {
					if(value != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
						// A block from another outermost package is rejected with
						// ClosureViolationException. The context ids, or n/a when any step of the
						// package, DB, context chain is null, serve only the message.
						if(mdfGetOutermostPackage() != outermostPackageFromArg) {
							
							String argContextId = outermostPackageFromArg != null
								&& outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
									? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
									? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	
							throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
							
						}
					}
					// The old value is split into two views, saved for a loaded block and oldProxy
					// for a placeholder; at most one of them is non-null.
					MIDocumentationBlock saved = (_itemContents1927549445 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _itemContents1927549445 : null;	
					AbstractMDFObjectProxy oldProxy = (_itemContents1927549445 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _itemContents1927549445 : null;
	
					// The old loaded block drops its back-reference to this and, if it still has a
					// composite owner, its element owner is cleared, so it can be attached
					// elsewhere.
					if(((MDocumentationBlockImplHelper)saved) != null) {
					
						((MDocumentationBlockImplHelper)saved).internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner509742882(this);
						if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null) {
	
							((MDFObjectImpl)((MDocumentationBlockImplHelper)saved)).mdfSetElementOwner(null, null);
						}		
					
					}
					
					if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(
							this,
							"hasItemContentsDocumentationBlock_itemContents_Owner",
							"itemContents",
							getMDFObjectOrCreateProxyMDFObject(saved),
							null,
							false);	
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(
								this,
								"hasItemContentsDocumentationBlock_itemContents_Owner",
								"itemContents",
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null,
								false);	
					}
					
					
					
					if(((MDocumentationBlockImplHelper)value) != null) {
					
						// value is reassigned because the prepare call returns the element to use;
						// the back-reference, owner, field, log and event below all use the
						// returned instance.
						value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
								1927549445,
								"itemContents",
								509742882,
								"hasItemContentsDocumentationBlock_itemContents_Owner");
						((MDocumentationBlockImplHelper)value).internalRefByHasItemContentsDocumentationBlockItemContentsOwner509742882(this);
						((MDFObjectImpl)((MDocumentationBlockImplHelper)value)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);		
					
					}
					
					// Undo is logged before the field is overwritten, so both old views are still
					// available to record.
					if (needUndo()) {
						logProxyRelationChanged("itemContents", oldProxy, value);
						logPropertySet(_itemContents1927549445_setMethod, saved, value);
					}
					_itemContents1927549445 = value;
					
					
					// Example: replacing B1 by B2 logs (B1 to null) above and (B1 to B2) here;
					// setting null logs only the removal.
					if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"hasItemContentsDocumentationBlock_itemContents_Owner",
							"itemContents",
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value),
							false);	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					// The event's old value is saved, which is null when the previous value was a
					// proxy.
					if (needEvent()) {
						firePropertySet("itemContents",
							saved,
							value);
					}
					
					// The added case runs for a new block; the removed case for saved runs only
					// when the new value is null, so a replaced old block gets no scope update
					// here.
					if (value != null) { 
						mdfInternalUpdateScopeFlagAddedCase(value,
							false,
							true,
							false,
							false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(saved,
							false,
							true,
							false,
							false);
						
					}
					
				}
			} finally {
				operationFinished();
			}
		}
	
	
	@Override
	public final void internalRefByItemContents1927549445(MIDocumentationBlock value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("itemContents", -1, _itemContents1927549445, value);
		if (!hasWriteAccess("itemContents")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ITEM_CONTENTS", this);
		}
		
		// A proxy is discarded without any log entry, so the comparison below treats the link as
		// empty.
		if (_itemContents1927549445 instanceof AbstractMDFObjectProxy) {
			_itemContents1927549445 = null;
		}
		
		if(_itemContents1927549445 != value) {
			
			MIDocumentationBlock saved = ((MIDocumentationBlock)_itemContents1927549445);
	
			if(saved != null) {
			
				((MDocumentationBlockImplHelper)saved).setHasItemContentsDocumentationBlockItemContentsOwner509742882(null);
			
			}
			
			if(value != null) {
			
					value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							1927549445,
							"itemContents",
							509742882,
							"hasItemContentsDocumentationBlock_itemContents_Owner");
			}
			
			
			_itemContents1927549445 = value;
		
			
			// The last argument is true here, as in internalUnrefBy, whereas the public setters
			// pass false.
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"hasItemContentsDocumentationBlock_itemContents_Owner",
					"itemContents",
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);	
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				firePropertySet("itemContents",
					saved,
					value);
			}
			
			((MDFObjectImpl)((MDocumentationBlockImplHelper)value)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
		
		}
	}
	@Override
	public final void internalUnrefByItemContents1927549445(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
		mdfCheckAccess4Relation("itemContents", -1, _itemContents1927549445, value);
		if (!hasWriteAccess("itemContents")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS",
				this);
		}
		if (_itemContents1927549445 instanceof AbstractMDFObjectProxy) {
			_itemContents1927549445 = null;
		}
		MIDocumentationBlock saved = (MIDocumentationBlock) _itemContents1927549445;
		
		// The element owner is reset only when the passed block still reports a composite.
		if (((MDocumentationBlockImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDocumentationBlockImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		
		
		_itemContents1927549445 = null;
		if (mdfNeedChangeLog()) {
		
		mdfChangeLogRelationSet(
				this,
				"hasItemContentsDocumentationBlock_itemContents_Owner",
				"itemContents",
				getMDFObjectOrCreateProxyMDFObject(saved),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
 		firePropertySet("itemContents",
			saved,
			null);
		
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Set mdfGetElementContents() {
		// The visible block is added to the inherited contents; removing null afterwards means the
		// returned set never holds null, including when the getter hides the block.
		Set ret = super.mdfGetElementContents();
		ret.add(getItemContents1927549445());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Passes the raw field, which may be a proxy, and leaves to mdfInternalAddLoadedArtifact
		// what counts as loaded.
		mdfInternalAddLoadedArtifact(_itemContents1927549445, ret);
		
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetInternalElementContents() {
		// Same pattern as mdfGetElementContents but via the internal getter, so blocks out of
		// scope are included.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalItemContents1927549445());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}

		// True when the superclass reports hidden contents, or the held contents is a
		// no-read-access proxy or an object without read access.
		if(getInternalItemContents1927549445() instanceof MDFNoReadAccessProxy || (getInternalItemContents1927549445() instanceof MDFObject && !((MDFObject)getInternalItemContents1927549445()).hasReadAccess())){
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasItemContentsDocumentationBlock.class;
	}

	@Override
	public void detachModelReferences(){
		
		
		// The raw field is cleared without unlinking, logging or events before the superclass
		// detaches inherited references.
		_itemContents1927549445 = null;
		
		
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor change log are needed nothing happens,
		// and the superclass is not called for other ids either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
			
				// This id equals the numeric suffix of itemContents, the same collection id passed
				// to mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 1927549445: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("itemContents", addedElement);
					}
				} break;
				
			default:
				super.internalElementAdded(list,
					collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gate as internalElementAdded; the removal position goes to the change log.
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
			
				case 1927549445: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("itemContents", removedElement);
					}
				} break;
				
			default:
				super.internalElementRemoved(list,
					collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionId,
			Object newElement,
			int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Generic write by feature name. Besides itemContents it handles the inherited
		// nameUniquenessSuffix, UUID and XMIID itself; any other name raises
		// IllegalArgumentException without consulting the superclass.
		switch (feature) {
		
		case "itemContents":
			
		// A proxy goes to the proxy setter; anything else is cast and goes through the typed
		// setter with its checks.
		if (value instanceof AbstractMDFObjectProxy) {
			setItemContents1927549445((AbstractMDFObjectProxy) value);
		} else {
			setItemContents1927549445((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
		}
		
		
		return;
		
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		
		// The itemContents id is accepted and ignored, so this relation cannot be set by id; other
		// ids go to the superclass.
		case 1927549445:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// No case exists, so every name, itemContents included, raises IllegalArgumentException.
		switch (feature) {
		
		
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		
		
		case "itemContents":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			
		
		
		case "nameUniquenessSuffix":
			return java.lang.String.class;
		
		case "UUID":
			return java.lang.String.class;
		case "XMIID":
			return java.lang.String.class;
		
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
		switch (feature) {
		
		case "itemContents":
			// Uses the visible getter, so a hidden or out-of-scope block reads as null.
			return getItemContents1927549445();
		
		
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		
		}
		throw new IllegalArgumentException(feature);
	}

	
	@Override
	public void mdfGetReferences(Map theElements) {
		
		// A removed object contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved() == true) {
			return;
		}

		// The key is the fully qualified feature name; the value may be null when nothing is
		// visible.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
				getItemContents1927549445());

		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		
		if (mdfIsRemoved() == true) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
				getInternalItemContents1927549445());

		super.mdfGetReferencesInternal(theElements);
	}
	

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	@Override
	public void cleanup()
	{
		
		// Cleared through the typed setter, so unlinking, logs and events apply; without write
		// access the block stays linked.
		setItemContents1927549445((MIDocumentationBlock) null);	
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {

		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the JMI feature by package, class and feature name; other features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"blockelements",
				"HasItemContentsDocumentationBlock",
				"itemContents"))
		{
			return getItemContents();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"blockelements",
				"HasItemContentsDocumentationBlock",
				"itemContents"))
		{
			// Always uses the typed setter, so write access and the closure check apply.
			setItemContents1927549445((MIDocumentationBlock) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass  = (MDFClass) repository.getMetaObject(MIHasItemContentsDocumentationBlockClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		return super.internalGetOppositeCollection(collectionId, o);
	}
	@Override
	public MIHasItemContentsDocumentationBlock internalClone(CloneEnvironment cloneEnvironment){
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasItemContentsDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment)
	{

		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// Inherited children are cloned first; target must be an instance of this class for the
		// cast.
		MHasItemContentsDocumentationBlockImpl destination = (MHasItemContentsDocumentationBlockImpl) target;

		
		if (_itemContents1927549445 != null){
			// A held block that cannot be read stops cloning with InvisibleChildrenException
			// rather than producing an incomplete copy.
			if (_itemContents1927549445 instanceof MDFNoReadAccessProxy || _itemContents1927549445 instanceof MDFObject && !((MDFObject)_itemContents1927549445).hasReadAccess()){
				throw new InvisibleChildrenException(this);
			}
			
			if (_itemContents1927549445 instanceof AbstractMDFObjectProxy) {
				
				// The resolved result replaces the field on this original, so a successful
				// resolution persists after cloning; a result that is still a proxy aborts with
				// UnresolvedProxyException.
				_itemContents1927549445 = handleProxy(_itemContents1927549445, 
					"itemContents",
					"hasItemContentsDocumentationBlock_itemContents_Owner");
				if (_itemContents1927549445 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				
			}
				  
			
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_itemContents1927549445;
			// doClone decides whether this block is copied at all; if not, the destination link is
			// left as it was.
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				// A clone already recorded in the environment is reused, so a block reached twice
				// maps to one copy. Its children are cloned only when the copy is fresh and
				// _withChildren is set; for example, a block cloned earlier in the same
				// environment is linked but not walked again.
				MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setItemContents1927549445(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHasItemContentsDocumentationBlockImpl impl = (MHasItemContentsDocumentationBlockImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Adds a reference when the relation is accepted and either empty relations are wanted or
		// the field is set.
		if (environment.acceptRelation(ITEM_CONTENTS_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _itemContents1927549445 != null)){
			// The target comes from the visible getter, so it may be null even though the field is
			// set.
			mdfRelations.add(new MDFReference(this,
				getItemContents(),
				"itemContents",
				"hasItemContentsDocumentationBlock_itemContents_Owner",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner",
				ITEM_CONTENTS_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ITEM_CONTENTS_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _itemContents1927549445 != null)){
			mdfRelations.add(new MDFInternalReference(this,
				getInternalItemContents1927549445(),
				ITEM_CONTENTS_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Uses the internal getter, so a block out of scope still counts as a child; unknown
		// features go to the superclass.
		if ("itemContents".equals(feature)){
			if (getInternalItemContents1927549445() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalItemContents1927549445() != null){
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
		
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, proxies included, before the inherited relations.
		writer.writeSingleRelation(this, _itemContents1927549445);
				
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
		

	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no owner, event, log or undo work, and in the same
		// order writeRelations uses: this relation before the inherited ones.
		_itemContents1927549445 = reader.readSingleRelation(this, ITEM_CONTENTS_RELATION_INFO);
		
		
		super.readRelations(reader);
	}
	

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// itemContents
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		switch (marker) {
		
		// Only ChangedMarker is known here and is answered by the superclass; any other marker
		// raises IllegalArgumentException.
		case "ChangedMarker":
			
		return super.mdfIsMarkedAsChanged(marker);
		
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
