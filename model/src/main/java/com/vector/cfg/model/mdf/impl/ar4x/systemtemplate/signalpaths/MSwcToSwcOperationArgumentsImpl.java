/*
 * Implements a model element that holds one direction enum value and an ordered list of contained
 * operation instance references, and that itself hangs under a single owner through one parent
 * relation. The two ends of each relation are kept in step through each other. Setting the owner
 * goes through the owner's operation list, whose callbacks call the internalRef and internalUnref
 * methods here. Adding or removing a child in this object's list calls the child's matching
 * methods. Each change may also be logged for undo, written to a change log, propagated as a
 * last-modification mark and fired as an event, according to flags read at the time of the call.
 * Access by name, by feature id and by reflective feature all go to the same typed getters and
 * setters. Cloning, serialization, reference collection and memory sizing treat a null list field
 * as a list that was never attached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of {@link MISwcToSwcOperationArguments}: holds the direction and the contained
 * {@link MIOperationInSystemInstanceRef}s.
 */
public class MSwcToSwcOperationArgumentsImpl extends MARObjectImpl implements MISwcToSwcOperationArguments, MSwcToSwcOperationArgumentsImplHelper {

    /**
     * Passes the package straight to the superclass; the operation list field stays null until a
     * list is attached.
     */
    public MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands explicit UUID and XMIID values to the superclass instead of a package-only
     * construction.
     */
    protected MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Moves the content of the source into this object rather than copying it. Direction is
     * copied, the operation children are taken out of the source's list, and the source's owner is
     * transferred. After the call the source no longer holds these children or this owner.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {

        // the superclass replaces its own data first
        super.mdfReplaceData(source, baseClass);

        // no copy for replace if MDFObjects are not of same type ( within this classhierarchy ) 
        if (!((source instanceof MISwcToSwcOperationArguments) && (MISwcToSwcOperationArguments.class.isAssignableFrom(baseClass)))) {
            // Returns once the superclass part is replaced when the source is not this kind of
            // element or the base class is outside this hierarchy, so only inherited data changes
            // in that case.
            return;
        }

        // Reads the source through the helper interface so the numbered relation accessors can be
        // used.
        MSwcToSwcOperationArgumentsImplHelper value = (MSwcToSwcOperationArgumentsImplHelper)source;
        // attributes:
        {
            // direction is an EnumAttribute
            this.setDirection(value.getDirection());
        }

        // -- Multi-Relations:
        {
            // Takes a snapshot before clearing, because clearing the source list empties it, and
            // clearing also detaches the children from the source before they are handed to this
            // object.
            List l1 = new ArrayList( value.getOperation2105736497());
            value.getOperation2105736497().clear();
            // The snapshot taken from the now-empty source list is passed to collectionSetting for
            // this object's own list.
            collectionSetting ( this.getOperation2105736497(), l1 );
        }

        // -- Single-Relations:
        {
            // The owner is read from the source first. A null owner leaves this object's owner
            // unchanged. Otherwise the source is detached before this object is attached, so the
            // owner is released by the source before it is handed over.
            MIHasOperationSwcToSwcOperationArguments helper = value.getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081();
            if (helper != null){
                // remove old relation-object
                value.setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(null);
                // attach this object to the owner instead
                this.setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(helper);
            }
        }

    }

    /**
     * Typed entry point for the contained children. Before a list is attached this returns a fresh
     * wrapper on every call, so two calls need not return the same object.
     */
    @Override
    public final List<MIOperationInSystemInstanceRef> getOperation()
    {
        return getOperation2105736497();
    }
    /**
     * Typed alias for the role-checked owner getter below.
     */
    @Override public final MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner()
    {
        return getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081();
    }
    /**
     * Typed alias for the typed owner setter below; a proxy owner must go through the proxy
     * overload instead.
     */
    @Override public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments value)
    {
        setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(value);
    }



    /**
     * Contained {@link MIOperationInSystemInstanceRef}s; null until a list has been attached.
     */
    protected List _operation2105736497 = null;
    /** Adds a proxy reference to the operation relation; internal use only.
     */
    public final void addOperation2105736497(AbstractMDFObjectProxy mdfObjectProxy){
        ( getOperation2105736497()).add( mdfObjectProxy);
    }

    /**
     * Returns the attached list when the field is set. Otherwise it returns a restricted wrapper
     * bound to this object, carrying the feature id, the opposite feature id and both role names.
     * Both branches first run an existence check, and a different check applies in each branch.
     */
    @Override
    public final List getOperation2105736497(){
        if (_operation2105736497 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            // no list attached yet, so hand out a wrapper
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while no list is attached. Nothing is cached,
            // so the field stays null until mdfSetValueByID or readRelations stores a list.
            return new MDFRestrictedFeatureListWrapper((MDFObject)this, false, 2105736497, "operation", 578142138, "swcToSwcOperationArguments_operation_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _operation2105736497;
        }
    }


    /**
     * Setter used for undo of the owner relation.
     */
    private static final Method _hasOperationSwcToSwcOperationArguments_operation_Owner135432081_setMethod = mdfGetMethod1( MSwcToSwcOperationArgumentsImpl.class, "setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081", MIHasOperationSwcToSwcOperationArguments.class );

    /**
     * The owner field is shared by every parent role this object can have. The getter therefore
     * returns it only when it was set under this relation's role, is non-null, and passes read
     * access both for the role and on the owner itself. An object owned under another role reports
     * null here.
     */
    @Override
    public final MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(){
        checkExists();
        // All four conditions must hold. For example, an owner that denies read access yields null
        // even while the role matches.
        if (isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasOperationSwcToSwcOperationArguments_operation_Owner") && ((MIHasOperationSwcToSwcOperationArguments)_mdfElementOwner).hasReadAccess() ){
            return (MIHasOperationSwcToSwcOperationArguments)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same conditions and result as the typed getter, but declared as Object. It is used when
     * filling internal reference maps.
     */
    public final Object getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(){
        checkExists();
        if (isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasOperationSwcToSwcOperationArguments_operation_Owner") && ((MIHasOperationSwcToSwcOperationArguments)_mdfElementOwner).hasReadAccess() ){
            return (MIHasOperationSwcToSwcOperationArguments)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the owner. A real owner is detached first through the typed setter, so it
     * also leaves that owner's operation list. An existing proxy owner is simply overwritten by
     * the next step.
     */
    public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(AbstractMDFObjectProxy mdfObjectProxy){
        // detach from a real owner first
        if ( _mdfElementOwner instanceof MDFObjectImpl ){
            // The cast on null selects the typed overload, which removes this object from the old
            // owner's list.
            this.setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081((MIHasOperationSwcToSwcOperationArguments)null);
        }

        // Records the proxy as the element owner, tagged with this relation's info.
        mdfSetElementOwner(mdfObjectProxy, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        // Logs the proxy relation for undo with position -1, because the owner end is a single
        // value and not a list slot.
        if (needUndo()) {
            logProxyRelationCreated("hasOperationSwcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
        }
        // The change log shows no previous owner and the proxy, wrapped as an MDF object, as the
        // new one.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObject)this,"operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // proxy added , increase scope-flag of current history-frame
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner through the owner's own list. The old owner's list removal and the new
     * owner's list addition trigger its callbacks, which in turn call internalUnref and
     * internalRef here. A real object owned under another role is taken out of that role first,
     * and a proxy owner is cleared directly.
     */
    @Override
    public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(MIHasOperationSwcToSwcOperationArguments object)
    {
        // An owner held under another role compares as null here. For example, passing null while
        // owned under another role returns at once and keeps that other owner.
        if ((isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner") ? _mdfElementOwner : null) == object) {
            return;
        }

        // remove if old owner is any object
        if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner")){
            ((MHasOperationSwcToSwcOperationArgumentsImplHelper)_mdfElementOwner).getOperation1080090027().remove(this);
        }else if (this._mdfElementOwner instanceof MDFObject ){
            // The current owner is a real object under a different parent role, so this object is
            // removed from that role before it joins the new owner.
            this.mdfRemoveArtifactFromCurrentParentRole();
        } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to remove this object from, so it is cleared directly.
            // Undo records the change from the proxy to the new object, and the change log records
            // the proxy's removal.
            AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("hasOperationSwcToSwcOperationArguments_operation_Owner", oldValueProxy, object);
            }
            // Once the old owner is gone, a non-null new owner gets this object added to its
            // operation list. That list's callbacks then set the owner field through internalRef.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove((MDFObject)this, "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), false);
            }
        }

        // set new reference ...
        if (object != null){
            // register at new owner, child will take care of us ...
            ((MHasOperationSwcToSwcOperationArgumentsImplHelper)object).getOperation1080090027().add(this);
        } 
    }

    /**
     * Called from other, if we are newly related. This is called from relation-collection to not add us twice ...
     * @param objectter the new owner
     */
    @Override
    public final void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081( MIHasOperationSwcToSwcOperationArguments objectter ) {
        // A proxy owner is cleared first and logged as replaced. Because of that, the getter below
        // then reports null as the old owner instead of the proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("hasOperationSwcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // remove old reference ...
        MIHasOperationSwcToSwcOperationArguments old = this.getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081();
        // Called from the new owner's list, so only the old owner's list is touched here. Removing
        // from it keeps this object from appearing in two owners at once.
        if (old != null ) {
            ((MHasOperationSwcToSwcOperationArgumentsImplHelper)this.getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081()).getOperation1080090027().remove(this);
        }
        // and set new value
        mdfSetElementOwner( objectter, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );

        // The change log receives both old and new owner. Either may be null, for instance when a
        // proxy was cleared above.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet((MDFObject)this,"operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(old), 
                    getMDFObjectOrCreateProxyMDFObject(objectter), true);                
        }

        // Owner changes count as modifications of this element, so the last-modification mark is
        // pushed to the parent.
        if (mdfNeedChangeDocumentation()) {
            // owner changed, so indicate change
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event carries the old owner read before the switch and the new owner.
        if (this.needEvent()) {
            this.firePropertySet("hasOperationSwcToSwcOperationArguments_operation_Owner", old, objectter);
        }
    }

    /**
     * Called from other, if we are no more related.
     * @param objectter the old owner
     */
    @Override
    public final void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(MIHasOperationSwcToSwcOperationArguments objectter)
    {
        // remove old relation-object
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the old value read next is null in that case.
            mdfSetElementOwner(null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // remove old reference ...
        MIHasOperationSwcToSwcOperationArguments old = this.getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081();
        // Clears the owner without touching any owner list. The caller is the owner's list, which
        // is already removing this object.
        mdfSetElementOwner( null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );

        // The change log records the old owner and no new one.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet((MDFObject)this,"operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(old), 
                    null, true);                
        }

        // Losing the owner also counts as a modification and is propagated the same way as setting
        // one.
        if (this.mdfNeedChangeDocumentation()) {
            // owner removed, so indicate change
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the owner property with null as its new value.
        if (this.needEvent()) {
            this.firePropertySet("hasOperationSwcToSwcOperationArguments_operation_Owner", old, null);
        }
    }

    /**
     * Returns the superclass contents plus every contained operation reference. It goes through
     * the accessor, so an unattached list contributes whatever the wrapper yields. Null entries
     * are dropped from the combined set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getOperation2105736497() );
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw field, which may be null, instead of calling the accessor. This avoids the
     * existence checks and the wrapper creation.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _operation2105736497, ret );
        ret.remove(null);
        return ret;
    }
 
    /**
     * Uses the list's internal view through an MDFListImpl cast. The accessor's result, whether
     * the attached list or the wrapper, must be an MDFListImpl for this to work.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ((MDFListImpl)getOperation2105736497() ).internalGetList() );
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass or the operation list holds invisible elements. The superclass is
     * asked first, so the list is examined only when it answers false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if (((MDFListImpl)getOperation2105736497() ).containsInvisibleElements()){
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToSwcOperationArguments.class;
    }

    /**
     * Drops the list field before the superclass detaches its own references. Afterwards the
     * accessor hands out wrappers again, and mdfSetValueByID may attach a new list without raising
     * a duplicate error.
     */
    @Override public void detachModelReferences()
    {
        _operation2105736497 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping callback for list additions. It does nothing, not even the superclass call,
     * unless events or change logging are active. The owner id and the operation id are handled
     * here; any other id goes to the superclass.
     */
    @Override public void internalElementAdded( MDFListImpl attribute, int featureId, Object object )
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch ( featureId )
            {
                // Owner feature id: this object is the parent side, so the change log names the
                // relation with the role pair in the order operation, then owner.
                case 135432081:
                    // change the shadow-history only if changelog is active
                    if ( needChangeLog) 
                    {
                        // Change logging is checked separately from events, because either flag
                        // alone can have brought control into this switch.
                        this.mdfChangeLogRelationAdd( (MDFObject)this, "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", getMDFObjectOrCreateProxyMDFObject(object), true ); 
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // aggregating! child is added and we are the aggregated parent, so indicate change
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire only if it's our feature
                    if ( needEvent )
                    {
                        this.fireItemAdd( "hasOperationSwcToSwcOperationArguments_operation_Owner", object );
                    }
                    break;
                // Operation list feature id: the role pair is written in the opposite order to the
                // owner case, owner end first and the list name second.
                case 2105736497:
                    // change the shadow-history only if changelog is active
                    if ( needChangeLog) 
                    {
                        this.mdfChangeLogRelationAdd( (MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), true ); 
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // aggregating! child is added and we are the aggregated parent, so indicate change
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire only if it's our feature
                    if ( needEvent )
                    {
                        this.fireItemAdd( "operation", object );
                    }
                    break;
                // Unknown feature ids are forwarded, but only when at least one of the two flags
                // is set.
                default:
                    super.internalElementAdded( attribute, featureId, object );
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It uses the same flag gate, the same two ids
     * and the same forwarding of other ids.
     */
    @Override public void internalElementRemoved( MDFListImpl attribute, int featureId, Object object, int pos )
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch ( featureId )
            {
                case 135432081:
                    // change the shadow-history only if changelog is active
                    if ( needChangeLog ) 
                    {
                        // The owner end is a single value, so this removal is logged without a
                        // position.
                        this.mdfChangeLogRelationRemove( (MDFObject)this, "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", getMDFObjectOrCreateProxyMDFObject(object), true ); 
                    }
                    if (this.mdfNeedChangeDocumentation()) 
                    {
                        // aggregating! child is removed and we are the aggregated parent, so indicate change
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire only if it's our feature
                    if ( needEvent )
                    {
                        this.fireItemRemove( "hasOperationSwcToSwcOperationArguments_operation_Owner", object );
                    }
                    break;
                case 2105736497:
                    // change the shadow-history only if changelog is active
                    if ( needChangeLog ) 
                    {
                        // The list end records the removal position, so the change log can restore
                        // the element at its old index.
                        this.mdfChangeLogRelationRemoveAt( (MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), pos, true ); 
                    }
                    if (this.mdfNeedChangeDocumentation()) 
                    {
                        // aggregating! child is removed and we are the aggregated parent, so indicate change
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire only if it's our feature
                    if ( needEvent )
                    {
                        this.fireItemRemove( "operation", object );
                    }
                    break;
                default:
                    super.internalElementRemoved( attribute, featureId, object, pos );
                    break;
            }
        }
    }

    /**
     * Validates a candidate for the operation list in a fixed order. Null throws
     * NullPointerException, and a proxy is accepted without further checks. Real objects then pass
     * an upper-bound check, a same-package check, a duplicate check and a type check. Other ids
     * are validated by the superclass.
     */
    @Override public void canBeElementAdded( MDFListImpl attribute, int featureId, Object object, int pos, boolean firstScheduling )
    {
        switch ( featureId )
        {
            case 2105736497:
                if ( object == null)
                {
                    // Null is rejected first, before any cast of the object can run.
                    throw new NullPointerException();
                }
                if (object instanceof AbstractMDFObjectProxy){
                    // Proxies skip the bound, package, duplicate and type checks entirely.
                    return; // proxy is ok with checks ...
                }
                // The bound check runs before the cast to MDFBaseObject in the package check
                // below.
                attribute.checkUpperBounds( 2, (MDFObject)object);
                {
                    boolean canBeElementAdded = object instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                }
                // check for cross-document relation ...
                MDFOutermostPackage op = ((MDFBaseObject)object).mdfGetOutermostPackage();
                // Compares the candidate's outermost package with this object's, so a relation
                // across documents is caught here.
                outermostPackageEquals(op, object);
                // is the object already in the collection-relation ?
                if (attribute.contains(object))
                {
                    // Each child may appear only once. A second add of the same object throws
                    // DuplicateException.
                    throw new DuplicateException(object, this);
                }
                // type check
                if (!( object instanceof MIOperationInSystemInstanceRef))
                {
                    // The type check comes last. For example, an object of another model type that
                    // passed the earlier checks still fails here with TypeMismatchException.
                    throw new TypeMismatchException( MIOperationInSystemInstanceRef.class, object, this );
                }

                // all checks passed
                break;
            default:
                super.canBeElementAdded( attribute, featureId, object, pos, firstScheduling );
        }
    }

    /**
     * Removal from the operation list is never rejected here. Other ids defer to the superclass.
     */
    @Override public void canBeElementRemoved( MDFListImpl attribute, int featureId, Object object, int pos )
    {
        switch ( featureId )
        {
            case 2105736497:
                boolean canBeElementRemoved = object instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved( attribute, featureId, object, pos );
        }
    }

    /**
     * Performs an addition to the operation list after validation. For a real child the order is
     * fixed: the child first records this object as its owner, then the owner link is set, and
     * only then are undo, change log, modification mark, event and scope flag handled. Proxies are
     * only logged and flagged.
     */
    @Override public void elementAdded( MDFListImpl attribute, int featureId, int pos, Object object )
    {
        switch ( featureId )
        {
            case 2105736497:
                // Collection: operation, informs the child about its new owner
                if (object instanceof AbstractMDFObjectProxy){
                    // A proxy has no owner link to update, so only its creation is logged for
                    // undo, with its list position.
                    if (this.needUndo()) {
                        logProxyRelationCreated("operation", (AbstractMDFObjectProxy)object, pos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // The proxy goes into the change log at its position, just as a real child
                        // would.
                        this.mdfChangeLogRelationInsertAt((MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), pos, false);                
                    }
                    // proxy added , increase scope-flag of current history-frame
                    mdfInternalUpdateScopeFlagAddedCase( object, false, true, false, false);                    

                    // Leaves the switch here, so none of the owner-link steps below run for a
                    // proxy.
                    break;
                }
                ((MOperationInSystemInstanceRefImplHelper)object).internalRefBySwcToSwcOperationArgumentsOperationOwner578142138( this );

                ((MDFObjectImpl)object).mdfSetElementOwner((MDFObjectImpl)this, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                // The undo entry pairs add-at with remove-at, so undoing this addition removes the
                // element at the same position.
                if ( this.needUndo() )
                {
                    logItemAddAt((MDFListImpl)this.getOperation2105736497(), _addAtMethod, _removeAtMethod, (MDFObject) object, pos);

                }
                if (this.mdfNeedChangeLog()) 
                {
                    this.mdfChangeLogRelationInsertAt((MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), pos, false);                
                }
                if (mdfNeedChangeDocumentation())
                {
                    // aggregating! child is added and we are the aggregated parent, so indicate change
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( this.needEvent() )
                {
                    // The event carries the insertion position.
                    this.fireItemAddAt( "operation", object, pos );
                }
                // element added , increase scope-flag of current history-frame
                mdfInternalUpdateScopeFlagAddedCase( object, false, true, false, false);                    
                // The scope flag is raised last, after all logging for the addition.
                break;
            default:
                super.elementAdded( attribute, featureId, pos, object );
                break;
        }
    }

    /**
     * Removal counterpart of elementAdded. A proxy is only logged and flagged. A real child first
     * drops its owner reference, its owner link is cleared when it still reports one, and then
     * undo, change log, modification mark, event and scope flag follow.
     */
    @Override public void elementRemoved( MDFListImpl attribute, int featureId, int pos, Object object )
    {
        switch ( featureId )
        {
          case 2105736497:
                // Collection: operation, informs the child that it has been removed
                if(object instanceof AbstractMDFObjectProxy){
                    // The undo entry keeps the position, so the proxy can be put back at the same
                    // index.
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved("operation", (AbstractMDFObjectProxy) object, pos);

                    }
                    if (this.mdfNeedChangeLog()) 
                    {
                        this.mdfChangeLogRelationRemoveAt((MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), pos, false);                
                    }
                    // proxy removed , update scope-flag of current history-frame
                    mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);                
                    // A proxy skips the unref and owner-clearing steps below.
                    break;
                }
                ((MOperationInSystemInstanceRefImplHelper)object).internalUnrefBySwcToSwcOperationArgumentsOperationOwner578142138( this );
                // After unref the child may already report no composite. The owner link is cleared
                // only when the child still has one.
                if (((MOperationInSystemInstanceRefImplHelper) object).refImmediateComposite() != null) {
                    ((MDFObjectImpl)object).mdfSetElementOwner(null , null);
                }
                if ( this.needUndo() )
                {
                    // The method pair is the reverse of the one in elementAdded: remove-at for
                    // redo and add-at for undo.
                    logItemRemoveAt((MDFListImpl)this.getOperation2105736497(), _removeAtMethod, _addAtMethod, object, pos);

                }
                if (this.mdfNeedChangeLog()) 
                {
                    this.mdfChangeLogRelationRemoveAt((MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), pos, false);                
                }
                if (mdfNeedChangeDocumentation())
                {
                    // aggregating! child is removed and we are the aggregated parent, so indicate change
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( this.needEvent() )
                {
                    this.fireItemRemoveAt( "operation", object, pos );
                }
                // element removed , update scope-flag of current history-frame
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);                
                break;
            default:
                super.elementRemoved( attribute, featureId, pos, object );
                break;
        }
    }

    /**
     * Replaces one child of the operation list in place. The new child is linked before the old
     * one is released, so at every step at least one child holds this object as its owner. Undo,
     * change log, modification mark and event follow.
     */
    @Override public void elementSetAt( MDFListImpl attribute, int featureId, int pos, Object oldObject, Object newObject )
    {
        switch ( featureId )
        {
            case 2105736497:
                // Collection: operation, informs the new child about its owner and releases the old one
                ((MOperationInSystemInstanceRefImplHelper)newObject).internalRefBySwcToSwcOperationArgumentsOperationOwner578142138( this );

                ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                ((MOperationInSystemInstanceRefImplHelper)oldObject).internalUnrefBySwcToSwcOperationArgumentsOperationOwner578142138( this );
                // As in elementRemoved, the old child's owner link is cleared only if it still
                // reports a composite after unref.
                if (((MOperationInSystemInstanceRefImplHelper) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null , null);
                }

                // Undo records the old and new child at this position.
                if ( this.needUndo() )
                {
                    logItemSetAt((MDFListImpl)this.getOperation2105736497(), _setAtMethod, oldObject, newObject, pos);
                    // a replaced proxy is not removed by setAt, so its undo is logged explicitly
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("operation", (AbstractMDFObjectProxy) oldObject, pos);
                    }
                }
                if (this.mdfNeedChangeLog()) 
                {
                    // The change log gets both children, each wrapped as an MDF object, together
                    // with the position.
                    this.mdfChangeLogRelationSetAt( (MDFObject)this, "swcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);                
                }
                if (mdfNeedChangeDocumentation())
                {
                    // aggregating! child is replaced and we are the aggregated parent, so indicate change
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( this.needEvent() )
                {
                    // The set-at event carries both children and the index.
                    this.fireItemSetAt( "operation", oldObject, newObject, pos );
                }
                break;
        }
    }

    /**
     * Sets a feature by name. The name's hash picks a case and an equals check confirms it, so a
     * colliding name falls through to the exception. For example, "direction" goes to
     * setDirection, and "operation" hands the given collection to collectionSetting with the live
     * list.
     */
    @SuppressWarnings({"unchecked", "rawtypes",})
    @Override public void mdfSetValue( String featureName, Object value )
    {
        switch ( featureName.hashCode()){
        case -962590849 : 
            if ( featureName.equals("direction")){
                setDirection((MISwcToSwcOperationArgumentsDirectionEnum)value);
                return;
            }
            break;
        case -490693987 : 
            if ( featureName.equals("hasOperationSwcToSwcOperationArguments_operation_Owner")){
                // A proxy owner must use the proxy overload, because the typed setter adds this
                // object to the owner's list and a proxy has no such list.
                if (value instanceof AbstractMDFObjectProxy ) {
                    setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081((MIHasOperationSwcToSwcOperationArguments)value);
                return;
            }
            break;
        case 2616251 : 
            if ( featureName.equals("UUID")){
                setUUID((String)value);
                return;
            }
            break;
        case 55126294 : 
            if ( featureName.equals("timestamp")){
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239 : 
            if ( featureName.equals("XMIID")){
                setXMIID((String)value);
                return;
            }
            break;
        case 579802052 : 
            if ( featureName.equals("nameUniquenessSuffix")){
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355 : 
            if ( featureName.equals("checksum")){
                setChecksum((String)value);
                return;
            }
            break;
        case 1662702951 : 
            if ( featureName.equals("operation")){
                // The value must be a Collection, since the cast happens before collectionSetting
                // runs.
                collectionSetting( this.getOperation(), (Collection)value );
                return;
            }
            break;
         default: break;
        }
        // Reached for unknown names, and for names whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException( featureName );
    }

    /** Set the given value for the feature with the given feature id. */
    @Override public void mdfSetValueByID( int featureId, Object value )
    {
        // Assigns storage by feature id. The owner and direction ids are ignored here. The
        // operation id attaches the list object itself, and it can do so only once.
        switch ( featureId ){
        case 135432081 : //hasOperationSwcToSwcOperationArguments_operation_Owner
            return;
        case 812806341 : //direction
            return;
        case 2105736497 : //operation
            if ( _operation2105736497 != null ) {
                // A second attachment throws until detachModelReferences or cleanup releases the
                // field. Without this check, a list already in use could be silently replaced.
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation2105736497");
            }
            // The list is stored as given, without copying it and without running any element
            // callbacks.
            this._operation2105736497 = (List)value;
            return;
        default: 
            super.mdfSetValueByID( featureId, value );
            return;
        }//end switch
    }

    /**
     * Only the operation list has an element type. Every other name, direction included, throws
     * IllegalArgumentException.
     */
    @Override public Class mdfGetFeatureElementType( String featureName )
    {
        switch (featureName.hashCode()){
        case 1662702951 : 
            if ( featureName.equals("operation")){
                return MIOperationInSystemInstanceRef.class;
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reports the declared type of each feature. The operation list reports List.class, while its
     * element type comes from mdfGetFeatureElementType.
     */
    @Override public Class mdfGetFeatureType( String featureName )
    {
        switch (featureName.hashCode()){
        case -962590849 : 
            if ( featureName.equals("direction")){
                return MISwcToSwcOperationArgumentsDirectionEnum.class;
            }
            break;
        case -490693987 : 
            if ( featureName.equals("hasOperationSwcToSwcOperationArguments_operation_Owner")){
                return MIHasOperationSwcToSwcOperationArguments.class;
            }
            break;
        case 2616251 : 
            if ( featureName.equals("UUID")){
                return String.class;
            }
            break;
        case 55126294 : 
            if ( featureName.equals("timestamp")){
                return String.class;
            }
            break;
        case 83636239 : 
            if ( featureName.equals("XMIID")){
                return String.class;
            }
            break;
        case 579802052 : 
            if ( featureName.equals("nameUniquenessSuffix")){
                return String.class;
            }
            break;
        case 1536908355 : 
            if ( featureName.equals("checksum")){
                return String.class;
            }
            break;
        case 1662702951 : 
            if ( featureName.equals("operation")){
                return List.class;
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * No units are defined here, so the superclass answers.
     */
    @Override
    public String mdfGetUnit( String featureName ){
        return super.mdfGetUnit( featureName ); 
    }

    @Override
    public boolean mdfHasUnit( String featureName ){
        return super.mdfHasUnit( featureName ); 
    }

    /**
     * Reads a feature by name. The owner is read through the role-checked getter, and the
     * operation list through getOperation, which can be a fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    @Override 
    public Object mdfGetValue( String featureName )
    {
        switch (featureName.hashCode()){
        case -962590849 : 
            if ( featureName.equals("direction")){
                return getDirection();

            }
            break;
        case -490693987 : 
            if ( featureName.equals("hasOperationSwcToSwcOperationArguments_operation_Owner")){
                return getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081();

            }
            break;
        case 2616251 : 
            if ( featureName.equals("UUID")){
                return getUUID();

            }
            break;
        case 55126294 : 
            if ( featureName.equals("timestamp")){
                return getTimestamp();

            }
            break;
        case 83636239 : 
            if ( featureName.equals("XMIID")){
                return getXMIID();

            }
            break;
        case 579802052 : 
            if ( featureName.equals("nameUniquenessSuffix")){
                return getNameUniquenessSuffix();

            }
            break;
        case 1536908355 : 
            if ( featureName.equals("checksum")){
                return getChecksum();

            }
            break;
        case 1662702951 : 
            if ( featureName.equals("operation")){
                return getOperation();

            }
            break;
         default: break;
        }

        throw new IllegalArgumentException( featureName );
    }

    @Override 
    public void mdfGetReferences( Map theElements )
    {
      // Removed objects add no entries at all, not even the superclass entries, because the return
      // comes before the super call.
      if (mdfIsRemoved()) {
          return;
      }
        // Keys are the fully qualified feature names. The operation value is the list view, which
        // may be a wrapper.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", getOperation() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", getHasOperationSwcToSwcOperationArgumentsOperationOwner() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same shape as mdfGetReferences, but uses the raw internal list and the Object-typed owner
     * getter, avoiding the public views.
     */
    @Override 
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
      if (mdfIsRemoved()) {
          return;
      }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", ((MDFListImpl)getOperation2105736497()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner135432081() );
        super.mdfGetReferencesInternal( theElements );
    }

    @SuppressWarnings({"unchecked", "rawtypes",})
    @Override 
    public void mdfRemoveValue(String featureName, Object value)
    {
        // Removing from the list view triggers the list callbacks, so the child's owner link is
        // cleared too. The value must be an operation reference or the cast fails.
        if("operation".equals( featureName )) {
             getOperation().remove((MIOperationInSystemInstanceRef)value); 
             return; 
            }
        super.mdfRemoveValue(featureName, value);
    }

    /** Direction attribute. */
    protected MISwcToSwcOperationArgumentsDirectionEnum _direction812806341 = null;
    /**
     * Setter handle used as the undo target when direction changes.
     */
    private static final Method _direction812806341_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class,  "setDirection", MISwcToSwcOperationArgumentsDirectionEnum.class);
    /**
     * Returns null without read access, the same as when no direction is set.
     */
    @Override 
    public final MISwcToSwcOperationArgumentsDirectionEnum getDirection() {
        checkExists();
        if ( hasReadAccess("direction")) {
            return _direction812806341;
        }
        return null;
    }

    /**
     * Sets the direction within an attribute operation. Missing write access returns silently. A
     * value equal by reference to the current one changes nothing and logs nothing. Otherwise the
     * field is written before undo, change log, modification mark and event are handled.
     */
    @Override 
    public final void setDirection(MISwcToSwcOperationArgumentsDirectionEnum newValueP) {
        final MISwcToSwcOperationArgumentsDirectionEnum newValue = newValueP;
        if ( !hasWriteAccess("direction")) {
            return;
        }
        MISwcToSwcOperationArgumentsDirectionEnum oldValue = _direction812806341;
        // Nothing happens if the attribute operation is not started. Once it has started, the
        // finally block always ends it.
        if (operationStarted4Attribute( DIRECTION_ATTRIBUTE_INFO, oldValue, newValueP)) {
            try {
                // Reference comparison is enough for enum constants, so setting the same constant
                // twice logs and fires nothing the second time.
                if (_direction812806341 != newValue) {
                    this._direction812806341 = newValue;
                    if (needUndo()) {
                        // The old value was read before the write, so undo restores exactly what
                        // was there.
                        logPropertySet(_direction812806341_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Direction is recorded as a version attribute in the change log.
                        mdfChangeLogAttributeChange((MDFObject)this,"direction", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // attribute changed, so indicate change
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("direction", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                // Runs even when logging or an event listener throws, so the operation opened
                // above is always closed.
                operationFinished();
            }
        }
    }



    /**
     * Detaches everything this class holds before the superclass cleans up. Direction is reset
     * only when set, which avoids a no-op change. The list is cleared internally and the owner is
     * detached through the typed setter.
     */
    @Override 
    public void cleanup() {
        if (this._direction812806341 != null){
            setDirection(null);
        }
        ((MDFListImpl)this.getOperation2105736497()).internalClear(false);
        setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081((MIHasOperationSwcToSwcOperationArguments)null);

        super.cleanup();
    }

    /**
     * Adds nothing beyond the superclass here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Direction starts as null. Every other feature's initial value comes from the superclass.
     */
    @SuppressWarnings({"unchecked", "rawtypes",})
    @Override 
    public Object mdfGetInitialValue( String featureName )
    {
        switch ( featureName.hashCode()){
        case -962590849 : 
            if ( featureName.equals("direction")){
                return null;
            } 
            break;
         default: break;
        }
        // without a value found yet, forward to parent
        return super.mdfGetInitialValue( featureName);
    }

    /**
     * Reflective read that matches a feature by package, class and feature name, and falls back to
     * the superclass when none of the three matches.
     */
    @Override 
    public Object refGetValue( RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArguments", "direction")) {
            return getDirection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArguments", "operation")) {
            return getOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArguments", "hasOperationSwcToSwcOperationArguments_operation_Owner")) {
            return getHasOperationSwcToSwcOperationArgumentsOperationOwner();
        }

        // no feature found
        return super.refGetValue( feature);
    }

    /**
     * Reflective write that mirrors mdfSetValue. It uses the typed owner overload and passes
     * collections to collectionSetting.
     */
    @Override 
    public void refSetValue( RefObject feature, Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArguments", "direction")) {
            setDirection((MISwcToSwcOperationArgumentsDirectionEnum)newValue);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArguments", "operation")) {
            collectionSetting( this.getOperation(), (Collection)newValue );
        } else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArguments", "hasOperationSwcToSwcOperationArguments_operation_Owner")) {
            setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081((MIHasOperationSwcToSwcOperationArguments)newValue);
        } else
        {
            super.refSetValue( feature, newValue );
        }

    }

    /** Object's MetaClass */
    @Override 
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in the field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject( MISwcToSwcOperationArgumentsClass.class );
        }
        return _metaClass;
    }
 

    /**
     * For the owner id this returns the owner's operation list, the opposite end of this relation.
     * Other ids go to the superclass.
     */
    @Override public List internalGetOppositeCollection( int featureId, Object element) {
        switch ( featureId )
        {
            case 135432081:
                // operation collection of the owner
                return ((MHasOperationSwcToSwcOperationArgumentsImplHelper)element).getOperation1080090027();
        
        }
        return super.internalGetOppositeCollection( featureId, element );
    }
 
    /**
     * Creates an unlinked copy of this element in the destination package. Reuse keeps the version
     * id as the UUID, otherwise a new one is generated. The original-to-clone maps are filled
     * before attributes are copied. Children and relations are not cloned here but by
     * cloneChildren and internalCloneRelations.
     */
    @Override
    public MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment) {
        boolean mdfReusePerformed = false;
        // Reuse is considered only when cloning into this object's own package family, never into
        // a foreign one.
        if(!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // When reuse is disabled for this object, cloning fails unless the repository
                    // allows ignoring that. In that case the clone is later registered as needing
                    // a branch.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        mdfReusePerformed = true;
                    }
                }
                this.logArtifactReused();
            }
        }
        // Reuse keeps the version id as the clone's UUID. Otherwise a fresh UUID is generated.
        String newUuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();

        // The copy is built as the concrete subclass, and its additional business data is taken
        // from this object.
        VMSwcToSwcOperationArguments __destinationObject = new VMSwcToSwcOperationArguments( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        ((VMSwcToSwcOperationArguments)__destinationObject).businesshookMDFSetAdditionalData(((VMSwcToSwcOperationArguments)this).businesshookMDFGetAdditionalData());
        {
            // keep the XMIID only for foreign destinations when requested, otherwise generate a new one
            if (this.getXMIID() != null) {
                // The XMIID is kept only for foreign destinations with preservation requested.
                // Every other clone gets a generated one, and an object without an XMIID leaves
                // the clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    __destinationObject.setXMIID(this.getXMIID());
                } else {
                    __destinationObject.mdfGenXmiId();
                }
            }
            // the UUID is set through the internal method
            ((MSwcToSwcOperationArgumentsImpl)__destinationObject).mdfInternalSetUUID(newUuid);
        }
        // Both maps are filled here, so later child and relation cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put( __destinationObject, this );
        cloneEnvironment._originalToClone.put( this, __destinationObject );

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its defaults.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes( (MSwcToSwcOperationArgumentsImpl)__destinationObject, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles((MSwcToSwcOperationArgumentsImpl)__destinationObject);
        }

        // Registers the clone for branching when reuse was forced past a disabled flag.
        if (mdfReusePerformed) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch ( __destinationObject );

        }
        return __destinationObject;
    }

    /** Copy all attributes from <code>this</code> to <code>destination</code> */
    protected void cloneAttributes( MSwcToSwcOperationArgumentsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Direction is copied only if the environment allows that attribute. The superclass then
        // copies the inherited attributes.
        if (cloneEnvironment.cloneAttribute("direction")) {
            destination.setDirection(getDirection());
        }


       super.cloneAttributes( destination, cloneEnvironment );
    }


    /**
     * Clones each contained operation reference into the target's list. A child already cloned
     * elsewhere is only added, not cloned again. A new clone also gets its own children when
     * children are requested.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

      
        MSwcToSwcOperationArgumentsImpl destination = (MSwcToSwcOperationArgumentsImpl)target;
        // A list that was never attached has no children to clone.
        if (this._operation2105736497 != null) {
            // Invisible children cannot be copied, so cloning stops with an exception instead of
            // producing a partial copy.
            if (((MDFListImpl)this._operation2105736497).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so additions to the target cannot disturb this
            // loop.
            for ( Object element : _operation2105736497.toArray()){
                MDFObjectImpl obj = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone( obj)) {
                    CloneEnvironment localEnv =  cloneEnvironment;
                    // Saves the element UUID flag so it can be restored after this child's subtree
                    // is cloned.
                    boolean currentPreserveElementUUIDs = localEnv.isReuse(this); // save flag for restoring after cloning this child
                    
                    // A child cloned earlier in the same run is looked up in the map and reused.
                    MIOperationInSystemInstanceRef clonedObject  = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get( obj);
                    boolean found = true;
                    if (clonedObject == null) {
                        found = false;
                        
                        // A child in a different container gets a copied environment, so toggling
                        // its flags does not affect siblings.
                        if ( this.mdfGetMDFContainer() != obj.mdfGetMDFContainer() ){
                            // copy CloneEnvironment object so we could toggle reuse to copy only contextual stuff
                            localEnv = cloneEnvironment.clone();
                        }
                        
                        // A child that needs a context copy is cloned without preserving its
                        // element UUIDs.
                        if (obj.needsContextCopyWhileCloning( localEnv )) {
                            localEnv._preserveElementUUIDs = false;
                        }
                        clonedObject = (MIOperationInSystemInstanceRef)obj.internalClone( localEnv );

                        if(obj.mdfIsMDFContainerRoot()) {
                            // A container root keeps its local reuse sequence in the clone when
                            // the sequence is not negative.
                            if(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // add new element
                    ((MSwcToSwcOperationArgumentsImpl)destination).getOperation2105736497().add(clonedObject);
                    
                    // Found clones and runs without children skip the recursion, since their
                    // subtree was handled before or is not wanted.
                    if (found || !cloneEnvironment._withChildren) {
                        // don't add children again
                        continue;
                    }

                    // clone all children
                    obj.cloneChildren( localEnv, clonedObject);
                    
                    // Restores the flag changed for this child before moving to the next one.
                    localEnv._preserveElementUUIDs = currentPreserveElementUUIDs; // restore original flag
                    
                }
            }// repeat per object
        }// check collection
    
    }

    /**
     * Only the superclass clones relations. The owner and the children are linked through
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSwcToSwcOperationArgumentsImpl clonedOwner = (MSwcToSwcOperationArgumentsImpl) cloneEnvironment._originalToClone.get( this);
        // no relations of this class need to be cloned here
        
    }

    @Override protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment lightStrategy )
    {
        // The operation relation is reported when the strategy accepts it and either empty
        // relations are wanted or a list is attached.
        if ( lightStrategy.acceptRelation( OPERATION_RELATION_INFO) && (lightStrategy.isIncludeEmptyRelations() || (_operation2105736497 != null))) {
            mdfRelations.add( new MDFReference( (MDFObject)this, getOperation(), "operation", "swcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO) );
        }
        // The owner relation counts only under this role. An owner held under another role is left
        // out unless empty relations are included.
        if ( lightStrategy.acceptRelation( HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) && (lightStrategy.isIncludeEmptyRelations() || isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner"))) {
            mdfRelations.add( new MDFReference( (MDFObject)this, getHasOperationSwcToSwcOperationArgumentsOperationOwner(), "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) );
        }

        super.internalCollectMDFReferences( mdfRelations, lightStrategy);
    }

    @Override protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> _mdfRelations, MDFReferenceIteratorEnvironment lightStrategy )
    {
        // Same filter as the public version, but it passes the internal list instead of the public
        // view.
        if ( lightStrategy.acceptRelation( OPERATION_RELATION_INFO) && (lightStrategy.isIncludeEmptyRelations() || (_operation2105736497 != null))) {
            _mdfRelations.add( new MDFInternalReference( (MDFObject)this, ((MDFListImpl)getOperation() ).internalGetList(), OPERATION_RELATION_INFO) );
        }
        if ( lightStrategy.acceptRelation( HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) && (lightStrategy.isIncludeEmptyRelations() || isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner"))) {
            _mdfRelations.add( new MDFInternalReference( (MDFObject)this, getHasOperationSwcToSwcOperationArgumentsOperationOwner(), HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) );
        }
         super.internalCollectInternalMDFReferences( _mdfRelations, lightStrategy);
    }

    @Override
    public boolean mdfHasChildren( String featureName ){
        if ( "operation".equals( featureName ) ){ 
        // The list is checked through its internal view. An unattached list is checked through the
        // wrapper.
        return !((MDFListImpl) this.getOperation2105736497() ).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( featureName );
    }
 
    @Override
    public boolean mdfHasChildren() {
        // True as soon as the operation list is non-empty; otherwise the superclass decides.
        if ( !((MDFListImpl) this.getOperation2105736497() ).internalGetList().isEmpty()) {
            return true; 
        }
        return super.mdfHasChildren();
    }
    @Override public void mdfGetAttributes( Map<String, String> theAttributes )
    {
        // Direction is stored under its qualified name as a string. A missing value is passed to
        // getStringValue as null.
        theAttributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.direction", getStringValue(getDirection()) );


        super.mdfGetAttributes( theAttributes );

    }

    /**
     * Adds to the superclass size two object pointers and a fixed 16, plus the attached list's own
     * size. Zero is recorded for the list when none is attached. The total is padded at the end.
     */
    @Override public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operation2105736497 != null){
            // Only an attached list has a measurable size. The statistic receives that size under
            // the collection type.
            long collectionSize = ((MDFListImpl)_operation2105736497).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else{
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage(){
        // Fixed estimate that needs no instance data: 16 + P + 16 + P + C, where P is the pointer
        // size and C the average collection size, that is 32 + 2P + C.
        long estimatedMemory = 16;
        estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 16;
        estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedMemory;
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter instream) throws IOException{

        // Writes the raw field, which may be null. This class's relation is written before the
        // superclass's, and readRelations must read in that same order.
        instream.writeMultiRelation( _operation2105736497);
       
        super.writeRelations( instream );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader instream) throws IOException{
        // Reads the list back with its relation info, feature id and opposite id, replacing the
        // field directly without the duplicate check in mdfSetValueByID.
        _operation2105736497 = instream.readMultiRelation( this, OPERATION_RELATION_INFO, 2105736497, 578142138 );

       
        super.readRelations( instream );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter instream ) throws IOException {
        // The direction attribute goes first, then the superclass attributes. readAttributes
        // follows the same order.
        instream.writeEnumAttribute( this._direction812806341);
        super.writeAttributes( instream ); 
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader instream )  throws IOException {
        // The enum is read with this object's class as context and assigned directly, bypassing
        // setDirection and its logging.
        _direction812806341 = (MISwcToSwcOperationArgumentsDirectionEnum)instream.readEnumAttribute( this.mdfGetClass() );
        super.readAttributes( instream ); 
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException naming it.
        switch(marker.hashCode()) {
            case -991151122: if ( marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);//NOPMD
        }
        throw new IllegalArgumentException( "unknown marker "+ marker );
    }
}
