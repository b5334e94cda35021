/*
 * Abstract model class that gives its subclasses one containment relation, providedComSpec, an
 * ordered list of MIPPortComSpec children. The backing field stays null until a list is attached
 * through mdfSetValueByID or readRelations. Until then every read builds a fresh restricted
 * wrapper, so callers always get a list. Changes to the list come back through the callback
 * methods keyed by collection id 162890695: canBeElementAdded validates a candidate, then
 * elementAdded, elementRemoved and elementSetAt link or unlink the child's owner and record undo,
 * change log, documentation marker, events and scope. The remaining methods expose the relation to
 * name-based and reflective access, cloning, reference collection, serialization and memory
 * accounting, and pass every other feature to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Holds only the providedComSpec relation on top of MCoreArtefactImpl. internalClone throws here,
 * so every concrete subclass must supply its own cloning, while cloneChildren below still copies
 * the children for them.
 */
public abstract class MHasProvidedComSpecPPortComSpecImpl extends MCoreArtefactImpl implements MIHasProvidedComSpecPPortComSpec, MHasProvidedComSpecPPortComSpecImplHelper {

    //---------------------------------------------------------------------------------------------------

    public MHasProvidedComSpecPPortComSpecImpl( MDFOutermostPackageImpl outermostPackage ) {
        // A new object starts with no attached providedComSpec list, so the field is null and
        // reads go through the restricted wrapper until a list is attached.
        super( outermostPackage );
    }

    //---------------------------------------------------------------------------------------------------

    protected MHasProvidedComSpecPPortComSpecImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        // Passes the caller's uuid and xmiid to the superclass unchanged instead of leaving
        // identity to the one-argument constructor's path.
        super( outermostPackage, uuid, xmiid );
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        // Inherited features are replaced first; this level then moves its own relation only when
        // the source implements MIHasProvidedComSpecPPortComSpec and baseClass is that interface
        // or a subtype of it.
        super.mdfReplaceData( source, baseClass );

        if ( source instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom( baseClass ) ) {
            //
            // relations
            //

            // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
            {
                MHasProvidedComSpecPPortComSpecImplHelper src = (MHasProvidedComSpecPPortComSpecImplHelper) source;
                // The snapshot is needed because the source list is cleared on the next line;
                // clearing it before setting this object's relation takes each child out of the
                // source first, so the children are moved to this object rather than shared by
                // both owners.
                List elements = new ArrayList( src.getProvidedComSpec162890695() );
                src.getProvidedComSpec162890695().clear();
                // The snapshot, not the now-empty source list, is what collectionSetting receives
                // for this object's relation.
                collectionSetting( this.getProvidedComSpec162890695(), elements );
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

    // feature "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

    @Override
    final
    public List<MIPPortComSpec> getProvidedComSpec() {
        // Typed view of the same list that getProvidedComSpec162890695 returns; when no list is
        // attached this is a new restricted wrapper on each call.
        return getProvidedComSpec162890695();
    }

    //---------------------------------------------------------------------------------------------------

    /**
     * relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
     */

    protected List _providedComSpec162890695 = null;

    //---------------------------------------------------------------------------------------------------

    /**
     * Adds a proxy element to the providedComSpec relation.
     */
    final
    public void addProvidedComSpec162890695(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so with no list attached the proxy is added to the wrapper;
        // canBeElementAdded accepts proxies without any package, duplicate or type check, and
        // elementAdded then takes its proxy branch.
        getProvidedComSpec162890695().add(mdfObjectProxy);
    }
    
    //---------------------------------------------------------------------------------------------------

    /**
     * Returns the attached providedComSpec list, or a restricted wrapper while no list is attached.
     */
    @Override
    final
    public List getProvidedComSpec162890695() {
        
        // A null field means no list is attached yet. In that case the existence check runs and a
        // new wrapper is built on every call, carrying this relation's id 162890695, its name, the
        // opposite id 1527827478 and the opposite role name, so two calls never return the same
        // object. With a list attached, the shadow-delegate check runs and the live list itself is
        // returned.
        if ( _providedComSpec162890695 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact( artifactForCheckExist );
        
            return new MDFRestrictedFeatureListWrapper( this, false, 162890695, "providedComSpec", 1527827478, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", true, true );
            
        } else {
            
            checkExistsShadowDelegate();
            
            return _providedComSpec162890695; 
        }	        
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents() {
        // Merges the superclass contents with every element of this relation as read through the
        // getter, then strips any null so callers never receive one.
        Set ret = super.mdfGetElementContents();

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        ret.addAll( this.getProvidedComSpec162890695() );

        ret.remove( null );
    
        return ret;
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, which may be null, instead of the getter, so no wrapper is built
        // and no existence check runs when the relation is unattached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        mdfInternalAddLoadedArtifactList( _providedComSpec162890695, ret );

        ret.remove( null );
    
        return ret;
    }

    //---------------------------------------------------------------------------------------------------

    @SuppressWarnings( { "cast", "PMD.UselessOverridingMethod" } )
    @Override
    public Set mdfGetInternalElementContents() {
        // Reads the underlying list through internalGetList instead of the list view; the cast
        // requires that both the attached list and the restricted wrapper are MDFListImpl
        // instances.
        Set ret = super.mdfGetInternalElementContents();

        // childrenFeature "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        ret.addAll( ( (MDFListImpl) this.getProvidedComSpec162890695() ).internalGetList() );

        ret.remove( null );
    
        return ret;
    }
    
    //---------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Short-circuits: once the superclass reports invisible contents, this relation's list is
        // never looked at.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        // childrenFeature "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        if ( ( (MDFListImpl) this.getProvidedComSpec162890695() ).containsInvisibleElements() ) {
            return true;
        }
    
        return false;
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface for this abstract level of the hierarchy.
        return MIHasProvidedComSpecPPortComSpec.class;
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void detachModelReferences() {
        // Dropping the field first makes later reads fall back to the restricted wrapper and lets
        // mdfSetValueByID attach a new list without hitting its duplicate-attachment exception.
        _providedComSpec162890695 = null;

        super.detachModelReferences();
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {

        //
        // first check if event or change log are needed, if no - simply return
        //
        boolean needEvent = this.needEvent();
        // Both flags are read once up front; when neither is set the method returns without doing
        // anything, and that includes skipping the superclass call for other collection ids.
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ( ( needEvent || needChangeLog ) ) {

            // check collectionId
            switch ( collectionId ) {

                // This path only reports the change (change log, documentation marker, event);
                // owner links and undo for this relation are handled in elementAdded.
                case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                    if ( needChangeLog ) {
                        // The raw added element is passed through
                        // getMDFObjectOrCreateProxyMDFObject before logging, and the entry is
                        // logged without a position.
                        mdfChangeLogRelationAdd( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    // Any add to this relation marks the parent's last-modification value,
                    // independent of the event and change log flags checked above.
                    if ( this.mdfNeedChangeDocumentation() ) {
                        // change to supplier relation invalidates the documentation and logs a change as documentation change
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if ( needEvent ) {
                        this.fireItemAdd( "providedComSpec", addedElement );
                    }

                    break;
                }

                default: {
                    // Ids that do not belong to this relation are handed to the superclass, but
                    // only when the event or change log check above passed.
                    super.internalElementAdded( list, collectionId, addedElement );
                }
            }
        } else {
            return;
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {

        //
        // first check if event or change log are needed, if no - simply return
        //
        boolean needEvent = this.needEvent();
        // Same early exit as internalElementAdded: with no event and no change log needed, nothing
        // is logged or fired, not even by the superclass for other ids.
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ( ( needEvent || needChangeLog ) ) {

            // check collectionId
            switch ( collectionId ) {

                // Mirrors the add case, but the change log entry carries the position the element
                // was removed from.
                case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                    if ( needChangeLog ) {
                        // Logs the removal at its former index, so a change log reader can tell
                        // which slot lost the element.
                        mdfChangeLogRelationRemoveAt( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }

                    if ( this.mdfNeedChangeDocumentation() ) {
                        // change to supplier relation invalidates the documentation and logs a change as documentation change
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if ( needEvent ) {
                        // The remove event carries no position here, unlike fireItemRemoveAt in
                        // elementRemoved.
                        this.fireItemRemove( "providedComSpec", removedElement );
                    }

                    break;
                }

                default: {
                    // Other ids go to the superclass.
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                }
            }
        } else {
            return;
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {

        // check collectionId
        switch ( collectionId ) {

            // Checks run in a fixed order: null throws NullPointerException, a proxy is accepted
            // at once, then come the outermost-package check, the duplicate check and the type
            // check. Any element that is not an MDFBaseObject fails at the cast below with
            // ClassCastException before the type check is reached.
            case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                if ( newElement == null ) {
                    throw new NullPointerException();
                }

                // Proxies skip every later check, so a proxy can be added even though its package,
                // uniqueness and type are not checked here.
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }

                boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );

                // check outermost package 
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Compares the candidate's outermost package with this object's; its result is not
                // used here.
                this.outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // check duplicate
                if ( list.contains( newElement ) ) {
                    // Duplicates are found with list.contains, so adding the same spec twice, for
                    // example at index 0 and again at index 3, throws the JMI DuplicateException
                    // on the second add.
                    throw new DuplicateException( newElement, this );
                }

                // check type
                if ( !(  newElement instanceof MIPPortComSpec ) ) {
                    // Only MIPPortComSpec instances pass; any other model object raises the JMI
                    // TypeMismatchException naming the expected interface.
                    throw new TypeMismatchException( MIPPortComSpec.class, newElement, this );
                }

                break;
            }

            default: {
                // Validation for other ids, including any upper-bound check, is left to the
                // superclass.
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {

        // check collectionId
        switch ( collectionId ) {

            // This relation places no restriction on removal: every element passes and nothing is
            // thrown.
            case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );

                break;
            }

            default: {
                super.canBeElementRemoved( list, collectionId, newElement, index );
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {

        // check collectionId
        switch ( collectionId ) {

            // A real child first gets this object registered as its owner on the opposite side (id
            // 1527827478) and its element owner set with the relation info. Only then are undo,
            // change log, documentation marker, event and scope updated, in that order.
            case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                // A proxy is not linked back: no owner registration, no documentation marker and
                // no event, only the proxy undo entry, the change log and the scope update.
                if ( newElement instanceof AbstractMDFObjectProxy ) {

                    // undo
                    if ( this.needUndo() ) {
                        // Records the proxy insertion at its position so undo can take it out
                        // again.
                        logProxyRelationCreated("providedComSpec", (AbstractMDFObjectProxy)newElement, position);
                    }

                    if ( this.mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                    }

                    // add to scope
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    // Ends the proxy case so the owner-linking steps below never run for a proxy.
                    break;
                }

                // register this object as owner on the opposite side
                ( (MPPortComSpecImplHelper) newElement ).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478( this );

                // update parent reference of new element
                ( (MDFObjectImpl) ( (MPPortComSpecImplHelper) newElement ) ).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

                // undo
                if ( this.needUndo() ) {
                    // Records the add with _addAtMethod as the action and _removeAtMethod as its
                    // inverse, against the list as the getter returns it now.
                    logItemAddAt( (MDFListImpl) this.getProvidedComSpec162890695(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                }

                if ( this.mdfNeedChangeLog() ) {
                    // Logs the insert with its position; the trailing flag here is false, while
                    // internalElementAdded logs with true.
                    mdfChangeLogRelationInsertAt( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }

                // Same documentation rule as in internalElementAdded: any change to this relation
                // marks the parent's last-modification value.
                if ( this.mdfNeedChangeDocumentation() ) {
                    // change to supplier relation invalidates the documentation and logs a change as documentation change
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( this.needEvent() ) {
                    // Fires a positional add event, so listeners learn the index as well as the
                    // element.
                    this.fireItemAddAt( "providedComSpec", newElement, position );
                }

                // add to scope
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }

            default: {
                // Ids outside this relation go to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {

        // check collectionId
        switch ( collectionId ) {

            // A proxy gets only the proxy undo entry and the change log. A real object is unlinked
            // from this owner, logged for undo, change log, documentation and event. Both branches
            // then fall through to the scope removal after the if/else.
            case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                // The proxy branch leaves the element's owner untouched, since elementAdded never
                // set one for a proxy.
                if ( removedObject instanceof AbstractMDFObjectProxy ) {

                    // undo
                    if ( this.needUndo() ) {
                        // Records the proxy removal at its position so undo can put it back.
                        logProxyRelationRemoved("providedComSpec", (AbstractMDFObjectProxy)removedObject, position);
                    }

                    if ( this.mdfNeedChangeLog() ) {
                        // Logs the removal at its former position for the proxy as well.
                        mdfChangeLogRelationRemoveAt( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
                    }

                } else {

                    // unregister this object as owner on the opposite side
                    ( (MPPortComSpecImplHelper) removedObject ).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478( this );

                    // erase parent reference of removedObject
                    if (((MPPortComSpecImplHelper) removedObject).refImmediateComposite() != null) {
                        ( (MDFObjectImpl) ((MPPortComSpecImplHelper) removedObject) ).mdfSetElementOwner(null, null);
                    }

                    // undo
                    if ( this.needUndo() ) {
                        // The inverse pair is reversed from elementAdded: _removeAtMethod is the
                        // action and _addAtMethod undoes it at the same position.
                        logItemRemoveAt( (MDFListImpl) this.getProvidedComSpec162890695(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }

                    if ( this.mdfNeedChangeLog() ) {
                        // Logs the removal with its position, after the owner link has been
                        // cleared above.
                        mdfChangeLogRelationRemoveAt( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
                    }

                    // Removal also marks the parent's last-modification value, as additions do.
                    if ( this.mdfNeedChangeDocumentation() ) {
                        // change to supplier relation invalidates the documentation and logs a change as documentation change
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if ( this.needEvent() ) {
                        // Fires a positional remove event carrying the former index.
                        this.fireItemRemoveAt( "providedComSpec", removedObject, position );
                    }
                }

                // remove from scope
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                // Both branches have passed the scope removal before this break.
                break;
            }

            default: {
                // Other ids are forwarded to the superclass.
                super.elementRemoved( list, collectionId, position, removedObject );
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {

        // check collectionId
        switch ( collectionId ) {

            // The added element is linked to this owner before the removed one is unlinked, and
            // neither is checked for being a proxy; only undo treats a removed proxy specially.
            // Example: replacing spec A with spec B at index 2 registers B with this owner,
            // unregisters A, clears A's element owner if it still has a composite, then logs and
            // fires the set at index 2.
            case 162890695: { // "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"

                // register this object as owner of the added element
                ( (MPPortComSpecImplHelper) added ).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478( this );

                // update parent reference of new added element
                ( (MDFObjectImpl) ( (MPPortComSpecImplHelper) added ) ).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

                // unregister this object as owner of the removed element
                ( (MPPortComSpecImplHelper) removed ).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478( this );

                // remove parent reference of removed element
                if (((MPPortComSpecImplHelper) removed).refImmediateComposite() != null) {
                    ( (MDFObjectImpl) ((MPPortComSpecImplHelper) removed) ).mdfSetElementOwner(null, null);
                }

                // undo
                if ( this.needUndo() ) {

                    // Records the replacement with _setAtMethod together with both the removed and
                    // the added element at this position.
                    logItemSetAt( (MDFListImpl) this.getProvidedComSpec162890695(), _setAtMethod, removed, added, position );

                    // A replaced proxy gets an extra undo entry besides the set entry above.
                    if ( removed instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced("providedComSpec", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if ( this.mdfNeedChangeLog() ) {
                    // Both the removed and the added element are converted through
                    // getMDFObjectOrCreateProxyMDFObject before the set is logged.
                    mdfChangeLogRelationSetAt( this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", this.getMDFObjectOrCreateProxyMDFObject( removed ), this.getMDFObjectOrCreateProxyMDFObject( added ), position , false);
                }

                // A replacement marks the parent's last-modification value, as adds and removes
                // do.
                if ( this.mdfNeedChangeDocumentation() ) {
                    // change to supplier relation invalidates the documentation and logs a change as documentation change
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( this.needEvent() ) {
                    // Fires one set event carrying both elements and the index, not a remove
                    // followed by an add.
                    this.fireItemSetAt( "providedComSpec", removed, added, position );
                }
                
                break;
            }

            // Ids other than this relation are not passed to the superclass here; nothing happens
            // for them.
            default: {
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets by feature name. providedComSpec hands the given Collection to collectionSetting,
        // the three string attributes use their setters, and any other name, including features
        // the superclass may handle, throws IllegalArgumentException. A value of the wrong type
        // fails at the cast with ClassCastException.
        switch (feature) {
            
            // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
            case "providedComSpec":
                collectionSetting(getProvidedComSpec162890695(), (Collection)value);
                return;
    
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
    
            case "UUID":
                setUUID((String)value);
                return;
    
            case "XMIID":
                setXMIID((String)value);
                return;
    
        }

        throw new IllegalArgumentException(feature);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the given object itself as the backing list; the field then holds that exact
        // reference. A second attach while one is held throws
        // MDFIllegalDuplicateListAttachmentException; detachModelReferences resets the field so a
        // new attach is allowed again.
        switch (collectionId) {
            
            // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
            case 162890695:
                if ( _providedComSpec162890695 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end providedComSpec162890695" );
                }
                _providedComSpec162890695 = (List)value;
                return;

        }
        // Ids other than 162890695 are attached by the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        // Only providedComSpec has an element type here, MIPPortComSpec; every other name,
        // including the string attributes, throws IllegalArgumentException.
        switch (feature) {
    
            // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
            case "providedComSpec":
                return MIPPortComSpec.class;
    
        }
    
        throw new IllegalArgumentException(feature);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The relation reports List.class and the three identity and suffix attributes
        // String.class; unknown names throw instead of reaching the superclass.
        switch (feature) {
            
            // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
            case "providedComSpec":
                return List.class;
    
            case "nameUniquenessSuffix":
                return String.class;
    
            case "UUID":
                return String.class;
    
            case "XMIID":
                return String.class;
    
        }

        throw new IllegalArgumentException(feature);
    }

    //---------------------------------------------------------------------------------------------------

    // mdf unit

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public Object mdfGetValue(String feature) {
        // The relation's value is whatever the getter returns, so with no list attached it is a
        // new restricted wrapper rather than null.
        switch (feature) {
            
            // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
            case "providedComSpec": {
                    
                return getProvidedComSpec162890695();
            }
    
            case "nameUniquenessSuffix": {
                    
                return getNameUniquenessSuffix();
            }
    
            case "UUID": {
                    
                return getUUID();
            }
    
            case "XMIID": {
                    
                return getXMIID();
            }
    
        }
    
        throw new IllegalArgumentException(feature);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void mdfGetReferences( Map theElements ) {

        // A removed object adds no entries at all, and the superclass is not asked either.
        if ( mdfIsRemoved() ) {
            return;
        }

        // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec162890695());

        // The relation is stored under its fully qualified feature name before the superclass adds
        // its own entries to the same map.
        super.mdfGetReferences(theElements);
    }

    //---------------------------------------------------------------------------------------------------
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same rule as mdfGetReferences: a removed object contributes nothing.
        if (mdfIsRemoved()) {
            return;
        }
    
        // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", ((MDFListImpl) getProvidedComSpec162890695()).internalGetList());
    
        // This variant stored the raw internal list rather than the list view, and then the
        // superclass adds its entries.
        super.mdfGetReferencesInternal(theElements);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes through the list returned by the getter; a value that is not an MIPPortComSpec
        // fails at the cast with ClassCastException. Other features go to the superclass.
        if ("providedComSpec".equals(feature)) {
            getProvidedComSpec162890695().remove((MIPPortComSpec)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void cleanup() {

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        ( (MDFListImpl) this.getProvidedComSpec162890695() ).internalClear( false );

        // Runs after this relation's list is cleared with internalClear(false); when no list is
        // attached, that clear is applied to a fresh wrapper.
        super.cleanup();
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // This level holds no lazy or volatile attributes, so only the superclass state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this level has its own initial value, so every name falls to the default
     * branch and the superclass.
     */
    @Override
    public Object mdfGetInitialValue( final String attributeName ) {
        switch ( attributeName ) {

            default: {
                return super.mdfGetInitialValue( attributeName );
            }
        }
    }

    //---------------------------------------------------------------------------------------------------
    
    @Override
    public Object refGetValue(RefObject attr) {
        // Check the MOF meta-model class
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "HasProvidedComSpecPPortComSpec", "providedComSpec")) {
            // JMI reflective read: the attribute is matched by package "communication", class and
            // feature name, and a match returns the typed list.
            return this.getProvidedComSpec();
        }
        return super.refGetValue(attr);
    }

    //---------------------------------------------------------------------------------------------------
        
    @Override
    public void refSetValue(RefObject attr, Object val) {
        // Check the MOF meta-model class
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "HasProvidedComSpecPPortComSpec", "providedComSpec")) {
            // JMI reflective write replaces the relation contents with the given Collection; a
            // non-collection value fails at the cast.
            collectionSetting(this.getProvidedComSpec162890695() , (Collection) val );        
        } else {
            super.refSetValue(attr, val);    
        }
    }

    //---------------------------------------------------------------------------------------------------
    
    @Override
    @SuppressWarnings( { "PMD.LooseCoupling" } ) // we need MDFClass here
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass;
        // later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasProvidedComSpecPPortComSpecClass.class);
        }
        return _metaClass;
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public List internalGetOppositeCollection( int collectionId, Object addedElement ) {
        // No opposite collection is kept at this level, so the lookup is fully delegated.
        return super.internalGetOppositeCollection(collectionId, addedElement);
    }
    
    //---------------------------------------------------------------------------------------------------

    @Override
    public MIHasProvidedComSpecPPortComSpec internalClone( final CloneEnvironment cloneEnvironment ) {
        // Cloning needs a concrete type, so this abstract level always throws; each concrete
        // subclass must override internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    //---------------------------------------------------------------------------------------------------

    protected void cloneAttributes( MHasProvidedComSpecPPortComSpecImpl destination, CloneEnvironment cloneEnvironment ) {
        // No attributes of their own at this level, so only the superclass attributes are copied.
        super.cloneAttributes( destination, cloneEnvironment );
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target ) {

        // Superclass children are cloned first, then the target is cast to this type. An
        // unattached relation copies nothing, and a list holding invisible elements aborts with
        // InvisibleChildrenException before any child is copied.
        super.cloneChildren( cloneEnvironment, target );

        MHasProvidedComSpecPPortComSpecImpl destination = (MHasProvidedComSpecPPortComSpecImpl)target;

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        if ( _providedComSpec162890695 != null ) {

            if ( ( (MDFListImpl) _providedComSpec162890695 ).containsInvisibleElements() ) {
                throw new InvisibleChildrenException( this );
            }

            // Iterates an array copy, so changes to the source list during cloning do not disturb
            // the loop.
            for ( Object element : _providedComSpec162890695.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                // Children that the environment declines are skipped and do not appear in the
                // clone's list.
                if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {

                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved before cloning, so the UUID-preservation flag can be reset once this
                    // child's subtree is done.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    // A child cloned earlier in the same run is found in _originalToClone and
                    // reused rather than cloned again.
                    MIPPortComSpec clone = (MIPPortComSpec) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if ( clone == null ) {
                        isCloneExisting = false;

                        // child in another container gets its own clone environment
                        if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            // A child held in a different container than this object gets its own
                            // copy of the environment, so the flag changes below stay local to
                            // that child.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When the child needs a context copy, UUIDs are not preserved for its
                        // clone.
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        // Calls the child's concrete internalClone, which must be overridden since
                        // this level's version throws.
                        clone = (MIPPortComSpec) mdfObjectToClone.internalClone( localCloneEnvironment );

                        // keep the local reuse sequence of container roots
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                        	((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Both reused and newly made clones are added to the destination in source
                    // order.
                    destination.getProvidedComSpec162890695().add( clone );
                    // Only a newly made clone has its own children cloned, and only when the
                    // environment asks for children; afterwards the preserve flag is reset to the
                    // value saved above. Example: a child already in _originalToClone is added but
                    // not descended into again.
                    if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }

                }
            }
        }
    }

    //---------------------------------------------------------------------------------------------------

        @Override
        public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {

            super.internalCloneRelations( cloneEnvironment );

            // The providedComSpec children are copied in cloneChildren, so beyond the superclass
            // call nothing is copied for this relation here.
            MHasProvidedComSpecPPortComSpecImpl cloned = (MHasProvidedComSpecPPortComSpecImpl)cloneEnvironment._originalToClone.get( this );
        }

    //---------------------------------------------------------------------------------------------------

    @Override
    @SuppressWarnings( { "PMD.UselessOverridingMethod" } )
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        if ( environment.acceptRelation( PROVIDED_COM_SPEC_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _providedComSpec162890695 != null ) ) {
        
            // Added only when the environment accepts this relation and either asks for empty
            // relations or a list is attached. With empty relations requested and no list
            // attached, the reference holds the restricted wrapper. Both association ends are
            // named by their qualified names.
            mdfRelations.add( new MDFReference( this, this.getProvidedComSpec(), "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", PROVIDED_COM_SPEC_RELATION_INFO ) );
        }
    
        super.internalCollectMDFReferences( mdfRelations, environment );        
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    @SuppressWarnings( { "PMD.UselessOverridingMethod", "cast" } )
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        if ( environment.acceptRelation( PROVIDED_COM_SPEC_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _providedComSpec162890695 != null ) ) {
        
            // Same acceptance rule as internalCollectMDFReferences, but the reference wraps the
            // raw internal list.
            mdfRelations.add( new MDFInternalReference( this, ( (MDFListImpl) this.getProvidedComSpec()).internalGetList(), PROVIDED_COM_SPEC_RELATION_INFO ) );
        }
    
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    //---------------------------------------------------------------------------------------------------
    
    @Override
    @SuppressWarnings( { "PMD.SimplifyConditional", "null" } )
    public boolean mdfHasChildren(String feature) {

        // True only when this relation's underlying list is non-empty; with no list attached, the
        // wrapper's internal list is the one tested. Other names go to the superclass.
        if ( "providedComSpec".equals(feature) ) {
            // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
            return !((MDFListImpl) getProvidedComSpec162890695()).internalGetList().isEmpty();
        }
    
        return super.mdfHasChildren(feature);
    
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    @SuppressWarnings( { "PMD.SimplifyConditional", "null" } )
    public boolean mdfHasChildren() {

        // Any child in this relation answers true at once; the superclass is asked only when this
        // list is empty.
        if ( !((MDFListImpl) getProvidedComSpec162890695()).internalGetList().isEmpty() ) {
            return true;
        }
    
        return super.mdfHasChildren();
    }
    
    //---------------------------------------------------------------------------------------------------

    @Override
    public void mdfGetAttributes( final Map<String, String> attributes ) {
        super.mdfGetAttributes( attributes );
    }

    //---------------------------------------------------------------------------------------------------
	
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        super.writeAttributes( writer );
    }

    //---------------------------------------------------------------------------------------------------
	
    @SuppressWarnings("PMD.UseStringBufferForStringAppends")
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        writer.writeMultiRelation( _providedComSpec162890695 );

        // The relation is written from the raw field, which may be null, before the superclass
        // relations; readRelations reads in this same order.
        super.writeRelations( writer );
    }
 
    //---------------------------------------------------------------------------------------------------

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        super.readAttributes( reader );
    }

    //---------------------------------------------------------------------------------------------------

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {

        // relation "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec"
        _providedComSpec162890695 = reader.readMultiRelation( this, PROVIDED_COM_SPEC_RELATION_INFO, 162890695, 1527827478 );


        // The field is assigned directly from the reader, bypassing the duplicate-attachment check
        // in mdfSetValueByID. It is read before the superclass relations to match the order
        // writeRelations uses.
        super.readRelations( reader );
    }



    //---------------------------------------------------------------------------------------------------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Sums the superclass size, one object pointer and the attached collection's size, then
        // pads once at the end. Example: if the superclass reports 40 and the collection 100, the
        // sum is 140 plus OBJECT_POINTER_SIZE before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // calculate selfSize
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer that points to "this" object

        // memory used by the providedComSpec collection
        if ( _providedComSpec162890695 != null ) {
            // Only an attached list is measured; the wrapper built by the getter is never counted.
            long collectionSize = ( (MDFListImpl)_providedComSpec162890695 ).calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
        
            // With no list attached a zero COLLECTION entry is still recorded, so the statistic
            // receives one entry per call either way.
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied to the whole sum, including the superclass part, rather than to each
        // piece.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    @SuppressWarnings( "PMD.UnnecessaryLocalBeforeReturn" )
    public boolean mdfIsMarkedAsChanged( String marker ) {

        // Only "ChangedMarker" is known at this level and is answered by the superclass; any other
        // marker throws IllegalArgumentException with the text "unknown marker " followed by the
        // name, for example "unknown marker Foo".
        switch ( marker ) {

            case "ChangedMarker": {    
                    
                boolean ret = super.mdfIsMarkedAsChanged( marker );
                return ret;
            }
        }

        throw new IllegalArgumentException( "unknown marker " + marker );
    }

}
