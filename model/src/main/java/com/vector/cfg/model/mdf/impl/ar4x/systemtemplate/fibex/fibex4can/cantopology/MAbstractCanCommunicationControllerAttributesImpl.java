/*
 * Implements an abstract model element with three single-valued relations: one to the content
 * object that contains it, and two to contained FD configuration children. The plain-named
 * accessors forward to numbered variants. Each numbered setter checks write access and brackets
 * its work with operationStarted4Relation and operationFinished. It keeps both ends consistent
 * through the opposite object's internalRefBy and internalUnrefBy methods, then records undo,
 * change log, change documentation, events and scope flags. Child fields hold a loaded object, an
 * AbstractMDFObjectProxy or null, so getters filter by scope and read access. The string- and
 * id-keyed dispatch, JMI reflection, cloning, reference collection and serialization all reach the
 * same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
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
 * MDF-Meta-Implementation of: AbstractCanCommunicationControllerAttributes
 */

public abstract class MAbstractCanCommunicationControllerAttributesImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes, MAbstractCanCommunicationControllerAttributesImplHelper {

	/**
	 * Creates the element inside the given outermost package; the child setters later compare
	 * other objects against this package and refuse children from a different one.
	 */
	public MAbstractCanCommunicationControllerAttributesImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Passes the two given identifier strings through to the superclass constructor, which fixes
	 * them on the new element instead of leaving their choice to the superclass.
	 */
	protected MAbstractCanCommunicationControllerAttributesImpl(final MDFOutermostPackageImpl mdfOutermostPackage, final String newUniId, final String newXmiId) {
		super(mdfOutermostPackage, newUniId, newXmiId);
	}

	/* (non Javadoc)
	 *
	 * Takes over the relations of the given MDFObject: each relation that
	 * is set there is removed from it and set on this object.
	 *
	 * @param mdfObject the object whose relations are taken over
	 * @param mdfClass the class whose relations are taken over
	 */
    @Override
    public void mdfReplaceData(final MDFObject mdfObject, final Class mdfClass) {
    	// The superclass takes over the inherited relations first; the block below handles only
    	// the three relations declared here, and only when the source implements this interface
    	// and the requested class covers it.
    	super.mdfReplaceData(mdfObject, mdfClass);
    	if (mdfObject instanceof MIAbstractCanCommunicationControllerAttributes &&
            MIAbstractCanCommunicationControllerAttributes.class.isAssignableFrom(mdfClass)) {
    		// The cast to the helper exposes the numbered getters and setters on the source, which
    		// the plain interface does not offer.
    		final MAbstractCanCommunicationControllerAttributesImplHelper helper = (MAbstractCanCommunicationControllerAttributesImplHelper)mdfObject;
    		{
    			// For each relation, the value is read from the source, cleared there, and only
    			// then set here, so the element is never attached to both objects during the move;
    			// a null value on the source means nothing is moved.
    			final MIAbstractCanCommunicationControllerContent arg = helper.getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983();
		    	if (arg != null) {
		    		helper.setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(null);
		    		setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(arg);
		    	}
    		}
    		{
    			// The requirements child goes through the full setter here, including its closure
    			// check; a source from another outermost package makes that setter throw
    			// ClosureViolationException after the source was already cleared.
    			final MICanControllerFdConfigurationRequirements arg = helper.getCanControllerFdRequirements902812634();
		    	if (arg != null) {
		    		helper.setCanControllerFdRequirements902812634(null);
		    		setCanControllerFdRequirements902812634(arg);
		    	}
    		}
    		{
    			// The attributes child is moved in the same order: clear on the source first, then
    			// attach here through the typed setter, which relinks owner and back references.
    			final MICanControllerFdConfiguration arg = helper.getCanControllerFdAttributes2053451972();
		    	if (arg != null) {
		    		helper.setCanControllerFdAttributes2053451972(null);
		    		setCanControllerFdAttributes2053451972(arg);
		    	}
    		}
    	}
    }

	/**
	 * The plain-named accessors are final and only forward, so any change to reading or writing
	 * these relations belongs in the numbered variants below.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner(){
		return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983();
	}

	public final void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent abstractCanCommunicationControllerContentCanControllerAttributesOwner){
		setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(abstractCanCommunicationControllerContentCanControllerAttributesOwner);
	}

	/**
	 * Returns null, never throws, when the requirements child is absent, outside scope or
	 * unreadable; the numbered getter performs those checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements getCanControllerFdRequirements(){
		return getCanControllerFdRequirements902812634();
	}

	public final void setCanControllerFdRequirements(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements canControllerFdRequirements){
		setCanControllerFdRequirements902812634(canControllerFdRequirements);
	}

	/**
	 * Same forwarding for the attributes child, with the same null result when the child is hidden
	 * or not set.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration getCanControllerFdAttributes(){
		return getCanControllerFdAttributes2053451972();
	}

	public final void setCanControllerFdAttributes(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration canControllerFdAttributes){
		setCanControllerFdAttributes2053451972(canControllerFdAttributes);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads and handed
	 * to logPropertySet together with old and new values whenever undo logging is active.
	 */
	static private final Method _abstractCanCommunicationControllerContent_canControllerAttributes_Owner2042084983_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983", MIAbstractCanCommunicationControllerContent.class);

	/**
	  * @mdfModelId 2042084983
	  */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(){
		// The owner has no field of its own: it is the inherited _mdfElementOwner, which counts
		// for this relation only while the current parent role matches. A different role, no
		// owner, or missing read access on the relation or on the owner itself all yield null.
		// checkExists runs before any of these checks.
		checkExists();
		if(!isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") || _mdfElementOwner == null || !hasReadAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") || !((MIAbstractCanCommunicationControllerContent)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		return (MIAbstractCanCommunicationControllerContent)_mdfElementOwner;
	}

	/**
	  * @mdfModelId 2042084983
	  */
	public final Object getInternalAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(){
		// Applies the same checks and returns the same value as the public getter;
		// mdfGetReferencesInternal reads the owner through this untyped entry.
		checkExists();
		if(!isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") || _mdfElementOwner == null || !hasReadAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") || !((MIAbstractCanCommunicationControllerContent)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		return (MIAbstractCanCommunicationControllerContent)_mdfElementOwner;
	}

	/**
	  * @mdfModelId 2042084983
	  */
	public final void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(final AbstractMDFObjectProxy mdfObjectProxy){
		// A loaded owner is first released through the typed setter with null, so the owner's back
		// reference and the change log are updated before the proxy replaces it; an existing proxy
		// is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983((MIAbstractCanCommunicationControllerContent)null);
		}
		// The proxy becomes element owner directly; no internalRefBy call is made on a proxy,
		// because it offers no loaded object to update.
		mdfSetElementOwner(mdfObjectProxy, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			// Undo records only the creation of the proxy relation, with index -1, the value used
			// throughout for these single-valued relations.
			if(needUndo()){
				logProxyRelationCreated("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", mdfObjectProxy, -1);
			}
	        // The change-log entry has no old value here, because any loaded owner was already
	        // logged as removed when the typed setter cleared it above.
	        if( mdfNeedChangeLog() ){
	            mdfChangeLogRelationSet(this, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // Scope flags are updated only for a non-null proxy; passing null clears the owner
	        // without a scope update in this method.
	        if( mdfObjectProxy != null){
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	}

	/**
	  * @mdfModelId 2042084983
	  */
	public final void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(final MIAbstractCanCommunicationControllerContent arg){
        // Missing write access makes this setter return silently, unlike internalRefBy and
        // internalUnrefBy, which throw GUnauthorizedModelAccessException for the same condition.
        if(!hasWriteAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner"))
        {
            return;
        }
        // Opens an operation with the current owner, or null when this object sits in another
        // parent role, plus the new value; the finally block runs operationFinished on every path,
        // including the early return below and any exception.
        operationStarted4Relation("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", (int)-1, isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null, arg);
        try{
            final MIAbstractCanCommunicationControllerContent myarg = arg;
        	// Setting the same owner again, including null over null, ends here without logging,
        	// events or scope changes.
        	if((isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null) == myarg) {
        		return;
        	}
			// The current owner is split into a loaded object (saved) and a proxy (oldProxy); at
			// most one of them is non-null, and each is logged and unlinked on its own path.
			final MIAbstractCanCommunicationControllerContent saved = (isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null) instanceof MIAbstractCanCommunicationControllerContent ? (MIAbstractCanCommunicationControllerContent)(isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null):null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null):null;
	            	// The old loaded owner is told through its internalUnrefBy method to drop its
	            	// reference to this object before the new owner is linked.
	            	if((MAbstractCanCommunicationControllerContentImplHelper)saved != null){
	                	((MAbstractCanCommunicationControllerContentImplHelper)saved).internalUnrefByCanControllerAttributes1973889279(this);
            	}
	            	if(mdfNeedChangeLog() && saved != null){
						mdfChangeLogRelationSet(this, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved),	null, false);
	            	}
	            	// A proxy owner only gets a change-log removal entry, because there is no
	            	// loaded object whose references could be updated.
	            	if(mdfNeedChangeLog() && oldProxy != null){
						mdfChangeLogRelationSet(this, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            	}
	            	// The new owner records this object on its side before _mdfElementOwner
	            	// changes below, so both ends agree when the operation finishes.
	            	if((MAbstractCanCommunicationControllerContentImplHelper)myarg != null){
	                	((MAbstractCanCommunicationControllerContentImplHelper)myarg).internalRefByCanControllerAttributes1973889279(this);
	            	}
			// Undo receives two views of the change: the proxy relation from oldProxy to the new
			// value, and the reflective setter with saved and new value. Example: replacing proxy
			// P with loaded owner C logs P to C and null to C.
			if(needUndo()){
				logProxyRelationChanged("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", oldProxy, myarg);
				logPropertySet(_abstractCanCommunicationControllerContent_canControllerAttributes_Owner2042084983_setMethod, saved, myarg);
			}
            // Only now is the owner stored; the relation info marks which parent role is active,
            // which is what isCurrentParentRole tests in the getters.
            mdfSetElementOwner(myarg, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			// A second change-log entry pairs old and new owner and is written only for a non-null
			// new owner, since clearing was already logged above.
			if(myarg!=null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved),	getMDFObjectOrCreateProxyMDFObject(myarg), false);
			}
			// When change documentation is active, the last-modification auto value is pushed up
			// to the parent after every effective change.
			if( mdfNeedChangeDocumentation() ) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if( needEvent() ) {
              // The event carries the previous loaded owner and the caller's argument; when the
              // previous owner was a proxy, the event shows null as old value.
              firePropertySet("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", saved, arg);
            }
	        // Scope bookkeeping uses the added case for a new owner and the removed case for the
	        // old loaded owner when clearing; the owner relation passes the flag pattern
	        // true,false,false,false, the children false,true,false,false.
	        if (arg != null) {
	        	mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);        	}
           else {
        	   mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);          }
    }finally{
      operationFinished();
    }
	}

	/**
	  * @mdfModelId 2042084983
	  */
	public final void internalRefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(final MIAbstractCanCommunicationControllerContent arg){
		// Entered from the content side when it takes this object as child; access is checked
		// first, and missing write access throws instead of returning silently.
		mdfCheckAccess4Relation("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", -1, isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null, arg);
        if(!hasWriteAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
        }
		// A proxy owner is discarded without logging before the comparison, so a loaded owner can
		// replace it and saved below is never a proxy.
		if((isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}
		// If the argument already is the owner, nothing changes and no change log, documentation
		// or event is produced.
		if((isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null) == arg) {
			return;
		}
		// With any proxy gone, whatever still holds the owner role is cast to the content
		// interface as the previous owner.
		final MIAbstractCanCommunicationControllerContent saved = (MIAbstractCanCommunicationControllerContent)(isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null);
		// The previous owner has its own child reference set to null, so this object keeps at most
		// one container at a time.
		if(saved != null){
			((MAbstractCanCommunicationControllerContentImplHelper)saved).setCanControllerAttributes1973889279(null);
		}
		// Unlike the public setter, this path writes no undo entries and no scope flags; the
		// change-log calls in all internalRefBy and internalUnrefBy paths pass true as their last
		// argument.
		mdfSetElementOwner(arg, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet(this, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
		if( mdfNeedChangeDocumentation() ) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if( needEvent() ) {
			firePropertySet("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", saved, arg);
        }
	}

	/**
	  * @mdfModelId 2042084983
	  */
	public final void internalUnrefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(final MIAbstractCanCommunicationControllerContent arg){
		// Entered from the content side when it releases this object; the owner role is cleared
		// whatever the argument is, and the event fires without checking needEvent.
		mdfCheckAccess4Relation("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", -1, isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null, arg);
        if(!hasWriteAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
        }
		// A proxy owner is nulled before saved is read, so in that case saved is null and the
		// change-log entry carries no old value.
		if((isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}
		final MIAbstractCanCommunicationControllerContent saved = (MIAbstractCanCommunicationControllerContent)(isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet(this, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		if( mdfNeedChangeDocumentation() ) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
            firePropertySet("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", saved, null);
	}

      /**
       * Holds the requirements child as a loaded object, an AbstractMDFObjectProxy or null;
       * callers should read through the getters, which apply scope and access filters that the raw
       * field does not.
       */
      protected Object _canControllerFdRequirements902812634 ;

	/**
	 * Reflective handle to the typed requirements setter, resolved once per class and passed to
	 * logPropertySet with old and new values.
	 */
	static private final Method _canControllerFdRequirements902812634_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setCanControllerFdRequirements902812634", MICanControllerFdConfigurationRequirements.class);

	/**
	  * @mdfModelId 902812634
	  */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements getCanControllerFdRequirements902812634(){
		// Returns the child only when set, inside scope or boundary, and readable both as a
		// relation and as an object; any failed check yields null, not an exception.
		checkExists();
		if(_canControllerFdRequirements902812634==null || !isInScopeOrBoundary(_canControllerFdRequirements902812634) ||  !hasReadAccess("canControllerFdRequirements") ||  !((MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634).hasReadAccess()){
			return null;
		}
		return (MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634;
	}

	/**
	  * @mdfModelId 902812634
	  */
	public final Object getInternalCanControllerFdRequirements902812634(){
		// Same as the public getter minus the isInScopeOrBoundary check, so children outside scope
		// remain visible to internal contents, reference collection and child tests.
		checkExists();
		if(_canControllerFdRequirements902812634==null  ||  !hasReadAccess("canControllerFdRequirements") ||  !((MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634).hasReadAccess()){
			return null;
		}
		return (MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634;
	}

	/**
	  * @mdfModelId 902812634
	  */
	public final void setCanControllerFdRequirements902812634(final AbstractMDFObjectProxy mdfObjectProxy){
		// A loaded child is first removed through the typed setter, which unlinks it and clears
		// its element owner; the proxy then goes straight into the field.
		if (_canControllerFdRequirements902812634 instanceof MDFObjectImpl){
			setCanControllerFdRequirements902812634((MICanControllerFdConfigurationRequirements)null);
		}
		_canControllerFdRequirements902812634 = mdfObjectProxy;
			// Undo records the creation of the proxy relation with index -1, and the change log
			// records it with no old value.
			if(needUndo()){
				logProxyRelationCreated("canControllerFdRequirements", mdfObjectProxy, -1);
			}
	        if( mdfNeedChangeLog() ){
	            mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // Scope flags are updated for a non-null proxy only; storing null skips the scope
	        // update.
	        if( mdfObjectProxy != null){
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
	}

	/**
	  * @mdfModelId 902812634
	  */
	public final void setCanControllerFdRequirements902812634(final MICanControllerFdConfigurationRequirements arg){
        // Without write access the setter returns silently; nothing is logged and the field keeps
        // its value.
        if(!hasWriteAccess("canControllerFdRequirements"))
        {
            return;
        }
        // The operation is opened with the raw field, which may be a proxy, as current value; the
        // finally block below always closes it.
        operationStarted4Relation("canControllerFdRequirements", (int)-1, _canControllerFdRequirements902812634, arg);
        try{

            MICanControllerFdConfigurationRequirements myarg = arg;

        	// Setting the same child again, or null over null, is a no-op inside the operation.
        	if(_canControllerFdRequirements902812634 == myarg) {
        		return;
        	}

    		// A non-null child must live in the same outermost package as this object; otherwise
    		// ClosureViolationException is thrown, naming both packages and their context ids, or
    		// "n/a" where package, database or context is missing. Nothing has been changed yet
    		// when this throws.
    		if (myarg != null) {
    			final MDFOutermostPackage oppositeOuterPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
    			if (mdfGetOutermostPackage() != oppositeOuterPackage) {
    				final String oppositeOuterpackageId = oppositeOuterPackage != null && oppositeOuterPackage.getDB() != null && oppositeOuterPackage.getDB().getContext() != null ? oppositeOuterPackage.getDB().getContext().getId() : "n/a";
    				final String localOuterpackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    				throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + localOuterpackageId +")" + " != " + oppositeOuterPackage + " (Id: " + oppositeOuterpackageId +")");
    			}
    		}

        	// The old value is split into a loaded child (saved) and a proxy (oldProxy); at most
        	// one is non-null.
        	final MICanControllerFdConfigurationRequirements saved = _canControllerFdRequirements902812634 instanceof MICanControllerFdConfigurationRequirements ? (MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634:null;
            	final AbstractMDFObjectProxy oldProxy = _canControllerFdRequirements902812634 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_canControllerFdRequirements902812634:null;

            	// The old loaded child drops its owner reference through internalUnrefBy and, if
            	// it still reports a composite, has its element owner cleared, so it no longer
            	// names this object as container.
            	if((MCanControllerFdConfigurationRequirementsImplHelper)saved != null){
                	((MCanControllerFdConfigurationRequirementsImplHelper)saved).internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(this);
	                if(((MCanControllerFdConfigurationRequirementsImplHelper)saved).refImmediateComposite() != null) {
	                   ((MDFObjectImpl)(MCanControllerFdConfigurationRequirementsImplHelper)saved).mdfSetElementOwner(null, null);
	                }
            	}
            	// Separate removal entries are logged for a loaded or a proxy old child; only one
            	// of the two conditions can hold.
            	if(mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(saved),	null, false);
            	}
            	if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            	}
            	// The new child is passed through
            	// mdfPrepareElementBeforeWithDeactivatedContainerSync, which may return a
            	// different instance; myarg is reassigned, so the back reference, element owner,
            	// stored field and event all use the returned object.
            	if((MCanControllerFdConfigurationRequirementsImplHelper)myarg != null){
                	myarg = (MICanControllerFdConfigurationRequirements)mdfPrepareElementBeforeWithDeactivatedContainerSync(myarg, 902812634, "canControllerFdRequirements", 1598626238, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");
                	((MCanControllerFdConfigurationRequirementsImplHelper)myarg).internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(this);
    				((MDFObjectImpl)(MCanControllerFdConfigurationRequirementsImplHelper)myarg).mdfSetElementOwner(this, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
            	}
			// Undo entries are written before the field changes and record old proxy, old loaded
			// child and the prepared new child.
			if(needUndo()){
				logProxyRelationChanged("canControllerFdRequirements", oldProxy, myarg);
				logPropertySet(_canControllerFdRequirements902812634_setMethod, saved, myarg);
			}
            // The field is assigned only after both ends were linked; from here on the getters see
            // the new child.
            _canControllerFdRequirements902812634=myarg;
			// For a non-null child, a combined old-to-new change-log entry follows the removal
			// entry logged above.
			if(myarg!=null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(saved),	getMDFObjectOrCreateProxyMDFObject(myarg), false);
			}
			if( mdfNeedChangeDocumentation() ) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if( needEvent() ) {
              // Unlike the owner setter, the event passes myarg, the prepared instance, rather
              // than the caller's original argument.
              firePropertySet("canControllerFdRequirements", saved, myarg);
            }
	        // Scope bookkeeping uses the added case for a new child or the removed case for the
	        // previous loaded child when clearing.
	        if (myarg != null) {
	        	mdfInternalUpdateScopeFlagAddedCase(myarg, false, true, false, false);        	}
           else {
        	   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);          }
    }finally{
      operationFinished();
    }
	}

	/**
	  * @mdfModelId 902812634
	  */
	public final void internalRefByCanControllerFdRequirements902812634(final MICanControllerFdConfigurationRequirements arg){
      // Entered from the child's side when it takes this object as owner; checkForReuseInHierarchy
      // runs on the incoming child before any access check.
      checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("canControllerFdRequirements", -1, _canControllerFdRequirements902812634, arg);
        if(!hasWriteAccess("canControllerFdRequirements"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_REQUIREMENTS", this);
        }
		// A proxy in the field is dropped without logging, so saved below is either a loaded child
		// or null.
		if(_canControllerFdRequirements902812634 instanceof AbstractMDFObjectProxy){
			_canControllerFdRequirements902812634 = null;
		}
		// Linking the child that is already stored ends here with no further effect.
		if(_canControllerFdRequirements902812634 == arg) {
			return;
		}
		final MICanControllerFdConfigurationRequirements saved = (MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634;
		// The previous child has its owner relation cleared through its own setter, so it stops
		// naming this object before the new child is stored.
		if(saved != null){
			((MCanControllerFdConfigurationRequirementsImplHelper)saved).setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(null);
		}
		// The incoming child is prepared the same way as in the public setter and may be replaced
		// by the returned instance.
		MICanControllerFdConfigurationRequirements argToSet = arg;
		if(argToSet != null){
			argToSet = (MICanControllerFdConfigurationRequirements)mdfPrepareElementBeforeWithDeactivatedContainerSync(argToSet, 902812634, "canControllerFdRequirements", 1598626238, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");
		}
		// The field takes the prepared child before logging and the event; the last statement
		// dereferences argToSet to set its element owner, so this method needs a non-null
		// argument.
		_canControllerFdRequirements902812634 = argToSet;
        if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argToSet), true);
        }
		if( mdfNeedChangeDocumentation() ) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if( needEvent() ) {
			firePropertySet("canControllerFdRequirements", saved, argToSet);
        }
		((MDFObjectImpl)(MCanControllerFdConfigurationRequirementsImplHelper)argToSet).mdfSetElementOwner(this, 	MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
	}

	/**
	  * @mdfModelId 902812634
	  */
	public final void internalUnrefByCanControllerFdRequirements902812634(final MICanControllerFdConfigurationRequirements arg){
		// Entered from the child's side on release; the argument must be non-null because its
		// composite is queried, and the field is cleared whether or not the argument matches the
		// stored child.
		mdfCheckAccess4Relation("canControllerFdRequirements", -1, _canControllerFdRequirements902812634, arg);
        if(!hasWriteAccess("canControllerFdRequirements"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_REQUIREMENTS", this);
        }
		// A proxy is nulled before saved is read, so releasing while only a proxy is stored logs a
		// removal with no old value.
		if(_canControllerFdRequirements902812634 instanceof AbstractMDFObjectProxy){
			_canControllerFdRequirements902812634 = null;
		}
		final MICanControllerFdConfigurationRequirements saved = (MICanControllerFdConfigurationRequirements)_canControllerFdRequirements902812634;
        // The released child loses its element owner only while it still reports a composite;
        // otherwise its owner slot is left unchanged.
        if(((MCanControllerFdConfigurationRequirementsImplHelper)arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)(MCanControllerFdConfigurationRequirementsImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _canControllerFdRequirements902812634=null;
        if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		if( mdfNeedChangeDocumentation() ) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
            // The event fires unconditionally here, while the public setter checks needEvent
            // first.
            firePropertySet("canControllerFdRequirements", saved, null);
	}

      /**
       * Holds the attributes child in the same three forms as the requirements field: loaded
       * object, proxy or null.
       */
      protected Object _canControllerFdAttributes2053451972 ;

	/**
	 * Reflective handle to the typed attributes setter, looked up once and passed to
	 * logPropertySet for undo.
	 */
	static private final Method _canControllerFdAttributes2053451972_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setCanControllerFdAttributes2053451972", MICanControllerFdConfiguration.class);

	/**
	  * @mdfModelId 2053451972
	  */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration getCanControllerFdAttributes2053451972(){
		// Returns null unless the child is set, in scope or boundary, and readable on both the
		// relation and the object.
		checkExists();
		if(_canControllerFdAttributes2053451972==null || !isInScopeOrBoundary(_canControllerFdAttributes2053451972) ||  !hasReadAccess("canControllerFdAttributes") ||  !((MICanControllerFdConfiguration)_canControllerFdAttributes2053451972).hasReadAccess()){
			return null;
		}
		return (MICanControllerFdConfiguration)_canControllerFdAttributes2053451972;
	}

	/**
	  * @mdfModelId 2053451972
	  */
	public final Object getInternalCanControllerFdAttributes2053451972(){
		// Skips only the scope check, so internal contents and cloning still see an attributes
		// child that lies outside scope.
		checkExists();
		if(_canControllerFdAttributes2053451972==null  ||  !hasReadAccess("canControllerFdAttributes") ||  !((MICanControllerFdConfiguration)_canControllerFdAttributes2053451972).hasReadAccess()){
			return null;
		}
		return (MICanControllerFdConfiguration)_canControllerFdAttributes2053451972;
	}

	/**
	  * @mdfModelId 2053451972
	  */
	public final void setCanControllerFdAttributes2053451972(final AbstractMDFObjectProxy mdfObjectProxy){
		// A loaded child is released through the typed setter first, then the proxy is stored
		// directly, with undo, change log and scope flags as for the requirements child.
		if (_canControllerFdAttributes2053451972 instanceof MDFObjectImpl){
			setCanControllerFdAttributes2053451972((MICanControllerFdConfiguration)null);
		}
		_canControllerFdAttributes2053451972 = mdfObjectProxy;
			if(needUndo()){
				logProxyRelationCreated("canControllerFdAttributes", mdfObjectProxy, -1);
			}
	        if( mdfNeedChangeLog() ){
	            mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if( mdfObjectProxy != null){
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
	}

	/**
	  * @mdfModelId 2053451972
	  */
	public final void setCanControllerFdAttributes2053451972(final MICanControllerFdConfiguration arg){
        // Without write access the setter returns silently, leaving field and logs untouched.
        if(!hasWriteAccess("canControllerFdAttributes"))
        {
            return;
        }
        // The operation opened here is always closed in the finally block, even on the same-value
        // return or a closure exception.
        operationStarted4Relation("canControllerFdAttributes", (int)-1, _canControllerFdAttributes2053451972, arg);
        try{

            MICanControllerFdConfiguration myarg = arg;

        	if(_canControllerFdAttributes2053451972 == myarg) {
        		return;
        	}

    		// The closure check requires the child's outermost package to be this object's own; a
    		// mismatch throws ClosureViolationException before any state changes.
    		if (myarg != null) {
    			final MDFOutermostPackage oppositeOuterPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
    			if (mdfGetOutermostPackage() != oppositeOuterPackage) {
    				final String oppositeOuterpackageId = oppositeOuterPackage != null && oppositeOuterPackage.getDB() != null && oppositeOuterPackage.getDB().getContext() != null ? oppositeOuterPackage.getDB().getContext().getId() : "n/a";
    				final String localOuterpackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    				throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + localOuterpackageId +")" + " != " + oppositeOuterPackage + " (Id: " + oppositeOuterpackageId +")");
    			}
    		}

        	// Example: if the field holds proxy P and a loaded child C is set, saved is null and
        	// oldProxy is P, so only P is logged as removed, C is prepared and linked, and undo
        	// logs P to C and null to C.
        	final MICanControllerFdConfiguration saved = _canControllerFdAttributes2053451972 instanceof MICanControllerFdConfiguration ? (MICanControllerFdConfiguration)_canControllerFdAttributes2053451972:null;
            	final AbstractMDFObjectProxy oldProxy = _canControllerFdAttributes2053451972 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_canControllerFdAttributes2053451972:null;

            	// A loaded old child drops its back reference and, if it still reports a
            	// composite, its element owner.
            	if((MCanControllerFdConfigurationImplHelper)saved != null){
                	((MCanControllerFdConfigurationImplHelper)saved).internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(this);
	                if(((MCanControllerFdConfigurationImplHelper)saved).refImmediateComposite() != null) {
	                   ((MDFObjectImpl)(MCanControllerFdConfigurationImplHelper)saved).mdfSetElementOwner(null, null);
	                }
            	}
            	if(mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(saved),	null, false);
            	}
            	if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            	}
            	// The new child may be replaced by
            	// mdfPrepareElementBeforeWithDeactivatedContainerSync; the returned instance is
            	// the one linked, stored and reported.
            	if((MCanControllerFdConfigurationImplHelper)myarg != null){
                	myarg = (MICanControllerFdConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(myarg, 2053451972, "canControllerFdAttributes", 756178958, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");
                	((MCanControllerFdConfigurationImplHelper)myarg).internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(this);
    				((MDFObjectImpl)(MCanControllerFdConfigurationImplHelper)myarg).mdfSetElementOwner(this, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
            	}
			// Undo is logged before the field changes, using the previous values captured above.
			if(needUndo()){
				logProxyRelationChanged("canControllerFdAttributes", oldProxy, myarg);
				logPropertySet(_canControllerFdAttributes2053451972_setMethod, saved, myarg);
			}
            // The field is written after both ends are linked, then change log, change
            // documentation, event and scope flags follow.
            _canControllerFdAttributes2053451972=myarg;
			if(myarg!=null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(saved),	getMDFObjectOrCreateProxyMDFObject(myarg), false);
			}
			if( mdfNeedChangeDocumentation() ) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if( needEvent() ) {
              firePropertySet("canControllerFdAttributes", saved, myarg);
            }
	        // Scope flags use the added case for a non-null child and the removed case for the
	        // previous loaded child when clearing.
	        if (myarg != null) {
	        	mdfInternalUpdateScopeFlagAddedCase(myarg, false, true, false, false);        	}
           else {
        	   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);          }
    }finally{
      operationFinished();
    }
	}

	/**
	  * @mdfModelId 2053451972
	  */
	public final void internalRefByCanControllerFdAttributes2053451972(final MICanControllerFdConfiguration arg){
      // Called from the attributes child's side; the reuse check runs on the argument before
      // access is checked.
      checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("canControllerFdAttributes", -1, _canControllerFdAttributes2053451972, arg);
        if(!hasWriteAccess("canControllerFdAttributes"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_ATTRIBUTES", this);
        }
		// A stored proxy is dropped silently, so the same-value test and saved only ever compare
		// loaded children.
		if(_canControllerFdAttributes2053451972 instanceof AbstractMDFObjectProxy){
			_canControllerFdAttributes2053451972 = null;
		}
		if(_canControllerFdAttributes2053451972 == arg) {
			return;
		}
		final MICanControllerFdConfiguration saved = (MICanControllerFdConfiguration)_canControllerFdAttributes2053451972;
		// The previous attributes child has its owner relation cleared through its setter before
		// the new one is stored.
		if(saved != null){
			((MCanControllerFdConfigurationImplHelper)saved).setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(null);
		}
		MICanControllerFdConfiguration argToSet = arg;
		if(argToSet != null){
			argToSet = (MICanControllerFdConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(argToSet, 2053451972, "canControllerFdAttributes", 756178958, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");
		}
		// The final statement sets the element owner on argToSet, so this method needs a non-null
		// argument; the field, change log and event come first.
		_canControllerFdAttributes2053451972 = argToSet;
        if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argToSet), true);
        }
		if( mdfNeedChangeDocumentation() ) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if( needEvent() ) {
			firePropertySet("canControllerFdAttributes", saved, argToSet);
        }
		((MDFObjectImpl)(MCanControllerFdConfigurationImplHelper)argToSet).mdfSetElementOwner(this, 	MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
	}

	/**
	  * @mdfModelId 2053451972
	  */
	public final void internalUnrefByCanControllerFdAttributes2053451972(final MICanControllerFdConfiguration arg){
		// Called on release from the child's side; the argument must be non-null, and the field is
		// cleared regardless of which child is passed.
		mdfCheckAccess4Relation("canControllerFdAttributes", -1, _canControllerFdAttributes2053451972, arg);
        if(!hasWriteAccess("canControllerFdAttributes"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_ATTRIBUTES", this);
        }
		if(_canControllerFdAttributes2053451972 instanceof AbstractMDFObjectProxy){
			_canControllerFdAttributes2053451972 = null;
		}
		final MICanControllerFdConfiguration saved = (MICanControllerFdConfiguration)_canControllerFdAttributes2053451972;
        // The released child's element owner is cleared only when it still reports a composite.
        if(((MCanControllerFdConfigurationImplHelper)arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)(MCanControllerFdConfigurationImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _canControllerFdAttributes2053451972=null;
        if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		if( mdfNeedChangeDocumentation() ) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
            // The event fires without a needEvent check, matching the other internalUnrefBy paths.
            firePropertySet("canControllerFdAttributes", saved, null);
	}

    /**
     * Starts from the superclass set and adds both children through the public getters; hidden or
     * absent children come back as null, and the final remove(null) drops them. Since the result
     * is a set, two nulls collapse into one entry before removal.
     */
    public java.util.Set mdfGetElementContents()
    {
		Set ret = super.mdfGetElementContents();
		ret.add(getCanControllerFdRequirements902812634());
		ret.add(getCanControllerFdAttributes2053451972());
	    ret.remove(null);
      return ret;
    }

    /**
     * Reads the raw fields, so scope and access filters do not apply; mdfInternalAddLoadedArtifact
     * decides what counts as loaded, and any null is removed at the end.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	mdfInternalAddLoadedArtifact(_canControllerFdRequirements902812634, ret);
    	mdfInternalAddLoadedArtifact(_canControllerFdAttributes2053451972, ret);
	   ret.remove(null);
   return ret;
  }

    /**
     * Uses the internal getters, so children outside scope are included, while unreadable ones
     * still come back null and are removed.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
      final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCanControllerFdRequirements902812634());
		ret.add(getInternalCanControllerFdAttributes2053451972());
      ret.remove(null);
      return ret;
    }
    
    /**
     * Reports true as soon as the superclass does, or when a child is a no-read-access proxy or an
     * object whose hasReadAccess is false; otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
    if (super.mdfContainsInvisbleElementContents())
         return true;    	
		if ((getInternalCanControllerFdRequirements902812634() instanceof MDFNoReadAccessProxy)||((getInternalCanControllerFdRequirements902812634() instanceof MDFObject)&&!((MDFObject) getInternalCanControllerFdRequirements902812634()).hasReadAccess())) 
		   return true;
		if ((getInternalCanControllerFdAttributes2053451972() instanceof MDFNoReadAccessProxy)||((getInternalCanControllerFdAttributes2053451972() instanceof MDFObject)&&!((MDFObject) getInternalCanControllerFdAttributes2053451972()).hasReadAccess())) 
		   return true;
		return false;
	}
	
	/**
	 * Returns the interface of this model type, not the implementation class, for lookups keyed by
	 * interface.
	 */
	public java.lang.Class mdfGetInterfaceClass()
    {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class;
    }

   /**
    * Nulls both child fields directly, with no unlinking, logging or events, and then lets the
    * superclass detach its own references, including the owner.
    */
   public void detachModelReferences() {
              _canControllerFdRequirements902812634=null;
              _canControllerFdAttributes2053451972=null;

			super.detachModelReferences();
   }

   /**
    * Records change-log entries, change documentation and events for list additions on the three
    * relation ids declared here; it returns at once when neither events nor change log are wanted,
    * and other ids go to the superclass.
    */
   public void internalElementAdded(final MDFListImpl list, final int property, final Object added)
   {
      final boolean needEvent=needEvent();
      final boolean needChangeLog=mdfNeedChangeLog();
      if( !needEvent && !needChangeLog ) return;

      switch( property ) {
        
        case 902812634:
                 
          if( needChangeLog ) {
              mdfChangeLogRelationAdd(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(added),true);
          }
          if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) { 
            fireItemAdd("canControllerFdRequirements", added);
          }
          return;

        

        
        case 2042084983:
                 
          if( needChangeLog ) {
              mdfChangeLogRelationAdd(this,  "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(added),true);
          }
          if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) { 
            fireItemAdd("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", added);
          }
          return;

        

        
        case 2053451972:
                 
          if( needChangeLog ) {
              mdfChangeLogRelationAdd(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(added),true);
          }
          if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) { 
            fireItemAdd("canControllerFdAttributes", added);
          }
          return;

        

        
        default:{
                 super.internalElementAdded(list,property,added);
	             return;
	          }
      }
	 
   }

   /**
    * Mirror of the addition handler for removals; the change-log entry also carries the position
    * count the object had before removal.
    */
   public void internalElementRemoved(final MDFListImpl list, final int property, final Object removed, final int numberObjBeforeRemove)
   {
      final boolean needEvent=needEvent();
      final boolean needChangeLog=mdfNeedChangeLog();
      if( !needEvent && !needChangeLog ) return;

      switch( property ) {
        
        case 902812634:
                 
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "canControllerFdRequirements", getMDFObjectOrCreateProxyMDFObject(removed), numberObjBeforeRemove, true);
          }
          if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) { 
              fireItemRemove("canControllerFdRequirements", removed);
          }
          return;

        

        
        case 2042084983:
                 
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this,  "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(removed), numberObjBeforeRemove, true);
          }
          if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) { 
              fireItemRemove("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", removed);
          }
          return;

        

        
        case 2053451972:
                 
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", getMDFObjectOrCreateProxyMDFObject(removed), numberObjBeforeRemove, true);
          }
          if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) { 
              fireItemRemove("canControllerFdAttributes", removed);
          }
          return;

        

        
        default:{
	                 super.internalElementRemoved(list,property,removed,numberObjBeforeRemove);
	             return;
	          }
      }
	 
   }

   /**
    * This and the next three list hooks add nothing for this class and only forward to the
    * superclass.
    */
   public void canBeElementAdded(final MDFListImpl list, final int property, final Object added, final int wouldObjBeBefore, final boolean allow)
   {
     super.canBeElementAdded(list,property,added,wouldObjBeBefore,allow);
   }

   public void canBeElementRemoved(final MDFListImpl list, final int property, final Object removed, final int wouldObjBeBefore)
   {
		super.canBeElementRemoved(list,property,removed,wouldObjBeBefore);
   }

   public void elementAdded(final MDFListImpl list, final int property, final int objBefore, final Object added)
   {
      super.elementAdded(list,property,objBefore,added);
   }

   public void elementRemoved(final MDFListImpl list, final int property, final int numberObjBeforeRemove, final Object removed)
   {
		super.elementRemoved(list,property,numberObjBeforeRemove,removed);
   }

  /**
   * Internal method; the parameters are not checked.
   *
   * @mdf.internal
   */
  public void mdfSetValue(final java.lang.String property,final java.lang.Object value)
  {
      // Dispatches on String.hashCode of the property name and confirms with equals, so a name
      // that only shares a hash falls through to break and then to IllegalArgumentException.
      // Relation values that are proxies go to the proxy setters; anything else is cast to the
      // typed interface.
      switch (property.hashCode()) {
        case 782025498:
            if (property.equals("canControllerFdRequirements")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanControllerFdRequirements902812634((AbstractMDFObjectProxy) value);
                } else {
                    setCanControllerFdRequirements902812634((MICanControllerFdConfigurationRequirements) value);
                }
                return;
            }
            break;
        case -1692411295:
            if (property.equals("canControllerFdAttributes")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanControllerFdAttributes2053451972((AbstractMDFObjectProxy) value);
                } else {
                    setCanControllerFdAttributes2053451972((MICanControllerFdConfiguration) value);
                }
                return;
            }
            break;
        case 2616251:
            // The inherited string properties are handled here too and routed to the superclass
            // setters.
            if (property.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
            break;
        case 55126294:
            if (property.equals("timestamp")) {
                setTimestamp((java.lang.String) value);
                return;
            }
            break;
        case -551206259:
            if (property.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983((AbstractMDFObjectProxy) value);
                } else {
                    setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983((MIAbstractCanCommunicationControllerContent) value);
                }
                return;
            }
            break;
        case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;
        case 1536908355:
            if (property.equals("checksum")) {
                setChecksum((java.lang.String) value);
                return;
            }
            break;
        case 83636239:
            if (property.equals("XMIID")) {
                setXMIID((java.lang.String) value);
                return;
            }
            break;

      }
        // Any property not matched above, including null-free but unknown names, ends in
        // IllegalArgumentException.
        throw new IllegalArgumentException(property);
  }

  /**
   * Internal method; the parameters are not checked.
   *
   * @mdf.internal
   */
  public void mdfSetValueByID(final int collectionId,final java.lang.Object value)
  {
      // The three relation ids declared here are accepted and ignored; every other id goes to the
      // superclass.
      switch( collectionId ) {

		 case 902812634:
          
		 	return;
		  

          case 2042084983:
          
		 	return;
		  

          case 2053451972:
          
		 	return;
		  

        	default:
          {
                  super.mdfSetValueByID(collectionId,value);
                  return;
          }
      }
  }

  public java.lang.Class mdfGetFeatureElementType(final java.lang.String property)
  {
   // The switch has no cases, so every call ends in IllegalArgumentException.
   switch (property.hashCode()) {

        default:
            break;
    }
      throw new IllegalArgumentException(property);
  }

  public java.lang.Class mdfGetFeatureType(final java.lang.String property)
  {
   // return type Class of the feature
   switch (property.hashCode()) {
      // Same hash-then-equals dispatch as mdfSetValue, returning the declared type of each
      // relation and String for the inherited properties.
      case 782025498:
          if (property.equals("canControllerFdRequirements")) {
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements.class;
          }
          break;
      case -1692411295:
          if (property.equals("canControllerFdAttributes")) {
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration.class;
          }
          break;
      case 2616251:
          if (property.equals("UUID")) {
              return java.lang.String.class;
          }
          break;
      case 55126294:
          if (property.equals("timestamp")) {
              return java.lang.String.class;
          }
          break;
      case -551206259:
          if (property.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) {
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent.class;
          }
          break;
      case 579802052:
          if (property.equals("nameUniquenessSuffix")) {
              return java.lang.String.class;
          }
          break;
      case 1536908355:
          if (property.equals("checksum")) {
              return java.lang.String.class;
          }
          break;
      case 83636239:
          if (property.equals("XMIID")) {
              return java.lang.String.class;
          }
          break;

      default:
            break;
    }
      // Unknown names throw instead of returning null, so callers must check the property set
      // first.
      throw new IllegalArgumentException(property);
  }

  /**
   * Units are not defined for this class; both unit queries forward to the superclass.
   */
  public java.lang.String mdfGetUnit(final String property){
	return super.mdfGetUnit(property);
  }

  public boolean mdfHasUnit(final String property){
	return super.mdfHasUnit(property);
  }

  /**
   * Internal method; the parameters are not checked.
   *
   * @mdf.internal
   */
  public java.lang.Object mdfGetValue(final java.lang.String property)
  {
   // Values come from the public getters, so scope and access filters apply and a hidden child
   // reads as null rather than its stored proxy or object.
   switch (property.hashCode()) {
        case 782025498:
            if (property.equals("canControllerFdRequirements")) {
                return getCanControllerFdRequirements902812634();
            }
            break;
        case -1692411295:
            if (property.equals("canControllerFdAttributes")) {
                return getCanControllerFdAttributes2053451972();
            }
            break;
        case 2616251:
            if (property.equals("UUID")) {
                return getUUID();
            }
            break;
        case 55126294:
            if (property.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case -551206259:
            if (property.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) {
                return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983();
            }
            break;
        case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if (property.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 83636239:
            if (property.equals("XMIID")) {
                return getXMIID();
            }
            break;

      }
        throw new IllegalArgumentException(property);
  }

  public void mdfGetReferences(Map theElements)
      {

      // A removed object contributes nothing; otherwise three entries keyed by fully qualified
      // feature name are added, with null values kept rather than omitted, before the superclass
      // adds its own.
      if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.abstractCanCommunicationControllerContent_canControllerAttributes_Owner",getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdRequirements",getCanControllerFdRequirements902812634());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdAttributes",getCanControllerFdAttributes2053451972());
	   super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
  // Same keys as mdfGetReferences but filled from the internal getters, so children outside scope
  // still appear.
  if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.abstractCanCommunicationControllerContent_canControllerAttributes_Owner",getInternalAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdRequirements",getInternalCanControllerFdRequirements902812634());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdAttributes",getInternalCanControllerFdAttributes2053451972());
	   super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
		// Removing a value is left entirely to the superclass for these features.
		super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup()
  {
			// Clears the owner and both children through the typed setters, so back references,
			// undo, change log and events run for each; a setter without write access silently
			// skips its relation before the superclass cleanup runs.
			setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent)null);
			setCanControllerFdRequirements902812634((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements)null);
			setCanControllerFdAttributes2053451972((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration)null);
		super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are declared here; only the superclass state is reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object mdfGetInitialValue(final String property)
  {
      // The switch is empty, so every initial value comes from the superclass.
      switch (property.hashCode()) {
      }
      return super.mdfGetInitialValue(property);
  }

  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
      // JMI reflective read: the feature is matched by package, class and feature name, and
      // unmatched features go to the superclass.
      if (checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerAttributes","abstractCanCommunicationControllerContent_canControllerAttributes_Owner")){
         return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner();
      }else
      if (checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerAttributes","canControllerFdRequirements")){
         return getCanControllerFdRequirements();
      }else
      if (checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerAttributes","canControllerFdAttributes")){
         return getCanControllerFdAttributes();
      }else{
	  return super.refGetValue(feature);
	  }
  }

  public void refSetValue(final javax.jmi.reflect.RefObject feature,final java.lang.Object value)
  {
      // JMI reflective write always uses the typed setters, never the proxy overloads, so these
      // calls pass through write-access, closure and link handling.
      if (checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerAttributes","abstractCanCommunicationControllerContent_canControllerAttributes_Owner")){
         setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent)value);
      }else
      if (checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerAttributes","canControllerFdRequirements")){
         setCanControllerFdRequirements902812634((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements)value);
      }else
      if (checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerAttributes","canControllerFdAttributes")){
         setCanControllerFdAttributes2053451972((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration)value);
      }else{
	  super.refSetValue(feature,value);
	  }
  }

  public javax.jmi.reflect.RefClass refGetClass(){
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection( int property, Object oppositeObject){
	// No opposite collection is managed here; the superclass answers for every property.
	return super.internalGetOppositeCollection(property, oppositeObject);
  }

    public MIAbstractCanCommunicationControllerAttributes internalClone(final CloneEnvironment cloneEnvironment)
    {
      // This class is abstract, so internalClone always throws; cloning must start from a concrete
      // subclass.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MAbstractCanCommunicationControllerAttributesImpl destination, final CloneEnvironment clone)
    {
   	    // No attributes are declared here beyond the superclass's, so only the superclass copies
   	    // attributes.
   	    super.cloneAttributes(destination, clone);
    }

     public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject targetObject){
     // Clones the two children into targetObject after the superclass has handled its own; the
     // target must be an instance of this class, or the cast below throws ClassCastException.
     super.cloneChildren(cloneEnvironment, targetObject);
     final MAbstractCanCommunicationControllerAttributesImpl destination = (MAbstractCanCommunicationControllerAttributesImpl)targetObject;

         // An unreadable child aborts the clone with InvisibleChildrenException, since it cannot
         // be copied faithfully.
         if (_canControllerFdRequirements902812634 != null){
            if(_canControllerFdRequirements902812634 instanceof MDFNoReadAccessProxy || (_canControllerFdRequirements902812634 instanceof MDFObject && !((MDFObject) _canControllerFdRequirements902812634).hasReadAccess())){
               throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved through handleProxy and written back into this object's
            // field, so it stays resolved on the original even if the clone then fails; a child
            // that stays a proxy throws UnresolvedProxyException.
            if (_canControllerFdRequirements902812634 instanceof AbstractMDFObjectProxy){
                 _canControllerFdRequirements902812634 = handleProxy(_canControllerFdRequirements902812634, "canControllerFdRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");
                 if (_canControllerFdRequirements902812634 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
            }

            final MCanControllerFdConfigurationRequirementsImplHelper mdfObject = (MCanControllerFdConfigurationRequirementsImplHelper)_canControllerFdRequirements902812634;
            // The environment decides whether the child is cloned; an existing clone in
            // _originalToClone is reused, otherwise a new one is made. Children are recursed into
            // only for a newly made clone and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObject)){
                MICanControllerFdConfigurationRequirements pChild = (MICanControllerFdConfigurationRequirements)cloneEnvironment._originalToClone.get(mdfObject);
                boolean childExists = true;
                if (pChild == null) {
                    childExists = false;
                    pChild = (MICanControllerFdConfigurationRequirements)mdfObject.internalClone(cloneEnvironment);
                }
                    // The destination's typed setter runs its closure check, so the clone must
                    // belong to the destination's outermost package.
                    destination.setCanControllerFdRequirements902812634(pChild);
                    if( !childExists  && cloneEnvironment._withChildren){
        			    ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, pChild);
                    }
            }
         }
         // Same sequence for the attributes child: refuse unreadable, resolve proxy, reuse or
         // create clone, attach, recurse only for new clones.
         if (_canControllerFdAttributes2053451972 != null){
            if(_canControllerFdAttributes2053451972 instanceof MDFNoReadAccessProxy || (_canControllerFdAttributes2053451972 instanceof MDFObject && !((MDFObject) _canControllerFdAttributes2053451972).hasReadAccess())){
               throw new InvisibleChildrenException(this);
            }
            if (_canControllerFdAttributes2053451972 instanceof AbstractMDFObjectProxy){
                 _canControllerFdAttributes2053451972 = handleProxy(_canControllerFdAttributes2053451972, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");
                 if (_canControllerFdAttributes2053451972 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
            }

            final MCanControllerFdConfigurationImplHelper mdfObject = (MCanControllerFdConfigurationImplHelper)_canControllerFdAttributes2053451972;
            if (cloneEnvironment.doClone(mdfObject)){
                MICanControllerFdConfiguration pChild = (MICanControllerFdConfiguration)cloneEnvironment._originalToClone.get(mdfObject);
                boolean childExists = true;
                if (pChild == null) {
                    childExists = false;
                    pChild = (MICanControllerFdConfiguration)mdfObject.internalClone(cloneEnvironment);
                }
                    destination.setCanControllerFdAttributes2053451972(pChild);
                    if( !childExists  && cloneEnvironment._withChildren){
        			    ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, pChild);
                    }
            }
         }
     }

     public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
     // Relations declared here are not copied by this step; the superclass handles its own.
     super.internalCloneRelations(cloneEnvironment);
     final MAbstractCanCommunicationControllerAttributesImpl thiss= (MAbstractCanCommunicationControllerAttributesImpl)cloneEnvironment._originalToClone.get(this);
     
     }

    /**
    * 
    * @param result A collection which must be filled with {@link MDFReference}s
    * @param env Context for iteration
    * 
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> result,MDFReferenceIteratorEnvironment env){
   		// The owner reference is added when the environment accepts the relation and either empty
   		// relations are wanted or this object currently holds that parent role.
   		if (env.acceptRelation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner"))){
         result.add(new MDFReference(this, getAbstractCanCommunicationControllerContentCanControllerAttributesOwner(),"abstractCanCommunicationControllerContent_canControllerAttributes_Owner", "canControllerAttributes","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.abstractCanCommunicationControllerContent_canControllerAttributes_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes",ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
	  }
   		// Presence is tested on the raw field, while the target comes from the public getter,
   		// which may be null when the child is out of scope or unreadable.
   		if (env.acceptRelation(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _canControllerFdRequirements902812634!=null)){
         result.add(new MDFReference(this, getCanControllerFdRequirements(),"canControllerFdRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdRequirements", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO));
	  }
   		// Same rule for the attributes child: raw-field test for presence, public getter for the
   		// target.
   		if (env.acceptRelation(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _canControllerFdAttributes2053451972!=null)){
         result.add(new MDFReference(this, getCanControllerFdAttributes(),"canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdAttributes", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner",CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO));
	  }
	   super.internalCollectMDFReferences(result,env);
    }

    
    /**
     * Internal variant: the children's targets come from the internal getters, so out-of-scope
     * children are reported, while the owner target still comes from the public getter.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> result,MDFReferenceIteratorEnvironment env){
      if (env.acceptRelation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("abstractCanCommunicationControllerContent_canControllerAttributes_Owner"))){
         result.add(new MDFInternalReference(this, getAbstractCanCommunicationControllerContentCanControllerAttributesOwner(),ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
	  }
      if (env.acceptRelation(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _canControllerFdRequirements902812634!=null)){
         result.add(new MDFInternalReference(this, getInternalCanControllerFdRequirements902812634(),CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO));
	  }
      if (env.acceptRelation(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _canControllerFdAttributes2053451972!=null)){
         result.add(new MDFInternalReference(this, getInternalCanControllerFdAttributes2053451972(),CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO));
	  }
	   super.internalCollectInternalMDFReferences(result,env);
    }

    
	/**
	 * Answers per property through the internal getters; properties not declared here go to the
	 * superclass.
	 */
	public boolean mdfHasChildren(final java.lang.String property) {
	if("canControllerFdRequirements".equals(property)){
	   if (getInternalCanControllerFdRequirements902812634()!=null)
	       	return true;
	       else
	          return false;
	}else if("canControllerFdAttributes".equals(property)){
	   if (getInternalCanControllerFdAttributes2053451972()!=null)
	       	return true;
	       else
	          return false;
	}
	return super.mdfHasChildren(property);
	}
	
	/**
	 * True when either child is visible to the internal getters; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
	       if (getInternalCanControllerFdRequirements902812634()!=null)
	       	return true;
	       else if (getInternalCanControllerFdAttributes2053451972()!=null)
	       	return true;
	       else
	          return super.mdfHasChildren();
	}


     public void mdfGetAttributes(final  Map<String,String>  attributes) {
     		// No attributes are declared here; the map is filled by the superclass only.
     		super.mdfGetAttributes(attributes);
     }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
			super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields, proxies included, in a fixed order: requirements, attributes,
		// then superclass relations; readRelations reads in the same order.
		writer.writeSingleRelation(this, this._canControllerFdRequirements902812634);
		writer.writeSingleRelation(this, this._canControllerFdAttributes2053451972);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
			// Attribute reading is left to the superclass, mirroring writeAttributes.
			super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly from the reader, bypassing the setters, so no undo, change
		// log, events, scope flags or back-reference updates happen while reading.
		_canControllerFdRequirements902812634 = reader.readSingleRelation(this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
		_canControllerFdAttributes2053451972 = reader.readSingleRelation(this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		super.readRelations(reader);
	}

     public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per child field to the superclass size; the owner is inherited and
		// counted there. With a superclass result of 48 and a pointer size of 8, the sum is 64
		// before addPadding rounds it.
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result );
    }

public boolean 
mdfIsMarkedAsChanged( java.lang.String marker )
    {
        // Only the marker "ChangedMarker" is recognised and answered by the superclass; any other
        // marker, including one that merely shares its hash, throws IllegalArgumentException.
        switch( marker.hashCode() ) {
          

        case -991151122:
          if( marker.equals("ChangedMarker") ) {
              return super.mdfIsMarkedAsChanged( marker );
          }
          break;
        

        }

       
        
        throw new IllegalArgumentException( "unknown marker " + marker );
    }   
    
   
}
