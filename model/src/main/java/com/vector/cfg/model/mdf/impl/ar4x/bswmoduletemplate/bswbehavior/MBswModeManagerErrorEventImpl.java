/*
 * Implements a model element that adds one single-valued, owned relation, modeGroup, to the
 * schedule-event behaviour it inherits, and maps every generic by-name feature access onto the
 * matching typed accessor. The relation lives in one Object field that holds either a loaded
 * reference object or an AbstractMDFObjectProxy. The typed setter keeps the child's back-reference
 * and element owner in step with that field, and records undo, change-log, change-documentation
 * and property events around each change. Reads go through a getter that hides values outside
 * scope or without read access; a scope-free internal getter serves content, reference and child
 * queries. Cloning, serialization, reference collection and memory sizing each handle the field
 * here, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 *  MBswModeManagerErrorEventImpl
 *  Implementation of MIBswModeManagerErrorEvent holding the modeGroup relation.
 */
public class MBswModeManagerErrorEventImpl extends MBswScheduleEventImpl implements MIBswModeManagerErrorEvent,MBswModeManagerErrorEventImplHelper {
	/* Native data members start*/
	protected Object _modeGroup765252967;
	/* Native data members end*/

    	/**
	 * default constructor with reference to the OutermostPackage
	 */
	public MBswModeManagerErrorEventImpl(MDFOutermostPackageImpl outermostPackage) {
		// The relation field starts as null and is only filled later by a setter, by readRelations
		// or by mdfReplaceData.
		super(outermostPackage);
	}

	/**
	 * Zusatzkonstruktor mit einer Referenz auf das OutermostPackage
	 */
	protected MBswModeManagerErrorEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes a given uuid and XMI id instead of generating them; both go unchanged to the
		// superclass.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the modeGroup child from source to this object, after the superclass has replaced the
	 * inherited data.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Acts only when source is this kind of event and the requested baseClass covers it;
		// otherwise only the inherited data is replaced.
		if (source instanceof MIBswModeManagerErrorEvent && MIBswModeManagerErrorEvent.class.isAssignableFrom(baseClass)) {
			// The cast requires the source to implement the helper interface, as this class does;
			// any other MIBswModeManagerErrorEvent implementation would fail here with a
			// ClassCastException.
			MBswModeManagerErrorEventImplHelper src = (MBswModeManagerErrorEventImplHelper)source;
			// This is the filtering getter, so a child that the source hides through scope or read
			// rights reads as null and stays on the source.
			MIModeDeclarationGroupPrototypeARRef modeGroupRef = src.getModeGroup765252967();
			if (modeGroupRef != null) {
				// The source is cleared first so that its owner link is released before this
				// object takes the child; the child is never owned by both events at once.
				src.setModeGroup765252967(null);
				setModeGroup765252967(modeGroupRef);
			
			}
		
		}
	
	}

	/* Native relations methods start*/
	public final  MIModeDeclarationGroupPrototypeARRef getModeGroup() {
	    // Same filtering as the numbered getter, so this can return null even while a value is
	    // stored in the field.
	    return getModeGroup765252967(); // NOSONAR
	
	}
	
	/**
	 * Delegates to the typed setter, which returns silently when write access is missing, so a
	 * caller cannot tell from this call whether the value was stored.
	 */
	public final  void setModeGroup(MIModeDeclarationGroupPrototypeARRef value) {
	    setModeGroup765252967(value); // NOSONAR
	
	}
	
	/**
	 * Reflective handle of the typed setter, resolved once per class and passed to logPropertySet
	 * as the method of the undo entry.
	 */
	private static final Method _modeGroup765252967_setMethod = mdfGetMethod1(MBswModeManagerErrorEventImpl.class, "setModeGroup765252967", MIModeDeclarationGroupPrototypeARRef.class);
	
	public final  MIModeDeclarationGroupPrototypeARRef getModeGroup765252967() {
		// Runs the existence check before the field is touched.
		this.checkExists();
	    // All four conditions must hold: a value is stored, it lies in scope or on the boundary,
	    // this object grants read access to modeGroup, and the child grants read access itself.
	    // Example: a stored child that is in scope but denies read access yields null, exactly as
	    // an empty field does.
	    if (this._modeGroup765252967 != null 
	        && this.isInScopeOrBoundary(this._modeGroup765252967) 
	        && this.hasReadAccess("modeGroup") 
	        && ((MIModeDeclarationGroupPrototypeARRef)this._modeGroup765252967).hasReadAccess())
	    {
	        return (MIModeDeclarationGroupPrototypeARRef)this._modeGroup765252967;
	    
	    }
	    else 
	    {
	        // Null covers both an empty relation and a stored value that is not visible; callers
	        // cannot tell these two cases apart from this result.
	        return null;
	    
	    }
	
	}
	
	/**
	 * Like the getter above but without the scope check: a child outside the current scope is
	 * still returned when both read checks pass. Element contents, internal references and child
	 * queries use this variant.
	 */
	public final  Object getInternalModeGroup765252967() {
	    this.checkExists();
	    if (this._modeGroup765252967 != null 
	        && this.hasReadAccess("modeGroup") 
	        && ((MIModeDeclarationGroupPrototypeARRef)this._modeGroup765252967).hasReadAccess())
	    {
	        return (MIModeDeclarationGroupPrototypeARRef)this._modeGroup765252967;
	    
	    }
	    else 
	    {
	        return null;
	    
	    }
	
	}
	
	/**
	 * Stores an unresolved proxy directly. This bypasses the write-access check, the ownership
	 * wiring and the property event of the typed setter, while undo and change log still record
	 * the change.
	 */
	public final  void setModeGroup765252967(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded child is released through the typed setter first; otherwise it would keep this
		// object as its element owner after the field stops pointing to it. A previous proxy needs
		// no release and is simply overwritten.
		if ( this._modeGroup765252967 instanceof MDFObjectImpl ) // release the current object before storing the proxy
		{
			this.setModeGroup765252967((MIModeDeclarationGroupPrototypeARRef)null);
		}
		this._modeGroup765252967 = mdfObjectProxy;
		if ( this.needUndo() )
		{
			// Records the new proxy for undo under the modeGroup feature name.
			logProxyRelationCreated("modeGroup",mdfObjectProxy,-1);
		}
		if ( mdfNeedChangeLog() )
		{
			// The set is logged with a null old value, whichever value the field held before.
			mdfChangeLogRelationSet(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if ( mdfObjectProxy != null )
		{
			// Scope flags are updated only for a non-null proxy; setting null leaves them as they
			// were.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	
	}
	
	public final  void setModeGroup765252967(MIModeDeclarationGroupPrototypeARRef modeGroup) {
	    // Without write access the method returns silently. internalRefByModeGroup765252967
	    // differs here: it throws GUnauthorizedModelAccessException instead.
	    if ( !this.hasWriteAccess("modeGroup") ) return;
	    MIModeDeclarationGroupPrototypeARRef oldItem = null;
	    // Opens the operation before any check on the argument; the finally block closes it even
	    // when the package check below throws.
	    this.operationStarted4Relation("modeGroup",-1,this._modeGroup765252967,modeGroup);
	    try {
	        // Setting the instance that is already stored changes nothing beyond opening and
	        // closing the operation. Example: with A loaded, setting B unlinks A, links B, logs A
	        // as removed and then A to B as set, stores B and fires modeGroup A to B. Setting B a
	        // second time does none of this.
	        if ( this._modeGroup765252967 != modeGroup )
	        {
	            if ( modeGroup != null )
	            {
	                // The child must belong to the same outermost package as this object. The cast
	                // assumes the argument extends MDFBaseObjectImpl.
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)modeGroup).mdfGetOutermostPackage();
	                if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
	                {
	                    // Each context id falls back to n/a when its package, DB or context is
	                    // null, so building the message cannot fail on a missing part.
	                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	                    String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	                    // Thrown before any state changes, so a rejected argument leaves the
	                    // relation, the old child and the logs as they were.
	                    throw new ClosureViolationException((RefObject)((modeGroup instanceof RefObject)? modeGroup : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	                }
	            }
	            // saved receives a loaded child and oldProxy receives a proxy; an empty field
	            // leaves both null.
	            MIModeDeclarationGroupPrototypeARRef saved = (this._modeGroup765252967 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef) this._modeGroup765252967 : null;
	            AbstractMDFObjectProxy oldProxy = (this._modeGroup765252967 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._modeGroup765252967 : null;
	            // Releases the old loaded child. Its back-reference to this owner is dropped, and
	            // its element owner is cleared only while it still reports a composite.
	            if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)saved) != null )
	            {
	                ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByBswModeManagerErrorEventModeGroupOwner1471929418(this);
	                if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null )
	                {
	                    ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
	                }
	            }
	            // The old loaded child and the old proxy are each logged as removed before the new
	            // value is logged as set, so the change log reads removal first, then assignment.
	            if ( this.mdfNeedChangeLog() && saved != null )
	            {
	                mdfChangeLogRelationSet(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            if ( this.mdfNeedChangeLog() && oldProxy != null )
	            {
	                mdfChangeLogRelationSet(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            // The new child is first passed through
	            // mdfPrepareElementBeforeWithDeactivatedContainerSync. Its result replaces
	            // modeGroup, so the returned instance is the one linked, stored, logged and
	            // reported.
	            if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup) != null )
	            {
	                modeGroup = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(modeGroup, 765252967, "modeGroup", 1471929418, "bswModeManagerErrorEvent_modeGroup_Owner");
	                ((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup).internalRefByBswModeManagerErrorEventModeGroupOwner1471929418(this);
	                ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
	            }
	            oldItem = saved;
	            // Undo receives both the proxy change and the property set. Because oldItem comes
	            // from saved, replacing a proxy logs null as the old property value.
	            if ( this.needUndo() )
	            {
	                logProxyRelationChanged("modeGroup", oldProxy, modeGroup);
	                this.logPropertySet(_modeGroup765252967_setMethod, oldItem, modeGroup);
	            }
	            // The field is written only after the child is linked and undo is logged, so the
	            // event and scope updates below already see the new value.
	            this._modeGroup765252967 = modeGroup;
	            // Only a non-null new value is logged here; when the relation is cleared, the
	            // removal entries above are the only change-log records.
	            if ( modeGroup != null && this.mdfNeedChangeLog() )
	            {
	                mdfChangeLogRelationSet(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modeGroup), false);
	            }
	            if ( this.mdfNeedChangeDocumentation() )
	            {
	                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if ( this.needEvent() )
	            {
	                // The event carries saved as its old value, so replacing a proxy is reported
	                // with null as the old value.
	                this.firePropertySet("modeGroup", saved, modeGroup);
	            }
	            // Scope flags are updated for the added child, or for the removed loaded child
	            // when the relation is cleared; clearing a stored proxy passes null as the removed
	            // item.
	            if ( modeGroup != null )
	            {
	                mdfInternalUpdateScopeFlagAddedCase(modeGroup, false, true, false, false);
	            }
	            else
	            {
	                this.mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true, false, false);
	            }
	        
	        }
	    }
	    finally {
	        this.operationFinished();
	    
	    }
	
	}
	
	/**
	 * Attaches a child without going through the typed setter. Unlike that setter it throws on
	 * missing write access, writes no undo entries, runs no package check, and passes true as the
	 * last change-log argument.
	 */
	public final  void internalRefByModeGroup765252967(MIModeDeclarationGroupPrototypeARRef modeGroup) {
		// Runs the hierarchy reuse check on the new child before any access check on this
		// relation.
		this.checkForReuseInHierarchy(modeGroup);
		this.mdfCheckAccess4Relation("modeGroup",-1, this._modeGroup765252967 ,modeGroup);
		if ( !this.hasWriteAccess("modeGroup") ) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}
		// A stored proxy is dropped without any log entry, so the comparison and the old value
		// below only ever see a loaded child or null.
		if ( this._modeGroup765252967 instanceof AbstractMDFObjectProxy )
		{
			this._modeGroup765252967 = null;
		}
		// Example: with A stored, passing A does nothing; passing B clears A's owner through A's
		// own setter, prepares B, stores it, logs A to B and fires the event.
		if ( this._modeGroup765252967 != modeGroup )
		{
			MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)this._modeGroup765252967;
			// The old child is released through its own owner setter, not through internalUnrefBy
			// as in the typed setter.
			if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)saved) != null )
			{
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setBswModeManagerErrorEventModeGroupOwner1471929418((MIBswModeManagerErrorEvent)null);
			}
			if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup) != null )
			{
				// As in the typed setter, the prepared instance replaces the argument before it is
				// stored.
				modeGroup = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(modeGroup, 765252967, "modeGroup", 1471929418, "bswModeManagerErrorEvent_modeGroup_Owner");
			}
			this._modeGroup765252967 = modeGroup;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modeGroup), true);
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() )
			{
				firePropertySet("modeGroup", saved, modeGroup);
			}
			((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
	
	}
	
	/**
	 * Clears the relation whatever child is passed: the argument only decides whose element owner
	 * is reset, and the field becomes null in every case. modeGroup must be non-null, since it is
	 * dereferenced without a check.
	 */
	public final  void internalUnrefByModeGroup765252967(MIModeDeclarationGroupPrototypeARRef modeGroup) {
		this.mdfCheckAccess4Relation("modeGroup", -1, this._modeGroup765252967, modeGroup);
		if ( !this.hasWriteAccess("modeGroup") ) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}
		// A stored proxy is dropped first, so saved is null in that case and the change log and
		// event report null as the old value.
		if ( this._modeGroup765252967 instanceof AbstractMDFObjectProxy )
		{
			this._modeGroup765252967 = null;
		}
		MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)this._modeGroup765252967;
		if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup).refImmediateComposite() != null )
		{
			((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)modeGroup)).mdfSetElementOwner(null, null);
		}
		// No undo entry is written for this removal.
		this._modeGroup765252967 = null;
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event fires whether or not needEvent reports listeners, which differs from
		// the other mutators in this class.
		firePropertySet("modeGroup", saved, null);
	
	}
	/* Native relations methods end*/

	public Set mdfGetElementContents() {
		// Adds the visible child to the inherited set. remove(null) then drops the null that the
		// getter returns for an empty or hidden relation.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getModeGroup765252967());
		ret.remove(null);
		return ret;
	
	}
	
	/**
	 * Adds the raw field, proxy or loaded object, through mdfInternalAddLoadedArtifact; no scope
	 * or access filtering is applied here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();;
		mdfInternalAddLoadedArtifact(this._modeGroup765252967, ret);
		ret.remove(null);
		return ret;
	
	}
	
	/**
	 * Same as mdfGetElementContents, but uses the scope-free internal getter, so a child outside
	 * scope that passes both read checks is included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalModeGroup765252967());
		ret.remove(null);
		return ret;
	
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the inherited contents report something hidden; only then is the
		// modeGroup value checked.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if ( this.getInternalModeGroup765252967() instanceof MDFNoReadAccessProxy || (this.getInternalModeGroup765252967() instanceof MDFObject && !((MDFObject)this.getInternalModeGroup765252967()).hasReadAccess()) )
		{
			return true;
		}
		return false;
	
	}
	
	/**
	 * Reports the model interface, not the implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIBswModeManagerErrorEvent.class;
	
	}
	
	/**
	 * Drops the field without unlinking the child, logging or firing events, then lets the
	 * superclass drop its own references. cleanup is the variant that goes through the typed
	 * setter.
	 */
	public void detachModelReferences() {
		this._modeGroup765252967 = null;
		super.detachModelReferences();
	
	}
	
	/**
	 * Reports an element added to a list of this object: the modeGroup id only logs and fires
	 * events, and every other id goes to the superclass. When neither events nor the change log
	 * are active, nothing happens, not even the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if ( needEvent || needChangeLog )
	    {
	    	switch (collectionId)
	    	{
	    		case 765252967: // modeGroup
	    			{
	    			if ( needChangeLog )
	    			mdfChangeLogRelationAdd(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    			}
	    			// Change documentation is propagated only when events or change log are
	    			// active, since the whole switch sits inside that check.
	    			if ( mdfNeedChangeDocumentation() )
	    			{
	    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    			}
	    			if (needEvent) fireItemAdd("modeGroup", addedElement);
	    		break;
	    		default: super.internalElementAdded(list, collectionId, addedElement);
	    	}
	    }
	
	}
	
	/**
	 * Removal counterpart of internalElementAdded, carrying the position into the change log. The
	 * same rule applies: with neither events nor change log active, the superclass is never
	 * called.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if ( needEvent || needChangeLog )
	    {
	    	switch (collectionId)
	    	{
	    		case 765252967: // modeGroup
	    			{
	    			if ( needChangeLog )
	    			mdfChangeLogRelationRemoveAt(this, "bswModeManagerErrorEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    			}
	    			if ( mdfNeedChangeDocumentation() )
	    			{
	    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    			}
	    			if (needEvent) fireItemRemove("modeGroup", removedElement);
	    		break;
	    		default: super.internalElementRemoved(list, collectionId, removedElement, position);
	    	}
	    }
	
	}
	
	/**
	 * Adds no checks of its own; validation of added list elements stays with the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	
	}
	
	/**
	 * Adds no checks of its own; validation of removals stays with the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	
	}
	
	/**
	 * Generic setter by feature name. It switches on String.hashCode and confirms with equals, so
	 * a different name with a colliding hash still ends in IllegalArgumentException. Single-valued
	 * relations use the proxy overload for AbstractMDFObjectProxy values and the typed overload
	 * otherwise. List and set features replace their content through collectionSetting with a
	 * Collection value. An unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from hashCode.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode())
		{
			case 2616251:
				if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
				// A value of the wrong type fails with ClassCastException at the cast, before the
				// setter runs.
				this.setUUID((java.lang.String) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case 3373707:
				if (!feature.equals("name")) throw new IllegalArgumentException(feature);
				this.setName((java.lang.String) value);
				return;
			case 50511102:
				if (!feature.equals("category")) throw new IllegalArgumentException(feature);
				this.setCategory((java.lang.String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
				this.setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
				this.setXMIID((java.lang.String) value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
				this.setUuid2((java.lang.String) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
				this.setChecksum((java.lang.String) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
				// Collection features need a Collection value; the existing collection stays in
				// place and collectionSetting fills it.
				this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				this.setAdminData1654375619((MIAdminData)value);
				return;
			case 660339204:
				if (!feature.equals("disabledInMode")) throw new IllegalArgumentException(feature);
				this.collectionSetting(this.getDisabledInMode736300019(), (java.util.Collection) value);
				return;
			case 805048105:
				if (!feature.equals("contextLimitation")) throw new IllegalArgumentException(feature);
				this.collectionSetting(this.getContextLimitation1070003107(), (java.util.Collection) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
				this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				this.setLongName848850580((MIMultilanguageLongName)value);
				return;
			case 1039646311:
				if (!feature.equals("activationReasonRepresentation")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
					return;
				}
				this.setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
				return;
			case -1062909334:
				if (!feature.equals("startsOnEvent")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setStartsOnEvent11822236((AbstractMDFObjectProxy)value);
					return;
				}
				this.setStartsOnEvent11822236((MIBswModuleEntityARRef)value);
				return;
			case -2043913572:
				// The typed branch runs all checks of setModeGroup765252967; the proxy branch
				// skips the write-access check and the ownership wiring.
				if (!feature.equals("modeGroup")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setModeGroup765252967((AbstractMDFObjectProxy)value);
					return;
				}
				this.setModeGroup765252967((MIModeDeclarationGroupPrototypeARRef)value);
				return;
			case 232778968:
				if (!feature.equals("abstractEventARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
				this.collectionSetting(this.getAbstractEventARRefRefTargetsOwner1264966603(), (java.util.Collection) value);
				return;
			case 1695640068:
				if (!feature.equals("bswInternalBehavior_event_Owner")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)value);
					return;
				}
				this.setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				this.setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) throw new IllegalArgumentException(feature);
				if( value instanceof AbstractMDFObjectProxy )
				{
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				this.setVariationPoint206276372((MIVariationPoint)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	
	}
	
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
	    switch (collectionId) {
	        case 765252967: 
	            break;
	        default:
	            super.mdfSetValueByID(collectionId, value);
	    
	    }
	
	}
	
	/**
	 * Lists element types only for the collection-valued features. Asking for a single-valued
	 * feature such as modeGroup, or for an unknown name, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch (k.hashCode()) {
			case 660339204:
				if (!k.equals("disabledInMode")) throw new IllegalArgumentException(k);
				return MIModeInBswModuleDescriptionInstanceRef.class;
			case -1555043537:
				if (!k.equals("annotation")) throw new IllegalArgumentException(k);
				return MIAnnotation.class;
			case 805048105:
				if (!k.equals("contextLimitation")) throw new IllegalArgumentException(k);
				return MIBswDistinguishedPartitionARRef.class;
			case -136644330:
				if (!k.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(k);
				return MIIdentifiableARRef.class;
			case -1966651764:
				if (!k.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(k);
				return MIReferrableARRef.class;
			case 232778968:
				if (!k.equals("abstractEventARRef_refTargets_Owner")) throw new IllegalArgumentException(k);
				return MIAbstractEventARRef.class;
			case 1684079767:
				if (!k.equals("shortNameFragment")) throw new IllegalArgumentException(k);
				return MIShortNameFragment.class;
			default : 
				throw new IllegalArgumentException(k);
		}
	
	}
	
	/**
	 * Declared type of each feature: String for the plain attributes, List for the list features,
	 * Set for the three refTargets owner features, and the interface type for single-valued
	 * relations.
	 */
	public Class mdfGetFeatureType(String k) {
		switch (k.hashCode()) {
			case 2616251:
				if (!k.equals("UUID")) throw new IllegalArgumentException(k);
				return String.class;
			case 3079825:
				if (!k.equals("desc")) throw new IllegalArgumentException(k);
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!k.equals("name")) throw new IllegalArgumentException(k);
				return String.class;
			case 50511102:
				if (!k.equals("category")) throw new IllegalArgumentException(k);
				return String.class;
			case 55126294:
				if (!k.equals("timestamp")) throw new IllegalArgumentException(k);
				return String.class;
			case 83636239:
				if (!k.equals("XMIID")) throw new IllegalArgumentException(k);
				return String.class;
			case 111641559:
				if (!k.equals("uuid2")) throw new IllegalArgumentException(k);
				return String.class;
			case 579802052:
				if (!k.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(k);
				return String.class;
			case 1536908355:
				if (!k.equals("checksum")) throw new IllegalArgumentException(k);
				return String.class;
			case -1555043537:
				if (!k.equals("annotation")) throw new IllegalArgumentException(k);
				return List.class;
			case -136644330:
				if (!k.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(k);
				return Set.class;
			case 21374873:
				if (!k.equals("adminData")) throw new IllegalArgumentException(k);
				return MIAdminData.class;
			case 660339204:
				if (!k.equals("disabledInMode")) throw new IllegalArgumentException(k);
				return List.class;
			case 805048105:
				if (!k.equals("contextLimitation")) throw new IllegalArgumentException(k);
				return List.class;
			case 1684079767:
				if (!k.equals("shortNameFragment")) throw new IllegalArgumentException(k);
				return List.class;
			case -2074601689:
				if (!k.equals("longName")) throw new IllegalArgumentException(k);
				return MIMultilanguageLongName.class;
			case 1039646311:
				if (!k.equals("activationReasonRepresentation")) throw new IllegalArgumentException(k);
				return MIExecutableEntityActivationReasonARRef.class;
			case -1062909334:
				if (!k.equals("startsOnEvent")) throw new IllegalArgumentException(k);
				return MIBswModuleEntityARRef.class;
			case -2043913572:
				if (!k.equals("modeGroup")) throw new IllegalArgumentException(k);
				return MIModeDeclarationGroupPrototypeARRef.class;
			case 232778968:
				if (!k.equals("abstractEventARRef_refTargets_Owner")) throw new IllegalArgumentException(k);
				return Set.class;
			case 1695640068:
				if (!k.equals("bswInternalBehavior_event_Owner")) throw new IllegalArgumentException(k);
				return MIBswInternalBehavior.class;
			case -1966651764:
				if (!k.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(k);
				return Set.class;
			case 1539594266:
				if (!k.equals("introduction")) throw new IllegalArgumentException(k);
				return MIDocumentationBlock.class;
			case 85923645:
				if (!k.equals("variationPoint")) throw new IllegalArgumentException(k);
				return MIVariationPoint.class;
			default : 
				throw new IllegalArgumentException(k);
		}
	
	}
	
	/**
	 * No units of its own; the superclass answers for every attribute.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	
	}
	
	public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
	
	}
	
	/**
	 * Read counterpart of mdfSetValue with the same hash-then-equals lookup. modeGroup goes
	 * through the filtering getter, so a stored but hidden child reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
				return this.getUUID();
			case 3079825:
				if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
				return this.getDesc163235804();
			case 3373707:
				if (!feature.equals("name")) throw new IllegalArgumentException(feature);
				return this.getName();
			case 50511102:
				if (!feature.equals("category")) throw new IllegalArgumentException(feature);
				return this.getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
				return this.getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
				return this.getXMIID();
			case 111641559:
				if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
				return this.getUuid2();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
				return this.getNameUniquenessSuffix();
			case 1536908355:
				if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
				return this.getChecksum();
			case -1555043537:
				if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
				return this.getAnnotation854598024();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 21374873:
				if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
				return this.getAdminData1654375619();
			case 660339204:
				if (!feature.equals("disabledInMode")) throw new IllegalArgumentException(feature);
				return this.getDisabledInMode736300019();
			case 805048105:
				if (!feature.equals("contextLimitation")) throw new IllegalArgumentException(feature);
				return this.getContextLimitation1070003107();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
				return this.getShortNameFragment1373393236();
			case -2074601689:
				if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
				return this.getLongName848850580();
			case 1039646311:
				if (!feature.equals("activationReasonRepresentation")) throw new IllegalArgumentException(feature);
				return this.getActivationReasonRepresentation1825867111();
			case -1062909334:
				if (!feature.equals("startsOnEvent")) throw new IllegalArgumentException(feature);
				return this.getStartsOnEvent11822236();
			case -2043913572:
				if (!feature.equals("modeGroup")) throw new IllegalArgumentException(feature);
				return this.getModeGroup765252967();
			case 232778968:
				if (!feature.equals("abstractEventARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
				return this.getAbstractEventARRefRefTargetsOwner1264966603();
			case 1695640068:
				if (!feature.equals("bswInternalBehavior_event_Owner")) throw new IllegalArgumentException(feature);
				return this.getBswInternalBehaviorEventOwner1217277870();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
				return this.getReferrableARRefRefTargetsOwner709792595();
			case 1539594266:
				if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
				return this.getIntroduction56541368();
			case 85923645:
				if (!feature.equals("variationPoint")) throw new IllegalArgumentException(feature);
				return this.getVariationPoint206276372();
			default : 
				throw new IllegalArgumentException(feature);
		}
	
	}
	
	/**
	 * A removed object contributes nothing. Otherwise modeGroup is put under its qualified name,
	 * even when the filtered value is null, before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
			if ( this.mdfIsRemoved() ) 
			{
				return;
			}
			theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent.modeGroup", this.getModeGroup765252967());
			super.mdfGetReferences(theElements);
	
	}
	
	/**
	 * Same as mdfGetReferences, but the value comes from the scope-free internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( this.mdfIsRemoved() ) 
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent.modeGroup", this.getInternalModeGroup765252967());
		super.mdfGetReferencesInternal(theElements);
	
	}
	
	/**
	 * No removable values of its own; every feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	
	}
	
	/**
	 * Releases the child through the typed setter, so it is unlinked, logged and reported before
	 * the superclass cleanup runs. Without write access that setter returns silently and the child
	 * stays linked.
	 */
	public void cleanup() {
			this.setModeGroup765252967((MIModeDeclarationGroupPrototypeARRef)null);
		super.cleanup();
	
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	
	}
	
	/**
	 * No initial values of its own: the empty switch always falls through to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode())
		{
			default : 
				return super.mdfGetInitialValue(attributeName);
		}
	
	}
	
	/**
	 * JMI read entry point: the feature is matched by package, class and attribute name, and only
	 * modeGroup is handled here; it returns the filtered value.
	 */
	public Object refGetValue(RefObject feature) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeManagerErrorEvent", "modeGroup")) 
	    {
	        return this.getModeGroup();
	    
	    }
	    else 
	    {
	        return super.refGetValue(feature);
	    
	    }
	
	}
	
	/**
	 * Setting modeGroup through JMI always casts to the typed overload, unlike mdfSetValue, which
	 * also routes proxies to the proxy setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeManagerErrorEvent", "modeGroup")) 
	    {
	        this.setModeGroup765252967((MIModeDeclarationGroupPrototypeARRef)value);
	    
	    }
	    else 
	    {
	        super.refSetValue(feature, value);
	    
	    }
	
	}
	
	/**
	 * Looks the metaclass up from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIBswModeManagerErrorEventClass.class);
		}
		return _metaClass;
	
	}
	
	/**
	 * No opposite collections of its own; every inverse relation id goes to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int inverseRelationId, Object o) {
		return super.internalGetOppositeCollection(inverseRelationId, o);
	
	}
	
	/**
	 * Creates a clone of this instance in the destination outermost package of the given environment.
	 * @param cloneEnvironment 
	 * 
	 * @return the clone
	 */
	public MIBswModeManagerErrorEvent internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout marks a reused artifact that is not reusable but is cloned anyway because
		// the repository allows ignoring disabled reuse. The clone is then registered as requiring
		// a branch at the end.
		boolean forceCheckout = false;
		// Reuse checks run only when the destination is not a foreign outermost package.
		if( !cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this) )
		{
			if( !mdfIsReuseable() )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
				{
					// Without that repository setting, reuse of a non-reusable artifact aborts
					// before any clone is created.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		String uuid;
		// A reused clone takes this object's version id as its UUID; every other clone gets a
		// freshly created UUID.
		if(cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = UUIDFactory.createUUID();
		}
		
		// Creates the concrete VMBswModeManagerErrorEvent class; the cast on the next line
		// requires this object to be one as well.
		VMBswModeManagerErrorEvent result = new VMBswModeManagerErrorEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMBswModeManagerErrorEvent) this).businesshookMDFGetAdditionalData());
		// XMI ids are handled only when the source has one. They are copied for a foreign
		// destination with _preserveXMIIDs set; otherwise a new id is generated.
		if ( this.getXMIID() != null) {
			if ( (cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs )
		    {
				result.setXMIID(this.getXMIID());
		    } else
			{
				result.mdfGenXmiId();
			}
		}
	    result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied, so later lookups such as the one in
		// cloneChildren find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	
	}
	
	/**
	 * No attributes of its own; only the inherited ones are copied.
	 */
	protected void cloneAttributes(MBswModeManagerErrorEventImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes((MBswScheduleEventImpl)destination, cloneEnvironment);
	
	}
	
	/**
	 * Clones the modeGroup child after the inherited children, reusing a clone that the
	 * environment map already holds. An unreadable child aborts with InvisibleChildrenException. A
	 * proxy is resolved through handleProxy, and one that stays unresolved aborts with
	 * UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MBswModeManagerErrorEventImpl destination = (MBswModeManagerErrorEventImpl)target;
		if (_modeGroup765252967 != null)
		{
			if (_modeGroup765252967 instanceof MDFNoReadAccessProxy || (_modeGroup765252967 instanceof MDFObject && !((MDFObject)_modeGroup765252967).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_modeGroup765252967 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value is written back into this source object's own field, so
				// cloning changes the source as a side effect.
				_modeGroup765252967 = handleProxy(_modeGroup765252967, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner");
				if (_modeGroup765252967 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = ((MModeDeclarationGroupPrototypeARRefImplHelper)_modeGroup765252967);
			// Only children that the environment selects are copied; otherwise the destination's
			// relation stays empty.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeDeclarationGroupPrototypeARRef clone =  (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = (MIModeDeclarationGroupPrototypeARRef)(mdfObjectToClone).internalClone(cloneEnvironment);
				}
				// Attaches through the typed setter, so the destination becomes the clone's owner
				// and the set is logged and reported like any other.
				destination.setModeGroup765252967(clone);
				// Grandchildren are cloned only for a newly created clone and only when the
				// environment asks for children, so an existing clone is not filled a second time.
				if(isCloneExisting == false && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MBswModeManagerErrorEventImpl source = (MBswModeManagerErrorEventImpl) this;
		MBswModeManagerErrorEventImpl destination = (MBswModeManagerErrorEventImpl) cloneEnvironment._originalToClone.get(source);
	
	}
	
	/**
	 * Fill the argument with all local references
	 * 
	 * @param mdfRelations
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds an entry when the environment accepts this relation and the field is set or empty
		// relations are requested. The target comes from the filtering getter, so a set but hidden
		// child yields an entry with a null target.
		if ( environment.acceptRelation(MODE_GROUP_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._modeGroup765252967 != null ) ) mdfRelations.add(new MDFReference(this, this.getModeGroup(), "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent.modeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	
	}
	
	/**
	 * Fill the argument with all local references
	 * 
	 * @param mdfRelations
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rule as internalCollectMDFReferences, but the target comes from the scope-free
		// internal getter.
		if ( environment.acceptRelation(MODE_GROUP_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._modeGroup765252967 != null ) ) mdfRelations.add(new MDFInternalReference(this, this.getInternalModeGroup765252967(), MODE_GROUP_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}
	
	/**
	* to check if a feature has children.
	*/
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so a child outside scope still counts while one without read
		// access does not.
		if ("modeGroup".equals(feature)) {
			if (this.getInternalModeGroup765252967() != null) {
				return true;
			} else {
				return false;
			}
		}
		else {			
			return super.mdfHasChildren(feature);
		}
	}
	
	/**
	* to check if this intance has children or not.
	*/
	public boolean mdfHasChildren() {
		// A readable modeGroup child is enough; otherwise the answer comes from the inherited
		// features.
		if (this.getInternalModeGroup765252967() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(Map<java.lang.String,java.lang.String> attributes) {
		// No attributes of its own to report.
		super.mdfGetAttributes(attributes);
	
	}
	
	/**
	 * No attributes of its own to write.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	
	}
	
	/**
	 * Writes the raw field, proxy included, before the inherited relations; readRelations reads in
	 * the same order, with modeGroup first.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._modeGroup765252967);
		super.writeRelations(writer);
	
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// No attributes of its own to read.
		super.readAttributes(reader);
	
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no access checks, ownership wiring, undo or events.
		this._modeGroup765252967 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
		super.readRelations(reader);
	
	}
	
    /**
     * Adds one pointer for the modeGroup field to the inherited size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeGroup765252967
		return MDFSizeCalculationUtil.addPadding(result);
    
    }
    
    /**
     * Fixed estimate that reads no field, so every instance gets the same value whatever it holds.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
    
    }
    
	/**
	 * Only the ChangedMarker name is accepted and answered by the superclass; any other marker,
	 * including one with a colliding hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) throw new IllegalArgumentException("unknown marker " + marker);
				return super.mdfIsMarkedAsChanged(marker);
			default : 
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	
	}
}
