/*
 * Implements a model object that holds a command string, one owning build action entity kept in
 * the inherited element-owner slot, and a list of sdg children that is created lazily. The two
 * setters return without change when write access is missing. A change runs inside
 * operationStarted/operationFinished and then feeds undo logging, the change log,
 * last-modification propagation, property events and scope flags, in that order. Changes to the
 * sdg list come back as MDFListImpl callbacks keyed by collection id 697836913; other ids go to
 * the superclass. Cloning, serialization, reflective access by feature name and memory sizing each
 * handle command, owner and sdg first and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocatorClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface and both helper interfaces, so peer helpers can call the
 * numbered ref/unref and setter methods directly. The owner has no field of its own: it lives in
 * the inherited _mdfElementOwner and counts as the owner only while
 * isCurrentParentRole("buildActionEntity_invocation_Owner") holds. If the slot serves another
 * parent role, every owner accessor here treats the owner as null.
 */
public class MBuildActionInvocatorImpl extends MARObjectImpl implements MIBuildActionInvocator,MBuildActionInvocatorImplHelper
                            ,MHasSdgImplHelper
 {

    /**
     * Sets no fields here, so command starts null and the sdg list stays unattached until
     * mdfSetValueByID or readRelations supplies one. This is the constructor internalClone uses
     * for the clone.
     */
    public MBuildActionInvocatorImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl  r) {
        super(r);
    }

    /**
     * Hands an explicit uuid and xmiId to the superclass together with the package, instead of the
     * two-argument form the public constructor uses.
     */
    protected MBuildActionInvocatorImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl  r, String uuid, String xmiId) {
        super(r, uuid, xmiId);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first. Each block below runs only when the source
        // implements the interface and the requested base type is that interface or a subtype, so
        // a narrower base copies nothing from here.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBuildActionInvocator && MIBuildActionInvocator.class.isAssignableFrom(base)) {
            // The cast to the helper reaches the numbered owner accessors, which the public
            // interface does not expose.
            MBuildActionInvocatorImplHelper src = (MBuildActionInvocatorImplHelper)srcarg;
            this.setCommand(src.getCommand());
            // The owner is moved, not copied. It is cleared on the source first, which makes the
            // entity drop its back reference to the source, and only then set here. A null source
            // owner leaves this object's current owner in place.
            MIBuildActionEntity __tmp = src.getBuildActionEntityInvocationOwner1248030472();
            if (__tmp != null) {
                src.setBuildActionEntityInvocationOwner1248030472((MIBuildActionEntity)null);
                this.setBuildActionEntityInvocationOwner1248030472(__tmp);
            }
        }
        if (srcarg instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(base)) {
            MHasSdgImplHelper src = (MHasSdgImplHelper)srcarg;
            // The sdg children are moved as well. The source list is copied into an ArrayList
            // before clear() empties it, so collectionSetting receives the entries that were there
            // before the clear.
            java.util.List sdgs = new java.util.ArrayList(src.getSdg697836913());
            src.getSdg697836913().clear();
            this.collectionSetting(this.getSdg697836913(), sdgs);
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public final MIBuildActionEntity getBuildActionEntityInvocationOwner() {
        // Delegates to the numbered getter, which runs the existence and read-access checks.
        return getBuildActionEntityInvocationOwner1248030472();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public final void setBuildActionEntityInvocationOwner(MIBuildActionEntity value) {
        // Delegates to the typed numbered setter, so the public setter gets the same access check,
        // operation bracketing and logging.
        setBuildActionEntityInvocationOwner1248030472(value);
    }

    /**
     * Reflective handle on the typed numbered setter, resolved once when the class loads.
     * logPropertySet receives it so the undo entry names the setter that reproduces an owner
     * change.
     */
    @SuppressWarnings("unused")
    private static final Method _buildActionEntity_invocation_Owner1248030472_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionInvocatorImpl.class,"setBuildActionEntityInvocationOwner1248030472",  com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.class);

    /**
     *  {@inheritDoc}
     */
    @Override
    public final   MIBuildActionEntity  getBuildActionEntityInvocationOwner1248030472() {

        // The owner is returned only if the object exists, the slot currently plays this parent
        // role, the role is readable and the owner entity itself is readable. In every other case
        // the result is null, so an unreadable owner cannot be told apart from no owner.
        checkExists();
        if (isCurrentParentRole("buildActionEntity_invocation_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionEntity_invocation_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)_mdfElementOwner;
        else
            return null;
    }

    /**
     *  get property for internal or synchronization data access
     */
    public final Object getInternalBuildActionEntityInvocationOwner1248030472() {

        // Applies the same checks as the public getter and gives the same result.
        // mdfGetReferencesInternal uses this form.
        checkExists();
        if (isCurrentParentRole("buildActionEntity_invocation_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionEntity_invocation_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)_mdfElementOwner;
        else
            return null;

    }

    /**
     *  used to initialize the reference from a proxy
     */
    public final void  setBuildActionEntityInvocationOwner1248030472(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy form of the setter, used by mdfSetValue when the value is a proxy. It checks no
        // write access and opens no operation. A real object already in the slot is first released
        // through the typed setter with null, which unrefs that entity and logs its removal before
        // the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setBuildActionEntityInvocationOwner1248030472((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) null);

        mdfSetElementOwner(mdfObjectProxy, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
        // Single-valued relations use position -1 in proxy undo entries, as the typed setter does.
        if (needUndo())
            logProxyRelationCreated("buildActionEntity_invocation_Owner", mdfObjectProxy, -1);
        // Logged as a change from null, because any earlier real owner was already logged as
        // removed by the typed setter call above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "invocation", "buildActionEntity_invocation_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy. Clearing to null through this path
        // updates no flags.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the BUILD_ACTION_ENTITY_INVOCATION_OWNER
     *
     * @param buildActionEntity_invocation_Owner_ the new BUILD_ACTION_ENTITY_INVOCATION_OWNER
     */
    @Override
    public final  void  setBuildActionEntityInvocationOwner1248030472( MIBuildActionEntity  buildActionEntity_invocation_Owner_) {

        // A missing write right makes this return silently, whereas the internalRef/Unref
        // counterparts throw GUnauthorizedModelAccessException.
        if ( ! hasWriteAccess("buildActionEntity_invocation_Owner"))
            return;

        // Opens an operation that carries the old owner (the slot value only while it plays this
        // role) and the new owner. The finally block closes it even if a later step throws.
        operationStarted4Relation("buildActionEntity_invocation_Owner", -1,(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null), buildActionEntity_invocation_Owner_);
        try {

        // Compares references. Setting the owner it already has opens and closes the operation and
        // does nothing else.
        if ((isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) !=  buildActionEntity_invocation_Owner_ ) 
        {
            // The old slot value is split by type into a real entity or a proxy. At most one of
            // the two locals is non-null, and both are null when there was no owner.
            com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity savedBuildActionEntity_invocation_Owner = (isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity
        			? (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy savedBuildActionEntity_invocation_Owner_MDFObjectProxy = (isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
        			? (AbstractMDFObjectProxy)(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) : null;

            // The old entity drops its invocation back reference before anything is logged or
            // replaced, so the opposite end no longer points here.
            if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)savedBuildActionEntity_invocation_Owner != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)savedBuildActionEntity_invocation_Owner).internalUnrefByInvocation531723132(this);
            // One removal entry goes to the change log for whichever of the two old values exists,
            // entity or proxy.
            if (mdfNeedChangeLog() && savedBuildActionEntity_invocation_Owner != null )
                mdfChangeLogRelationSet(this, "invocation", "buildActionEntity_invocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedBuildActionEntity_invocation_Owner), null, false);
            if (mdfNeedChangeLog() && savedBuildActionEntity_invocation_Owner_MDFObjectProxy != null )
                mdfChangeLogRelationSet(this, "invocation", "buildActionEntity_invocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedBuildActionEntity_invocation_Owner_MDFObjectProxy), null, false);

            // The new entity records this object as its invocation before the slot changes. A null
            // argument skips this step.
            if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)buildActionEntity_invocation_Owner_ != null  )
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)buildActionEntity_invocation_Owner_).internalRefByInvocation531723132(this);

            // Undo gets two entries: the proxy-relation change, which lets a proxy owner be
            // restored, and a property set that replays the typed setter with the old and new
            // entities.
            if (needUndo()) {
                logProxyRelationChanged("buildActionEntity_invocation_Owner", savedBuildActionEntity_invocation_Owner_MDFObjectProxy, buildActionEntity_invocation_Owner_);
                logPropertySet(_buildActionEntity_invocation_Owner1248030472_setMethod, savedBuildActionEntity_invocation_Owner, buildActionEntity_invocation_Owner_);
            }

            // From here on the getter returns the new owner.
            mdfSetElementOwner( buildActionEntity_invocation_Owner_, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
    
         	// A change entry from old to new is written only for a non-null new owner. Clearing to
         	// null relies on the removal entries written above.
         	if (buildActionEntity_invocation_Owner_ != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "invocation", "buildActionEntity_invocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedBuildActionEntity_invocation_Owner), this.getMDFObjectOrCreateProxyMDFObject(buildActionEntity_invocation_Owner_),false);

            // Marks the parent chain as last modified when change documentation is on.
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners see the old entity, which is null when the old owner was a proxy, and the
            // new one.
            if (needEvent() )
                 firePropertySet("buildActionEntity_invocation_Owner", savedBuildActionEntity_invocation_Owner, buildActionEntity_invocation_Owner_);

            // Scope flags follow whichever side is non-null: the added case for a new owner,
            // otherwise the removed case for the old entity.
            if (buildActionEntity_invocation_Owner_ != null)
                 mdfInternalUpdateScopeFlagAddedCase(buildActionEntity_invocation_Owner_, true, false, false, false);
             else
                mdfInternalUpdateScopeFlagRemovedCase(savedBuildActionEntity_invocation_Owner, true, false, false, false);
                     }
        } finally {
             operationFinished();
        }

    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public final void  internalRefByBuildActionEntityInvocationOwner1248030472(MIBuildActionEntity buildActionEntity_invocation_Owner_) {

        // Called from the entity side when it takes this object as its invocation.
        // mdfCheckAccess4Relation runs first. A missing write right then throws instead of
        // returning, so the two ends cannot silently disagree.
        mdfCheckAccess4Relation("buildActionEntity_invocation_Owner", -1,(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null), buildActionEntity_invocation_Owner_);
        if ( ! hasWriteAccess("buildActionEntity_invocation_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_ENTITY_INVOCATION_OWNER", this);

        // A proxy in the slot is dropped without any logging, so the comparison below sees null in
        // its place.
        if ((isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                mdfSetElementOwner( null, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) !=  buildActionEntity_invocation_Owner_ ) 
        {
            // The cast to the entity type is reached only after any proxy has been cleared above,
            // so the slot holds a real entity or null.
            com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity savedBuildActionEntity_invocation_Owner = (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null);

            // The previous owner's invocation is set to null through its numbered setter, so it
            // stops pointing at this object.
            if ( savedBuildActionEntity_invocation_Owner != null ) 
               ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)savedBuildActionEntity_invocation_Owner).setInvocation531723132(null);

            // No undo entry is written on this path. Unlike the user-level setter, the change log
            // entry passes true as its last argument.
            mdfSetElementOwner( buildActionEntity_invocation_Owner_, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "invocation", "buildActionEntity_invocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedBuildActionEntity_invocation_Owner), this.getMDFObjectOrCreateProxyMDFObject(buildActionEntity_invocation_Owner_),true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent() )
                 firePropertySet("buildActionEntity_invocation_Owner", savedBuildActionEntity_invocation_Owner, buildActionEntity_invocation_Owner_);

        }


    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public final void  internalUnrefByBuildActionEntityInvocationOwner1248030472(MIBuildActionEntity buildActionEntity_invocation_Owner_) {

        // Called from the entity side when it gives this object up. Its access checks match
        // internalRefBy.
        mdfCheckAccess4Relation("buildActionEntity_invocation_Owner", -1,(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null), buildActionEntity_invocation_Owner_);
        if ( ! hasWriteAccess("buildActionEntity_invocation_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_ENTITY_INVOCATION_OWNER", this);

            // A proxy owner is dropped first, so only a real entity or null is captured as the old
            // value.
            if ((isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                mdfSetElementOwner( null, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
            com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity savedBuildActionEntity_invocation_Owner = (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)(isCurrentParentRole("buildActionEntity_invocation_Owner") ? _mdfElementOwner : null);
            // The slot is cleared without comparing it to the argument. The argument only feeds
            // the access check.
            mdfSetElementOwner( null, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "invocation", "buildActionEntity_invocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedBuildActionEntity_invocation_Owner), null,true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The property event always fires here, from the old owner to null.
            firePropertySet("buildActionEntity_invocation_Owner", savedBuildActionEntity_invocation_Owner,null);

    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public final List<MISdg> getSdg() {
        // Typed view of the list that getSdg697836913 returns.
        return getSdg697836913();
    }
    /**
     * Backing sdg list. It is null until mdfSetValueByID or readRelations attaches one, and
     * detachModelReferences sets it back to null.
     */
    protected List _sdg697836913 = null;
    /**
     * Adds an unresolved proxy through the ordinary list add. canBeElementAdded and elementAdded
     * then take their proxy branches.
     */
    public final void addSdg697836913( AbstractMDFObjectProxy mdfObjectProxy) {
        getSdg697836913().add(mdfObjectProxy);
    }
    /**
     *  {@inheritDoc}
     */
    @Override
    public final List  getSdg697836913() {

        // While no list is attached, each call checks existence and returns a new
        // MDFRestrictedFeatureListWrapper. The wrapper carries this collection's id 697836913 and
        // the opposite end's id 920132948 (see readRelations), and nothing is cached in the field.
        if (_sdg697836913 == null) {
        	MDFObjectImpl __artifactForCheckExist=this;
            checkExistOnArtifact(__artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 697836913, "sdg", 920132948, "hasSdg_sdg_Owner", true, true);
        }
        // Once a list is attached, the shadow-delegate existence check runs and the stored list
        // itself is returned.
        checkExistsShadowDelegate();
        return _sdg697836913;

    }

    /**
     * Contents are the superclass's children plus every sdg entry. null is removed because either
     * source may have added one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSdg697836913());
        ret.remove(null);
        return ret;

    }

    /**
     *  {@inheritDoc}
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field rather than calling the getter, so an unattached list does not
        // cause a wrapper to be built.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_sdg697836913, ret);
        ret.remove(null);
        return ret;
    }

    /**
     *  {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the list's internalGetList rather than the list view itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getSdg697836913()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents when either the superclass or the sdg list holds invisible
     * elements. cloneChildren throws on the same condition.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getSdg697836913()).containsInvisibleElements()) {
        	return true;
        }
        return false;
    }

    /**
    *  {@inheritDoc}
     */
    @Override
    public Class  mdfGetInterfaceClass() {
        // Metadata lookups for this object resolve to the build action invocator interface.
        return MIBuildActionInvocator.class;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // The list reference is dropped before the superclass detaches its own references. After
        // this, getSdg697836913 returns fresh wrappers again.
        _sdg697836913 = null;
        super.detachModelReferences();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither is set the method does nothing, not even the
        // superclass call, so ids that belong to the superclass are skipped as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // An sdg entry was added: log the relation add, mark the parent as modified, then
                // fire the item-added event.
                case 697836913:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("sdg", addedElement);
                    break;
                // Entries in the owner relation use the same number that suffixes the owner
                // accessors, and are logged from the opposite end's name, "invocation".
                case 1248030472:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "invocation", "buildActionEntity_invocation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("buildActionEntity_invocation_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Mirrors internalElementAdded, but the change log also records the position the element
        // was removed from.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 697836913:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt (this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("sdg", removedElement);
                    break;
                case 1248030472:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt (this, "invocation", "buildActionEntity_invocation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("buildActionEntity_invocation_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an add before it happens. For sdg, null throws NullPointerException and a
        // proxy is accepted without further checks. checkUpperBound is passed only to the
        // superclass, so sdg has no upper-bound check here.
        switch (collectionId) {
            case 697836913:
            {
                if (newElement == null)
                    throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // An element that is not an MDFObjectImpl is cast to MDFBaseObject to read its
                // outermost package. Any other type therefore fails with ClassCastException before
                // the type check below.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = isMdfObject ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element must belong to the same outermost package as this object.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Adding an element the list already holds throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type check comes after the package and duplicate checks, so a foreign
                // non-sdg element fails on the earlier checks first.
                if (!(newElement instanceof MISdg)) {
                    throw new TypeMismatchException(MISdg.class, newElement, this);
                }

                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Sdg removals pass with no checks. Any other id is validated by the superclass.
        switch (collectionId) {
            case 697836913:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element is inserted into a list. Collection id 697836913 is the sdg list,
        // and every other id goes to the superclass.
        switch (collectionId) {
            case 697836913:
            	//	Two cases: normal (the new element is an object) and special (the new element is a proxy).
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy is not wired as a child: it gets no back reference and no owner, and
                    // only undo, the change log and scope flags are updated. No event fires and no
                    // last-modification mark is set.
                    if (needUndo()) {
                        logProxyRelationCreated("sdg" , (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                       // Scope flags use the same arguments as for a real child.
                       mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner920132948(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(MSdgImplHelper)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                    // For a real child, the lines above first register this object as its hasSdg
                    // owner and then make it the child's element owner. Undo records the list's
                    // add-at and remove-at methods with the position, so it can be reversed by
                    // index.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getSdg697836913(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.fireItemAddAt("sdg",newElement, position);
                    }
                    // Scope flags are updated last, after every log and event.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded. A real child is unref'd, and its element owner is reset only if
        // it still reports an immediate composite. A proxy gets only undo and change-log entries.
        switch (collectionId) {
            case 697836913:
            	//	Two cases: normal (the removed element is an object) and special (the removed element is a proxy).
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner920132948( this);
                    // refImmediateComposite is checked after the unref, so a child already
                    // detached by that call keeps its owner untouched here.
                    if (((MSdgImplHelper)removedObject).refImmediateComposite() != null)
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(MSdgImplHelper)removedObject).mdfSetElementOwner(null,null);

                    // The methods are swapped relative to elementAdded: remove-at does the action
                    // and add-at undoes it.
                    if (needUndo()) {
                        logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getSdg697836913(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        this.fireItemRemoveAt("sdg", removedObject, position);
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("sdg", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                }
                // Scope flags are updated for real and proxy removals alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // A replacement at one index. The new child is attached (back reference, then owner)
        // before the old one is unref'd and, if it still has a composite, detached.
        switch (collectionId) {
            case 697836913:
                    ((MSdgImplHelper) added).internalRefByHasSdgSdgOwner920132948(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(MSdgImplHelper)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                    ((MSdgImplHelper) removed).internalUnrefByHasSdgSdgOwner920132948(this);
                    if (((MSdgImplHelper)removed).refImmediateComposite() != null)
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(MSdgImplHelper)removed).mdfSetElementOwner(null, null);
                    // Undo gets a set-at entry. A replaced proxy also gets a proxy-replaced entry
                    // so it can come back as a proxy.
                    if (needUndo()) {
                        logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getSdg697836913(), _setAtMethod, removed, added, position);

                        if (removed instanceof AbstractMDFObjectProxy) {
                            this.logProxyReplaced("sdg", (AbstractMDFObjectProxy) removed, position);
                        }

                    }
                    // The change log records the old and new values at the same position.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSetAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.fireItemSetAt("sdg", removed, added, position);
                    }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name. An unknown name throws IllegalArgumentException and
        // never reaches the superclass, so every inherited attribute that can be set by name must
        // appear in this switch.
        switch (feature) {
            case "command":
                this.setCommand(( java.lang.String) value);
 		        return;
            case "buildActionEntity_invocation_Owner":
            	// A proxy goes to the proxy setter, which has no access check. Anything else is
            	// cast to the entity type and uses the access-checked setter.
            	if (value instanceof AbstractMDFObjectProxy)
 		            this.setBuildActionEntityInvocationOwner1248030472((AbstractMDFObjectProxy)value);
            	else
 		            this.setBuildActionEntityInvocationOwner1248030472((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)value);
 		        return;
            case "sdg":
 		        // Replaces the whole sdg list through collectionSetting with the given collection.
 		        this.collectionSetting(getSdg697836913(), (java.util.Collection)value);
 		        return;
            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        // Attaches backing storage by collection id instead of changing values. The command and
        // owner ids are accepted and ignored. For sdg the given list becomes the backing field,
        // and a second attachment throws MDFIllegalDuplicateListAttachmentException.
        switch ( collectionId) {

            case 910532116 : // "command"
                return;
            case 1248030472 : // "buildActionEntity_invocation_Owner"
                return;
            case 697836913 : // "sdg"
                if ( _sdg697836913 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg697836913");
    
     	        // Unchecked cast. A non-List value fails here with ClassCastException.
     	        _sdg697836913 = (List) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Only sdg has an element type. Every other name, the single-valued features included,
        // throws.
        switch (k) {
            case "sdg":
                return MISdg .class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        // sdg reports List, the owner reports the entity interface, and each remaining feature
        // reports String. Any name not listed throws.
        switch (k) {
            case "sdg":
                return List.class;
            case "command":
                return String.class;
            case "buildActionEntity_invocation_Owner":
                return MIBuildActionEntity.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no units. Both unit queries defer wholly to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return (super.mdfHasUnit(attributeName) );
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(String feature ) {
        // Reads the same feature names mdfSetValue accepts. sdg returns the list or a wrapper, and
        // an unknown name throws.
        switch (feature) {
            case "command":
                return getCommand();
            case "buildActionEntity_invocation_Owner":
                return getBuildActionEntityInvocationOwner1248030472();
            case "sdg":
                return getSdg697836913();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references, including the superclass's.
        if (mdfIsRemoved())
            return;
        // Keys are the fully qualified feature names. The owner value may be null when the read
        // checks fail.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.buildActionEntity_invocation_Owner", getBuildActionEntityInvocationOwner1248030472() );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg697836913());
        super.mdfGetReferences(theElements);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same keys as mdfGetReferences, but the owner comes from the internal getter and sdg from
        // the backing list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.buildActionEntity_invocation_Owner", getInternalBuildActionEntityInvocationOwner1248030472() );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", ((MDFListImpl)getSdg697836913()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {


        // Only sdg can be removed by value here. The value is cast to MISdg, and other features go
        // to the superclass.
        if ("sdg".equals(feature)) {
            getSdg697836913().remove((MISdg ) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // attribute
    protected String _command910532116 = null;
    /**
     * Handle on setCommand that logPropertySet stores in the undo log. The command field above
     * starts null, the same initial value mdfGetInitialValue reports.
     */
    @SuppressWarnings("unused")
    private static final Method _command910532116_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionInvocatorImpl.class,"setCommand",  String.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final   String  getCommand() {

        // Returns null when command is unreadable, the same result as an unset command.
        checkExists();
        if(hasReadAccess("command"))
            return _command910532116;
        else
            return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void  setCommand(String command_) {

        // The argument is normalised by handleEmptyString before it is compared and stored.
        // operationStarted4Attribute, however, receives the raw argument.
        final String newCommand = handleEmptyString(command_);

        // Write access is checked before the old value is captured, so a denied call has no effect
        // at all.
        if ( ! hasWriteAccess("command"))
            return;

        final String savedCommand = _command910532116;

        // The update runs only when the operation starts. Because the try sits inside this if, a
        // refused start also skips operationFinished.
        if (operationStarted4Attribute(COMMAND_ATTRIBUTE_INFO, savedCommand, command_)) {
        try {
        
            // equalsSafely compares the stored and normalised values. An equal value writes
            // nothing, logs nothing and fires no event.
            if (!equalsSafely(_command910532116, newCommand )) {
                _command910532116 = newCommand ;

                if (needUndo())
                    logPropertySet(_command910532116_setMethod,savedCommand, newCommand);

                // The change log and the event both label the attribute with
                // AttributeKindEnum.VERSION_ATTRIBUTE.
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "command", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedCommand, newCommand);

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                     firePropertySet("command", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedCommand, newCommand);
            }
        } finally {
            operationFinished();
        }
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public  void  cleanup() {

        // Clears command only when it is set, then the owner (which unrefs the entity side), then
        // the sdg list through internalClear(false), and finally the superclass.
        if(_command910532116 != null)
            setCommand(null);
        setBuildActionEntityInvocationOwner1248030472((MIBuildActionEntity) null);
        ((MDFListImpl) getSdg697836913()).internalClear(false);
        super.cleanup();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected  void  cleanupLazyAndVolatileAttributes() {

        // Adds no lazy or volatile attributes. Cleanup is the superclass's alone.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * command starts as null. Any other attribute name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
    	switch (attributeName) {
    		case "command":
    	    	return null;
    	}
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public  Object  refGetValue(RefObject feature) {

        // Matches the feature by package, class and feature name. Only the owner and command are
        // handled here; sdg and inherited features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest","BuildActionInvocator","buildActionEntity_invocation_Owner")) {
            return this.getBuildActionEntityInvocationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildActionInvocator","command")) {
            return this.getCommand();
        }
        return super.refGetValue(feature);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        // The owner is always cast to the entity type, so a proxy value passed here fails the cast
        // instead of reaching the proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest","BuildActionInvocator","buildActionEntity_invocation_Owner")) {
            this.setBuildActionEntityInvocationOwner1248030472((MIBuildActionEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildActionInvocator","command")) {
            this.setCommand(( java.lang.String)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass)repository.getMetaObject(MIBuildActionInvocatorClass.class));
        }
        return (MDFClass)_metaClass;

    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections come entirely from the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public MIBuildActionInvocator internalClone(CloneEnvironment cloneEnvironment) {

        // forceCheckout is set when reuse is disabled for this object but the repository ignores
        // that. The clone is then registered for branching at the end.
        boolean forceCheckout = false;

        // Reuse is considered only when the destination is not a foreign outermost package. A
        // non-reusable object throws UnsupportedOperationException unless the repository runs with
        // isExecWithIgnoreDisabledReuseByBranching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object hands its version id to the clone as the UUID. Otherwise the clone gets
        // a freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final  VMBuildActionInvocator result = new  VMBuildActionInvocator((ru.novosoft.mdf.impl.MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage);
        // The clone receives the business-hook additional data returned by this object.
        result.businesshookMDFSetAdditionalData(((VMBuildActionInvocator)this).businesshookMDFGetAdditionalData());

        // XMI ids are handled only when the source has one. The id is copied only for a foreign
        // destination with _preserveXMIIDs; every other case generates a new id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are cloned, so later lookups in
        // cloneChildren find this clone instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        //	clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them, through
            // cloneAttributes below.
            cloneAttributes( result, cloneEnvironment);
        }

        //	reattach files
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment sets _reattachFiles.
            reattachFiles(result);
        }

        // The clone is registered for branching only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MBuildActionInvocatorImpl destination, CloneEnvironment cloneEnvironment) {

        // command is copied only when the environment allows that attribute. The superclass then
        // copies its own attributes.
        if (cloneEnvironment.cloneAttribute("command")) {
            destination.setCommand(this.getCommand());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        // Clones the sdg children into the target after the superclass has cloned its own
        // children. The target must be an MBuildActionInvocatorImpl.
        super.cloneChildren(cloneEnvironment, target);
        MBuildActionInvocatorImpl destination = (MBuildActionInvocatorImpl)target;
        if ( _sdg697836913 != null) {
            // Invisible elements stop cloning with InvisibleChildrenException before any child is
            // touched.
            if(((MDFListImpl)_sdg697836913).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            // Iterates over a snapshot array of the backing list. An unattached list means no sdg
            // children are cloned.
            for (Object element : _sdg697836913.toArray()){
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
            	CloneEnvironment localCloneEnvironment = cloneEnvironment;
            	boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // A child already in _originalToClone is reused as it is: it is added to the
                // destination but its children are not cloned again.
                MISdg clone = (MISdg) (localCloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // A child in a different container gets its own copy of the environment, so
                    // the _preserveElementUUIDs change below does not affect the caller's
                    // environment.
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    	localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // A child that needs a context copy is cloned with _preserveElementUUIDs false
                    // and so does not keep the original UUIDs.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                    	localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MISdg) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // For a child that is its container's root, a local reuse sequence of 0 or
                    // more is copied to the clone. -1 means there is none.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getSdg697836913().add(clone);
                // Recursion happens only for new clones when _withChildren is set. Afterwards
                // _preserveElementUUIDs is restored to the value read before cloning, which also
                // undoes the reset above on a shared environment.
                if (!isCloneExisting && cloneEnvironment._withChildren)  {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
            }

        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is left to the superclass. This class adds nothing for the owner or
        // sdg.
        super.internalCloneRelations(cloneEnvironment);
        MBuildActionInvocatorImpl destination = (MBuildActionInvocatorImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The owner relation is reported when the environment accepts it and either empty
        // relations are wanted or the slot currently plays this role. In the empty case the
        // reported owner is null.
        if (environment.acceptRelation(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildActionEntity_invocation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBuildActionEntityInvocationOwner(), "buildActionEntity_invocation_Owner", "invocation", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.buildActionEntity_invocation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.invocation",BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO));

        }
        // sdg is reported when a list is attached, or when empty relations are wanted. In that
        // case getSdg yields a new wrapper.
        if (environment.acceptRelation(SDG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdg697836913 != null)) {
            mdfRelations.add(new MDFReference(this, getSdg(), "sdg", "hasSdg_sdg_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner",SDG_RELATION_INFO));

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same conditions as internalCollectMDFReferences, but the sdg value is the internal
        // backing list.
        if (environment.acceptRelation(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildActionEntity_invocation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBuildActionEntityInvocationOwner(),BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(SDG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdg697836913 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdg()).internalGetList(), SDG_RELATION_INFO));

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Checks the internal list for emptiness. Names other than sdg go to the superclass.
        if ("sdg".equals(feature))
            return !((MDFListImpl)getSdg697836913()).internalGetList().isEmpty();

        return super.mdfHasChildren(feature);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // Any sdg entry makes this true without asking the superclass.
        if (!((MDFListImpl)getSdg697836913()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // command goes through getStringValue under its qualified name, so the value depends on
        // read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.command", getStringValue(getCommand()));
        super.mdfGetAttributes(attributes);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The stream is positional: command is written before the superclass attributes, and
        // readAttributes must read them in that order.
        writer.writeStringAttribute(handleEmptyString(_command910532116));
        super.writeAttributes(writer);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The raw field is written, so an unattached list is passed as null. readRelations reads
        // it back in the same position.
        writer.writeMultiRelation(_sdg697836913);
        super.writeRelations(writer);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The value is stored straight into the field, with no access check, undo, change log or
        // event.
        _command910532116 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Attaches the read list with this end's id 697836913 and the opposite end's id 920132948,
        // matching the ids the lazy wrapper uses.
        _sdg697836913 = reader.readMultiRelation(this, SDG_RELATION_INFO , 697836913, 920132948);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Starts from the superclass size and adds one pointer for command, plus the string's size
        // when it is set.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // command
        long stringSize = 0;
        if (_command910532116 != null) {
            stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_command910532116);
            // For an absent command the statistic receives 0, so the STRING type is still recorded
            // once for this object.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result = result + stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // One more pointer for the sdg field, plus the list's computed size when a list is
        // attached.
        result = result + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sdg

        if (_sdg697836913 != null) {
            long collectionSize = ((MDFListImpl)_sdg697836913).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the total. For example, with pointer size P, a set command
        // of size S and no list, the result is addPadding(super + P + S + P).
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {

        // A fixed estimate with no look at actual values: 16 plus, for command and for sdg, one
        // pointer each, plus an average string size and an average collection size, giving 16 +
        // 2·P + AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16;
        // command
        estimatedSize = estimatedSize + (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (long)(1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // sdg
        estimatedSize = estimatedSize + (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only the ChangedMarker marker is recognised, and it is answered by the superclass. Any
        // other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);


        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
