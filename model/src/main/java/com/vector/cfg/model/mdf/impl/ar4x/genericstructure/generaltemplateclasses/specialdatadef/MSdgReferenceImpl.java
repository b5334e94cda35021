/*
 * Implements the single-valued destSdg relation of an SdgReference model element, which holds an
 * MISdgClassARRef child as an owned element, on top of the MDF object framework. The relation
 * lives in one field that holds either a resolved child or an unresolved AbstractMDFObjectProxy.
 * The typed setter is the main write path. It checks write access and that both objects share an
 * outermost package, then detaches the old child and adopts the new one. Undo, change-log, event
 * and scope updates are recorded between operationStarted4Relation and operationFinished.
 * String-keyed and reflective accessors, content listings, reference collection, cloning and
 * stream serialization all read or write the same field, and the superclass handles the inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReferenceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

public class MSdgReferenceImpl
    extends MSdgAttributeImpl
    implements MISdgReference, MSdgReferenceImplHelper
{



    /**
    ** Private member for association: SdgReference.destSdg
    **/
    protected Object _destSdg1477752874;

 /** Create an empty object in package out */
    public MSdgReferenceImpl(MDFOutermostPackageImpl out) {
        super (out);
    }

    /**  Create a new object with the given UUID and XMI id. */
    protected MSdgReferenceImpl(MDFOutermostPackageImpl out, String theNonRoot, String NonRootB) {
        super (out, theNonRoot, NonRootB);
    }

    /**
     * Moves the destSdg child from the source object to this one after the superclass has replaced
     * the inherited data.
     */
    public void mdfReplaceData (MDFObject sourceMDFObj, Class rootInterface) {
        super.mdfReplaceData(sourceMDFObj, rootInterface);
        {
            // Only runs when the source is an SdgReference and the requested root interface is
            // MISdgReference or a subtype of it; otherwise only the superclass part is replaced.
            if (sourceMDFObj instanceof MISdgReference &&  MISdgReference.class.isAssignableFrom(rootInterface)) {
                MSdgReferenceImplHelper source = (MSdgReferenceImplHelper) sourceMDFObj;
                MISdgClassARRef destSdg = source.getDestSdg1477752874();
                if (destSdg != null) {
                    // The source is cleared first so that its setter releases the child's owner
                    // before this object adopts it, and the child is never owned by both objects
                    // at once.
                    source.setDestSdg1477752874(null);
                    setDestSdg1477752874( destSdg );
                }
            }
        }
    }



    // -------------------  Property Methods ------------------------

    /**
     * <pre>
     * Reference to the SdgClass specifying the type of the destination
     * Identifiable to which the related attribute refers to.
     * </pre>
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getDestSdg()
    {
        // Delegates to the filtered getter, so callers get null rather than an exception when the
        // target is out of scope or unreadable, even though the field is set.
        return getDestSdg1477752874() ;
    }
    public final void setDestSdg(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value)
    {
        setDestSdg1477752874(value);
    }
    /**
     * Reflective handle to the typed setter, resolved once when the class loads. It is passed to
     * logPropertySet so that undo can replay a set with its old and new values.
     */
    private final static Method _destSdg1477752874_setMethod =
          mdfGetMethod1( MSdgReferenceImpl.class, "setDestSdg1477752874", MISdgClassARRef.class );
    

/**
 * Returns the child only when all four checks pass: the field is set, the child is within this
 * object's scope or boundary, this object grants read access to the "destSdg" feature, and the
 * child itself is readable. Any failed check yields null. checkExists runs before the field is
 * touched.
 */
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getDestSdg1477752874()
    {
        checkExists();
        if (( _destSdg1477752874 != null )
            && isInScopeOrBoundary( _destSdg1477752874 )
            && hasReadAccess( "destSdg"  )
            && ((MISdgClassARRef)_destSdg1477752874).hasReadAccess() ) {
                return (MISdgClassARRef)_destSdg1477752874;
        }
        return null;
    }


    /**
     * internal getter for association "destSdg". Unlike {@link #getDestSdg} this does not
     * check whether the referenced object is in scope.
     */
    public final Object getInternalDestSdg1477752874(){
        checkExists();
        // Same checks as getDestSdg1477752874 except the scope check. Internal content listings,
        // internal reference maps, invisible-content checks and mdfHasChildren use this getter, so
        // they still see a readable child that lies outside the scope.
        if (( _destSdg1477752874 != null )
            && hasReadAccess( "destSdg"  )
            && ((MISdgClassARRef)_destSdg1477752874).hasReadAccess() ) {
                return (MISdgClassARRef)_destSdg1477752874;
        }
        return null;
    }


    // A "proxy-setter" which can be used in situations where unresolved objects have to be accepted.
    public final void setDestSdg1477752874(AbstractMDFObjectProxy proxy){
        // A resolved child currently held is first cleared through the typed setter, which
        // detaches it and clears its owner. A proxy already held is simply overwritten.
        if (_destSdg1477752874 instanceof MDFObjectImpl)
        {
            setDestSdg1477752874((MISdgClassARRef)null);
        };
        // The proxy is stored as it is, without being resolved and without any owner being set on
        // it. Only undo, the change log and the scope flags are updated afterwards.
        _destSdg1477752874 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("destSdg"  ,proxy ,-1);
        };
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgReference_destSdg_Owner", "destSdg",null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
        };
        // Scope flags are updated only for a non-null proxy; setting null here changes no scope
        // flags.
        if (proxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
        }
    }
    public final void setDestSdg1477752874(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value )
    {
        // Without write access on the feature this returns silently and leaves the field
        // unchanged, whereas internalRefByDestSdg1477752874 throws in the same case.
        if (!(hasWriteAccess("destSdg"))) return;
        // The old and new values are reported before any change. The finally block below always
        // pairs this call with operationFinished, even when the closure check throws.
        operationStarted4Relation("destSdg", -1, _destSdg1477752874, value);
        try{
            // Assigning the object that is already held only runs the start/finish bracket;
            // nothing is logged, fired or rescoped.
            if (_destSdg1477752874!=value ){
                if (value != null){
                    // check outermostpackages are equal
                    MDFOutermostPackage op = (MDFOutermostPackage) ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package, otherwise a
                    // ClosureViolationException is thrown before any state changes. The message
                    // names both packages and their context ids, using "n/a" when a package, its
                    // DB or its context is missing.
                    if ( mdfGetOutermostPackage()!=op) {
                        String opId = op != null && op.getDB()!= null && op.getDB().getContext()!=null? op.getDB().getContext().getId():"n/a";
                        String thisId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() !=null? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + op + " (Id: " + opId + ")");
                    }

                }
                // unset old value(s) first
                MISdgClassARRef del = _destSdg1477752874 instanceof MISdgClassARRef ? (MISdgClassARRef) _destSdg1477752874 : null;
                // At most one of del and proxy1477752874 is non-null; both are null when the field
                // was empty.
                AbstractMDFObjectProxy proxy1477752874 = _destSdg1477752874 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _destSdg1477752874 : null;
                // The old child drops its back reference to this object. If it still has a
                // composite parent, its owner is cleared so that it is no longer contained here.
                if (del != null) {
                    ((MSdgClassARRefImplHelper) del).internalUnrefBySdgReferenceDestSdgOwner1667615524(this);
                    if ( ((MSdgClassARRefImplHelper) del).refImmediateComposite() != null) {
                        ((MDFObjectImpl) del).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old child and the removal of an old proxy are logged as
                // separate entries, each one only when change logging is on.
                if (mdfNeedChangeLog() && del != null) {
                    mdfChangeLogRelationSet(this, "sdgReference_destSdg_Owner", "destSdg", getMDFObjectOrCreateProxyMDFObject(del), null,false);
                }
                if (mdfNeedChangeLog() && proxy1477752874 != null) {
                    mdfChangeLogRelationSet(this, "sdgReference_destSdg_Owner", "destSdg", getMDFObjectOrCreateProxyMDFObject( proxy1477752874), null,false);
                }

                // set new value
                if (((MSdgClassARRefImplHelper)value!=null)) {
                    // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces value. The returned object is the one that gets the back reference,
                    // the owner and the field assignment.
                    value = (MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 1477752874, "destSdg", 1667615524, "sdgReference_destSdg_Owner");
                    ((MSdgClassARRefImplHelper)value).internalRefBySdgReferenceDestSdgOwner1667615524(this);
                    ((MDFObjectImpl)((MSdgClassARRefImplHelper)value)).mdfSetElementOwner(this,MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
                };

                // Undo gets the old proxy and the old resolved child as separate arguments, so
                // undoing can restore whichever kind was held before.
                if (needUndo()) {
                    logProxyRelationChanged("destSdg"  , proxy1477752874 ,value);
                    logPropertySet(_destSdg1477752874_setMethod, del/*MISdgClassARRef*/, value/*MISdgClassARRef*/);
                };
                // The field is written only after the old child is detached and the new one
                // adopted, so the change log and the event that follow report the final state.
                _destSdg1477752874= value;

                // A set entry from old to new is logged only for a non-null value. Clearing to
                // null is covered by the removal entries logged above.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sdgReference_destSdg_Owner", "destSdg", getMDFObjectOrCreateProxyMDFObject(del), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // With change documentation on, the last-modification value is propagated to
                    // the parent for every real change, including clearing.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                };

                // Listeners get the old resolved child, which is null if a proxy or nothing was
                // held, and the new value.
                if (needEvent()) { firePropertySet("destSdg"  , del, value); }

                // Exactly one scope update runs: the added case for a non-null new value,
                // otherwise the removed case for del, which may be null.
                if (value!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(del,false,true,false,false);
                }
            }}finally{
            operationFinished();
        }
    }
    public final void internalRefByDestSdg1477752874(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value )
    {
        // Unlike the public setter, this path runs checkForReuseInHierarchy and
        // mdfCheckAccess4Relation first. It throws GUnauthorizedModelAccessException instead of
        // returning silently when write access is missing.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("destSdg", -1, _destSdg1477752874, value);
        if (!(hasWriteAccess("destSdg"))) throw new GUnauthorizedModelAccessException("no right to change relation DEST_SDG", this);
        // A held proxy is dropped without any logging, so del below can only be a resolved child
        // or null, and its cast holds.
        if (_destSdg1477752874 instanceof AbstractMDFObjectProxy) {_destSdg1477752874 = null;}; // force the old proxy to be unset
        // When the stored object is already the given value, nothing further happens, so a
        // repeated call adds no log entry, event or owner change.
        if (_destSdg1477752874!=value) {
            // unset old value(s) first
            MISdgClassARRef del = (MISdgClassARRef) _destSdg1477752874;
            // The old child's owner side is cleared through its own setter with null, rather than
            // through internalUnrefBySdgReferenceDestSdgOwner1667615524 as the public setter does.
            if (del != null) {
                ((MSdgClassARRefImplHelper) del).setSdgReferenceDestSdgOwner1667615524((MISdgReference)null);
            }

            // set new value
            if (((MSdgClassARRefImplHelper)value!=null)) {
                value = (MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 1477752874, "destSdg", 1667615524, "sdgReference_destSdg_Owner");
            };
            _destSdg1477752874= value;

            // Logged with the last argument true, as in the other internal ref and unref paths,
            // while the public setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sdgReference_destSdg_Owner", "destSdg", getMDFObjectOrCreateProxyMDFObject(del), getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            };

            // The event fires before the owner is assigned on the next statement, so ownership is
            // the last step of this method.
            if (needEvent()) { firePropertySet("destSdg"  , del, value); }


            ((MDFObjectImpl)((MSdgClassARRefImplHelper)value)).mdfSetElementOwner(this,MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
        }
    }
    public final void internalUnrefByDestSdg1477752874(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value )
    {
        // Access checks run first, and missing write access throws before the field or the child's
        // owner is touched.
        mdfCheckAccess4Relation("destSdg", -1, _destSdg1477752874, value);
        if (!(hasWriteAccess("destSdg"))) throw new GUnauthorizedModelAccessException("no right to change relation DEST_SDG", this);
        // A held proxy is discarded first, so del records only a resolved previous child for the
        // log and the event.
        if (_destSdg1477752874 instanceof AbstractMDFObjectProxy) {_destSdg1477752874 = null;}; // force the old proxy to be unset
        MISdgClassARRef del = (MISdgClassARRef) _destSdg1477752874;
        // The owner of the given child is cleared if it has a composite parent. The field is then
        // set to null, and del keeps the previous value for the change log and the event.
        if (((MSdgClassARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSdgClassARRefImplHelper)value)).mdfSetElementOwner(null, null);
        }
        _destSdg1477752874 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgReference_destSdg_Owner", "destSdg", getMDFObjectOrCreateProxyMDFObject(del), null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the previous resolved child replaced by null.
        firePropertySet("destSdg"  , del, null);
    }

    /**
    ** Return all contained elements
    ** @return The set of all contained elements
    **/
    public java.util.Set mdfGetElementContents() {
        // Adds the scope-filtered child to the superclass contents. Removing null afterwards drops
        // the entry added when there is no child or the child is filtered out.
        java.util.Set  ret = super.mdfGetElementContents();
        ret.add(getDestSdg1477752874());
        ret.remove(null);
        return ret;
    }
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, which
        // decides what is added. No scope or access filtering is applied here.
        mdfInternalAddLoadedArtifact(_destSdg1477752874, ret);
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set  ret = super.mdfGetInternalElementContents();
        // Uses the unscoped getter, so a readable child outside the scope is included, unlike
        // mdfGetElementContents.
        ret.add(getInternalDestSdg1477752874());
        ret.remove(null);
        return ret;
    }

    /**
    ** Returns true if any contained element is not readable.
    **/
    public  boolean mdfContainsInvisbleElementContents () {
        // Returns true as soon as the superclass reports invisible contents. Only then is the
        // destSdg child examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The child counts as invisible when it is a no-read-access proxy or an MDFObject without
        // read access.
        if (getInternalDestSdg1477752874() instanceof MDFNoReadAccessProxy || ((getInternalDestSdg1477752874() instanceof MDFObject) && !((MDFObject)getInternalDestSdg1477752874()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISdgReference.class;
    }

    /**
    ** Help the Garbage Collector: Clean up all outgoing references.
    **/
    public void detachModelReferences() {
        // Clears the field directly, with no access check, owner change, undo, log or event,
        // before the superclass detaches its own references.
        _destSdg1477752874 = null;
        super.detachModelReferences();
    }




    /**
    ** Object is added to collection classID
    **/
    public void internalElementAdded( MDFListImpl list, int classID, Object added ) {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // returns without handling the element or calling the superclass.
        boolean needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
            switch (classID) {
                // Only the destSdg relation id is handled here; every other classID goes to the
                // superclass.
                case  1477752874:
                    if (changeLog) {
                        // The added element is logged as a relation add with the internal flag
                        // true.
                        mdfChangeLogRelationAdd((MDFObject) this, "sdgReference_destSdg_Owner", "destSdg",getMDFObjectOrCreateProxyMDFObject(added),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("destSdg"  , added);
                    }
                    break;
                default:
                    super.internalElementAdded(list,classID, added);
                    break;
            }
        }
    }



    /**
    ** Object is removed from collection classID at position position
    **/
    public void internalElementRemoved( MDFListImpl list, int classID, Object removed,int position) {
        // Same gating as internalElementAdded. For the destSdg id the change log also records the
        // position the element was removed from.
        boolean needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
            switch (classID) {
                case  1477752874:
                    if (changeLog) {
                        mdfChangeLogRelationRemoveAt((MDFObject) this, "sdgReference_destSdg_Owner", "destSdg",getMDFObjectOrCreateProxyMDFObject(removed),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("destSdg"  , removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, classID, removed,position);
                    break;
            }
        }
    }


    /**
     * Delegates to the superclass.
     **/
    public void canBeElementAdded (MDFListImpl list, int classID, Object addedElement,  int index, boolean checkUpperBound) {
        super.canBeElementAdded (list, classID, addedElement, index, checkUpperBound);
    }


    /**
     * Delegates to the superclass.
     **/
    public void canBeElementRemoved (MDFListImpl list, int classID, Object removedElement,  int index) {
        super.canBeElementRemoved (list, classID, removedElement, index);
    }


    /**
     * Delegates to the superclass.
     **/
    public void elementAdded( MDFListImpl list, int classID,int index,  Object added ) {
        super.elementAdded( list, classID, index,  added );
    }

    /**
     * Delegates to the superclass.
     **/
    public void elementRemoved( MDFListImpl list, int classID, int index, Object removed ) {
        super.elementRemoved( list, classID, index, removed );
    }



    /**
     * Set value by property
     */
    public void mdfSetValue(String property, Object value) {
            // Maps a property name to its setter. Relation properties route an
            // AbstractMDFObjectProxy to the proxy setter and cast any other value to the typed
            // interface. Collection properties replace their contents through collectionSetting
            // with the given Collection. An unknown name throws IllegalArgumentException.
            switch(property) {
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            // For "destSdg", a proxy goes to the proxy setter and skips the access and closure
            // checks. Any other value goes through the full typed setter.
            case "destSdg":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDestSdg1477752874((AbstractMDFObjectProxy)value);
                    return;
                }
                setDestSdg1477752874((MISdgClassARRef) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "lowerMultiplicity":
                setLowerMultiplicity((java.math.BigInteger) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            case "sdgClass_attribute_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy)value);
                    return;
                }
                setSdgClassAttributeOwner1494195782((MISdgClass) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "upperMultiplicity":
                setUpperMultiplicity((java.math.BigInteger) value);
                return;
            case "upperMultiplicityInfinite":
                setUpperMultiplicityInfinite((java.lang.Boolean) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            }
        throw new IllegalArgumentException(property);
    }




    public void mdfSetValueByID(int fieldID, Object value) {
        switch(fieldID) {
            case  1477752874: break;
            default:
                super.mdfSetValueByID(fieldID, value);
        }
    }

    /**
     * Get ElementType by property
     */
    public Class mdfGetFeatureElementType(String property) {
            // Only the four collection features return an element type. Every single-valued name,
            // including "destSdg", breaks out of the switch and reaches the same
            // IllegalArgumentException as an unknown name.
            switch(property) {
            case "UUID":
            case "XMIID":
            case "adminData":
            case "category":
            case "checksum":
            case "desc":
            case "destSdg":
            case "introduction":
            case "longName":
            case "lowerMultiplicity":
            case "name":
            case "nameUniquenessSuffix":
            case "sdgClass_attribute_Owner":
            case "timestamp":
            case "upperMultiplicity":
            case "upperMultiplicityInfinite":
            case "uuid2":
                break;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            }
        throw new IllegalArgumentException(property);
    }



    /**
     * Get FeatureType by property
     */
    public Class mdfGetFeatureType(String property) {
            // List-valued features report List, the two owner collections report Set, and
            // single-valued features report their interface or value class; for example, "destSdg"
            // yields MISdgClassARRef and "lowerMultiplicity" yields BigInteger.
            switch(property) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return java.util.List.class;
            case "category":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "destSdg":
                return MISdgClassARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "lowerMultiplicity":
                return java.math.BigInteger.class;
            case "name":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "sdgClass_attribute_Owner":
                return MISdgClass.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "timestamp":
                return java.lang.String.class;
            case "upperMultiplicity":
                return java.math.BigInteger.class;
            case "upperMultiplicityInfinite":
                return java.lang.Boolean.class;
            case "uuid2":
                return java.lang.String.class;
            }
        throw new IllegalArgumentException(property);
    }


    /**
     * Get Unit by property. {@link ru.novosoft.mdf.ext.MDFObject}
     */
    public java.lang.String mdfGetUnit(java.lang.String property) {
        return super.mdfGetUnit(property);
    }

    /**
     * Check whether unit exist or not. {@link ru.novosoft.mdf.ext.MDFObject}
     */
    public boolean mdfHasUnit(java.lang.String property) {
        return super.mdfHasUnit(property);
    }

    /**
    ** Get value by property
    ** @return Object Value object of attribute or data
    ** @param property String Name of attribute or reference or composite
    **/
    public Object mdfGetValue(String property) {
            // Relations are read through the filtered getters, so "destSdg" may yield null while
            // the field is set. Unknown names throw IllegalArgumentException.
            switch(property) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "destSdg":
                return getDestSdg1477752874();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "lowerMultiplicity":
                return getLowerMultiplicity();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "sdgClass_attribute_Owner":
                return getSdgClassAttributeOwner1494195782();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "upperMultiplicity":
                return getUpperMultiplicity();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite();
            case "uuid2":
                return getUuid2();
            }
        throw new IllegalArgumentException(property);
    }





    public void mdfGetReferences(Map theElements){
        // A removed object adds nothing at all. The return comes before the superclass call, so
        // inherited references are skipped as well.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name. The value comes from the scope-filtered
        // getter and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference.destSdg", getDestSdg1477752874());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value comes from the unscoped getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference.destSdg", getInternalDestSdg1477752874());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    ** Defined by mdf framework to delete a Value of a list
    ** @param property String Name of list
    ** @param value Object Value which will be removed.
    **/
    public void mdfRemoveValue(String property, Object value) {
        switch(property) {
            default: super.mdfRemoveValue(property, value);
        }
    }



    /**
    ** Set references to null.
    **/

    public void cleanup()
    {
        // Clears through the typed setter, so unlike detachModelReferences the old child is
        // detached with undo, log and event. Without write access the setter returns silently and
        // the child stays set.
        setDestSdg1477752874((MISdgClassARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    ** Defined by MDF-Framework to get initial value of each attribute
    **/
    public Object mdfGetInitialValue( String property) {
            // No property has an initial value at this level, so every lookup goes to the
            // superclass.
            switch(property) {
        }
        return super.mdfGetInitialValue(property);
    }



/**
 * Get value by reference proxy attribute.
 */
public Object refGetValue(RefObject attribute) {
    // The attribute is matched by package, class and feature name. The result is scope-filtered
    // like getDestSdg.
    if (checkQualifiedName(attribute, "specialdatadef","SdgReference","destSdg")) {
        return getDestSdg();
    }
    return super.refGetValue(attribute);
}


/**
 * Set value by reference proxy attribute.
 */
public void refSetValue(RefObject attribute, Object value) {
    if (checkQualifiedName(attribute, "specialdatadef","SdgReference","destSdg")) {
        // Goes through the typed setter, so the write-access and outermost-package checks apply.
        setDestSdg1477752874((MISdgClassARRef)value);
    }
    else
        super.refSetValue(attribute, value);
}


/**
 * RefClass of Instance.
 */
public RefClass refGetClass() {

    // The meta class is looked up once from the repository and then cached in _metaClass for later
    // calls.
    if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MISdgReferenceClass.class);

    return _metaClass;
}

    public List internalGetOppositeCollection( int role, Object value )
    {
        return super .internalGetOppositeCollection(role, value);
    }

    public MISdgReference internalClone( CloneEnvironment cloneEnvironment ) {
        boolean needBranching = false;
        // Reuse only applies when the destination is not a foreign outermost package and the
        // environment marks this object for reuse. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the clone is later flagged for
        // branching.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !this .mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } else {
                    needBranching = true;
                }
            }
            logArtifactReused();
        }


        // A reused object keeps its version id as the UUID; otherwise a fresh UUID is created.
        String newUUID = cloneEnvironment.isReuse( this ) ? this .mdfGetVersionID() : UUIDFactory.createUUID();
        VMSdgReference newInstance = new VMSdgReference(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        ((VMSdgReference) newInstance).businesshookMDFSetAdditionalData(((VMSdgReference) this).businesshookMDFGetAdditionalData());
        // Without an XMI id on this object, none is set on the copy. Otherwise it is kept only for
        // a foreign destination with _preserveXMIIDs, and a new one is generated in every other
        // case.
        if( this.getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                newInstance.setXMIID( this .getXMIID() );
            } else {
                newInstance.mdfGenXmiId();
            }
        }
        newInstance.mdfInternalSetUUID( newUUID );
        // Both mapping directions are registered before attributes are copied, so cloneChildren
        // and relation cloning can look up the copy of this object.
        cloneEnvironment._clonesToOriginal.put( newInstance, this );
        cloneEnvironment._originalToClone.put( this, newInstance );
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes( newInstance, cloneEnvironment );
        }
        // Files are reattached to the copy only when the environment requests it.
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles( newInstance );
        }
        if( needBranching ) {
            this .repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( newInstance );
        }
        // Only this object is copied here; the destSdg child is copied separately by
        // cloneChildren.
        return newInstance;
    }



    protected void cloneAttributes(MSdgReferenceImpl newInstance, CloneEnvironment cloneEnvironment ) {
        super.cloneAttributes( newInstance, cloneEnvironment );
    }


    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject source ) {
        super.cloneChildren( cloneEnvironment, source );
        // Runs on the original, and source is the copy that receives the cloned child. The
        // recursive call below follows the same contract by passing the original child as receiver
        // and its copy as argument.
        MSdgReferenceImpl castSource = (MSdgReferenceImpl)source;
        if( _destSdg1477752874 != null ) {
            // An unreadable child aborts the clone with InvisibleChildrenException, so a copy
            // never silently drops a hidden child.
            if( (_destSdg1477752874 instanceof MDFNoReadAccessProxy)
                    || ((_destSdg1477752874 instanceof MDFObject) && !((MDFObject)_destSdg1477752874).hasReadAccess()) ) {
                throw new InvisibleChildrenException( this );
            }

            if( _destSdg1477752874 instanceof AbstractMDFObjectProxy ) {
                // A proxy is resolved through handleProxy, and the result is written back into the
                // original's field. If it is still a proxy afterwards, UnresolvedProxyException is
                // thrown.
                _destSdg1477752874 = handleProxy( _destSdg1477752874, "destSdg", "sdgReference_destSdg_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
                if(_destSdg1477752874 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSdgClassARRefImplHelper objectToCopy = (MSdgClassARRefImplHelper)_destSdg1477752874;
            // doClone decides whether the child is copied. An existing copy in _originalToClone is
            // reused, so a shared child is copied only once.
            if( cloneEnvironment.doClone( objectToCopy ) ) {
                MISdgClassARRef clone = (MISdgClassARRef) cloneEnvironment._originalToClone.get( objectToCopy );
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = objectToCopy.internalClone( cloneEnvironment );
                }
                castSource.setDestSdg1477752874( clone );
                // Only a freshly made copy gets its own children cloned, and only when
                // _withChildren is set.
                if( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)objectToCopy).cloneChildren( cloneEnvironment, clone );

                }
            }
        }
    }



    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        MSdgReferenceImpl castSource =(MSdgReferenceImpl)cloneEnvironment._originalToClone.get( this );
    }

    /**
     * All MDF-relations (reference, composite, collection) are saved into mdfRelations.
     * @param environment Contains information about MDFReferenceIterator which called this method.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are requested or the field is set. Its target comes from the filtered
        // getDestSdg, so it may be null while the field is set. The two qualified names identify
        // both ends of the relation.
        if (environment.acceptRelation(DEST_SDG_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _destSdg1477752874 != null) {
                    mdfRelations.add(new MDFReference(this, getDestSdg(), "destSdg",
                                                                         "sdgReference_destSdg_Owner",
                                                                         "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference.destSdg",
                                                                         "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgReference_destSdg_Owner",
                                                                         DEST_SDG_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * All internal MDF-relations (or the proxy objects) are saved into mdfRelations.
     * @param environment Contains information about MDFReferenceIterator which called this method.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DEST_SDG_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _destSdg1477752874 != null) {
                    // Same acceptance rules as internalCollectMDFReferences, but the target comes
                    // from the unscoped internal getter.
                    mdfRelations.add(new MDFInternalReference(this, getInternalDestSdg1477752874(), DEST_SDG_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    public boolean mdfHasChildren(String feature) {

        // Decided by the unscoped getter: a readable child outside the scope counts as a child,
        // while an unreadable one does not.
        if ("destSdg".equals(feature)) {
            if (getInternalDestSdg1477752874() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    public boolean mdfHasChildren() {
        // A destSdg child answers true at once; the superclass is asked only when there is none.
        if (getInternalDestSdg1477752874() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributeListForModification) {
        super.mdfGetAttributes(attributeListForModification);


    }

    /**
     * write all attributes
     *  @see #writeRelations
     *  @see #readAttributes
     *  @see #readRelations
     *
     */
    public void writeAttributes(IMDFModelSerializationWriter streamWriter ) throws IOException {
        super.writeAttributes(streamWriter);

    }

    /**
     * write all relations
     *  @see #writeAttributes
     *  @see #readAttributes
     *  @see #readRelations
     *
     */
    public void writeRelations(IMDFModelSerializationWriter streamWriter ) throws IOException {
            // Writes the raw field, whether resolved, proxy or null, before the superclass
            // relations. readRelations reads in this same order, so the two must stay aligned.
            streamWriter.writeSingleRelation(this, _destSdg1477752874);
        super.writeRelations(streamWriter);
    }

    /**
     * reads attributes from streamReader
     *  @see #writeAttributes
     *  @see #writeRelations
     *  @see #readRelations
     *
     */
    public void readAttributes(IMDFModelSerializationReader streamReader ) throws IOException {
        super.readAttributes(streamReader);
    }

    /**
     * reads relations from streamReader
     *  @see #writeAttributes
     *  @see #writeRelations
     *  @see #readAttributes
     *
     */
    public void readRelations(IMDFModelSerializationReader streamReader ) throws IOException {
        {
             // The field is assigned straight from the stream, with no owner, undo, log or event,
             // and the result may be a proxy.
             _destSdg1477752874 = streamReader.readSingleRelation(this,DEST_SDG_RELATION_INFO);
        }
        super.readRelations(streamReader);
    }



    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = 0;
        memoryUsage += super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the destSdg field to the superclass size before padding. For
        // example, a superclass size of 40 and a pointer size of 8 would pass 48 to addPadding.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // objects
        long memoryUsage =  (16L

                            // relations
                            + (2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)

                            // strings
                            + (2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)

                            // references
                            + (4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)

                            // collections
                            + (4L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)

                            // attributes
                            + (5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));

        return memoryUsage;
    }

public boolean mdfIsMarkedAsChanged (String marker) {
    // Only "ChangedMarker" is supported and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException naming the marker.
    switch(marker) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        default: throw new IllegalArgumentException("unknown marker " + marker);
    }
}
}
