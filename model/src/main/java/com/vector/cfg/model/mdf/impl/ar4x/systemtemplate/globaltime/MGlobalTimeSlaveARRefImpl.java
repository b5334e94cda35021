/*
 * Implements a model element that keeps one enum attribute, dest, a collection of references to
 * global time slaves, refTargets, and one owner that is either a global time gateway in its slave
 * role or a synchronized slave time base. The dest setter and the gateway-owner setter follow the
 * same path: check write access, open an operation, compare with the old value, update the field,
 * then record undo, change log, the last-modification marker and property events, and close the
 * operation in a finally block. Changes to refTargets arrive through list callbacks keyed by the
 * collection id 1511250634 and are mirrored onto each non-proxy slave through its helper, just as
 * gateway ownership changes are mirrored onto the gateway. Name-based access, serialization,
 * cloning and reference collection all route back to these same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedSlaveTimeBase;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The inherited _mdfElementOwner field holds the single current owner, and isCurrentParentRole
 * tells which of the two owner roles it fills, so each owner getter and setter first checks the
 * role before trusting that field.
 */
public class MGlobalTimeSlaveARRefImpl extends MARRefImpl implements MIGlobalTimeSlaveARRef , MGlobalTimeSlaveARRefImplHelper  {


    /**
     * Creates an element in the given outermost package and leaves all setup to the superclass
     * constructor; dest and refTargets start unset.
     */
    public MGlobalTimeSlaveARRefImpl(final MDFOutermostPackageImpl opackage) {
        super (opackage);
    }

    
    /**
     * Passes caller-supplied UUID and XMI id straight to the superclass constructor instead of
     * letting it create them.
     */
    protected MGlobalTimeSlaveARRefImpl(final MDFOutermostPackageImpl opackage, final String UUID, final String xmiId) {
        super ( opackage, UUID, xmiId );
    }


    /**
     * Takes over the data of another element: the superclass part first, then, when the source is
     * of this kind, its dest value, its refTargets and its gateway owner, which are moved rather
     * than shared.
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class classType) {

        super.mdfReplaceData(source, classType);
            // Both checks must pass; for a source of another kind, or a classType outside this
            // interface, only the superclass data are replaced.
            if ( source instanceof MIGlobalTimeSlaveARRef && MIGlobalTimeSlaveARRef.class.isAssignableFrom(classType) ) {
                final MGlobalTimeSlaveARRefImplHelper sourceRef = (MGlobalTimeSlaveARRefImplHelper) source;
                // Copies dest through the public setter, so the change is logged and fires events
                // like any other edit.
                this.setDest( sourceRef.getDest());
                
                // The targets are copied into a new set before the source list is cleared,
                // otherwise clearing would also empty the values about to be handed over; the
                // HashSet also drops any duplicate entries.
                final java.util.Set allRefTargets = new java.util.HashSet( sourceRef.getRefTargets1511250634() );
                // Clearing the source list detaches the slaves from the source before they are
                // attached here, so no slave is left linked to both elements.
                sourceRef.getRefTargets1511250634().clear();
                
                // Hands the copied targets to collectionSetting for this element's own refTargets
                // list.
                collectionSetting( this.getRefTargets1511250634(), allRefTargets );
                
                // The gateway owner is read through the getter, so it is null when the source is
                // owned as a time base or its owner is not readable, and in that case nothing is
                // moved.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway globalTimeGatewaySlaveOwner = sourceRef.getGlobalTimeGatewaySlaveOwner1819723572();
                
                if ( globalTimeGatewaySlaveOwner != null ) {
                    // The source is released first so the gateway drops its link to the source
                    // before it links to this element through the setter below.
                    sourceRef.setGlobalTimeGatewaySlaveOwner1819723572( null );
                    setGlobalTimeGatewaySlaveOwner1819723572( globalTimeGatewaySlaveOwner );
                }

            }
    }


    /**
     * Typed view of the collection returned by getRefTargets1511250634; it is a wrapper when no
     * collection is attached yet.
     */
    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave> getRefTargets(){
        return getRefTargets1511250634();
    }

    /**
     * Delegates to the numbered getter, which returns null unless the element is owned in the
     * gateway role and readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner(){
        return getGlobalTimeGatewaySlaveOwner1819723572();
    }

    /**
     * Delegates to the typed numbered setter, so the full access check, undo and event path
     * applies.
     */
    @Override
    public final void setGlobalTimeGatewaySlaveOwner( final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway gt ){
        setGlobalTimeGatewaySlaveOwner1819723572( gt );
    }


    /**
     * Backing list of refTargets; stays null until a collection is attached by mdfSetValueByID or
     * readRelations, and detachModelReferences resets it to null.
     */
    protected java.util.Collection _refTargets1511250634 = null;


    /**
     * Adds a proxy object to the refTargets collection.
     */
    public final void addRefTargets1511250634(final AbstractMDFObjectProxy mdp)
    {
        // Goes through the getter, so when no list is attached the add lands on the wrapper
        // created there instead of on a null field.
        getRefTargets1511250634().add(mdp);
        return;
    }

    @Override
    public final java.util.Collection getRefTargets1511250634(){
        // With an attached list the existence check is done on the shadow delegate; without one it
        // is done on this object itself.
        if ( this._refTargets1511250634 != null ) {
            checkExistsShadowDelegate();
            return this._refTargets1511250634;
        }
        else {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            // Builds a new wrapper on each call, pairing the refTargets id and name with the
            // opposite end's id 1715816960 and its owner role name, so later adds reach the list
            // machinery even before a collection exists.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 1511250634, "refTargets", 1715816960, "globalTimeSlaveARRef_refTargets_Owner", true, false);
        }
    }

    /**
     * Entry for the slave side to record its link here; it uses the list's internalAdd, not add,
     * keeping it apart from the add path that elementAdded handles by calling back into the slave.
     */
    @Override
    public final void internalRefByRefTargets1511250634(final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave ref){
        // The cast assumes the getter returns an MDFListImpl, which holds for both the attached
        // list and the wrapper this class builds.
        final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1511250634();
        list.internalAdd(ref);
        return;
    }

    /**
     * Counterpart of internalRefByRefTargets1511250634 for the slave side dropping its link,
     * through internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByRefTargets1511250634(final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave ref){
        final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1511250634();
        list.internalRemove(ref);
        return;
    }


    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads and passed
     * to logPropertySet so undo can replay the call.
     */
    private final static java.lang.reflect.Method _globalTimeGateway_slave_Owner1819723572_setMethod = mdfGetMethod1( MGlobalTimeSlaveARRefImpl.class, "setGlobalTimeGatewaySlaveOwner1819723572", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway.class );

    /**
     * Returns the gateway only when four conditions hold: the current parent role is the gateway
     * role, an owner is set, the role is readable and the gateway itself is readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner1819723572(){
        checkExists();

        // A null result does not mean the element has no owner: it may be owned as a synchronized
        // slave time base, or the owner may simply be hidden by access rights.
        if (   isCurrentParentRole("globalTimeGateway_slave_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeGateway_slave_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway) this._mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Same test and result as getGlobalTimeGatewaySlaveOwner1819723572 but typed as Object;
     * mdfGetReferencesInternal uses it to fill the internal reference map.
     */
    public final java.lang.Object getInternalGlobalTimeGatewaySlaveOwner1819723572(){

        checkExists();

        if (   isCurrentParentRole("globalTimeGateway_slave_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeGateway_slave_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway)  this._mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Sets the owning gateway to a proxy object, first releasing a real owner
     * that is currently set.
     */
    public final void setGlobalTimeGatewaySlaveOwner1819723572( final AbstractMDFObjectProxy impl )
    {
        // Only a real owner goes through the typed setter, so the old gateway unreferences this
        // element and the removal is logged; an existing proxy owner is simply overwritten by the
        // next line.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeGatewaySlaveOwner1819723572((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway) null );
        }
        // Stores the proxy directly, without telling the far end, since a proxy has no helper that
        // could record the slave.
        mdfSetElementOwner(impl, com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO );

        if ( needUndo() ) {
            // Index -1 marks a single-valued relation in the undo log, the same value used
            // throughout for this owner role.
            this.logProxyRelationCreated( "globalTimeGateway_slave_Owner", impl, -1 );
        }

        if ( mdfNeedChangeLog() ) {
            // The old value is logged as null, because any real owner was already logged as
            // removed by the release above.
            mdfChangeLogRelationSet( this , "slave", "globalTimeGateway_slave_Owner", null, getMDFObjectOrCreateProxyMDFObject(impl), false );
        }

        if (impl != null) {
            // Only a non-null proxy updates scope flags; clearing with null leaves them as they
            // are.
            mdfInternalUpdateScopeFlagAddedCase(impl, true, false, false, false);
        }
        return;
    }

    @Override
    public final void setGlobalTimeGatewaySlaveOwner1819723572(final MIGlobalTimeGateway impl){
        // Without write access the call returns silently and changes nothing, unlike the
        // internalRef and internalUnref entries, which throw.
        if ( !hasWriteAccess( "globalTimeGateway_slave_Owner" ) ) return;
        // Opens the operation with the old owner counted as null when the element is held in
        // another role; operationFinished in the finally block below closes it on every path,
        // including exceptions.
        operationStarted4Relation("globalTimeGateway_slave_Owner", -1, isCurrentParentRole("globalTimeGateway_slave_Owner") ? _mdfElementOwner : null, impl);
        try {
            // Nothing happens when the new owner is already the current one. Because an owner in
            // the time base role counts as null here, setting a gateway on an element owned by a
            // time base proceeds with no old gateway to release.
            if ( (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) != impl ) {
                // The old owner is split by kind: a real gateway lands in oldGlobalTimeGateway, a
                // proxy in oldTargetProxy, and at most one of them is non-null.
                final MIGlobalTimeGateway oldGlobalTimeGateway = (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) instanceof MIGlobalTimeGateway ? (MIGlobalTimeGateway)(isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldTargetProxy = (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) : null;

                // unreference old impl
                {
                    // The old owner is cast to its helper so it can drop this element from its
                    // slave end; for a proxy or no owner the cast gives null and nothing is
                    // called.
                    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper impl2 = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper)oldGlobalTimeGateway;

                    if ( impl2 != null ) {
                        impl2.internalUnrefBySlave1872793483(this);
                    }

                    // Two separate change-log entries cover the real and the proxy case; only the
                    // one matching the old owner's kind is written.
                    if ( mdfNeedChangeLog() && oldGlobalTimeGateway != null) {
                        mdfChangeLogRelationSet( this, "slave", "globalTimeGateway_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldGlobalTimeGateway), null, false );
                    }

                    if ( mdfNeedChangeLog() && oldTargetProxy != null) {
                        mdfChangeLogRelationSet( this, "slave", "globalTimeGateway_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false );
                    }

                }

                // reference new impl
                {
                    // The new gateway records this element as its slave before the owner field is
                    // updated below, so both ends agree once the setter returns.
                    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper impl2 = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper)impl;

                    if ( impl2 != null ) {
                        impl2.internalRefBySlave1872793483(this);
                    }

                }

                if (needUndo()) {
                    // Undo keeps both the proxy relation change and the property set, so undoing
                    // restores either a proxy or a real old owner.
                    this.logProxyRelationChanged("globalTimeGateway_slave_Owner", oldTargetProxy, impl );
                    this.logPropertySet( _globalTimeGateway_slave_Owner1819723572_setMethod, oldGlobalTimeGateway, impl );
                }
                // From here the element reports the gateway role as its current parent role
                // whenever impl is non-null.
                mdfSetElementOwner(impl, com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO );

                if ( impl != null && mdfNeedChangeLog() ) {
                    // The combined old-to-new entry is written only when a new owner is set; a
                    // pure removal was already logged in the block above.
                    mdfChangeLogRelationSet( this, "slave", "globalTimeGateway_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldGlobalTimeGateway), getMDFObjectOrCreateProxyMDFObject(impl), false );
                }

                if (mdfNeedChangeDocumentation())
                    {
                            // Marks the enclosing element with the last-modification auto value.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                if ( needEvent() ) {
                    firePropertySet("globalTimeGateway_slave_Owner", oldGlobalTimeGateway, impl);
                }

                // Scope flags are updated for the added owner when one is set, otherwise for the
                // removed old gateway.
                if (impl != null) {
                    mdfInternalUpdateScopeFlagAddedCase(impl, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldGlobalTimeGateway, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry used by the gateway side to set this end of the relation. Access is checked twice:
     * mdfCheckAccess4Relation first, then a missing write right throws
     * GUnauthorizedModelAccessException instead of returning silently.
     */
    @Override
    public final void internalRefByGlobalTimeGatewaySlaveOwner1819723572(final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway ref){
        mdfCheckAccess4Relation("globalTimeGateway_slave_Owner", -1, isCurrentParentRole("globalTimeGateway_slave_Owner") ? _mdfElementOwner : null, ref);
        if ( !hasWriteAccess( "globalTimeGateway_slave_Owner" ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_SLAVE_OWNER", this );
        }
        // A proxy owner is dropped first, so the comparison below sees null and the proxy is never
        // cast to a gateway or told to release its slave.
        if ( (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO );
        }

        if ( (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) != ref ) {
            // The cast is safe here because the role check yields either null or an owner held in
            // the gateway role, and a proxy was cleared just above.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway oldTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null);

            if ( oldTarget != null ) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper)oldTarget).setSlave1872793483( null );
            }

            mdfSetElementOwner(ref, com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO );

            if ( mdfNeedChangeLog() ) {
                // Same log entry as in the public setter, but with the final flag set to true, as
                // in every other internalRef and internalUnref entry of this class.
                mdfChangeLogRelationSet( this, "slave", "globalTimeGateway_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(ref), true );
            }

            if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

            // Events are fired only for a real change, since the whole block is skipped when ref
            // is already the owner.
            if ( needEvent() ) {
                firePropertySet("globalTimeGateway_slave_Owner", oldTarget, ref);
            }
        }
        return;
    }

    /**
     * Entry used by the gateway side to clear this end; it uses the same two access checks as
     * internalRefByGlobalTimeGatewaySlaveOwner1819723572.
     */
    @Override
    public final void internalUnrefByGlobalTimeGatewaySlaveOwner1819723572(final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway ref){
        mdfCheckAccess4Relation("globalTimeGateway_slave_Owner", -1, isCurrentParentRole("globalTimeGateway_slave_Owner") ? _mdfElementOwner : null, ref);
        if ( !hasWriteAccess( "globalTimeGateway_slave_Owner" ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_SLAVE_OWNER", this );
        }
        if ( (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO );
        }
        // Read after any proxy was cleared, so oldTarget is a real gateway or null, never a proxy.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway oldTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_slave_Owner") ? this._mdfElementOwner : null);
        // Clears the owner without comparing against ref, so the call empties the gateway role
        // whatever gateway is passed in.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "slave", "globalTimeGateway_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true );
        }

        if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        // Unlike the other paths, this event is fired without first asking needEvent.
        firePropertySet("globalTimeGateway_slave_Owner", oldTarget, null);
        return;
    }


    @Override
    public java.util.Set mdfGetElementContents () {
        // The contents set from the superclass may contain null, and each of the three content
        // getters removes it before returning.
        final java.util.Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents () {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents () {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents () {
        // This class adds no invisible contents of its own, so the answer is the superclass
        // answer.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        return false;
    }



    @Override
    public java.lang.Class mdfGetInterfaceClass () {
        // Reports the model interface, not this implementation class, as the element's type.
        return MIGlobalTimeSlaveARRef.class;
    }


    /*
     * remove all the model objects referenced by this model object
     */
    @Override
    public void detachModelReferences(){
    	// Resetting the field before the superclass call means later reads of refTargets go
    	// through a fresh wrapper instead of the detached list.
    	_refTargets1511250634 = null;
        super.detachModelReferences();
    }


    /**
     * Callback for list changes outside the elementAdded path; it does nothing unless events or
     * the change log are needed, and then logs, marks the parent and fires an item-add event for
     * the collection id given.
     */
    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId,
                                      final java.lang.Object newObject ) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch ( collectionId ) {
                // 1511250634 is the refTargets collection id, the same id passed to the list
                // wrapper and to readRelations.
                case 1511250634:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( this, "globalTimeSlaveARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newObject), true );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent ) {
                        fireItemAdd("refTargets", newObject );
                    }
                    break;
                // 1819723572 is the id of the gateway owner role; it is logged with the gateway's
                // slave end as the opposite name.
                case 1819723572:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( this, "slave", "globalTimeGateway_slave_Owner",  getMDFObjectOrCreateProxyMDFObject(newObject), true );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent ) {
                        fireItemAdd("globalTimeGateway_slave_Owner", newObject );
                    }
                    break;
                default:
                    // Ids not handled here go to the superclass, but only when events or the
                    // change log are needed, since the whole switch sits inside that check.
                    super.internalElementAdded( list, collectionId, newObject );
                    break;
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded; it also passes the former index to the change
     * log.
     */
    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final java.lang.Object oldObject, final int index ) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch ( collectionId ) {
                case 1511250634:
                        if ( needChangeLog ) {
                            mdfChangeLogRelationRemoveAt( this, "globalTimeSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject), index, true );
                        }
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if ( needEvent ) {
                            fireItemRemove("refTargets", oldObject );
                        }
                        break;
                case 1819723572:
                        if ( needChangeLog ) {
                            mdfChangeLogRelationRemoveAt( this, "slave", "globalTimeGateway_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), index, true );
                        }
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if ( needEvent ) {
                            fireItemRemove("globalTimeGateway_slave_Owner", oldObject );
                        }
                        break;
                default:
                    super.internalElementRemoved( list, collectionId, oldObject, index );
                    break;
            }
        }
    }


    /**
     * Checks an addition to refTargets before it happens and throws on a bad element; ids not
     * handled here go to the superclass.
     */
    @Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean upperBoundCheck ) {
        switch ( collectionId ) {
            case 1511250634:
                // A null element is rejected with NullPointerException before any other check.
                if ( newElement == null ) {
                    throw new NullPointerException();
                }

                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // Model integrity checking is not possible for proxy objects
                    return;
                }

                // This local is not read later in the method.
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check below, so a non-model
                // object fails here with ClassCastException rather than TypeMismatchException.
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();

                // Compares the element's outermost package with this element's before any
                // membership test.
                outermostPackageEquals( outermostPackage, newElement );

                // Duplicates are found before the type check: adding the same slave twice throws
                // DuplicateException on the second call.
                if ( list.contains( newElement ) ) {
                    throw ( new javax.jmi.reflect.DuplicateException(newElement, this) );
                }

                // Only global time slaves may enter refTargets; any other model object throws
                // TypeMismatchException naming the expected interface.
                if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave) ) {
                    throw ( new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.class, newElement, this ) );
                }

                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, upperBoundCheck);
                break;
        }
    }


    /**
     * Any removal from refTargets is accepted without a check; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
        switch (collectionId) {
            case 1511250634:
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Runs after an element entered a collection. For refTargets a proxy is only logged and
     * scope-flagged, while a real slave is also told about this element and the change is fully
     * logged, marked and announced.
     */
    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, int index, Object newObject ) {
        switch ( collectionId ) {
            case 1511250634:
                // A proxy gets no callback to the slave side, no last-modification marker and no
                // item-add event, only undo, change log and scope flags.
                if ( newObject instanceof AbstractMDFObjectProxy ) {
                    if ( needUndo() ) {
                        logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newObject, -1 );
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this, "globalTimeSlaveARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newObject), false );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                }
                else {
                        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper _helper = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper)newObject;
                    // The slave records this element on its opposite end, keeping both ends of the
                    // relation in step.
                    _helper.internalRefByGlobalTimeSlaveARRefRefTargetsOwner1715816960( this );

                    if ( needUndo() ) {
                        // _addMethod and _removeMethod are passed in that order so undo can replay
                        // the inverse operation; elementRemoved passes them swapped.
                        logItemAdd(( MDFListImpl ) getRefTargets1511250634(), _addMethod, _removeMethod, newObject );
                    }

                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this, "globalTimeSlaveARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newObject), false );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent() ) {
                        fireItemAdd("refTargets", newObject );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                }
                break;
            default:
                super.elementAdded( list, collectionId, index, newObject );
                break;
        }
    }


    /**
     * Runs after an element left a collection; mirrors elementAdded, with the slave dropping this
     * element from its opposite end.
     */
    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, int index, Object oldObject ) {
        switch ( collectionId ) {
            case 1511250634:
                if ( oldObject instanceof AbstractMDFObjectProxy ) {
                    if ( needUndo() ) {
                        logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) oldObject, -1);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( this, "globalTimeSlaveARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(oldObject), false );
                    }
                }
                else {
                    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper _helper = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper)oldObject;
                    _helper.internalUnrefByGlobalTimeSlaveARRefRefTargetsOwner1715816960( this );

                    if ( needUndo() ) {
                        logItemRemove( (MDFListImpl) getRefTargets1511250634(), _removeMethod, _addMethod, oldObject );
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( this, "globalTimeSlaveARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(oldObject), false );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent() ) {
                        fireItemRemove("refTargets", oldObject );
                    }
                }

                // Outside both branches, so scope flags are updated on removal for proxies and
                // real slaves alike, unlike on addition where each branch does it itself.
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                super.elementRemoved( list, collectionId, index, oldObject );
                break;
        }
    }


    /**
     * Reflective handle to setDest, used by undo in the same way as the owner setter handle.
     */
    private final static java.lang.reflect.Method _dest964029873_setMethod = mdfGetMethod1( MGlobalTimeSlaveARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum.class );

    /**
     * Current dest value; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum _dest964029873 = null;

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum getDest(){
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        return ( hasReadAccess( "dest" ) ? this._dest964029873 : null );
    }

    @Override
    public final void setDest( final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum value ){
        // Without write access the call returns silently and the value stays as it was.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum newValue = value;
        if ( !hasWriteAccess( "dest" ) ) return;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum __saved = this._dest964029873;
        // When operationStarted4Attribute returns false the whole update is skipped and no
        // operation is finished either, since the try block is never entered.
        if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) ) {
            try {
                // Compares by reference, so passing the value already stored does nothing and logs
                // nothing.
                if ( this._dest964029873 != newValue ) {
                    this._dest964029873 = newValue;
                    if ( needUndo() ) {
                        // Undo records the value saved before the change, so reverting restores it
                        // through setDest.
                        logPropertySet( _dest964029873_setMethod, __saved, newValue );
                    }
                    if ( mdfNeedChangeLog() ) {
                        // The change log records dest as a VERSION_ATTRIBUTE change with its old
                        // and new values.
                        mdfChangeLogAttributeChange( this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent() ) {
                        firePropertySet( "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                }
            } finally {
                operationFinished();
            }
        }
        return;
    }


    @Override
    public void cleanup() {

        // Dest is cleared through the setter, so the reset is logged and announced; an unset dest
        // causes no call.
        if (_dest964029873 != null)
        {
            setDest(null);
        }
        ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalClear(false);
        // refTargets is emptied with internalClear before the gateway owner is released through
        // the public setter, so the gateway drops its slave link; the superclass runs last.
        setGlobalTimeGatewaySlaveOwner1819723572((MIGlobalTimeGateway) null );

        super.cleanup();

    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes of its own, so only the superclass work runs.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public java.lang.Object mdfGetInitialValue(String featureName) {
        // Interning lets the reference comparison on the next line match the literal: a name built
        // at run time as "dest" interns to the same object as the constant.
        featureName = featureName.intern();
        if (featureName == "dest" )
        {
            // dest starts as null; any other name is resolved by the superclass.
            return null;
        }
        return super.mdfGetInitialValue(featureName);
    }


    @Override
    public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject refObject ) {

        // Matches the reflective feature by package, class and feature name; the three features of
        // this class are checked in turn and anything else goes to the superclass.
        if ( (MDFBaseObjectImpl.checkQualifiedName( refObject, "globaltime", "GlobalTimeSlaveARRef", "refTargets" )) ) {
            return getRefTargets();
        }
        else if ( (MDFBaseObjectImpl.checkQualifiedName( refObject, "globaltime", "GlobalTimeSlaveARRef", "dest" )) ) {
            return getDest();
        }
        else if ( (MDFBaseObjectImpl.checkQualifiedName( refObject, "globaltime", "GlobalTimeSlaveARRef", "globalTimeGateway_slave_Owner" )) ) {
            return getGlobalTimeGatewaySlaveOwner();
        }

        return super.refGetValue( refObject );
    }

    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject refObject, final java.lang.Object value ) {

        if ( (MDFBaseObjectImpl.checkQualifiedName( refObject, "globaltime", "GlobalTimeSlaveARRef", "refTargets" )) ) {
            // refTargets is set as a whole collection through collectionSetting, so the value must
            // be a Collection.
            collectionSetting( getRefTargets1511250634(), (java.util.Collection) value );
        }
        else if ( (MDFBaseObjectImpl.checkQualifiedName( refObject, "globaltime", "GlobalTimeSlaveARRef", "dest" )) ) {
            setDest( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum ) value );
        }
        else if ( (MDFBaseObjectImpl.checkQualifiedName( refObject, "globaltime", "GlobalTimeSlaveARRef", "globalTimeGateway_slave_Owner" )) ) {
            // Unlike mdfSetValue, this path always casts to a real gateway, so a proxy value fails
            // with ClassCastException here.
            setGlobalTimeGatewaySlaveOwner1819723572( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway ) value );
        }
        else {
            super.refSetValue( refObject, value );
        }
        return;
    }


    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if ( _metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject( MIGlobalTimeSlaveARRefClass.class );
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection( final int collectionId, final Object o ) {
        // No opposite collections of its own, so the superclass answers.
        return super.internalGetOppositeCollection( collectionId, o );
    }


    @Override
    public MIGlobalTimeSlaveARRef internalClone( final CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning inside the same outermost package and the environment
        // asks to reuse this element.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                // A non-reusable element throws unless the repository allows ignoring disabled
                // reuse, in which case the clone is later registered as needing a branch.
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; every other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMGlobalTimeSlaveARRef result = new VMGlobalTimeSlaveARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // The cast assumes this object is a VMGlobalTimeSlaveARRef at run time, since its
        // additional business data are copied onto the clone.
        result.businesshookMDFSetAdditionalData( ((VMGlobalTimeSlaveARRef) this).businesshookMDFGetAdditionalData() );
        // An XMI id is copied only into a foreign package with preserveXMIIDs set; otherwise a new
        // one is generated, and an original without an XMI id yields a clone without one.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }
        if ( forceCheckout ) {
            // Registered only when reuse was forced past the disabled-reuse check above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }


    /**
     * Copies dest when the environment allows that attribute, then the superclass attributes.
     */
    protected void cloneAttributes( final MGlobalTimeSlaveARRefImpl destination, final CloneEnvironment cloneEnvironment ) {
        if ( cloneEnvironment.cloneAttribute( "dest" ) ) {
            // Reads through getDest, so a dest hidden by read access is copied as null.
            destination.setDest( getDest() );
        }
        super.cloneAttributes( destination, cloneEnvironment );
    }


    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target ) {
        // This class adds no children to clone, so only the superclass part runs.
        super.cloneChildren( cloneEnvironment, target );
        final MGlobalTimeSlaveARRefImpl impl = (MGlobalTimeSlaveARRefImpl) target;
    }


    /**
     * Rebuilds refTargets on the clone; it needs internalClone to have run first, because the
     * destination comes from _originalToClone.
     */
    @Override
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        final MGlobalTimeSlaveARRefImpl destination = (MGlobalTimeSlaveARRefImpl) cloneEnvironment._originalToClone.get( this );
        // With no attached list there is nothing to copy, and the loop is skipped.
        if ( _refTargets1511250634 != null ) {
            for ( final Object element : _refTargets1511250634 ) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
                // A slave that was cloned in the same run is linked through its clone; one that
                // was not is handled by the external-relation rules below.
                if ( clone == null ) {
                    // target lies outside the cloned tree
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // cloneExternalRelation decides whether a link to a target outside the cloned
                    // tree is kept, weighing whether the relation acts like a type-of link and
                    // whether the target needs a lock.
                    if ( cloneEnvironment.cloneExternalRelation( "refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets" ),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) ) {
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) {
                            // In a foreign package the outside slave is cloned with its composite
                            // tree and the clone is linked, since the original lies in another
                            // package.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
                                destination.getRefTargets1511250634().add( (MIGlobalTimeSlave) clone );
                                continue;
                            }
                            // In the same package the original slave is linked directly, unless it
                            // is already in the list.
                            if ( !destination.getRefTargets1511250634().contains( element ) ) {
                                destination.getRefTargets1511250634().add( (MIGlobalTimeSlave) element );
                            }
                        }
                        continue;
                    }
                    // A rejected external link is only recorded as an open association end when
                    // the environment collects them.
                    if ( cloneEnvironment._fillOpenAssociationsSet ) {
                        cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                    }
                    continue;
                }
                // Example: when an element and its slave are cloned together, the clone links to
                // the slave's clone, and only once even if the loop meets the same clone twice.
                if ( !destination.getRefTargets1511250634().contains( clone ) ) {
                    destination.getRefTargets1511250634().add( (MIGlobalTimeSlave) clone );
                }
            }
            return;
        }
    }


    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or a list is attached.
        if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _refTargets1511250634 != null ) ) {
            mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "globalTimeSlaveARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeSlaveARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO ) );
        }
        // The owner relation is reported only while the element is held in the gateway role,
        // unless empty relations are wanted, in which case the getter may supply null.
        if ( environment.acceptRelation( GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "globalTimeGateway_slave_Owner" ) ) ) {
            mdfRelations.add( new MDFReference( this, getGlobalTimeGatewaySlaveOwner(), "globalTimeGateway_slave_Owner", "slave",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.globalTimeGateway_slave_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.slave",
                    GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO ) );
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }


    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _refTargets1511250634 != null ) ) {
            // The internal variant hands over the raw list from internalGetList instead of the
            // wrapper view.
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
        }
        if ( environment.acceptRelation( GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "globalTimeGateway_slave_Owner" ) ) ) {
            mdfRelations.add( new MDFInternalReference( this, getGlobalTimeGatewaySlaveOwner(), GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }


    @Override
    public void mdfGetAttributes( final Map<String, String> attributes ) {
        // Stores dest under its fully qualified feature name, converted with getStringValue.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.dest", getStringValue( getDest() ) );
        super.mdfGetAttributes( attributes );
    }


    @Override
    public java.lang.Class mdfGetFeatureElementType ( final java.lang.String featureName ) {
        // The switch on hashCode is backed by an equals check in each case, so a different name
        // that shares a hash falls through to the IllegalArgumentException.
        switch (featureName.hashCode()) {
            case -1292606225: //"refTargets"
                if ( !"refTargets".equals( featureName ) ) break;
                // Only refTargets has an element type; every other name, including dest, throws
                // IllegalArgumentException.
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.class;
        }
        throw new IllegalArgumentException( featureName );
    }


    @Override
    public java.lang.Class mdfGetFeatureType ( final java.lang.String featureName ) {
        // Covers this class's own features and the inherited UUID, index, nameUniquenessSuffix,
        // XMIID and value; example: "dest" hashes to 3079842, passes the equals check and returns
        // the enum type.
        switch (featureName.hashCode()) {
            case -1292606225: //"refTargets"
                if ( !"refTargets".equals( featureName ) ) break;
                // refTargets is reported as a Set.
                return java.util.Set.class;
            case 3079842: //"dest"
                if ( !"dest".equals( featureName ) ) break;
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum.class;
            case -73517696: //"globalTimeGateway_slave_Owner"
                if ( !"globalTimeGateway_slave_Owner".equals( featureName ) ) break;
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway.class;
            case 1754717582: //"synchronizedSlaveTimeBase_networkTimeSlave_Owner"
                if ( !"synchronizedSlaveTimeBase_networkTimeSlave_Owner".equals( featureName ) ) break;
                return MISynchronizedSlaveTimeBase.class;
            case 2616251: //"UUID"
                if ( !"UUID".equals( featureName ) ) break;
                return java.lang.String.class;
            case 100346066: //"index"
                if ( !"index".equals( featureName ) ) break;
                return java.math.BigInteger.class;
            case 579802052: //"nameUniquenessSuffix"
                if ( !"nameUniquenessSuffix".equals( featureName ) ) break;
                return java.lang.String.class;
            case 83636239: //"XMIID"
                if ( !"XMIID".equals( featureName ) ) break;
                return java.lang.String.class;
            case 111972721: //"value"
                if ( !"value".equals( featureName ) ) break;
                return java.lang.String.class;
        }
        throw new IllegalArgumentException( featureName );
    }


    @Override
    public java.lang.String mdfGetUnit(java.lang.String feature){
    // No units are defined here; both unit queries defer to the superclass.
    return super.mdfGetUnit(feature);
    }


    @Override
    public boolean mdfHasUnit(java.lang.String feature){
    return super.mdfHasUnit(feature);
    }


    @Override
    public java.lang.Object mdfGetValue( final String featureName ) {
        // Same hashed dispatch as mdfGetFeatureType, returning values through the access-checked
        // getters, so hidden values come back as null.
        switch (featureName.hashCode()) {
            case -1292606225: //"refTargets"
                if ( !"refTargets".equals( featureName ) ) break;
                return getRefTargets();
            case 3079842: //"dest"
                if ( !"dest".equals( featureName ) ) break;
                return getDest();
            case -73517696: //"globalTimeGateway_slave_Owner"
                if ( !"globalTimeGateway_slave_Owner".equals( featureName ) ) break;
                return getGlobalTimeGatewaySlaveOwner();
            case 1754717582: //"synchronizedSlaveTimeBase_networkTimeSlave_Owner"
                if ( !"synchronizedSlaveTimeBase_networkTimeSlave_Owner".equals( featureName ) ) break;
                return getSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner();
            case 2616251: //"UUID"
                if ( !"UUID".equals( featureName ) ) break;
                return getUUID();
            case 100346066: //"index"
                if ( !"index".equals( featureName ) ) break;
                return getIndex();
            case 579802052: //"nameUniquenessSuffix"
                if ( !"nameUniquenessSuffix".equals( featureName ) ) break;
                return getNameUniquenessSuffix();
            case 83636239: //"XMIID"
                if ( !"XMIID".equals( featureName ) ) break;
                return getXMIID();
            case 111972721: //"value"
                if ( !"value".equals( featureName ) ) break;
                return getValue();
        }
        throw new IllegalArgumentException( featureName );
    }


    @Override
    public void mdfGetReferences(final Map theReferenceMap){
        // A removed element adds nothing to the map.
        if ( mdfIsRemoved() ) {
            return;
        }
        // Keys are fully qualified feature names; the owner value is null when the element is not
        // held in the gateway role.
        theReferenceMap.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.refTargets", getRefTargets());
        theReferenceMap.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.globalTimeGateway_slave_Owner", getGlobalTimeGatewaySlaveOwner());
        super.mdfGetReferences( theReferenceMap );
    }


    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theReferenceMap){
        if ( mdfIsRemoved() ) {
            return;
        }
        // The internal variant puts the raw list and the unchecked-type owner from
        // getInternalGlobalTimeGatewaySlaveOwner1819723572.
        theReferenceMap.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList() );
        theReferenceMap.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.globalTimeGateway_slave_Owner", getInternalGlobalTimeGatewaySlaveOwner1819723572());
        super.mdfGetReferencesInternal( theReferenceMap );
    }

    @Override
    public void mdfSetValue( final java.lang.String feature, final Object value ) {

        // Same hashed dispatch as mdfGetValue; an unknown name throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1292606225: //"refTargets"
                if ( !"refTargets".equals( feature ) ) break;
                collectionSetting( getRefTargets1511250634(), ( java.util.Collection ) value );
                return;
            case 3079842: //"dest"
                if ( !"dest".equals( feature ) ) break;
                setDest( (MIGlobalTimeSlaveTypesEnum) value );
                return;
            case -73517696: //"globalTimeGateway_slave_Owner"
                if ( !"globalTimeGateway_slave_Owner".equals( feature ) ) break;
                // A proxy owner goes to the proxy overload, which stores it without telling a far
                // end; a real gateway goes through the full typed setter.
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setGlobalTimeGatewaySlaveOwner1819723572( (AbstractMDFObjectProxy) value );
                } else {
                    setGlobalTimeGatewaySlaveOwner1819723572( (MIGlobalTimeGateway) value );
                }
                return;
            case 1754717582: //"synchronizedSlaveTimeBase_networkTimeSlave_Owner"
                if ( !"synchronizedSlaveTimeBase_networkTimeSlave_Owner".equals( feature ) ) break;
                setSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner( (MISynchronizedSlaveTimeBase) value );
                return;
            case 2616251: //"UUID"
                if ( !"UUID".equals( feature ) ) break;
                setUUID( (java.lang.String) value );
                return;
            case 100346066: //"index"
                if ( !"index".equals( feature ) ) break;
                setIndex( (java.math.BigInteger) value );
                return;
            case 579802052: //"nameUniquenessSuffix"
                if ( !"nameUniquenessSuffix".equals( feature ) ) break;
                setNameUniquenessSuffix( (java.lang.String) value );
                return;
            case 83636239: //"XMIID"
                if ( !"XMIID".equals( feature ) ) break;
                setXMIID( (java.lang.String) value );
                return;
            case 111972721: //"value"
                if ( !"value".equals( feature ) ) break;
                setValue( (java.lang.String) value );
                return;
        }
        throw new IllegalArgumentException( feature );
    }


    @Override
    public void mdfSetValueByID (final int containmentID, final Object containmentValue) {

        // Attaches the backing collection by id while loading; dest and the gateway owner ids are
        // accepted but ignored here.
        switch (containmentID) {
            case 964029873:
                return;
            case 1511250634:
                // A collection can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                if ( _refTargets1511250634 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1511250634");
                }
                _refTargets1511250634 = (java.util.Collection) containmentValue;
                return;
            case 1819723572:
                return;
            default:
                super.mdfSetValueByID( containmentID, containmentValue );
                return;
        }
    }


    @Override
    public void mdfRemoveValue( final java.lang.String feature, final java.lang.Object value ) {
        // Only refTargets is handled here; the value is cast to a global time slave, and every
        // other feature goes to the superclass.
        if ( "refTargets".equals(feature) ) {
            getRefTargets1511250634().remove( (MIGlobalTimeSlave) value );
            return;
        }
        super.mdfRemoveValue(feature, value);
    }



    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String name) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
        // IllegalArgumentException.
        switch (name.hashCode()) {
            case -991151122: //"ChangedMarker"
                if ( !"ChangedMarker".equals( name ) ) break;
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException( "unknown marker " + name );
    }



    @Override
    public void writeAttributes(final IMDFModelSerializationWriter theStream) throws java.io.IOException
    {
        // dest is written before the superclass attributes; readAttributes must read in the same
        // order.
        theStream.writeEnumAttribute( _dest964029873 );
        super.writeAttributes(theStream);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter theStream) throws java.io.IOException
    {
        // refTargets is written before the superclass relations, matching the order in
        // readRelations.
        theStream.writeMultiRelation( _refTargets1511250634 );
        super.writeRelations(theStream);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader theStream) throws java.io.IOException
    {
        // Assigns the field directly, bypassing setDest, so loading produces no undo entry, change
        // log or event.
        _dest964029873 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum) theStream.readEnumAttribute( mdfGetClass() );
        super.readAttributes(theStream);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader theStream) throws java.io.IOException
    {
        // Replaces the field directly with the list read from the stream, without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets1511250634 = (Collection) theStream.readMultiRelation( (MDFObject)this, REF_TARGETS_RELATION_INFO, 1511250634, 1715816960 );
        super.readRelations(theStream);
    }


    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        // Adds two object pointers and 16 bytes to the superclass size, plus the attached list's
        // own size, then pads the total.
        long result = super.calculateMemoryUsageOfObject( statistic );
        // dest reference, enum instance and refTargets reference
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Without an attached list, zero is still recorded in the collection statistic so the
        // entry exists.
        if ( _refTargets1511250634 != null ) {
            final long collectionSize = ((MDFListImpl) _refTargets1511250634).calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * A fixed estimate that needs no instance data: 16 + P + 16 + P + C, where P is
     * OBJECT_POINTER_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

  @Override
  public final MIGlobalTimeSlave getRefTarget() {
    // Single-valued view of refTargets, read through getSingleRefTarget on the collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIGlobalTimeSlave value) {
    // Sets the single-valued view through setSingleRefTarget on the same collection.
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MISynchronizedSlaveTimeBase getSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner() {
    checkExists();
    // Same four-part test as the gateway owner getter, but for the time base role; null is
    // returned when the element is held as a gateway slave.
    if (isCurrentParentRole("synchronizedSlaveTimeBase_networkTimeSlave_Owner") && _mdfElementOwner != null && hasReadAccess("synchronizedSlaveTimeBase_networkTimeSlave_Owner") && ((MISynchronizedSlaveTimeBase) _mdfElementOwner).hasReadAccess()) {
      return (MISynchronizedSlaveTimeBase) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner(MISynchronizedSlaveTimeBase value) {
    // Without write access the call returns silently.
    if (!hasWriteAccess("synchronizedSlaveTimeBase_networkTimeSlave_Owner")) return;
    // An owner held in the gateway role counts as null, so a non-null time base is set even when
    // the element currently has a gateway owner.
    Object oldValue = isCurrentParentRole("synchronizedSlaveTimeBase_networkTimeSlave_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Only the owner field and its role change; no undo entry or change log is written, and an
      // event fires only when events are needed.
      mdfSetElementOwner(value, MIGlobalTimeSlaveARRef.SYNCHRONIZED_SLAVE_TIME_BASE_NETWORK_TIME_SLAVE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("synchronizedSlaveTimeBase_networkTimeSlave_Owner", oldValue, value);
    }
  }
}
